/*
 * Backs a TConsCad element made of an infCons child in the nfe namespace and an unqualified versao
 * attribute. The nested InfConsImpl holds the xServ, UF, IE, CNPJ and CPF children, and XServImpl
 * holds the xServ enumeration value. Each accessor locks the object's monitor, checks the node is
 * still attached, then reads or edits the shared backing store by qualified name. Plain getters
 * turn the first matching node into a Java value or return null when it is absent, x-prefixed
 * getters return the typed schema node itself, and setters look for the node before creating it.
 */
package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TCnpjVar;
import br.inf.portalfiscal.nfe.TConsCad;
import br.inf.portalfiscal.nfe.TCpfVar;
import br.inf.portalfiscal.nfe.TIe;
import br.inf.portalfiscal.nfe.TUfCons;
import br.inf.portalfiscal.nfe.TVerConsCad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TConsCad(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TConsCadImpl extends XmlComplexContentImpl implements TConsCad {
    private static final long serialVersionUID = 1L;
    
    public TConsCadImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified like every child element name in this file, unlike the versao attribute
     * below.
     */
    private static final QName INFCONS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "infCons");
    /**
     * The empty namespace makes versao an unqualified attribute, so lookups match it only when it
     * is written without a namespace.
     */
    private static final QName VERSAO$2 = new QName("", "versao");
    
    @Override
	public TConsCad.InfCons getInfCons() {
        synchronized (monitor()) {
            check_orphaned();
            TConsCad.InfCons target = null;
            // Looks at the first infCons child only; null means the element has not been set or
            // added yet.
            target = (TConsCad.InfCons)get_store().find_element_user(INFCONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setInfCons(TConsCad.InfCons infCons) {
        // Finds or creates infCons at index 0 and loads the argument into it, so an existing child
        // is overwritten rather than duplicated.
        generatedSetterHelperImpl(infCons, INFCONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public TConsCad.InfCons addNewInfCons() {
        synchronized (monitor()) {
            check_orphaned();
            TConsCad.InfCons target = null;
            // Adds an empty infCons without checking for one already present. The caller fills its
            // fields through the returned InfCons.
            target = (TConsCad.InfCons)get_store().add_element_user(INFCONS$0);
            return target;
        }
    }
    
    @Override
	public String getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so the text can be taken without going through the
            // TVerConsCad type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text. A missing attribute gives null, not an empty
            // string.
            return target.getStringValue();
        }
    }
    
    @Override
	public TVerConsCad xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerConsCad target = null;
            // Returns the typed attribute node, or null when absent, for callers that need the
            // TVerConsCad schema type rather than a plain string.
            target = (TVerConsCad)get_store().find_attribute_user(VERSAO$2);
            return target;
        }
    }
    
    @Override
	public void setVersao(String versao) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
            // The attribute is added only when missing, then both paths reach the same string
            // write, so later calls rewrite the existing value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$2);
            }
            target.setStringValue(versao);
        }
    }
    
    @Override
	public void xsetVersao(TVerConsCad versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerConsCad target = null;
            target = (TVerConsCad)get_store().find_attribute_user(VERSAO$2);
            if (target == null) {
                target = (TVerConsCad)get_store().add_attribute_user(VERSAO$2);
            }
            // set loads the typed argument's value into the attribute node found or created just
            // above.
            target.set(versao);
        }
    }
    /**
     * An XML infCons(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfConsImpl extends XmlComplexContentImpl implements TConsCad.InfCons {
        private static final long serialVersionUID = 1L;
        
        public InfConsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the five infCons children, all in the nfe namespace. IE, CNPJ and CPF
         * also get isSet and unset accessors, while xServ and UF do not.
         */
        private static final QName XSERV$0 = new QName("http://www.portalfiscal.inf.br/nfe", "xServ");
        private static final QName UF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");
        private static final QName IE$4 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
        private static final QName CNPJ$6 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        private static final QName CPF$8 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
        
        @Override
		public TConsCad.InfCons.XServ.Enum getXServ() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads xServ as a SimpleValue so its text can be turned into an enum constant;
                // null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSERV$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the xServ
                // enumeration, and the cast narrows it to XServ.Enum.
                return (TConsCad.InfCons.XServ.Enum)target.getEnumValue();
            }
        }
        
        @Override
		public TConsCad.InfCons.XServ xgetXServ() {
            synchronized (monitor()) {
                check_orphaned();
                TConsCad.InfCons.XServ target = null;
                // Returns the XServ holder itself, so callers can inspect or validate the raw
                // value without the enum conversion.
                target = (TConsCad.InfCons.XServ)get_store().find_element_user(XSERV$0, 0);
                return target;
            }
        }
        
        @Override
		public void setXServ(TConsCad.InfCons.XServ.Enum xServ) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSERV$0, 0);
                if (target == null) {
                    // Created only when absent; otherwise the first existing xServ is overwritten,
                    // so repeated sets leave one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSERV$0);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(xServ);
            }
        }
        
        @Override
		public void xsetXServ(TConsCad.InfCons.XServ xServ) {
            synchronized (monitor()) {
                check_orphaned();
                TConsCad.InfCons.XServ target = null;
                target = (TConsCad.InfCons.XServ)get_store().find_element_user(XSERV$0, 0);
                if (target == null) {
                    target = (TConsCad.InfCons.XServ)get_store().add_element_user(XSERV$0);
                }
                target.set(xServ);
            }
        }
        
        @Override
		public TUfCons.Enum getUF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$2, 0);
                if (target == null) {
                    return null;
                }
                // UF follows the same enum pattern as xServ, but its constants come from the
                // shared TUfCons type instead of a nested one.
                return (TUfCons.Enum)target.getEnumValue();
            }
        }
        
        @Override
		public TUfCons xgetUF() {
            synchronized (monitor()) {
                check_orphaned();
                TUfCons target = null;
                // Typed access to the UF node, null when the element has not been written.
                target = (TUfCons)get_store().find_element_user(UF$2, 0);
                return target;
            }
        }
        
        @Override
		public void setUF(TUfCons.Enum uf) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$2, 0);
                if (target == null) {
                    // Adds UF only on the first set; after that the same element is rewritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$2);
                }
                target.setEnumValue(uf);
            }
        }
        
        @Override
		public void xsetUF(TUfCons uf) {
            synchronized (monitor()) {
                check_orphaned();
                TUfCons target = null;
                target = (TUfCons)get_store().find_element_user(UF$2, 0);
                if (target == null) {
                    target = (TUfCons)get_store().add_element_user(UF$2);
                }
                target.set(uf);
            }
        }
        
        @Override
		public String getIE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IE is optional, so a null here only says the element is missing; isSetIE tests
                // presence without reading text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
		public TIe xgetIE() {
            synchronized (monitor()) {
                check_orphaned();
                TIe target = null;
                // Returns the node as a TIe so its schema type stays available, for example for
                // validation.
                target = (TIe)get_store().find_element_user(IE$4, 0);
                return target;
            }
        }
        
        @Override
		public boolean isSetIE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all IE children instead of checking index 0, so this is true when at
                // least one exists.
                return get_store().count_elements(IE$4) != 0;
            }
        }
        
        @Override
		public void setIE(String ie) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                if (target == null) {
                    // Creates IE only when it is missing; otherwise setIE replaces the text of the
                    // first one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$4);
                }
                target.setStringValue(ie);
            }
        }
        
        @Override
		public void xsetIE(TIe ie) {
            synchronized (monitor()) {
                check_orphaned();
                TIe target = null;
                target = (TIe)get_store().find_element_user(IE$4, 0);
                if (target == null) {
                    target = (TIe)get_store().add_element_user(IE$4);
                }
                target.set(ie);
            }
        }
        
        @Override
		public void unsetIE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IE child, matching the index-0 convention the getters and
                // setters use.
                get_store().remove_element(IE$4, 0);
            }
        }
        
        @Override
		public String getCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CNPJ follows the IE pattern. Its text is read through SimpleValue, while
                // xgetCNPJ exposes the TCnpjVar node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
		public TCnpjVar xgetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                TCnpjVar target = null;
                target = (TCnpjVar)get_store().find_element_user(CNPJ$6, 0);
                return target;
            }
        }
        
        @Override
		public boolean isSetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is any count above zero, so a caller can check before getCNPJ to tell
                // an absent element from one it has set.
                return get_store().count_elements(CNPJ$6) != 0;
            }
        }
        
        @Override
		public void setCNPJ(String cnpj) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$6, 0);
                if (target == null) {
                    // Adds CNPJ when absent, so calling setCNPJ twice edits one element and does
                    // not create a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$6);
                }
                target.setStringValue(cnpj);
            }
        }
        
        @Override
		public void xsetCNPJ(TCnpjVar cnpj) {
            synchronized (monitor()) {
                check_orphaned();
                TCnpjVar target = null;
                target = (TCnpjVar)get_store().find_element_user(CNPJ$6, 0);
                if (target == null) {
                    target = (TCnpjVar)get_store().add_element_user(CNPJ$6);
                }
                // set loads the TCnpjVar argument's value into the CNPJ node found or created
                // above.
                target.set(cnpj);
            }
        }
        
        @Override
		public void unsetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CNPJ child. Other children such as CPF and IE are not
                // touched by this call.
                get_store().remove_element(CNPJ$6, 0);
            }
        }
        
        @Override
		public String getCPF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CPF uses the same optional-element pattern as CNPJ: null when absent, otherwise
                // the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
		public TCpfVar xgetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                TCpfVar target = null;
                target = (TCpfVar)get_store().find_element_user(CPF$8, 0);
                return target;
            }
        }
        
        @Override
		public boolean isSetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests CPF presence by counting, independently of whether CNPJ is set.
                return get_store().count_elements(CPF$8) != 0;
            }
        }
        
        @Override
		public void setCPF(String cpf) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$8, 0);
                if (target == null) {
                    // Adds the CPF element only on first use; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$8);
                }
                target.setStringValue(cpf);
            }
        }
        
        @Override
		public void xsetCPF(TCpfVar cpf) {
            synchronized (monitor()) {
                check_orphaned();
                TCpfVar target = null;
                target = (TCpfVar)get_store().find_element_user(CPF$8, 0);
                if (target == null) {
                    target = (TCpfVar)get_store().add_element_user(CPF$8);
                }
                // Copies the typed TCpfVar argument's value into the first CPF node.
                target.set(cpf);
            }
        }
        
        @Override
		public void unsetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CPF child only, leaving any other children in place.
                get_store().remove_element(CPF$8, 0);
            }
        }
        /**
         * An XML xServ(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a string enumeration type.
         */
        public static class XServImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TConsCad.InfCons.XServ {
            /**
             * Holds the xServ value as a string enumeration, so its text maps to XServ.Enum
             * constants through the schema type given to the constructor.
             */
            private static final long serialVersionUID = 1L;
            
            public XServImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag passed to the holder base;
             * the public one above fixes it to false.
             */
            protected XServImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
