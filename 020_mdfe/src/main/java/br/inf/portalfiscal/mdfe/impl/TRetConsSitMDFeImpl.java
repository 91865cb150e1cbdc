/*
 * Binds the MDFe situation-query response XML to typed Java accessors backed by the XMLBeans
 * store. Each accessor locks the object's monitor, confirms the object is still attached to a
 * document, then finds the first child element or the versao attribute by its qualified name.
 * Plain get/set methods convert to and from Java strings or enum constants, while the x-prefixed
 * ones return or copy the schema-typed XML node itself. Single-value setters look for an existing
 * node first and create one only when it is missing, so repeated sets overwrite rather than
 * append. protMDFe is an optional single child, procEventoMDFe is a repeated child reached by
 * index, and both nested classes carry only an enumerated versao attribute.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TCodUfIBGE;
import br.inf.portalfiscal.mdfe.TMotivo;
import br.inf.portalfiscal.mdfe.TRetConsSitMDFe;
import br.inf.portalfiscal.mdfe.TStat;
import br.inf.portalfiscal.mdfe.TVerAplic;
import br.inf.portalfiscal.mdfe.TVerConsSitMDFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetConsSitMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TRetConsSitMDFeImpl extends XmlComplexContentImpl implements TRetConsSitMDFe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are qualified with the MDFe namespace, so a lookup with an unqualified name
     * would not match these children.
     */
    private static final QName TP_AMB_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
    private static final QName VER_APLIC_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
    private static final QName C_STAT_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cStat");
    private static final QName X_MOTIVO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xMotivo");
    private static final QName C_UF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cUF");
    private static final QName PROT_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "protMDFe");
    private static final QName PROC_EVENTO_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "procEventoMDFe");
    /**
     * versao is an attribute with an empty namespace, unlike the namespaced child elements above,
     * so it is looked up with the attribute store calls below.
     */
    private static final QName VERSAO_QNAME = new QName("", "versao");
    
    /**
     * Hands the schema type to the base class, which uses it to decide which typed objects the
     * store creates for this node's children and attribute.
     */
    public TRetConsSitMDFeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public TAmb.Enum getTpAmb()
    {
        // Holding the store's monitor serializes reads and writes on the same document;
        // check_orphaned then throws if this object has been detached from its document.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            // Index 0 selects the first tpAmb child; the store returns null when the element is
            // absent, and that null is passed on to the caller.
            targetValue = (SimpleValue)get_store().find_element_user(TP_AMB_QNAME, 0);
            
            if (targetValue == null)
                return null;
            
            // getEnumValue maps the stored text to its TAmb constant; the cast holds because
            // tpAmb's schema type is TAmb.
            return (TAmb.Enum)targetValue.getEnumValue();
        }
    }
    @Override
    public TAmb xgetTpAmb()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAmb target = null;
            
            // Returns the live node rather than a copy, so changes made through it alter this
            // document; the result is null when tpAmb is absent.
            target = (TAmb)get_store().find_element_user(TP_AMB_QNAME, 0);
            
            return target;
        }
    }
    @Override
    public void setTpAmb(TAmb.Enum newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_element_user(TP_AMB_QNAME, 0);
            
            // Find-then-add keeps this setter from creating a second tpAmb: the first call creates
            // the element and later calls overwrite its value.
            if (targetValue == null)
                targetValue = (SimpleValue)get_store().add_element_user(TP_AMB_QNAME);
            
            // Writes the constant's text form; because the parameter is a TAmb.Enum, only values
            // from that enumeration can be passed.
            targetValue.setEnumValue(newValue);
        }
    }
    @Override
    public void xsetTpAmb(TAmb newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAmb target = null;
            
            target = (TAmb)get_store().find_element_user(TP_AMB_QNAME, 0);
            
            if (target == null)
                target = (TAmb)get_store().add_element_user(TP_AMB_QNAME);
            
            // set copies newValue's content into the node held by this document, so newValue
            // itself is not attached and stays independent.
            target.set(newValue);
        }
    }
    @Override
    public String getVerAplic()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_element_user(VER_APLIC_QNAME, 0);
            
            if (targetValue == null)
                return null;
            
            // Returns the element's text as stored; a missing verAplic gives null, not an empty
            // string.
            return targetValue.getStringValue();
        }
    }
    @Override
    public TVerAplic xgetVerAplic()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            
            target = (TVerAplic)get_store().find_element_user(VER_APLIC_QNAME, 0);
            
            return target;
        }
    }
    @Override
    public void setVerAplic(String newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_element_user(VER_APLIC_QNAME, 0);
            
            // A missing verAplic is created only here, on the first write, so reading never adds
            // elements.
            if (targetValue == null)
                targetValue = (SimpleValue)get_store().add_element_user(VER_APLIC_QNAME);
            
            targetValue.setStringValue(newValue);
        }
    }
    @Override
    public void xsetVerAplic(TVerAplic newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            
            target = (TVerAplic)get_store().find_element_user(VER_APLIC_QNAME, 0);
            
            if (target == null)
                target = (TVerAplic)get_store().add_element_user(VER_APLIC_QNAME);
            
            target.set(newValue);
        }
    }
    @Override
    public String getCStat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            // cStat is returned as a String, not parsed as a number, so the stored text comes back
            // exactly as written, including any leading zeros.
            targetValue = (SimpleValue)get_store().find_element_user(C_STAT_QNAME, 0);
            
            if (targetValue == null)
                return null;
            
            return targetValue.getStringValue();
        }
    }
    @Override
    public TStat xgetCStat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TStat target = null;
            
            target = (TStat)get_store().find_element_user(C_STAT_QNAME, 0);
            
            return target;
        }
    }
    @Override
    public void setCStat(String newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_element_user(C_STAT_QNAME, 0);
            
            // Same find-then-add rule as tpAmb: at most one cStat is created by this setter, and
            // later calls replace its text.
            if (targetValue == null)
                targetValue = (SimpleValue)get_store().add_element_user(C_STAT_QNAME);
            
            targetValue.setStringValue(newValue);
        }
    }
    @Override
    public void xsetCStat(TStat newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TStat target = null;
            
            target = (TStat)get_store().find_element_user(C_STAT_QNAME, 0);
            
            if (target == null)
                target = (TStat)get_store().add_element_user(C_STAT_QNAME);
            
            // Copies the value of the typed TStat into the existing or newly added element.
            target.set(newValue);
        }
    }
    @Override
    public String getXMotivo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            // Returns null when xMotivo is absent, so callers must tell a missing reason apart
            // from an empty one.
            targetValue = (SimpleValue)get_store().find_element_user(X_MOTIVO_QNAME, 0);
            
            if (targetValue == null)
                return null;
            
            return targetValue.getStringValue();
        }
    }
    @Override
    public TMotivo xgetXMotivo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TMotivo target = null;
            
            target = (TMotivo)get_store().find_element_user(X_MOTIVO_QNAME, 0);
            
            return target;
        }
    }
    @Override
    public void setXMotivo(String newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_element_user(X_MOTIVO_QNAME, 0);
            
            if (targetValue == null)
                targetValue = (SimpleValue)get_store().add_element_user(X_MOTIVO_QNAME);
            
            // Overwrites the text of the single xMotivo element, adding it first when the response
            // has none.
            targetValue.setStringValue(newValue);
        }
    }
    @Override
    public void xsetXMotivo(TMotivo newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TMotivo target = null;
            
            target = (TMotivo)get_store().find_element_user(X_MOTIVO_QNAME, 0);
            
            if (target == null)
                target = (TMotivo)get_store().add_element_user(X_MOTIVO_QNAME);
            
            target.set(newValue);
        }
    }
    @Override
    public TCodUfIBGE.Enum getCUF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_element_user(C_UF_QNAME, 0);
            
            if (targetValue == null)
                return null;
            
            // Converts the cUF text to a TCodUfIBGE constant; a missing element yields null.
            return (TCodUfIBGE.Enum)targetValue.getEnumValue();
        }
    }
    @Override
    public TCodUfIBGE xgetCUF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCodUfIBGE target = null;
            
            target = (TCodUfIBGE)get_store().find_element_user(C_UF_QNAME, 0);
            
            return target;
        }
    }
    @Override
    public void setCUF(TCodUfIBGE.Enum newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_element_user(C_UF_QNAME, 0);
            
            // The element is added only when no cUF exists yet, so calling this twice leaves one
            // cUF holding the second value.
            if (targetValue == null)
                targetValue = (SimpleValue)get_store().add_element_user(C_UF_QNAME);
            
            targetValue.setEnumValue(newValue);
        }
    }
    @Override
    public void xsetCUF(TCodUfIBGE newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCodUfIBGE target = null;
            
            target = (TCodUfIBGE)get_store().find_element_user(C_UF_QNAME, 0);
            
            if (target == null)
                target = (TCodUfIBGE)get_store().add_element_user(C_UF_QNAME);
            
            target.set(newValue);
        }
    }
    @Override
    public ProtMDFe getProtMDFe()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProtMDFe target = null;
            
            // protMDFe is a single optional child, so only index 0 is consulted; an absent element
            // yields null.
            target = (ProtMDFe)get_store().find_element_user(PROT_MDFE_QNAME, 0);
            
            if (target == null)
                return null;
            
            return target;
        }
    }
    @Override
    public boolean isSetProtMDFe()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one, so the test neither creates nor
            // converts anything; any count above zero means present.
            return get_store().count_elements(PROT_MDFE_QNAME) != 0;
        }
    }
    /**
     * With kind 1, the helper copies newValue's content into the protMDFe at index 0 and adds that
     * element first when it is missing.
     */
    @Override
    public void setProtMDFe(ProtMDFe newValue)
    {
        // kind 1: single element
        generatedSetterHelperImpl(newValue, PROT_MDFE_QNAME, 0, (short) 1);
    }
    @Override
    public ProtMDFe addNewProtMDFe()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProtMDFe target = null;
            
            // Appends a fresh empty protMDFe on every call; if one already exists this produces a
            // second element rather than replacing the first, so check isSetProtMDFe when only one
            // is wanted.
            target = (ProtMDFe)get_store().add_element_user(PROT_MDFE_QNAME);
            
            return target;
        }
    }
    @Override
    public void unsetProtMDFe()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when only one protMDFe was present, isSetProtMDFe
            // returns false afterwards.
            get_store().remove_element(PROT_MDFE_QNAME, 0);
        }
    }
    @Override
    public ProcEventoMDFe[] getProcEventoMDFeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every procEventoMDFe in document order into a new array; a response without
            // events gives a zero-length array, not null, although the elements themselves are
            // live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROC_EVENTO_MDFE_QNAME, targetList);
            ProcEventoMDFe[] result = new ProcEventoMDFe[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    @Override
    public ProcEventoMDFe getProcEventoMDFeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcEventoMDFe target = null;
            
            // The store returns null for an index past the end; with two events, i = 2 reaches the
            // throw below instead of returning null.
            target = (ProcEventoMDFe)get_store().find_element_user(PROC_EVENTO_MDFE_QNAME, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return target;
        }
    }
    @Override
    public int sizeOfProcEventoMDFeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gives the number of procEventoMDFe children and sets the valid index range 0 to size
            // minus one for the indexed methods.
            return get_store().count_elements(PROC_EVENTO_MDFE_QNAME);
        }
    }
    @Override
    public void setProcEventoMDFeArray(ProcEventoMDFe[] newValues)
    {
        check_orphaned();
        // Replaces the whole procEventoMDFe list with copies of newValues, adding or removing
        // elements so the count matches the array length.
        arraySetterHelper(newValues, PROC_EVENTO_MDFE_QNAME);
    }
    /**
     * With kind 2, the helper overwrites the event already at index i with a copy of newValue; it
     * does not insert, so index i must already exist.
     */
    @Override
    public void setProcEventoMDFeArray(int i, ProcEventoMDFe newValue)
    {
        // kind 2: array item
        generatedSetterHelperImpl(newValue, PROC_EVENTO_MDFE_QNAME, i, (short) 2);
    }
    @Override
    public ProcEventoMDFe insertNewProcEventoMDFe(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcEventoMDFe target = null;
            
            // Inserts an empty event before position i and shifts later events up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ProcEventoMDFe)get_store().insert_element_user(PROC_EVENTO_MDFE_QNAME, i);
            
            return target;
        }
    }
    @Override
    public ProcEventoMDFe addNewProcEventoMDFe()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcEventoMDFe target = null;
            
            // Appends after the last event; with three events present, the new one becomes index
            // 3.
            target = (ProcEventoMDFe)get_store().add_element_user(PROC_EVENTO_MDFE_QNAME);
            
            return target;
        }
    }
    @Override
    public void removeProcEventoMDFe(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later events move down one index after a removal, so a loop that removes several
            // events should run from the highest index down.
            get_store().remove_element(PROC_EVENTO_MDFE_QNAME, i);
        }
    }
    @Override
    public String getVersao()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            // versao is an attribute, so it is found by name alone with no index, since an element
            // can carry a given attribute at most once.
            targetValue = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            
            if (targetValue == null)
                return null;
            
            return targetValue.getStringValue();
        }
    }
    @Override
    public TVerConsSitMDFe xgetVersao()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TVerConsSitMDFe target = null;
            
            // Returns the live attribute node typed as TVerConsSitMDFe, or null when the response
            // has no versao.
            target = (TVerConsSitMDFe)get_store().find_attribute_user(VERSAO_QNAME);
            
            return target;
        }
    }
    @Override
    public void setVersao(String newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            
            targetValue = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            
            // add_attribute_user runs only when the attribute is missing, so repeated sets never
            // create a duplicate versao.
            if (targetValue == null)
                targetValue = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
            
            targetValue.setStringValue(newValue);
        }
    }
    @Override
    public void xsetVersao(TVerConsSitMDFe newValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TVerConsSitMDFe target = null;
            
            target = (TVerConsSitMDFe)get_store().find_attribute_user(VERSAO_QNAME);
            
            if (target == null)
                target = (TVerConsSitMDFe)get_store().add_attribute_user(VERSAO_QNAME);
            
            // Copies newValue's value into this document's attribute rather than attaching
            // newValue itself.
            target.set(newValue);
        }
    }
    /**
     * An XML protMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class ProtMDFeImpl extends XmlComplexContentImpl implements ProtMDFe
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A separate constant from the outer class's versao name; here it resolves only the
         * attribute on the protMDFe node.
         */
        private static final QName VERSAO_QNAME = new QName("", "versao");
        
        /**
         * Instances are bound to protMDFe nodes; the schema type given here fixes the Versao type
         * used for the attribute.
         */
        public ProtMDFeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public Versao.Enum getVersao()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                
                targetValue = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                
                if (targetValue == null)
                    return null;
                
                // The allowed values come from the nested Versao enumeration, not from
                // TVerConsSitMDFe, so this protMDFe version is checked separately from the
                // response's own version.
                return (Versao.Enum)targetValue.getEnumValue();
            }
        }
        @Override
        public Versao xgetVersao()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Versao target = null;
                
                // Returns the live attribute node, or null when protMDFe has no versao attribute.
                target = (Versao)get_store().find_attribute_user(VERSAO_QNAME);
                
                return target;
            }
        }
        @Override
        public void setVersao(Versao.Enum newValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                
                targetValue = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                
                // Creates the attribute on the first write only; later writes replace its
                // enumerated value.
                if (targetValue == null)
                    targetValue = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
                
                targetValue.setEnumValue(newValue);
            }
        }
        @Override
        public void xsetVersao(Versao newValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Versao target = null;
                
                target = (Versao)get_store().find_attribute_user(VERSAO_QNAME);
                
                if (target == null)
                    target = (Versao)get_store().add_attribute_user(VERSAO_QNAME);
                
                // Copies the typed Versao value into the existing or newly added attribute.
                target.set(newValue);
            }
        }
        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TRetConsSitMDFe$ProtMDFe$Versao.
         */
        public static class VersaoImpl extends JavaStringEnumerationHolderEx implements Versao
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false to JavaStringEnumerationHolderEx, and the
             * protected one lets a subclass choose that flag.
             */
            public VersaoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VersaoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * An XML procEventoMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class ProcEventoMDFeImpl extends XmlComplexContentImpl implements ProcEventoMDFe
    {
        /**
         * Mirrors ProtMDFeImpl with its own Versao enumeration, so an event's version is
         * restricted independently of the protocol's version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Resolves only the versao attribute of one procEventoMDFe node, so each event in the
         * array keeps its own version.
         */
        private static final QName VERSAO_QNAME = new QName("", "versao");
        
        public ProcEventoMDFeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public Versao.Enum getVersao()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                
                // Reads the attribute of this single event; a missing attribute gives null instead
                // of an exception.
                targetValue = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                
                if (targetValue == null)
                    return null;
                
                // Maps the attribute text to a constant of this class's nested Versao enumeration.
                return (Versao.Enum)targetValue.getEnumValue();
            }
        }
        @Override
        public Versao xgetVersao()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Versao target = null;
                
                // Returns the live attribute node, so changing it changes this event inside the
                // response document.
                target = (Versao)get_store().find_attribute_user(VERSAO_QNAME);
                
                return target;
            }
        }
        @Override
        public void setVersao(Versao.Enum newValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                
                targetValue = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                
                // The attribute is added only when absent, keeping exactly one versao on this
                // event.
                if (targetValue == null)
                    targetValue = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
                
                targetValue.setEnumValue(newValue);
            }
        }
        @Override
        public void xsetVersao(Versao newValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Versao target = null;
                
                target = (Versao)get_store().find_attribute_user(VERSAO_QNAME);
                
                if (target == null)
                    target = (Versao)get_store().add_attribute_user(VERSAO_QNAME);
                
                // Copies newValue's content into this event's attribute, leaving the argument
                // detached from the document.
                target.set(newValue);
            }
        }
        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TRetConsSitMDFe$ProcEventoMDFe$Versao.
         */
        public static class VersaoImpl extends JavaStringEnumerationHolderEx implements Versao
        {
            private static final long serialVersionUID = 1L;
            
            public VersaoImpl(SchemaType sType)
            {
                // The public constructor passes false to the base holder, the same as the protMDFe
                // version holder does.
                super(sType, false);
            }
            
            protected VersaoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
