package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCIBS;
import br.inf.portalfiscal.nfe.v400.TCST;
import br.inf.portalfiscal.nfe.v400.TTribNF3E;
import br.inf.portalfiscal.nfe.v400.TcClassTrib;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTribNF3E(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TTribNF3EImpl extends XmlComplexContentImpl implements TTribNF3E {
    private static final long serialVersionUID = 1L;
    
    private static final QName CST_QNAME = new QName(
        "http://www.portalfiscal.inf.br/nfe",
        "CST");

    private static final QName CCLASSTRIB_QNAME = new QName(
        "http://www.portalfiscal.inf.br/nfe",
        "cClassTrib");

    private static final QName GIBSCBS_QNAME = new QName(
        "http://www.portalfiscal.inf.br/nfe",
        "gIBSCBS");
    
    public TTribNF3EImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "CST" element
     */
    public String getCST() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CST" element
     */
    public TCST xgetCST() {
        synchronized (monitor()) {
            check_orphaned();
            TCST target = null;
            target = (TCST)get_store().find_element_user(CST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CST" element
     */
    public void setCST(String cst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CST_QNAME);
            }
            target.setStringValue(cst);
        }
    }
    
    /**
     * Sets (as xml) the "CST" element
     */
    public void xsetCST(TCST cst)
    {
        synchronized (monitor()) {
            check_orphaned();
            TCST target = null;
            target = (TCST)get_store().find_element_user(CST_QNAME, 0);
            if (target == null) {
                target = (TCST)get_store().add_element_user(CST_QNAME);
            }
            target.set(cst);
        }
    }
    
    /**
     * Gets the "cClassTrib" element
     */
    public String getCClassTrib() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCLASSTRIB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cClassTrib" element
     */
    public TcClassTrib xgetCClassTrib() {
        synchronized (monitor()) {
            check_orphaned();
            TcClassTrib target = null;
            target = (TcClassTrib)get_store().find_element_user(CCLASSTRIB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cClassTrib" element
     */
    public void setCClassTrib(String cClassTrib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCLASSTRIB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCLASSTRIB_QNAME);
            }
            target.setStringValue(cClassTrib);
        }
    }
    
    /**
     * Sets (as xml) the "cClassTrib" element
     */
    public void xsetCClassTrib(TcClassTrib cClassTrib)
    {
        synchronized (monitor()) {
            check_orphaned();
            TcClassTrib target = null;
            target = (TcClassTrib)get_store().find_element_user(CCLASSTRIB_QNAME, 0);
            if (target == null) {
                target = (TcClassTrib)get_store().add_element_user(CCLASSTRIB_QNAME);
            }
            target.set(cClassTrib);
        }
    }
    
    /**
     * Gets the "gIBSCBS" element
     */
    public TCIBS getGIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS target = null;
            target = (TCIBS)get_store().find_element_user(GIBSCBS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gIBSCBS" element
     */
    public boolean isSetGIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIBSCBS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "gIBSCBS" element
     */
    public void setGIBSCBS(TCIBS gibscbs) {
        generatedSetterHelperImpl(gibscbs, GIBSCBS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gIBSCBS" element
     */
    public TCIBS addNewGIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS target = null;
            target = (TCIBS)get_store().add_element_user(GIBSCBS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "gIBSCBS" element
     */
    public void unsetGIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIBSCBS_QNAME, 0);
        }
    }
}
