package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TNFe;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
         * An XML transp(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class TranspImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Transp
        {
            
            /**
             * An XML vagao(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class VagaoImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Vagao
            {
                private static final long serialVersionUID = 1L;
                
                public VagaoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected VagaoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML balsa(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class BalsaImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Balsa
            {
                private static final long serialVersionUID = 1L;
                
                public BalsaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected BalsaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML vol(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class VolImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Transp.Vol
            {
                private static final long serialVersionUID = 1L;
                
                public VolImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName QVOL$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qVol");
                private static final javax.xml.namespace.QName ESP$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "esp");
                private static final javax.xml.namespace.QName MARCA$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "marca");
                private static final javax.xml.namespace.QName NVOL$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nVol");
                private static final javax.xml.namespace.QName PESOL$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "pesoL");
                private static final javax.xml.namespace.QName PESOB$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "pesoB");
                private static final javax.xml.namespace.QName LACRES$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "lacres");
                
                
                /**
                 * Gets the "qVol" element
                 */
                @Override
                public java.lang.String getQVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QVOL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "qVol" element
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.QVol xgetQVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.QVol target = null;
                        target = (TNFe.InfNFe.Transp.Vol.QVol) get_store().find_element_user(QVOL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "qVol" element
                 */
                @Override
                public boolean isSetQVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(QVOL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "qVol" element
                 */
                @Override
                public void setQVol(java.lang.String qVol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QVOL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QVOL$0);
                        }
                        target.setStringValue(qVol);
                    }
                }
                
                /**
                 * Sets (as xml) the "qVol" element
                 */
                @Override
                public void xsetQVol(TNFe.InfNFe.Transp.Vol.QVol qVol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.QVol target = null;
                        target = (TNFe.InfNFe.Transp.Vol.QVol) get_store().find_element_user(QVOL$0, 0);
                        if (target == null)
                        {
                            target = (TNFe.InfNFe.Transp.Vol.QVol) get_store().add_element_user(QVOL$0);
                        }
                        target.set(qVol);
                    }
                }
                
                /**
                 * Unsets the "qVol" element
                 */
                @Override
                public void unsetQVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(QVOL$0, 0);
                    }
                }
                
                /**
                 * Gets the "esp" element
                 */
                @Override
                public java.lang.String getEsp()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESP$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "esp" element
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.Esp xgetEsp()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.Esp target = null;
                        target = (TNFe.InfNFe.Transp.Vol.Esp) get_store().find_element_user(ESP$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "esp" element
                 */
                @Override
                public boolean isSetEsp()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ESP$2) != 0;
                    }
                }
                
                /**
                 * Sets the "esp" element
                 */
                @Override
                public void setEsp(java.lang.String esp)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESP$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESP$2);
                        }
                        target.setStringValue(esp);
                    }
                }
                
                /**
                 * Sets (as xml) the "esp" element
                 */
                @Override
                public void xsetEsp(TNFe.InfNFe.Transp.Vol.Esp esp)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.Esp target = null;
                        target = (TNFe.InfNFe.Transp.Vol.Esp) get_store().find_element_user(ESP$2, 0);
                        if (target == null)
                        {
                            target = (TNFe.InfNFe.Transp.Vol.Esp) get_store().add_element_user(ESP$2);
                        }
                        target.set(esp);
                    }
                }
                
                /**
                 * Unsets the "esp" element
                 */
                @Override
                public void unsetEsp()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ESP$2, 0);
                    }
                }
                
                /**
                 * Gets the "marca" element
                 */
                @Override
                public java.lang.String getMarca()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MARCA$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "marca" element
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.Marca xgetMarca()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.Marca target = null;
                        target = (TNFe.InfNFe.Transp.Vol.Marca) get_store().find_element_user(MARCA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "marca" element
                 */
                @Override
                public boolean isSetMarca()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MARCA$4) != 0;
                    }
                }
                
                /**
                 * Sets the "marca" element
                 */
                @Override
                public void setMarca(java.lang.String marca)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MARCA$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MARCA$4);
                        }
                        target.setStringValue(marca);
                    }
                }
                
                /**
                 * Sets (as xml) the "marca" element
                 */
                @Override
                public void xsetMarca(TNFe.InfNFe.Transp.Vol.Marca marca)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.Marca target = null;
                        target = (TNFe.InfNFe.Transp.Vol.Marca) get_store().find_element_user(MARCA$4, 0);
                        if (target == null)
                        {
                            target = (TNFe.InfNFe.Transp.Vol.Marca) get_store().add_element_user(MARCA$4);
                        }
                        target.set(marca);
                    }
                }
                
                /**
                 * Unsets the "marca" element
                 */
                @Override
                public void unsetMarca()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MARCA$4, 0);
                    }
                }
                
                /**
                 * Gets the "nVol" element
                 */
                @Override
                public java.lang.String getNVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NVOL$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nVol" element
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.NVol xgetNVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.NVol target = null;
                        target = (TNFe.InfNFe.Transp.Vol.NVol) get_store().find_element_user(NVOL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nVol" element
                 */
                @Override
                public boolean isSetNVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NVOL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "nVol" element
                 */
                @Override
                public void setNVol(java.lang.String nVol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NVOL$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NVOL$6);
                        }
                        target.setStringValue(nVol);
                    }
                }
                
                /**
                 * Sets (as xml) the "nVol" element
                 */
                @Override
                public void xsetNVol(TNFe.InfNFe.Transp.Vol.NVol nVol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.NVol target = null;
                        target = (TNFe.InfNFe.Transp.Vol.NVol) get_store().find_element_user(NVOL$6, 0);
                        if (target == null)
                        {
                            target = (TNFe.InfNFe.Transp.Vol.NVol) get_store().add_element_user(NVOL$6);
                        }
                        target.set(nVol);
                    }
                }
                
                /**
                 * Unsets the "nVol" element
                 */
                @Override
                public void unsetNVol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NVOL$6, 0);
                    }
                }
                
                /**
                 * Gets the "pesoL" element
                 */
                @Override
                public java.lang.String getPesoL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PESOL$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pesoL" element
                 */
                @Override
                public br.inf.portalfiscal.nfe.v400.TDec1203 xgetPesoL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1203 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1203) get_store().find_element_user(PESOL$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pesoL" element
                 */
                @Override
                public boolean isSetPesoL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PESOL$8) != 0;
                    }
                }
                
                /**
                 * Sets the "pesoL" element
                 */
                @Override
                public void setPesoL(java.lang.String pesoL)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PESOL$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PESOL$8);
                        }
                        target.setStringValue(pesoL);
                    }
                }
                
                /**
                 * Sets (as xml) the "pesoL" element
                 */
                @Override
                public void xsetPesoL(br.inf.portalfiscal.nfe.v400.TDec1203 pesoL)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1203 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1203) get_store().find_element_user(PESOL$8, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1203) get_store().add_element_user(PESOL$8);
                        }
                        target.set(pesoL);
                    }
                }
                
                /**
                 * Unsets the "pesoL" element
                 */
                @Override
                public void unsetPesoL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PESOL$8, 0);
                    }
                }
                
                /**
                 * Gets the "pesoB" element
                 */
                @Override
                public java.lang.String getPesoB()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PESOB$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pesoB" element
                 */
                @Override
                public br.inf.portalfiscal.nfe.v400.TDec1203 xgetPesoB()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1203 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1203) get_store().find_element_user(PESOB$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pesoB" element
                 */
                @Override
                public boolean isSetPesoB()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PESOB$10) != 0;
                    }
                }
                
                /**
                 * Sets the "pesoB" element
                 */
                @Override
                public void setPesoB(java.lang.String pesoB)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PESOB$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PESOB$10);
                        }
                        target.setStringValue(pesoB);
                    }
                }
                
                /**
                 * Sets (as xml) the "pesoB" element
                 */
                @Override
                public void xsetPesoB(br.inf.portalfiscal.nfe.v400.TDec1203 pesoB)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1203 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1203) get_store().find_element_user(PESOB$10, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1203) get_store().add_element_user(PESOB$10);
                        }
                        target.set(pesoB);
                    }
                }
                
                /**
                 * Unsets the "pesoB" element
                 */
                @Override
                public void unsetPesoB()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PESOB$10, 0);
                    }
                }
                
                /**
                 * Gets array of all "lacres" elements
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.Lacres[] getLacresArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(LACRES$12, targetList);
                        TNFe.InfNFe.Transp.Vol.Lacres[] result = new TNFe.InfNFe.Transp.Vol.Lacres[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "lacres" element
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.Lacres getLacresArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.Lacres target = null;
                        target = (TNFe.InfNFe.Transp.Vol.Lacres) get_store().find_element_user(LACRES$12, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "lacres" element
                 */
                @Override
                public int sizeOfLacresArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LACRES$12);
                    }
                }
                
                /**
                 * Sets array of all "lacres" element
                 */
                @Override
                public void setLacresArray(TNFe.InfNFe.Transp.Vol.Lacres[] lacresArray)
                {
                    check_orphaned();
                    arraySetterHelper(lacresArray, LACRES$12);
                }
                
                /**
                 * Sets ith "lacres" element
                 */
                @Override
                public void setLacresArray(int i, TNFe.InfNFe.Transp.Vol.Lacres lacres)
                {
                    generatedSetterHelperImpl(lacres, LACRES$12, i, (short) 2);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacres" element
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.Lacres insertNewLacres(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.Lacres target = null;
                        target = (TNFe.InfNFe.Transp.Vol.Lacres) get_store().insert_element_user(LACRES$12, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "lacres" element
                 */
                @Override
                public TNFe.InfNFe.Transp.Vol.Lacres addNewLacres()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Transp.Vol.Lacres target = null;
                        target = (TNFe.InfNFe.Transp.Vol.Lacres) get_store().add_element_user(LACRES$12);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "lacres" element
                 */
                @Override
                public void removeLacres(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LACRES$12, i);
                    }
                }
                
                /**
                 * An XML qVol(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class QVolImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Vol.QVol
                {
                    private static final long serialVersionUID = 1L;
                    
                    public QVolImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected QVolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML esp(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class EspImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Vol.Esp
                {
                    private static final long serialVersionUID = 1L;
                    
                    public EspImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected EspImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML marca(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class MarcaImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Vol.Marca
                {
                    private static final long serialVersionUID = 1L;
                    
                    public MarcaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected MarcaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML nVol(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class NVolImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Vol.NVol
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NVolImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NVolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML lacres(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class LacresImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Transp.Vol.Lacres
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LacresImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName NLACRE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nLacre");
                    
                    
                    /**
                     * Gets the "nLacre" element
                     */
                    @Override
                    public java.lang.String getNLacre()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NLACRE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    @Override
                    public TNFe.InfNFe.Transp.Vol.Lacres.NLacre xgetNLacre()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Transp.Vol.Lacres.NLacre target = null;
                            target = (TNFe.InfNFe.Transp.Vol.Lacres.NLacre) get_store().find_element_user(NLACRE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nLacre" element
                     */
                    @Override
                    public void setNLacre(java.lang.String nLacre)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NLACRE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NLACRE$0);
                            }
                            target.setStringValue(nLacre);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    @Override
                    public void xsetNLacre(TNFe.InfNFe.Transp.Vol.Lacres.NLacre nLacre)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Transp.Vol.Lacres.NLacre target = null;
                            target = (TNFe.InfNFe.Transp.Vol.Lacres.NLacre) get_store().find_element_user(NLACRE$0, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Transp.Vol.Lacres.NLacre) get_store().add_element_user(NLACRE$0);
                            }
                            target.set(nLacre);
                        }
                    }
                    
                    /**
                     * An XML nLacre(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public static class NLacreImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Vol.Lacres.NLacre
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public NLacreImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NLacreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
