/*
 * Maps an XML response document onto Java objects through the XMLBeans store: TRetConsCadImpl
 * holds one infCons child and an unqualified versao attribute, InfConsImpl holds status and query
 * fields plus a repeatable list of infCad children, and InfCadImpl holds the fields of one entry
 * plus an optional ender child. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or writes a child through get_store() using a static QName
 * constant. The classes keep no instance values of their own, so the store is the only shared
 * state. Plain get/set methods convert to and from String, Calendar or enum values, while
 * x-prefixed pairs return or copy schema-typed XmlObject values. Single-element setters reuse the
 * first matching child and add one only when none exists, whereas addNew and insertNew methods
 * always create a new child.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TCnpjVar;
import br.inf.portalfiscal.cte.TCodUfIBGE;
import br.inf.portalfiscal.cte.TCpfVar;
import br.inf.portalfiscal.cte.TEndereco;
import br.inf.portalfiscal.cte.TIe;
import br.inf.portalfiscal.cte.TMotivo;
import br.inf.portalfiscal.cte.TRetConsCad;
import br.inf.portalfiscal.cte.TStat;
import br.inf.portalfiscal.cte.TUf;
import br.inf.portalfiscal.cte.TUfCons;
import br.inf.portalfiscal.cte.TVerAplic;
import br.inf.portalfiscal.cte.TVerConsCad;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for the response; its only data are one infCons element and the versao attribute,
 * both read and written through the store rather than through fields.
 */
public class TRetConsCadImpl extends XmlComplexContentImpl implements TRetConsCad
{
    public TRetConsCadImpl(SchemaType sType)
    {
        // The SchemaType passed here is what the store uses to decide the Java type of the
        // children it creates, which is why the casts to TRetConsCad.InfCons and TVerConsCad in
        // the accessors below hold.
        super(sType);
    }
    
    /**
     * Element names are qualified with the shared namespace URI; a child with the same local name
     * in another namespace is not found by these lookups.
     */
    private static final QName INFCONS$0 = new QName("http://www.portalfiscal.inf.br/cte", "infCons");
    /**
     * The attribute name has an empty namespace, so versao is matched only as an unqualified
     * attribute; giving it the element namespace would make getVersao return null even when the
     * attribute is present.
     */
    private static final QName VERSAO$2 = new QName("", "versao");
    
