package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302Max100;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
            /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {
            /**
             * An XML ObsItem(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ObsItemImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.ObsItem
            {
                private static final long serialVersionUID = 1L;

                public ObsItemImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName OBSCONT$0 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "obsCont");
                private static final QName OBSFISCO$2 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "obsFisco");


                /**
                 * Gets the "obsCont" element
                 */
                @Override
                public TNFe.InfNFe.Det.ObsItem.ObsCont getObsCont()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.ObsItem.ObsCont target = null;
                        target = (TNFe.InfNFe.Det.ObsItem.ObsCont)get_store().find_element_user(OBSCONT$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "obsCont" element
                 */
                @Override
                public boolean isSetObsCont()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OBSCONT$0) != 0;
                    }
                }

                /**
                 * Sets the "obsCont" element
                 */
                @Override
                public void setObsCont(TNFe.InfNFe.Det.ObsItem.ObsCont obsCont)
                {
                    generatedSetterHelperImpl(obsCont, OBSCONT$0, 0,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "obsCont" element
                 */
                @Override
                public TNFe.InfNFe.Det.ObsItem.ObsCont addNewObsCont()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.ObsItem.ObsCont target = null;
                        target = (TNFe.InfNFe.Det.ObsItem.ObsCont)get_store().add_element_user(OBSCONT$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "obsCont" element
                 */
                @Override
                public void unsetObsCont()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OBSCONT$0, 0);
                    }
                }

                /**
                 * Gets the "obsFisco" element
                 */
                @Override
                public TNFe.InfNFe.Det.ObsItem.ObsFisco getObsFisco()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.ObsItem.ObsFisco target = null;
                        target = (TNFe.InfNFe.Det.ObsItem.ObsFisco)get_store().find_element_user(OBSFISCO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "obsFisco" element
                 */
                @Override
                public boolean isSetObsFisco()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OBSFISCO$2) != 0;
                    }
                }

                /**
                 * Sets the "obsFisco" element
                 */
                @Override
                public void setObsFisco(TNFe.InfNFe.Det.ObsItem.ObsFisco obsFisco)
                {
                    generatedSetterHelperImpl(obsFisco, OBSFISCO$2, 0,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "obsFisco" element
                 */
                @Override
                public TNFe.InfNFe.Det.ObsItem.ObsFisco addNewObsFisco()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.ObsItem.ObsFisco target = null;
                        target = (TNFe.InfNFe.Det.ObsItem.ObsFisco)get_store().add_element_user(OBSFISCO$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "obsFisco" element
                 */
                @Override
                public void unsetObsFisco()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OBSFISCO$2, 0);
                    }
                }

                /**
                 * An XML obsFisco(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ObsFiscoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.ObsItem.ObsFisco
                {
                    private static final long serialVersionUID = 1L;

                    public ObsFiscoImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName XTEXTO$0 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "xTexto");
                    private static final QName XCAMPO$2 = 
                        new QName("", "xCampo");


                    /**
                     * Gets the "xTexto" element
                     */
                    @Override
                    public String getXTexto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "xTexto" element
                     */
                    @Override
                    public TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto xgetXTexto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "xTexto" element
                     */
                    @Override
                    public void setXTexto(String xTexto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(XTEXTO$0);
                            }
                            target.setStringValue(xTexto);
                        }
                    }

                    /**
                     * Sets (as xml) the "xTexto" element
                     */
                    @Override
                    public void xsetXTexto(TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto xTexto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                              target = (TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto)get_store().add_element_user(XTEXTO$0);
                            }
                            target.set(xTexto);
                        }
                    }

                    /**
                     * Gets the "xCampo" attribute
                     */
                    @Override
                    public String getXCampo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "xCampo" attribute
                     */
                    @Override
                    public TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo xgetXCampo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo)get_store().find_attribute_user(XCAMPO$2);
                            return target;
                        }
                    }

                    /**
                     * Sets the "xCampo" attribute
                     */
                    @Override
                    public void setXCampo(String xCampo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_attribute_user(XCAMPO$2);
                            }
                            target.setStringValue(xCampo);
                        }
                    }

                    /**
                     * Sets (as xml) the "xCampo" attribute
                     */
                    @Override
                    public void xsetXCampo(TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo xCampo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                              target = (TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo)get_store().add_attribute_user(XCAMPO$2);
                            }
                            target.set(xCampo);
                        }
                    }

                    /**
                     * An XML xCampo attribute, a restricted string.
                     */
                    public static class XCampoImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.ObsItem.ObsFisco.XCampo
                    {
                        private static final long serialVersionUID = 1L;

                        public XCampoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected XCampoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML xTexto element, a restricted string.
                     */
                    public static class XTextoImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.ObsItem.ObsFisco.XTexto
                    {
                        private static final long serialVersionUID = 1L;

                        public XTextoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected XTextoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML obsCont(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ObsContImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.ObsItem.ObsCont
                {
                    private static final long serialVersionUID = 1L;

                    public ObsContImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName XTEXTO$0 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "xTexto");
                    private static final QName XCAMPO$2 = 
                        new QName("", "xCampo");


                    /**
                     * Gets the "xTexto" element
                     */
                    @Override
                    public String getXTexto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "xTexto" element
                     */
                    @Override
                    public TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto xgetXTexto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "xTexto" element
                     */
                    @Override
                    public void setXTexto(String xTexto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(XTEXTO$0);
                            }
                            target.setStringValue(xTexto);
                        }
                    }

                    /**
                     * Sets (as xml) the "xTexto" element
                     */
                    @Override
                    public void xsetXTexto(TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto xTexto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                              target = (TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto)get_store().add_element_user(XTEXTO$0);
                            }
                            target.set(xTexto);
                        }
                    }

                    /**
                     * Gets the "xCampo" attribute
                     */
                    @Override
                    public String getXCampo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "xCampo" attribute
                     */
                    @Override
                    public TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo xgetXCampo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo)get_store().find_attribute_user(XCAMPO$2);
                            return target;
                        }
                    }

                    /**
                     * Sets the "xCampo" attribute
                     */
                    @Override
                    public void setXCampo(String xCampo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_attribute_user(XCAMPO$2);
                            }
                            target.setStringValue(xCampo);
                        }
                    }

                    /**
                     * Sets (as xml) the "xCampo" attribute
                     */
                    @Override
                    public void xsetXCampo(TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo xCampo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo target = null;
                            target = (TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                              target = (TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo)get_store().add_attribute_user(XCAMPO$2);
                            }
                            target.set(xCampo);
                        }
                    }

                    /**
                     * An XML xCampo attribute, a restricted string.
                     */
                    public static class XCampoImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.ObsItem.ObsCont.XCampo
                    {
                        private static final long serialVersionUID = 1L;

                        public XCampoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected XCampoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML xTexto element, a restricted string.
                     */
                    public static class XTextoImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.ObsItem.ObsCont.XTexto
                    {
                        private static final long serialVersionUID = 1L;

                        public XTextoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected XTextoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
             * An XML infAdProd element, a restricted string.
             */
            public static class InfAdProdImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.InfAdProd
            {
                private static final long serialVersionUID = 1L;

                public InfAdProdImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected InfAdProdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

                        /**
             * An XML ImpostoDevol(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoDevolImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.ImpostoDevol
            {
                private static final long serialVersionUID = 1L;

                public ImpostoDevolImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName PDEVOL$0 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "pDevol");
                private static final QName IPI$2 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "IPI");


                /**
                 * Gets the "pDevol" element
                 */
                @Override
                public String getPDevol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDEVOL$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "pDevol" element
                 */
                @Override
                public TDec0302Max100 xgetPDevol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec0302Max100 target = null;
                        target = (TDec0302Max100)get_store().find_element_user(PDEVOL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "pDevol" element
                 */
                @Override
                public void setPDevol(String pDevol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDEVOL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDEVOL$0);
                        }
                        target.setStringValue(pDevol);
                    }
                }

                /**
                 * Sets (as xml) the "pDevol" element
                 */
                @Override
                public void xsetPDevol(TDec0302Max100 pDevol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec0302Max100 target = null;
                        target = (TDec0302Max100)get_store().find_element_user(PDEVOL$0, 0);
                        if (target == null)
                        {
                          target = (TDec0302Max100)get_store().add_element_user(PDEVOL$0);
                        }
                        target.set(pDevol);
                    }
                }

                /**
                 * Gets the "IPI" element
                 */
                @Override
                public TNFe.InfNFe.Det.ImpostoDevol.IPI getIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.ImpostoDevol.IPI target = null;
                        target = (TNFe.InfNFe.Det.ImpostoDevol.IPI)get_store().find_element_user(IPI$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "IPI" element
                 */
                @Override
                public void setIPI(TNFe.InfNFe.Det.ImpostoDevol.IPI ipi)
                {
                    generatedSetterHelperImpl(ipi, IPI$2, 0,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "IPI" element
                 */
                @Override
                public TNFe.InfNFe.Det.ImpostoDevol.IPI addNewIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.ImpostoDevol.IPI target = null;
                        target = (TNFe.InfNFe.Det.ImpostoDevol.IPI)get_store().add_element_user(IPI$2);
                        return target;
                    }
                }
                /**
                 * An XML IPI(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class IPIImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.ImpostoDevol.IPI
                {
                    private static final long serialVersionUID = 1L;

                    public IPIImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName VIPIDEVOL$0 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "vIPIDevol");


                    /**
                     * Gets the "vIPIDevol" element
                     */
                    @Override
                    public String getVIPIDevol()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPIDEVOL$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vIPIDevol" element
                     */
                    @Override
                    public TDec1302 xgetVIPIDevol()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)get_store().find_element_user(VIPIDEVOL$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "vIPIDevol" element
                     */
                    @Override
                    public void setVIPIDevol(String vIPIDevol)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPIDEVOL$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIPIDEVOL$0);
                            }
                            target.setStringValue(vIPIDevol);
                        }
                    }

                    /**
                     * Sets (as xml) the "vIPIDevol" element
                     */
                    @Override
                    public void xsetVIPIDevol(TDec1302 vIPIDevol)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)get_store().find_element_user(VIPIDEVOL$0, 0);
                            if (target == null)
                            {
                              target = (TDec1302)get_store().add_element_user(VIPIDEVOL$0);
                            }
                            target.set(vIPIDevol);
                        }
                    }
                }
            }
            /**
             * An XML Imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto
            {
                private static final long serialVersionUID = 1L;

                public ImpostoImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName VTOTTRIB$0 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "vTotTrib");
                private static final QName ICMS$2 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "ICMS");
                private static final QName IPI$4 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "IPI");
                private static final QName II$6 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "II");
                private static final QName ISSQN$8 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "ISSQN");
                private static final QName PIS$10 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "PIS");
                private static final QName PISST$12 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "PISST");
                private static final QName COFINS$14 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "COFINS");
                private static final QName COFINSST$16 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "COFINSST");
                private static final QName ICMSUFDEST$18 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "ICMSUFDest");
                private static final QName IS$20 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "IS");
                private static final QName IBSCBS$22 = 
                    new QName("http://www.portalfiscal.inf.br/nfe", "IBSCBS");


                /**
                 * Gets the "vTotTrib" element
                 */
                @Override
                public String getVTotTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VTOTTRIB$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vTotTrib" element
                 */
                @Override
                public TDec1302 xgetVTotTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VTOTTRIB$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vTotTrib" element
                 */
                @Override
                public boolean isSetVTotTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VTOTTRIB$0) != 0;
                    }
                }

                /**
                 * Sets the "vTotTrib" element
                 */
                @Override
                public void setVTotTrib(String vTotTrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VTOTTRIB$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(VTOTTRIB$0);
                        }
                        target.setStringValue(vTotTrib);
                    }
                }

                /**
                 * Sets (as xml) the "vTotTrib" element
                 */
                @Override
                public void xsetVTotTrib(TDec1302 vTotTrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VTOTTRIB$0, 0);
                        if (target == null)
                        {
                          target = (TDec1302)get_store().add_element_user(VTOTTRIB$0);
                        }
                        target.set(vTotTrib);
                    }
                }

                /**
                 * Unsets the "vTotTrib" element
                 */
                @Override
                public void unsetVTotTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VTOTTRIB$0, 0);
                    }
                }

                /**
                 * Gets the "ICMS" element
                 */
                @Override
                public TNFe.InfNFe.Det.Imposto.ICMS getICMS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.ICMS target = null;
                        target = (TNFe.InfNFe.Det.Imposto.ICMS)get_store().find_element_user(ICMS$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
            }
        }
    }
}
