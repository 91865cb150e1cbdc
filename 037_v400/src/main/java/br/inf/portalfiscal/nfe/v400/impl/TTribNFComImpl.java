package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCIBS;
import br.inf.portalfiscal.nfe.v400.TCST;
import br.inf.portalfiscal.nfe.v400.TTribNFCom;
import br.inf.portalfiscal.nfe.v400.TcClassTrib;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTribNFCom(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TTribNFComImpl extends XmlComplexContentImpl implements TTribNFCom {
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
    
    public TTribNFComImpl(SchemaType sType) {
        super(sType);
    }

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
    
    public TCST xgetCST() {
        synchronized (monitor()) {
            check_orphaned();
            TCST target = null;
            target = (TCST)get_store().find_element_user(CST_QNAME, 0);
            return target;
        }
    }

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
    
    public TcClassTrib xgetCClassTrib() {
        synchronized (monitor()) {
            check_orphaned();
            TcClassTrib target = null;
            target = (TcClassTrib)get_store().find_element_user(CCLASSTRIB_QNAME, 0);
            return target;
        }
    }
    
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
    
    public boolean isSetGIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIBSCBS_QNAME) != 0;
        }
    }
    
    public void setGIBSCBS(TCIBS gibscbs) {
        generatedSetterHelperImpl(gibscbs, GIBSCBS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TCIBS addNewGIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS target = null;
            target = (TCIBS)get_store().add_element_user(GIBSCBS_QNAME);
            return target;
        }
    }
    
    public void unsetGIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIBSCBS_QNAME, 0);
        }
    }
}