    /**
     * Gets the "infCons" element
     */
    public TRetConsCad.InfCons getInfCons()
    {
        // The lock from monitor() is shared with the store, so this lookup cannot interleave with
        // a write made through any accessor synchronized on the same monitor.
        synchronized(monitor())
        {
            // XMLBeans throws here when this object is no longer attached to a store, for example
            // after its element was removed, instead of letting the lookup read a stale node.
            check_orphaned();
            TRetConsCad.InfCons target = null;
            // Index 0 selects the first infCons child; the object returned is the live user object
            // bound to that element, so edits made through it change this document directly.
            target = (TRetConsCad.InfCons)get_store().find_element_user(INFCONS$0, 0);
            if(target == null) return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "infCons" element
     */
    public void setInfCons(TRetConsCad.InfCons infCons)
    {
        // Find-or-add keeps this path from creating duplicates: calling setInfCons twice
        // overwrites the same child rather than appending a second infCons.
        synchronized(monitor())
        {
            check_orphaned();
            TRetConsCad.InfCons target = null;
            target = (TRetConsCad.InfCons)get_store().find_element_user(INFCONS$0, 0);
            // A child is appended only when none exists; without this step target would stay null
            // and the following set call would fail.
            if(target == null) target = (TRetConsCad.InfCons)get_store().add_element_user(INFCONS$0);
            // set copies the content of the argument into the stored child, so the caller's object
            // is not itself linked into this document.
            target.set(infCons);
        }
    }
    
    /**
     * Appends and returns a new empty "infCons" element
     */
    public TRetConsCad.InfCons addNewInfCons()
    {
        // Unlike setInfCons there is no lookup first: calling this when an infCons already exists
        // appends a second one, and getInfCons keeps returning the first.
        synchronized(monitor())
        {
            check_orphaned();
            TRetConsCad.InfCons target = null;
            // The returned object is the new empty child inside the store; it is filled through
            // its own setters, and those changes appear in this document.
            target = (TRetConsCad.InfCons)get_store().add_element_user(INFCONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public String getVersao()
    {
        // Returns null when the attribute is absent rather than throwing; otherwise the attribute
        // text is returned as a plain String.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks the attribute up; it does not create one, so calling
            // the getter never changes the document.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$2);
            if(target == null) return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVerConsCad xgetVersao()
    {
        // Returns the live TVerConsCad attribute object, or null when absent since the cast of a
        // missing lookup is just null; this is the form to use when the schema type of the value
        // matters, such as for validation.
        synchronized(monitor())
        {
            check_orphaned();
            TVerConsCad target = null;
            target = (TVerConsCad)get_store().find_attribute_user(VERSAO$2);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(String versao)
    {
        // Creates the attribute on first use and afterwards rewrites its text in place, so
        // repeated calls never add a second versao attribute.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$2);
            if(target == null) target = (SimpleValue)get_store().add_attribute_user(VERSAO$2);
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerConsCad versao)
    {
        // Same find-or-add rule as setVersao, but the value arrives as a TVerConsCad object and is
        // copied with set instead of going through a String.
        synchronized(monitor())
        {
            check_orphaned();
            TVerConsCad target = null;
            target = (TVerConsCad)get_store().find_attribute_user(VERSAO$2);
            if(target == null) target = (TVerConsCad)get_store().add_attribute_user(VERSAO$2);
            target.set(versao);
        }
    }
    
    /**
     * Backs the infCons content; like the outer class it has only static QName constants and works
     * entirely through the store, so any number of InfConsImpl objects over the same node see the
     * same values.
     */
    public static class InfConsImpl extends XmlComplexContentImpl implements TRetConsCad.InfCons
    {
        public InfConsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $n suffixes only keep the constant names distinct; lookups go by the local names
         * given here, all in the same namespace as the outer class.
         */
        private static final QName VERAPLIC$0 = new QName("http://www.portalfiscal.inf.br/cte", "verAplic");
        private static final QName CSTAT$2 = new QName("http://www.portalfiscal.inf.br/cte", "cStat");
        private static final QName XMOTIVO$4 = new QName("http://www.portalfiscal.inf.br/cte", "xMotivo");
        /**
         * UF in this class is typed TUfCons, while the UF of InfCadImpl is typed TUf; the element
         * name is the same but the two are handled as separate types.
         */
        private static final QName UF$6 = new QName("http://www.portalfiscal.inf.br/cte", "UF");
        /**
         * IE, CNPJ and CPF are the only fields of this class with isSet and unset methods below,
         * so they are the only ones it can remove; the others can only be written or replaced.
         */
        private static final QName IE$8 = new QName("http://www.portalfiscal.inf.br/cte", "IE");
        private static final QName CNPJ$10 = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
        private static final QName CPF$12 = new QName("http://www.portalfiscal.inf.br/cte", "CPF");
        private static final QName DHCONS$14 = new QName("http://www.portalfiscal.inf.br/cte", "dhCons");
        private static final QName CUF$16 = new QName("http://www.portalfiscal.inf.br/cte", "cUF");
        /**
         * infCad is the only repeatable child here, so it is reached through the indexed and array
         * methods at the end of this class instead of a single get/set pair.
         */
        private static final QName INFCAD$18 = new QName("http://www.portalfiscal.inf.br/cte", "infCad");
        
        /**
         * Gets the "verAplic" element
         */
        public String getVerAplic()
        {
            // Pattern shared by the plain getters of this class: lock, check attachment, fetch the
            // first child with this name, then return null if it is missing or its text if
            // present.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERAPLIC$0, 0);
                if(target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        public TVerAplic xgetVerAplic()
        {
            // The x-variant returns the TVerAplic object itself, or null if absent, so a caller
            // can check it against its schema type or change it in place.
            synchronized(monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                target = (TVerAplic)get_store().find_element_user(VERAPLIC$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "verAplic" element
         */
        public void setVerAplic(String verAplic)
        {
            // Pattern shared by the plain setters: reuse the first existing verAplic child or add
            // one, then write the string into it, so one call never produces a duplicate.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERAPLIC$0, 0);
                // The add happens inside the lock, so two threads setting this field together
                // cannot both see no child and each add one.
                if(target == null) target = (SimpleValue)get_store().add_element_user(VERAPLIC$0);
                target.setStringValue(verAplic);
            }
        }
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        public void xsetVerAplic(TVerAplic verAplic)
        {
            // Writes a typed TVerAplic value; set copies its content into the stored element
            // rather than inserting the argument object.
            synchronized(monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                target = (TVerAplic)get_store().find_element_user(VERAPLIC$0, 0);
                if(target == null) target = (TVerAplic)get_store().add_element_user(VERAPLIC$0);
                target.set(verAplic);
            }
        }
        
        /**
         * Gets the "cStat" element
         */
        public String getCStat()
        {
            // cStat is read as a String, not a number, so the text comes back exactly as it is
            // stored in the element.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSTAT$2, 0);
                if(target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cStat" element
         */
        public TStat xgetCStat()
        {
            // Gives the TStat-typed child, or null when absent, for callers that need the schema
            // type rather than the bare text.
            synchronized(monitor())
            {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cStat" element
         */
        public void setCStat(String cStat)
        {
            // With an existing cStat the text is overwritten; with none, a new cStat child is
            // added and then written.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSTAT$2, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(CSTAT$2);
                target.setStringValue(cStat);
            }
        }
        
        /**
         * Sets (as xml) the "cStat" element
         */
        public void xsetCStat(TStat cStat)
        {
            // Typed counterpart of setCStat, copying a TStat value into the first cStat child or a
            // newly added one.
            synchronized(monitor())
            {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT$2, 0);
                if(target == null) target = (TStat)get_store().add_element_user(CSTAT$2);
                target.set(cStat);
            }
        }
        
        /**
         * Gets the "xMotivo" element
         */
        public String getXMotivo()
        {
            // Same lookup as the other getters; a missing xMotivo yields null, not an empty
            // string.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMOTIVO$4, 0);
                if(target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        public TMotivo xgetXMotivo()
        {
            // Returns the live TMotivo child, so changes through it alter the document without a
            // separate set call.
            synchronized(monitor())
            {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xMotivo" element
         */
        public void setXMotivo(String xMotivo)
        {
            // Find-or-add on the first xMotivo, then a plain string write.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMOTIVO$4, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(XMOTIVO$4);
                target.setStringValue(xMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        public void xsetXMotivo(TMotivo xMotivo)
        {
            // Copies a TMotivo value into the first xMotivo, adding that child first when the
            // element has none.
            synchronized(monitor())
            {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO$4, 0);
                if(target == null) target = (TMotivo)get_store().add_element_user(XMOTIVO$4);
                target.set(xMotivo);
            }
        }
        
        /**
         * Gets the "UF" element
         */
        public TUfCons.Enum getUF()
        {
            // The element text is turned into a TUfCons.Enum constant through getEnumValue; the
            // cast relies on the store having created the UF child with the TUfCons type.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                if(target == null) return null;
                
                return (TUfCons.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UF" element
         */
        public TUfCons xgetUF()
        {
            // Returns the typed TUfCons child or null, giving access to the value as a schema
            // object instead of an enum constant.
            synchronized(monitor())
            {
                check_orphaned();
                TUfCons target = null;
                target = (TUfCons)get_store().find_element_user(UF$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UF" element
         */
        public void setUF(TUfCons.Enum uf)
        {
            // setEnumValue writes the string form of the constant, so only TUfCons.Enum values can
            // be passed; use xsetUF to copy from an existing TUfCons object.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(UF$6);
                target.setEnumValue(uf);
            }
        }
        
        /**
         * Sets (as xml) the "UF" element
         */
        public void xsetUF(TUfCons uf)
        {
            // Copies a TUfCons object into the first UF child, creating it if needed, under the
            // same lock as the other writers.
            synchronized(monitor())
            {
                check_orphaned();
                TUfCons target = null;
                target = (TUfCons)get_store().find_element_user(UF$6, 0);
                if(target == null) target = (TUfCons)get_store().add_element_user(UF$6);
                target.set(uf);
            }
        }
        
        /**
         * Gets the "IE" element
         */
        public String getIE()
        {
            // IE is optional in this class: getIE returns null when it is absent, and isSetIE
            // reports the same without reading any text.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                if(target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IE" element
         */
        public TIe xgetIE()
        {
            // Returns the TIe-typed IE child or null; the TIe type is also used by the IE, IEUnica
            // and IEAtual fields of InfCadImpl.
            synchronized(monitor())
            {
                check_orphaned();
                TIe target = null;
                target = (TIe)get_store().find_element_user(IE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "IE" element
         */
        public boolean isSetIE()
        {
            // Counts every IE child instead of checking index 0, so it is true when at least one
            // exists, while getIE and setIE act on the first only.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(IE$8) != 0;
            }
        }
        
        /**
         * Sets the "IE" element
         */
        public void setIE(String ie)
        {
            // Creates IE if isSetIE would have been false, after which isSetIE becomes true.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(IE$8);
                target.setStringValue(ie);
            }
        }
        
        /**
         * Sets (as xml) the "IE" element
         */
        public void xsetIE(TIe ie)
        {
            // Typed write of IE with the same find-or-add rule as setIE.
            synchronized(monitor())
            {
                check_orphaned();
                TIe target = null;
                target = (TIe)get_store().find_element_user(IE$8, 0);
                if(target == null) target = (TIe)get_store().add_element_user(IE$8);
                target.set(ie);
            }
        }
        
        /**
         * Unsets the "IE" element
         */
        public void unsetIE()
        {
            // Removes only the first IE child; isSetIE turns false afterwards unless more than one
            // IE had been present.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(IE$8, 0);
            }
        }
        
        /**
         * Gets the "CNPJ" element
         */
        public String getCNPJ()
        {
            // CNPJ and CPF use identical code, and nothing in these accessors stops both from
            // being present: setting one does not unset the other.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ$10, 0);
                if(target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        public TCnpjVar xgetCNPJ()
        {
            // Returns the TCnpjVar-typed child or null; unlike getCNPJ it keeps the schema type of
            // the value.
            synchronized(monitor())
            {
                check_orphaned();
                TCnpjVar target = null;
                target = (TCnpjVar)get_store().find_element_user(CNPJ$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CNPJ" element
         */
        public boolean isSetCNPJ()
        {
            // True when one or more CNPJ children exist, counted on each call from the store.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CNPJ$10) != 0;
            }
        }
        
        /**
         * Sets the "CNPJ" element
         */
        public void setCNPJ(String cnpj)
        {
            // Find-or-add on the first CNPJ, then writes the string; any CPF already present stays
            // as it is.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ$10, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(CNPJ$10);
                target.setStringValue(cnpj);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        public void xsetCNPJ(TCnpjVar cnpj)
        {
            // Copies a TCnpjVar value into the first CNPJ, adding that child when absent.
            synchronized(monitor())
            {
                check_orphaned();
                TCnpjVar target = null;
                target = (TCnpjVar)get_store().find_element_user(CNPJ$10, 0);
                if(target == null) target = (TCnpjVar)get_store().add_element_user(CNPJ$10);
                target.set(cnpj);
            }
        }
        
        /**
         * Unsets the "CNPJ" element
         */
        public void unsetCNPJ()
        {
            // Removes the first CNPJ child; to switch an infCons from CNPJ to CPF, call this and
            // setCPF, since neither setter clears the other.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CNPJ$10, 0);
            }
        }
        
        /**
         * Gets the "CPF" element
         */
        public String getCPF()
        {
            // Reads the first CPF as text, or null when isSetCPF would return false.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPF$12, 0);
                if(target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPF" element
         */
        public TCpfVar xgetCPF()
        {
            // Returns the TCpfVar-typed CPF child, or null when the element has none.
            synchronized(monitor())
            {
                check_orphaned();
                TCpfVar target = null;
                target = (TCpfVar)get_store().find_element_user(CPF$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CPF" element
         */
        public boolean isSetCPF()
        {
            // Counts CPF children in the store; the result is true for one or more.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CPF$12) != 0;
            }
        }
        
        /**
         * Sets the "CPF" element
         */
        public void setCPF(String cpf)
        {
            // Find-or-add then string write, the same rule as setCNPJ but for the CPF child.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPF$12, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(CPF$12);
                target.setStringValue(cpf);
            }
        }
        
        /**
         * Sets (as xml) the "CPF" element
         */
        public void xsetCPF(TCpfVar cpf)
        {
            // Copies a TCpfVar value into the first CPF, adding that child when absent.
            synchronized(monitor())
            {
                check_orphaned();
                TCpfVar target = null;
                target = (TCpfVar)get_store().find_element_user(CPF$12, 0);
                if(target == null) target = (TCpfVar)get_store().add_element_user(CPF$12);
                target.set(cpf);
            }
        }
        
        /**
         * Unsets the "CPF" element
         */
        public void unsetCPF()
        {
            // Removes the first CPF child and leaves CNPJ untouched.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CPF$12, 0);
            }
        }
        
        /**
         * Gets the "dhCons" element
         */
        public Calendar getDhCons()
        {
            // The text is read through getCalendarValue and its x-type is XmlDateTime, so the
            // date, time of day and any zone offset written in the element are carried into the
            // Calendar.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHCONS$14, 0);
                if(target == null) return null;
                
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhCons" element
         */
        public XmlDateTime xgetDhCons()
        {
            // Returns the XmlDateTime object, which keeps the stored text and can also give the
            // value as a GDate for callers that need exact lexical fields.
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DHCONS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dhCons" element
         */
        public void setDhCons(Calendar dhCons)
        {
            // setCalendarValue turns the Calendar into dateTime text, so the fields and time zone
            // set on the Calendar decide what is written.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHCONS$14, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(DHCONS$14);
                target.setCalendarValue(dhCons);
            }
        }
        
        /**
         * Sets (as xml) the "dhCons" element
         */
        public void xsetDhCons(XmlDateTime dhCons)
        {
            // Copies an XmlDateTime value into the first dhCons, adding that child when absent.
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DHCONS$14, 0);
                if(target == null) target = (XmlDateTime)get_store().add_element_user(DHCONS$14);
                target.set(dhCons);
            }
        }
        
        /**
         * Gets the "cUF" element
         */
        public TCodUfIBGE.Enum getCUF()
        {
            // cUF is read as a TCodUfIBGE.Enum; as with UF, the stored text is matched to an
            // enumeration constant and the result cast.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUF$16, 0);
                if(target == null) return null;
                
                return (TCodUfIBGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cUF" element
         */
        public TCodUfIBGE xgetCUF()
        {
            // Returns the TCodUfIBGE-typed child, or null when the element has no cUF.
            synchronized(monitor())
            {
                check_orphaned();
                TCodUfIBGE target = null;
                target = (TCodUfIBGE)get_store().find_element_user(CUF$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cUF" element
         */
        public void setCUF(TCodUfIBGE.Enum cuf)
        {
            // Writes the string form of the enum constant into the first cUF, adding that child
            // when none exists.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUF$16, 0);
                if(target == null) target = (SimpleValue)get_store().add_element_user(CUF$16);
                target.setEnumValue(cuf);
            }
        }
        
        /**
         * Sets (as xml) the "cUF" element
         */
        public void xsetCUF(TCodUfIBGE cuf)
        {
            // Copies a TCodUfIBGE object into the first cUF, adding that child when none exists.
            synchronized(monitor())
            {
                check_orphaned();
                TCodUfIBGE target = null;
                target = (TCodUfIBGE)get_store().find_element_user(CUF$16, 0);
                if(target == null) target = (TCodUfIBGE)get_store().add_element_user(CUF$16);
                target.set(cuf);
            }
        }
        
        /**
         * Gets array of all "infCad" elements
         */
        public TRetConsCad.InfCons.InfCad[] getInfCadArray()
        {
            // Collects every infCad child in document order into a new array; with none it returns
            // an empty array, and changing the array itself does not add or remove elements,
            // though each entry is a live element.
            synchronized(monitor())
            {
                check_orphaned();
                // The raw List is filled by the store and then copied into a typed array of
                // exactly its size, so the result has no trailing null slots.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFCAD$18, targetList);
                TRetConsCad.InfCons.InfCad[] result = new TRetConsCad.InfCons.InfCad[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "infCad" element
         */
        public TRetConsCad.InfCons.InfCad getInfCadArray(int i)
        {
            // Looks up one infCad by position: with two children, i = 0 and i = 1 succeed, while i
            // = 2 finds null and throws IndexOutOfBoundsException instead of returning null like
            // the single-element getters.
            synchronized(monitor())
            {
                check_orphaned();
                TRetConsCad.InfCons.InfCad target = null;
                target = (TRetConsCad.InfCons.InfCad)get_store().find_element_user(INFCAD$18, i);
                if(target == null) throw new IndexOutOfBoundsException();
                
                return target;
            }
        }
        
        /**
         * Returns number of "infCad" element
         */
        public int sizeOfInfCadArray()
        {
            // Counts the children in the store on each call; it is the bound for the indexed
            // methods, so a size of 3 allows i from 0 to 2.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFCAD$18);
            }
        }
        
        /**
         * Sets array of all "infCad" element
         */
        public void setInfCadArray(TRetConsCad.InfCons.InfCad[] infCadArray)
        {
            // arraySetterHelper makes the infCad children match the given array, adding or
            // removing elements so their count equals its length and copying each entry in order.
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(infCadArray, INFCAD$18);
            }
        }
        
        /**
         * Sets ith "infCad" element
         */
        public void setInfCadArray(int i, TRetConsCad.InfCons.InfCad infCad)
        {
            // Replaces an existing position only: with three children, i = 3 throws
            // IndexOutOfBoundsException, so growing the list needs addNewInfCad or insertNewInfCad
            // first.
            synchronized(monitor())
            {
                check_orphaned();
                TRetConsCad.InfCons.InfCad target = null;
                target = (TRetConsCad.InfCons.InfCad)get_store().find_element_user(INFCAD$18, i);
                if(target == null) throw new IndexOutOfBoundsException();
                
                // The content of infCad is copied into the existing ith element, so that element
                // keeps its place in the list.
                target.set(infCad);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCad" element
         */
        public TRetConsCad.InfCons.InfCad insertNewInfCad(int i)
        {
            // Inserts a new empty infCad before the current ith one and shifts later ones up: with
            // [a, b], i = 1 gives [a, new, b] and b moves to index 2.
            synchronized(monitor())
            {
                check_orphaned();
                TRetConsCad.InfCons.InfCad target = null;
                target = (TRetConsCad.InfCons.InfCad)get_store().insert_element_user(INFCAD$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infCad" element
         */
        public TRetConsCad.InfCons.InfCad addNewInfCad()
        {
            // Appends after the last infCad, so with [a, b] the new element takes index 2; the
            // returned object is live and is filled through its own setters.
            synchronized(monitor())
            {
                check_orphaned();
                TRetConsCad.InfCons.InfCad target = null;
                target = (TRetConsCad.InfCons.InfCad)get_store().add_element_user(INFCAD$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "infCad" element
         */
        public void removeInfCad(int i)
        {
            // Removes the ith infCad and shifts later ones down: with [a, b, c], removing index 0
            // makes b index 0, so removing several in a rising loop skips elements, while looping
            // from the end does not.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(INFCAD$18, i);
            }
        }
        
        /**
         * Backs one infCad entry; like the enclosing classes it has only static QName constants
         * and reads and writes through the store of its own element.
         */
        public static class InfCadImpl extends XmlComplexContentImpl implements TRetConsCad.InfCons.InfCad
        {
            public InfCadImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * IE, UF, cSit and xNome have no isSet or unset methods in this class, so through it
             * they can be written or replaced but not removed; every other field here can be
             * removed.
             */
            private static final QName IE$0 = new QName("http://www.portalfiscal.inf.br/cte", "IE");
            private static final QName CNPJ$2 = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
            private static final QName CPF$4 = new QName("http://www.portalfiscal.inf.br/cte", "CPF");
            private static final QName UF$6 = new QName("http://www.portalfiscal.inf.br/cte", "UF");
            private static final QName CSIT$8 = new QName("http://www.portalfiscal.inf.br/cte", "cSit");
            private static final QName XNOME$10 = new QName("http://www.portalfiscal.inf.br/cte", "xNome");
            private static final QName XFANT$12 = new QName("http://www.portalfiscal.inf.br/cte", "xFant");
            private static final QName XREGAPUR$14 = new QName("http://www.portalfiscal.inf.br/cte", "xRegApur");
            private static final QName CNAE$16 = new QName("http://www.portalfiscal.inf.br/cte", "CNAE");
            /**
             * dIniAtiv, dUltSit and dBaixa use XmlDate as their x-type, unlike dhCons in
             * InfConsImpl, which uses XmlDateTime.
             */
            private static final QName DINIATIV$18 = new QName("http://www.portalfiscal.inf.br/cte", "dIniAtiv");
            private static final QName DULTSIT$20 = new QName("http://www.portalfiscal.inf.br/cte", "dUltSit");
            private static final QName DBAIXA$22 = new QName("http://www.portalfiscal.inf.br/cte", "dBaixa");
            /**
             * IEUnica and IEAtual reuse the TIe type of IE but are separate children with their
             * own names, so each has its own accessors and presence check.
             */
            private static final QName IEUNICA$24 = new QName("http://www.portalfiscal.inf.br/cte", "IEUnica");
            private static final QName IEATUAL$26 = new QName("http://www.portalfiscal.inf.br/cte", "IEAtual");
            /**
             * ender is a complex child of type TEndereco, so it is handled as an object with set,
             * addNew and unset rather than as text.
             */
            private static final QName ENDER$28 = new QName("http://www.portalfiscal.inf.br/cte", "ender");
            
            /**
             * Gets the "IE" element
             */
            public String getIE()
            {
                // Reads the first IE of this entry; IE$0 is looked up in the store of this infCad,
                // so it never sees the IE of the enclosing infCons.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IE$0, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            public TIe xgetIE()
            {
                // With no isSetIE in this class, a null result here or from getIE is the way to
                // detect that the entry has no IE.
                synchronized(monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            public void setIE(String ie)
            {
                // Find-or-add on the first IE of this entry, then a string write.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IE$0, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(IE$0);
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            public void xsetIE(TIe ie)
            {
                // Copies a TIe value into the first IE, adding it when the entry has none.
                synchronized(monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IE$0, 0);
                    if(target == null) target = (TIe)get_store().add_element_user(IE$0);
                    target.set(ie);
                }
            }
            
            /**
             * Gets the "CNPJ" element
             */
            public String getCNPJ()
            {
                // CNPJ and CPF follow the same rule here as in InfConsImpl: each can be set or
                // removed on its own, and setting one leaves the other untouched.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public TCnpjVar xgetCNPJ()
            {
                // Returns the TCnpjVar child of this entry, or null when it has none.
                synchronized(monitor())
                {
                    check_orphaned();
                    TCnpjVar target = null;
                    target = (TCnpjVar)get_store().find_element_user(CNPJ$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNPJ" element
             */
            public boolean isSetCNPJ()
            {
                // True when this entry holds one or more CNPJ children.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$2) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(String cnpj)
            {
                // Reuses the first CNPJ child or adds one before writing the text.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(CNPJ$2);
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(TCnpjVar cnpj)
            {
                // Typed write of CNPJ with the same find-or-add rule.
                synchronized(monitor())
                {
                    check_orphaned();
                    TCnpjVar target = null;
                    target = (TCnpjVar)get_store().find_element_user(CNPJ$2, 0);
                    if(target == null) target = (TCnpjVar)get_store().add_element_user(CNPJ$2);
                    target.set(cnpj);
                }
            }
            
            /**
             * Unsets the "CNPJ" element
             */
            public void unsetCNPJ()
            {
                // Removes the first CNPJ; to move an entry from CNPJ to CPF, call this and setCPF,
                // since neither setter clears the other.
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CNPJ$2, 0);
                }
            }
            
            /**
             * Gets the "CPF" element
             */
            public String getCPF()
            {
                // Returns the text of the first CPF, or null when it is absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPF" element
             */
            public TCpfVar xgetCPF()
            {
                // Returns the TCpfVar child or null, for callers needing the schema type.
                synchronized(monitor())
                {
                    check_orphaned();
                    TCpfVar target = null;
                    target = (TCpfVar)get_store().find_element_user(CPF$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CPF" element
             */
            public boolean isSetCPF()
            {
                // Counts CPF children of this entry on each call.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CPF$4) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            public void setCPF(String cpf)
            {
                // Find-or-add then string write for CPF.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(CPF$4);
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            public void xsetCPF(TCpfVar cpf)
            {
                // Copies a TCpfVar value into the first CPF, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TCpfVar target = null;
                    target = (TCpfVar)get_store().find_element_user(CPF$4, 0);
                    if(target == null) target = (TCpfVar)get_store().add_element_user(CPF$4);
                    target.set(cpf);
                }
            }
            
            /**
             * Unsets the "CPF" element
             */
            public void unsetCPF()
            {
                // Removes the first CPF and leaves any CNPJ in place.
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CPF$4, 0);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public TUf.Enum getUF()
            {
                // UF here is typed TUf, so getEnumValue is cast to TUf.Enum; a TUfCons.Enum read
                // from InfConsImpl cannot be passed to setUF without converting it.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                    if(target == null) return null;
                    
                    return (TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public TUf xgetUF()
            {
                // Returns the TUf-typed child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(TUf.Enum uf)
            {
                // Writes the string form of the TUf.Enum constant into the first UF, adding that
                // child when none exists.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(UF$6);
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(TUf uf)
            {
                // Copies a TUf object into the first UF, adding it when none exists.
                synchronized(monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF$6, 0);
                    if(target == null) target = (TUf)get_store().add_element_user(UF$6);
                    target.set(uf);
                }
            }
            
            /**
             * Gets the "cSit" element
             */
            public TRetConsCad.InfCons.InfCad.CSit.Enum getCSit()
            {
                // cSit uses the nested CSit enumeration type; its text is matched to a CSit.Enum
                // constant and the result cast.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CSIT$8, 0);
                    if(target == null) return null;
                    
                    return (TRetConsCad.InfCons.InfCad.CSit.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "cSit" element
             */
            public TRetConsCad.InfCons.InfCad.CSit xgetCSit()
            {
                // Returns the typed CSit value or null, the form to use when validating against
                // the enumeration.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.CSit target = null;
                    target = (TRetConsCad.InfCons.InfCad.CSit)get_store().find_element_user(CSIT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cSit" element
             */
            public void setCSit(TRetConsCad.InfCons.InfCad.CSit.Enum cSit)
            {
                // Writes the chosen CSit.Enum constant as text into the first cSit, adding that
                // child when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CSIT$8, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(CSIT$8);
                    target.setEnumValue(cSit);
                }
            }
            
            /**
             * Sets (as xml) the "cSit" element
             */
            public void xsetCSit(TRetConsCad.InfCons.InfCad.CSit cSit)
            {
                // Copies a CSit object into the first cSit, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.CSit target = null;
                    target = (TRetConsCad.InfCons.InfCad.CSit)get_store().find_element_user(CSIT$8, 0);
                    if(target == null) target = (TRetConsCad.InfCons.InfCad.CSit)get_store().add_element_user(CSIT$8);
                    target.set(cSit);
                }
            }
            
            /**
             * Gets the "xNome" element
             */
            public String getXNome()
            {
                // xNome has its own nested XNome type, so its x-methods take and return that type
                // rather than a shared string type.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOME$10, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            public TRetConsCad.InfCons.InfCad.XNome xgetXNome()
            {
                // Returns the XNome-typed child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.XNome target = null;
                    target = (TRetConsCad.InfCons.InfCad.XNome)get_store().find_element_user(XNOME$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xNome" element
             */
            public void setXNome(String xNome)
            {
                // Find-or-add on the first xNome, then a string write.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOME$10, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(XNOME$10);
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            public void xsetXNome(TRetConsCad.InfCons.InfCad.XNome xNome)
            {
                // Copies an XNome value into the first xNome, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.XNome target = null;
                    target = (TRetConsCad.InfCons.InfCad.XNome)get_store().find_element_user(XNOME$10, 0);
                    if(target == null) target = (TRetConsCad.InfCons.InfCad.XNome)get_store().add_element_user(XNOME$10);
                    target.set(xNome);
                }
            }
            
            /**
             * Gets the "xFant" element
             */
            public String getXFant()
            {
                // Returns null when xFant is missing; isSetXFant gives the same answer without
                // reading text.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XFANT$12, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xFant" element
             */
            public TRetConsCad.InfCons.InfCad.XFant xgetXFant()
            {
                // Returns the XFant-typed child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.XFant target = null;
                    target = (TRetConsCad.InfCons.InfCad.XFant)get_store().find_element_user(XFANT$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xFant" element
             */
            public boolean isSetXFant()
            {
                // Counts xFant children, true for one or more.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(XFANT$12) != 0;
                }
            }
            
            /**
             * Sets the "xFant" element
             */
            public void setXFant(String xFant)
            {
                // Find-or-add on the first xFant, after which isSetXFant is true.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XFANT$12, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(XFANT$12);
                    target.setStringValue(xFant);
                }
            }
            
            /**
             * Sets (as xml) the "xFant" element
             */
            public void xsetXFant(TRetConsCad.InfCons.InfCad.XFant xFant)
            {
                // Copies an XFant value into the first xFant, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.XFant target = null;
                    target = (TRetConsCad.InfCons.InfCad.XFant)get_store().find_element_user(XFANT$12, 0);
                    if(target == null) target = (TRetConsCad.InfCons.InfCad.XFant)get_store().add_element_user(XFANT$12);
                    target.set(xFant);
                }
            }
            
            /**
             * Unsets the "xFant" element
             */
            public void unsetXFant()
            {
                // Removes the first xFant child of this entry.
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(XFANT$12, 0);
                }
            }
            
            /**
             * Gets the "xRegApur" element
             */
            public String getXRegApur()
            {
                // Returns the text of the first xRegApur, or null when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XREGAPUR$14, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xRegApur" element
             */
            public TRetConsCad.InfCons.InfCad.XRegApur xgetXRegApur()
            {
                // Returns the XRegApur-typed child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.XRegApur target = null;
                    target = (TRetConsCad.InfCons.InfCad.XRegApur)get_store().find_element_user(XREGAPUR$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xRegApur" element
             */
            public boolean isSetXRegApur()
            {
                // Counts xRegApur children in the store of this entry.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(XREGAPUR$14) != 0;
                }
            }
            
            /**
             * Sets the "xRegApur" element
             */
            public void setXRegApur(String xRegApur)
            {
                // Find-or-add on the first xRegApur, then a string write.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XREGAPUR$14, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(XREGAPUR$14);
                    target.setStringValue(xRegApur);
                }
            }
            
            /**
             * Sets (as xml) the "xRegApur" element
             */
            public void xsetXRegApur(TRetConsCad.InfCons.InfCad.XRegApur xRegApur)
            {
                // Copies an XRegApur value into the first xRegApur, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.XRegApur target = null;
                    target = (TRetConsCad.InfCons.InfCad.XRegApur)get_store().find_element_user(XREGAPUR$14, 0);
                    if(target == null) target = (TRetConsCad.InfCons.InfCad.XRegApur)get_store().add_element_user(XREGAPUR$14);
                    target.set(xRegApur);
                }
            }
            
            /**
             * Unsets the "xRegApur" element
             */
            public void unsetXRegApur()
            {
                // Removes the first xRegApur child.
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(XREGAPUR$14, 0);
                }
            }
            
            /**
             * Gets the "CNAE" element
             */
            public String getCNAE()
            {
                // CNAE is returned as a String, exactly as stored, with no numeric conversion.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNAE$16, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            public TRetConsCad.InfCons.InfCad.CNAE xgetCNAE()
            {
                // Returns the CNAE-typed child or null, tied to the nested CNAE type held by
                // CNAEImpl.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.CNAE target = null;
                    target = (TRetConsCad.InfCons.InfCad.CNAE)get_store().find_element_user(CNAE$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNAE" element
             */
            public boolean isSetCNAE()
            {
                // Counts CNAE children, true for one or more.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CNAE$16) != 0;
                }
            }
            
            /**
             * Sets the "CNAE" element
             */
            public void setCNAE(String cnae)
            {
                // Find-or-add on the first CNAE, then a string write.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNAE$16, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(CNAE$16);
                    target.setStringValue(cnae);
                }
            }
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            public void xsetCNAE(TRetConsCad.InfCons.InfCad.CNAE cnae)
            {
                // Copies a CNAE value into the first CNAE, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TRetConsCad.InfCons.InfCad.CNAE target = null;
                    target = (TRetConsCad.InfCons.InfCad.CNAE)get_store().find_element_user(CNAE$16, 0);
                    if(target == null) target = (TRetConsCad.InfCons.InfCad.CNAE)get_store().add_element_user(CNAE$16);
                    target.set(cnae);
                }
            }
            
            /**
             * Unsets the "CNAE" element
             */
            public void unsetCNAE()
            {
                // Removes the first CNAE child.
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CNAE$16, 0);
                }
            }
            
            /**
             * Gets the "dIniAtiv" element
             */
            public Calendar getDIniAtiv()
            {
                // Read through getCalendarValue; the matching x-type is XmlDate, so the element
                // holds a date without a time of day.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DINIATIV$18, 0);
                    if(target == null) return null;
                    
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dIniAtiv" element
             */
            public XmlDate xgetDIniAtiv()
            {
                // Returns the XmlDate child, which keeps the stored text, or null when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DINIATIV$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dIniAtiv" element
             */
            public boolean isSetDIniAtiv()
            {
                // Counts dIniAtiv children of this entry.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DINIATIV$18) != 0;
                }
            }
            
            /**
             * Sets the "dIniAtiv" element
             */
            public void setDIniAtiv(Calendar dIniAtiv)
            {
                // Writes the Calendar through setCalendarValue into the first dIniAtiv, creating
                // it first when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DINIATIV$18, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(DINIATIV$18);
                    target.setCalendarValue(dIniAtiv);
                }
            }
            
            /**
             * Sets (as xml) the "dIniAtiv" element
             */
            public void xsetDIniAtiv(XmlDate dIniAtiv)
            {
                // Copies an XmlDate value into the first dIniAtiv, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DINIATIV$18, 0);
                    if(target == null) target = (XmlDate)get_store().add_element_user(DINIATIV$18);
                    target.set(dIniAtiv);
                }
            }
            
            /**
             * Unsets the "dIniAtiv" element
             */
            public void unsetDIniAtiv()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first dIniAtiv child.
                    get_store().remove_element(DINIATIV$18, 0);
                }
            }
            
            /**
             * Gets the "dUltSit" element
             */
            public Calendar getDUltSit()
            {
                // Same date handling as getDIniAtiv, applied to dUltSit.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DULTSIT$20, 0);
                    if(target == null) return null;
                    
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dUltSit" element
             */
            public XmlDate xgetDUltSit()
            {
                // Returns the XmlDate dUltSit child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DULTSIT$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dUltSit" element
             */
            public boolean isSetDUltSit()
            {
                // Counts dUltSit children.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DULTSIT$20) != 0;
                }
            }
            
            /**
             * Sets the "dUltSit" element
             */
            public void setDUltSit(Calendar dUltSit)
            {
                // Writes the Calendar into the first dUltSit, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DULTSIT$20, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(DULTSIT$20);
                    target.setCalendarValue(dUltSit);
                }
            }
            
            /**
             * Sets (as xml) the "dUltSit" element
             */
            public void xsetDUltSit(XmlDate dUltSit)
            {
                // Copies an XmlDate into the first dUltSit, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DULTSIT$20, 0);
                    if(target == null) target = (XmlDate)get_store().add_element_user(DULTSIT$20);
                    target.set(dUltSit);
                }
            }
            
            /**
             * Unsets the "dUltSit" element
             */
            public void unsetDUltSit()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first dUltSit child.
                    get_store().remove_element(DULTSIT$20, 0);
                }
            }
            
            /**
             * Gets the "dBaixa" element
             */
            public Calendar getDBaixa()
            {
                // Same date handling as getDIniAtiv, applied to dBaixa; null when the element is
                // absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DBAIXA$22, 0);
                    if(target == null) return null;
                    
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dBaixa" element
             */
            public XmlDate xgetDBaixa()
            {
                // Returns the XmlDate dBaixa child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DBAIXA$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dBaixa" element
             */
            public boolean isSetDBaixa()
            {
                // Counts dBaixa children.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DBAIXA$22) != 0;
                }
            }
            
            /**
             * Sets the "dBaixa" element
             */
            public void setDBaixa(Calendar dBaixa)
            {
                // Writes the Calendar into the first dBaixa, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DBAIXA$22, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(DBAIXA$22);
                    target.setCalendarValue(dBaixa);
                }
            }
            
            /**
             * Sets (as xml) the "dBaixa" element
             */
            public void xsetDBaixa(XmlDate dBaixa)
            {
                // Copies an XmlDate into the first dBaixa, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DBAIXA$22, 0);
                    if(target == null) target = (XmlDate)get_store().add_element_user(DBAIXA$22);
                    target.set(dBaixa);
                }
            }
            
            /**
             * Unsets the "dBaixa" element
             */
            public void unsetDBaixa()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first dBaixa child.
                    get_store().remove_element(DBAIXA$22, 0);
                }
            }
            
            /**
             * Gets the "IEUnica" element
             */
            public String getIEUnica()
            {
                // Returns the text of the first IEUnica, or null when absent; it is a separate
                // child from IE.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IEUNICA$24, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IEUnica" element
             */
            public TIe xgetIEUnica()
            {
                // Returns the TIe-typed IEUnica child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IEUNICA$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IEUnica" element
             */
            public boolean isSetIEUnica()
            {
                // Counts IEUnica children.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IEUNICA$24) != 0;
                }
            }
            
            /**
             * Sets the "IEUnica" element
             */
            public void setIEUnica(String ieUnica)
            {
                // Find-or-add on the first IEUnica, then a string write.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IEUNICA$24, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(IEUNICA$24);
                    target.setStringValue(ieUnica);
                }
            }
            
            /**
             * Sets (as xml) the "IEUnica" element
             */
            public void xsetIEUnica(TIe ieUnica)
            {
                // Copies a TIe value into the first IEUnica, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IEUNICA$24, 0);
                    if(target == null) target = (TIe)get_store().add_element_user(IEUNICA$24);
                    target.set(ieUnica);
                }
            }
            
            /**
             * Unsets the "IEUnica" element
             */
            public void unsetIEUnica()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first IEUnica child; IE and IEAtual are not affected.
                    get_store().remove_element(IEUNICA$24, 0);
                }
            }
            
            /**
             * Gets the "IEAtual" element
             */
            public String getIEAtual()
            {
                // Returns the text of the first IEAtual, or null when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IEATUAL$26, 0);
                    if(target == null) return null;
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IEAtual" element
             */
            public TIe xgetIEAtual()
            {
                // Returns the TIe-typed IEAtual child or null.
                synchronized(monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IEATUAL$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IEAtual" element
             */
            public boolean isSetIEAtual()
            {
                // Counts IEAtual children.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IEATUAL$26) != 0;
                }
            }
            
            /**
             * Sets the "IEAtual" element
             */
            public void setIEAtual(String ieAtual)
            {
                // Find-or-add on the first IEAtual, then a string write.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IEATUAL$26, 0);
                    if(target == null) target = (SimpleValue)get_store().add_element_user(IEATUAL$26);
                    target.setStringValue(ieAtual);
                }
            }
            
            /**
             * Sets (as xml) the "IEAtual" element
             */
            public void xsetIEAtual(TIe ieAtual)
            {
                // Copies a TIe value into the first IEAtual, adding it when absent.
                synchronized(monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IEATUAL$26, 0);
                    if(target == null) target = (TIe)get_store().add_element_user(IEATUAL$26);
                    target.set(ieAtual);
                }
            }
            
            /**
             * Unsets the "IEAtual" element
             */
            public void unsetIEAtual()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first IEAtual child; IE and IEUnica are not affected.
                    get_store().remove_element(IEATUAL$26, 0);
                }
            }
            
            /**
             * Gets the "ender" element
             */
            public TEndereco getEnder()
            {
                // Returns the live TEndereco child or null; it has no x-variant because the
                // element is already an XmlObject.
                synchronized(monitor())
                {
                    check_orphaned();
                    TEndereco target = null;
                    target = (TEndereco)get_store().find_element_user(ENDER$28, 0);
                    if(target == null) return null;
                    
                    return target;
                }
            }
            
            /**
             * True if has "ender" element
             */
            public boolean isSetEnder()
            {
                // True when the entry has at least one ender child.
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENDER$28) != 0;
                }
            }
            
            /**
             * Sets the "ender" element
             */
            public void setEnder(TEndereco ender)
            {
                // Copies the content of the given TEndereco into the existing ender child, or into
                // a new one when absent, so the caller's object stays separate from this document.
                synchronized(monitor())
                {
                    check_orphaned();
                    TEndereco target = null;
                    target = (TEndereco)get_store().find_element_user(ENDER$28, 0);
                    if(target == null) target = (TEndereco)get_store().add_element_user(ENDER$28);
                    target.set(ender);
                }
            }
            
            /**
             * Appends and returns a new empty "ender" element
             */
            public TEndereco addNewEnder()
            {
                // Always appends without a lookup, so calling it when ender already exists leaves
                // two ender children; getEnder and unsetEnder then act only on the first.
                synchronized(monitor())
                {
                    check_orphaned();
                    TEndereco target = null;
                    target = (TEndereco)get_store().add_element_user(ENDER$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "ender" element
             */
            public void unsetEnder()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first ender child, after which getEnder returns null if it was
                    // the only one.
                    get_store().remove_element(ENDER$28, 0);
                }
            }
            
            /**
             * Holder for the cSit enumeration: JavaStringEnumerationHolderEx keeps the text and
             * resolves it to the constants of CSit. The public constructor passes false as the
             * second argument, while the protected one lets subclasses pass their own value.
             */
            public static class CSitImpl extends JavaStringEnumerationHolderEx implements TRetConsCad.InfCons.InfCad.CSit
            {
                public CSitImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CSitImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * String holder for xNome; it keeps the XNome SchemaType so the value is tied to that
             * type's facets, and its two constructors differ only in the boolean they forward.
             */
            public static class XNomeImpl extends JavaStringHolderEx implements TRetConsCad.InfCons.InfCad.XNome
            {
                public XNomeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XNomeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * String holder for xFant, built the same way as XNomeImpl but bound to the XFant
             * type.
             */
            public static class XFantImpl extends JavaStringHolderEx implements TRetConsCad.InfCons.InfCad.XFant
            {
                public XFantImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XFantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * String holder for xRegApur, bound to the XRegApur type through the SchemaType it
             * receives.
             */
            public static class XRegApurImpl extends JavaStringHolderEx implements TRetConsCad.InfCons.InfCad.XRegApur
            {
                public XRegApurImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XRegApurImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * String holder for CNAE, bound to the nested CNAE type; the public constructor fixes
             * the flag to false, as in the other holders.
             */
            public static class CNAEImpl extends JavaStringHolderEx implements TRetConsCad.InfCons.InfCad.CNAE
            {
                public CNAEImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CNAEImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
