/*
 * Exposes a document holding one envEvento element in the nfe namespace. The getter and the add
 * method both lock the store's monitor and call check_orphaned before reading or changing the
 * backing XML store. The setter hands its value, the element name and index 0 to the inherited
 * setter helper.
 */
package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.EnvEventoDocument;
import br.inf.portalfiscal.nfe.TEnvEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one envEvento(@http://www.portalfiscal.inf.br/nfe) element.
 */
public class EnvEventoDocumentImpl extends XmlComplexContentImpl implements EnvEventoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every store lookup below.
     */
    private static final QName ENVEVENTO$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "envEvento");

    public EnvEventoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "envEvento" element
     */
    public TEnvEvento getEnvEvento()
    {
        // Holding the store monitor keeps the lookup consistent with other edits to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            TEnvEvento target = null;
            // Index 0 picks the first envEvento child. A null result means none is present yet.
            target = (TEnvEvento)get_store().find_element_user(ENVEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "envEvento" element
     */
    public void setEnvEvento(TEnvEvento envEvento)
    {
        // kind 1: single-occurrence element
        generatedSetterHelperImpl(envEvento, ENVEVENTO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "envEvento" element
     */
    public TEnvEvento addNewEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnvEvento target = null;
            // This appends rather than replaces, so calling it when one already exists leaves two
            // envEvento children.
            target = (TEnvEvento)get_store().add_element_user(ENVEVENTO$0);
            return target;
        }
    }
}
