/*
 * Binds one complex XML element of the portalfiscal nfe namespace to Java accessors that read and
 * write an XMLBeans store instead of Java fields. Single-valued children and the versao attribute
 * follow a find-then-create pattern: getters return the first match or null, and setters create
 * the node on first use and then overwrite it. The repeated retEvento children are reached through
 * an array snapshot, indexed accessors and a live list view whose operations all call back into
 * those accessors. Nearly every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(), so all reads and writes go through the shared document under one lock.
 */
package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TAmb;
import br.inf.portalfiscal.nfe.TCOrgaoIBGE;
import br.inf.portalfiscal.nfe.TMotivo;
import br.inf.portalfiscal.nfe.TRetEnvEvento;
import br.inf.portalfiscal.nfe.TStat;
import br.inf.portalfiscal.nfe.TVerAplic;
import br.inf.portalfiscal.nfe.TVerEnvEvento;
import br.inf.portalfiscal.nfe.TretEvento;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetEnvEventoImpl extends XmlComplexContentImpl implements TRetEnvEvento
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as lookup keys in the store; the child elements share the nfe
     * namespace, and a misspelled local part would make getters return null and setters create a
     * separate element.
     */
    private static final QName IDLOTE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "idLote");
    private static final QName TPAMB$2 = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
    private static final QName VERAPLIC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
    private static final QName CORGAO$6 = new QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");
    private static final QName CSTAT$8 = new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
    private static final QName XMOTIVO$10 = new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
    private static final QName RETEVENTO$12 = new QName("http://www.portalfiscal.inf.br/nfe", "retEvento");
    /**
     * Empty namespace because versao is an attribute, looked up with find_attribute_user rather
     * than as a child element.
     */
    private static final QName VERSAO$14 = new QName("", "versao");

    /**
     * Passes the schema type to the XMLBeans base, which ties this instance to that type's content
     * model and its store.
     */
    public TRetEnvEventoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "idLote" element
     */
    @Override
    public String getIdLote()
    {
        // Locking the store monitor lets other threads using the same document see each
        // find-or-read step as one unit.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first idLote child; the store yields null when there is none.
            target = (SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            // Null means the element is absent, while an element that is present but empty yields
            // its empty text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idLote" element
     */
    @Override
    public TRetEnvEvento.IdLote xgetIdLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEnvEvento.IdLote target = null;
            // Returns the typed store object itself, so later changes made through it write
            // straight into the document.
            target = (TRetEnvEvento.IdLote)get_store().find_element_user(IDLOTE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "idLote" element
     */
    @Override
    public void setIdLote(String idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated sets never produce a second idLote.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDLOTE$0);
            }
            target.setStringValue(idLote);
        }
    }

    /**
     * Sets (as xml) the "idLote" element
     */
    @Override
    public void xsetIdLote(TRetEnvEvento.IdLote idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEnvEvento.IdLote target = null;
            target = (TRetEnvEvento.IdLote)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null)
            {
                target = (TRetEnvEvento.IdLote)get_store().add_element_user(IDLOTE$0);
            }
            // set copies the argument's value into the element held by this document; the argument
            // object itself is not attached.
            target.set(idLote);
        }
    }

    /**
     * Gets the "tpAmb" element
     */
    @Override
    public TAmb.Enum getTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPAMB$2, 0);
            // The store converts the text to the enumeration constant of the element's schema
            // type; null again means the element is absent.
            return (target == null) ? null : (TAmb.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpAmb" element
     */
    @Override
    public TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TPAMB$2, 0);
            return target;
        }
    }

    /**
     * Sets the "tpAmb" element
     */
    @Override
    public void setTpAmb(TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPAMB$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TPAMB$2);
            }
            // Stores the constant's text form, so the enum and string views of tpAmb stay in
            // agreement.
            target.setEnumValue(tpAmb);
        }
    }

    /**
     * Sets (as xml) the "tpAmb" element
     */
    @Override
    public void xsetTpAmb(TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TPAMB$2, 0);
            if (target == null)
            {
                target = (TAmb)get_store().add_element_user(TPAMB$2);
            }
            target.set(tpAmb);
        }
    }

    /**
     * Gets the "verAplic" element
     */
    @Override
    public String getVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verAplic" element
     */
    @Override
    public TVerAplic xgetVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$4, 0);
            return target;
        }
    }

    /**
     * Sets the "verAplic" element
     */
    @Override
    public void setVerAplic(String verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERAPLIC$4);
            }
            target.setStringValue(verAplic);
        }
    }

    /**
     * Sets (as xml) the "verAplic" element
     */
    @Override
    public void xsetVerAplic(TVerAplic verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$4, 0);
            if (target == null)
            {
                target = (TVerAplic)get_store().add_element_user(VERAPLIC$4);
            }
            target.set(verAplic);
        }
    }

    /**
     * Gets the "cOrgao" element
     */
    @Override
    public TCOrgaoIBGE.Enum getCOrgao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORGAO$6, 0);
            // Same pattern as tpAmb, but the constant comes from the TCOrgaoIBGE enumeration.
            return (target == null) ? null : (TCOrgaoIBGE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cOrgao" element
     */
    @Override
    public TCOrgaoIBGE xgetCOrgao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCOrgaoIBGE target = null;
            target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "cOrgao" element
     */
    @Override
    public void setCOrgao(TCOrgaoIBGE.Enum cOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORGAO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORGAO$6);
            }
            target.setEnumValue(cOrgao);
        }
    }

    /**
     * Sets (as xml) the "cOrgao" element
     */
    @Override
    public void xsetCOrgao(TCOrgaoIBGE cOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCOrgaoIBGE target = null;
            target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO$6, 0);
            if (target == null)
            {
                target = (TCOrgaoIBGE)get_store().add_element_user(CORGAO$6);
            }
            target.set(cOrgao);
        }
    }

    /**
     * Gets the "cStat" element
     */
    @Override
    public String getCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$8, 0);
            // cStat is exposed as plain text, not a number, so any formatting in the document,
            // such as leading zeros, is preserved.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cStat" element
     */
    @Override
    public TStat xgetCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStat target = null;
            target = (TStat)get_store().find_element_user(CSTAT$8, 0);
            return target;
        }
    }

    /**
     * Sets the "cStat" element
     */
    @Override
    public void setCStat(String cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CSTAT$8);
            }
            target.setStringValue(cStat);
        }
    }

    /**
     * Sets (as xml) the "cStat" element
     */
    @Override
    public void xsetCStat(TStat cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStat target = null;
            target = (TStat)get_store().find_element_user(CSTAT$8, 0);
            if (target == null)
            {
                target = (TStat)get_store().add_element_user(CSTAT$8);
            }
            target.set(cStat);
        }
    }

    /**
     * Gets the "xMotivo" element
     */
    @Override
    public String getXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$10, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xMotivo" element
     */
    @Override
    public TMotivo xgetXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(XMOTIVO$10, 0);
            return target;
        }
    }

    /**
     * Sets the "xMotivo" element
     */
    @Override
    public void setXMotivo(String xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMOTIVO$10);
            }
            target.setStringValue(xMotivo);
        }
    }

    /**
     * Sets (as xml) the "xMotivo" element
     */
    @Override
    public void xsetXMotivo(TMotivo xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(XMOTIVO$10, 0);
            if (target == null)
            {
                target = (TMotivo)get_store().add_element_user(XMOTIVO$10);
            }
            target.set(xMotivo);
        }
    }

    /**
     * Gets a List of "retEvento" elements
     */
    @Override
    public List<TretEvento> getRetEventoList()
    {
        // Holds no state of its own; every method calls back into the indexed accessors, so the
        // list tracks later changes to the document and its size always matches the number of
        // retEvento children.
        final class RetEventoList extends java.util.AbstractList<TretEvento>
        {
            @Override
            public TretEvento get(int i)
                { return TRetEnvEventoImpl.this.getRetEventoArray(i); }

            @Override
            public TretEvento set(int i, TretEvento o)
            {
                // Reads the current element before overwriting it so it can be returned, as
                // List.set requires.
                TretEvento old = TRetEnvEventoImpl.this.getRetEventoArray(i);
                TRetEnvEventoImpl.this.setRetEventoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TretEvento o)
                { TRetEnvEventoImpl.this.insertNewRetEvento(i).set(o); }

            @Override
            public TretEvento remove(int i)
            {
                // Captured first because after removal index i points to what was the next
                // element.
                TretEvento old = TRetEnvEventoImpl.this.getRetEventoArray(i);
                TRetEnvEventoImpl.this.removeRetEvento(i);
                return old;
            }

            @Override
            public int size()
                { return TRetEnvEventoImpl.this.sizeOfRetEventoArray(); }
        }

        // Only creating the view is locked; each delegated call takes the lock again, one call at
        // a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new RetEventoList();
        }
    }

    /**
     * Gets array of all "retEvento" elements
     */
    @Override
    public TretEvento[] getRetEventoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every retEvento in document order into a temporary list; with none present
            // the result is an empty array.
            List<TretEvento> targetList = new java.util.ArrayList<TretEvento>();
            get_store().find_all_element_users(RETEVENTO$12, targetList);
            TretEvento[] result = new TretEvento[targetList.size()];
            // The array is a new snapshot of the current count, but its elements are the live
            // store objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "retEvento" element
     */
    @Override
    public TretEvento getRetEventoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TretEvento target = null;
            // The store yields null when i is past the last occurrence; for example, with two
            // retEvento children, i = 2 finds nothing.
            target = (TretEvento)get_store().find_element_user(RETEVENTO$12, i);
            if (target == null)
            {
                // Converts that missing match into the exception that the list view and other
                // callers rely on for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "retEvento" element
     */
    @Override
    public int sizeOfRetEventoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only retEvento children; other child elements are not included.
            return get_store().count_elements(RETEVENTO$12);
        }
    }

    /**
     * Sets array of all "retEvento" element
     */
    @Override
    public void setRetEventoArray(TretEvento[] retEventoArray)
    {
        check_orphaned();
        // Replaces the whole group of retEvento children to match the array; for example, three
        // existing children and an array of one leave a single child.
        arraySetterHelper(retEventoArray, RETEVENTO$12);
    }

    /**
     * Sets ith "retEvento" element
     */
    @Override
    public void setRetEventoArray(int i, TretEvento retEvento)
    {
        // Overwrites the existing i-th retEvento with a copy of the argument, under the same index
        // rules as getRetEventoArray(int).
        generatedSetterHelperImpl(retEvento, RETEVENTO$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "retEvento" element
     */
    @Override
    public TretEvento insertNewRetEvento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TretEvento target = null;
            // Inserts at position i and shifts later children up; inserting at 0 when two exist
            // makes the old first element index 1. Returns the new empty element for the caller to
            // fill.
            target = (TretEvento)get_store().insert_element_user(RETEVENTO$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "retEvento" element
     */
    @Override
    public TretEvento addNewRetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TretEvento target = null;
            // Appends after the current last retEvento and returns the empty element so the caller
            // can populate it in place.
            target = (TretEvento)get_store().add_element_user(RETEVENTO$12);
            return target;
        }
    }

    /**
     * Removes the ith "retEvento" element
     */
    @Override
    public void removeRetEvento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later retEvento children shift down by one, so callers removing several should go
            // from the highest index down.
            get_store().remove_element(RETEVENTO$12, i);
        }
    }

    /**
     * Gets the "versao" attribute
     */
    @Override
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because an element carries at most one versao.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$14);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public TVerEnvEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEnvEvento target = null;
            target = (TVerEnvEvento)get_store().find_attribute_user(VERSAO$14);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$14);
            if (target == null)
            {
                // Creates the attribute on first set and reuses it on later calls, like the
                // element setters.
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$14);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(TVerEnvEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEnvEvento target = null;
            target = (TVerEnvEvento)get_store().find_attribute_user(VERSAO$14);
            if (target == null)
            {
                target = (TVerEnvEvento)get_store().add_attribute_user(VERSAO$14);
            }
            // Copies the value of the given typed object rather than attaching that object.
            target.set(versao);
        }
    }

    /**
     * An XML idLote(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TRetEnvEvento$IdLote.
     */
    public static class IdLoteImpl extends JavaStringHolderEx implements TRetEnvEvento.IdLote
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the idLote text as a string whose schema type carries its restrictions; the public
         * constructor fixes the base flag to false, while the protected one lets subclasses pass
         * their own.
         */
        public IdLoteImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IdLoteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
