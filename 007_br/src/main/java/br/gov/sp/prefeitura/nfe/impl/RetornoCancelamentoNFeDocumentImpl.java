/*
 * Binds an XML document whose root element is RetornoCancelamentoNFe, in the city-hall NFe
 * namespace, to typed Java accessors backed by an Apache XMLBeans store. The root holds a
 * Cabecalho child, any number of Alerta and Erro children of type TpEvento, and the Cabecalho in
 * turn holds a boolean Sucesso element and a numeric Versao attribute. Nearly every accessor
 * follows the same path: lock monitor(), call check_orphaned(), then find, add, insert, count or
 * remove nodes in get_store() by their QName and cast the result to the expected interface. The
 * few setters that skip the explicit lock hand the work to base-class helpers instead.
 */
package br.gov.sp.prefeitura.nfe.impl;

import br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose only content handled here is the root element; the nested classes
 * below give typed access to that root and to its header.
 */
public class RetornoCancelamentoNFeDocumentImpl extends XmlComplexContentImpl implements RetornoCancelamentoNFeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this document goes unchanged to the base class; this constructor
     * sets no other state.
     */
    public RetornoCancelamentoNFeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the child element names further down, this root name is qualified with the namespace,
     * so a root in any other namespace will not be found by these accessors.
     */
    private static final javax.xml.namespace.QName RETORNOCANCELAMENTONFE$0 = new javax.xml.namespace.QName("http://www.prefeitura.sp.gov.br/nfe", "RetornoCancelamentoNFe");
    
    
    /**
     * Gets the "RetornoCancelamentoNFe" element
     */
    public br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe getRetornoCancelamentoNFe() {
        // Every store access happens inside this monitor, so concurrent readers and writers of the
        // same tree take turns instead of seeing a half-updated node list.
        synchronized (monitor()) {
            // Rejects use of an object that is no longer attached to its backing store before any
            // node lookup is attempted.
            check_orphaned();
            br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe target = null;
            // Index 0 asks for the first matching child; the store gives null when no such child
            // exists.
            target = (br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe)get_store().find_element_user(RETORNOCANCELAMENTONFE$0, 0);
            // A missing root is reported as null here, unlike the indexed array getters below,
            // which throw for a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetornoCancelamentoNFe" element
     */
    public void setRetornoCancelamentoNFe(br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe retornoCancelamentoNFe) {
        // Uses the singleton mode of the base helper, which targets the single occurrence at index
        // 0 of this element.
        generatedSetterHelperImpl(retornoCancelamentoNFe, RETORNOCANCELAMENTONFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetornoCancelamentoNFe" element
     */
    public br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe addNewRetornoCancelamentoNFe() {
        synchronized (monitor()) {
            check_orphaned();
            br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe target = null;
            // Appends a new empty element even when one is already present; after two calls the
            // getter above still returns only the first one.
            target = (br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe)get_store().add_element_user(RETORNOCANCELAMENTONFE$0);
            return target;
        }
    }
    /**
     * An XML RetornoCancelamentoNFe(@http://www.prefeitura.sp.gov.br/nfe).
     *
     * This is a complex type.
     */
    public static class RetornoCancelamentoNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe {
        private static final long serialVersionUID = 1L;
        
        public RetornoCancelamentoNFeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace means these children are matched as unqualified names, so the local
         * names must match the XML exactly.
         */
        private static final javax.xml.namespace.QName CABECALHO$0 = new javax.xml.namespace.QName("", "Cabecalho");
        private static final javax.xml.namespace.QName ALERTA$2 = new javax.xml.namespace.QName("", "Alerta");
        private static final javax.xml.namespace.QName ERRO$4 = new javax.xml.namespace.QName("", "Erro");
        
        
        /**
         * Gets the "Cabecalho" element
         */
        public br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho getCabecalho() {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho target = null;
                target = (br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cabecalho" element
         */
        public void setCabecalho(br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho cabecalho) {
            generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        public br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho addNewCabecalho() {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho target = null;
                target = (br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho)get_store().add_element_user(CABECALHO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Alerta" elements
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento[] getAlertaArray() {
            // Collects every Alerta child in document order into a temporary list and then copies
            // it into an array of the same length; with no alerts the result is a zero-length
            // array, not null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<br.gov.sp.prefeitura.nfe.tipos.TpEvento> targetList = new java.util.ArrayList<br.gov.sp.prefeitura.nfe.tipos.TpEvento>();
                get_store().find_all_element_users(ALERTA$2, targetList);
                br.gov.sp.prefeitura.nfe.tipos.TpEvento[] result = new br.gov.sp.prefeitura.nfe.tipos.TpEvento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Alerta" element
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento getAlertaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.tipos.TpEvento target = null;
                // Position i counts only Alerta children, not Erro or Cabecalho siblings.
                target = (br.gov.sp.prefeitura.nfe.tipos.TpEvento)get_store().find_element_user(ALERTA$2, i);
                // The store gives null for a position past the end, which becomes an exception;
                // with two alerts, i = 2 throws while i = 1 returns the second one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Alerta" element
         */
        public int sizeOfAlertaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Alerta children, so this is the exclusive upper bound for the
                // indexed Alerta methods.
                return get_store().count_elements(ALERTA$2);
            }
        }
        
        /**
         * Sets array of all "Alerta" element
         */
        public void setAlertaArray(br.gov.sp.prefeitura.nfe.tipos.TpEvento[] alertaArray) {
            // The orphan check runs outside the monitor here; the base helper arraySetterHelper
            // then replaces the whole Alerta sequence with the given array.
            check_orphaned();
            arraySetterHelper(alertaArray, ALERTA$2);
        }
        
        /**
         * Sets ith "Alerta" element
         */
        public void setAlertaArray(int i, br.gov.sp.prefeitura.nfe.tipos.TpEvento alerta) {
            // Array-item mode targets the existing Alerta at position i instead of appending a new
            // one.
            generatedSetterHelperImpl(alerta, ALERTA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alerta" element
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento insertNewAlerta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.tipos.TpEvento target = null;
                // The new empty element takes position i and later alerts shift up by one; with
                // three alerts, insertNewAlerta(1) leaves the old second alert at index 2.
                target = (br.gov.sp.prefeitura.nfe.tipos.TpEvento)get_store().insert_element_user(ALERTA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Alerta" element
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento addNewAlerta() {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.tipos.TpEvento target = null;
                // Always appends after the last existing Alerta, so its index equals the count
                // before the call.
                target = (br.gov.sp.prefeitura.nfe.tipos.TpEvento)get_store().add_element_user(ALERTA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Alerta" element
         */
        public void removeAlerta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts every later Alerta down by one, so removing in a loop
                // by ascending index skips elements; removing from the highest index downward does
                // not.
                get_store().remove_element(ALERTA$2, i);
            }
        }
        
        /**
         * Gets array of all "Erro" elements
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento[] getErroArray() {
            // The Erro accessors from here on follow the same rules as the Alerta ones, applied to
            // the Erro name only.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<br.gov.sp.prefeitura.nfe.tipos.TpEvento> targetList = new java.util.ArrayList<br.gov.sp.prefeitura.nfe.tipos.TpEvento>();
                // Only Erro children are collected; alerts sharing the TpEvento type are kept
                // apart by the QName.
                get_store().find_all_element_users(ERRO$4, targetList);
                br.gov.sp.prefeitura.nfe.tipos.TpEvento[] result = new br.gov.sp.prefeitura.nfe.tipos.TpEvento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Erro" element
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento getErroArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.tipos.TpEvento target = null;
                target = (br.gov.sp.prefeitura.nfe.tipos.TpEvento)get_store().find_element_user(ERRO$4, i);
                // A position at or past sizeOfErroArray() finds nothing and throws instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Erro" element
         */
        public int sizeOfErroArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRO$4);
            }
        }
        
        /**
         * Sets array of all "Erro" element
         */
        public void setErroArray(br.gov.sp.prefeitura.nfe.tipos.TpEvento[] erroArray) {
            check_orphaned();
            // Replaces the whole Erro sequence in one helper call after the orphan check.
            arraySetterHelper(erroArray, ERRO$4);
        }
        
        /**
         * Sets ith "Erro" element
         */
        public void setErroArray(int i, br.gov.sp.prefeitura.nfe.tipos.TpEvento erro) {
            generatedSetterHelperImpl(erro, ERRO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Erro" element
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento insertNewErro(int i) {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.tipos.TpEvento target = null;
                // Inserting at position i moves the existing Erro at i and all after it one place
                // later.
                target = (br.gov.sp.prefeitura.nfe.tipos.TpEvento)get_store().insert_element_user(ERRO$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Erro" element
         */
        public br.gov.sp.prefeitura.nfe.tipos.TpEvento addNewErro() {
            synchronized (monitor()) {
                check_orphaned();
                br.gov.sp.prefeitura.nfe.tipos.TpEvento target = null;
                target = (br.gov.sp.prefeitura.nfe.tipos.TpEvento)get_store().add_element_user(ERRO$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Erro" element
         */
        public void removeErro(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Erro elements shift down by one after the removal.
                get_store().remove_element(ERRO$4, i);
            }
        }
        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        public static class CabecalhoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.prefeitura.nfe.RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho {
            private static final long serialVersionUID = 1L;
            
            public CabecalhoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Sucesso is a child element and Versao an attribute, which is why the two are read
             * through find_element_user and find_attribute_user respectively.
             */
            private static final javax.xml.namespace.QName SUCESSO$0 = new javax.xml.namespace.QName("", "Sucesso");
            private static final javax.xml.namespace.QName VERSAO$2 = new javax.xml.namespace.QName("", "Versao");
            
            
            /**
             * Gets the "Sucesso" element
             */
            public boolean getSucesso() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCESSO$0, 0);
                    // A missing Sucesso element reads as false, the same as an explicit false;
                    // xgetSucesso returns null in that case and can tell the two apart.
                    if (target == null) {
                        return false;
                    }
                    // Converts the element text to a boolean through the SimpleValue view of the
                    // node.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Sucesso" element
             */
            public br.gov.sp.prefeitura.nfe.tipos.TpSucesso xgetSucesso() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.gov.sp.prefeitura.nfe.tipos.TpSucesso target = null;
                    target = (br.gov.sp.prefeitura.nfe.tipos.TpSucesso)get_store().find_element_user(SUCESSO$0, 0);
                    // Gives the typed node itself, or null when the header has no Sucesso element.
                    return target;
                }
            }
            
            /**
             * Sets the "Sucesso" element
             */
            public void setSucesso(boolean sucesso) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCESSO$0, 0);
                    // Creates the element on first use, so after this call the header has at least
                    // one Sucesso element and the first one holds the value.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCESSO$0);
                    }
                    target.setBooleanValue(sucesso);
                }
            }
            
            /**
             * Sets (as xml) the "Sucesso" element
             */
            public void xsetSucesso(br.gov.sp.prefeitura.nfe.tipos.TpSucesso sucesso) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.gov.sp.prefeitura.nfe.tipos.TpSucesso target = null;
                    target = (br.gov.sp.prefeitura.nfe.tipos.TpSucesso)get_store().find_element_user(SUCESSO$0, 0);
                    if (target == null) {
                        target = (br.gov.sp.prefeitura.nfe.tipos.TpSucesso)get_store().add_element_user(SUCESSO$0);
                    }
                    // Copies the content of the given TpSucesso into the stored node, so the node
                    // found or created above stays the one in the tree.
                    target.set(sucesso);
                }
            }
            
            /**
             * Gets the "Versao" attribute
             */
            public long getVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Versao is an attribute of the header element, looked up by its unqualified
                    // name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
                    if (target == null) {
                        // When the attribute is absent, the schema's default value for it, if one
                        // exists, is read instead.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSAO$2);
                    }
                    if (target == null) {
                        // With neither an attribute nor a schema default, the result is 0; an
                        // explicit Versao of 0 gives the same number, so xgetVersao is the way to
                        // tell them apart.
                        return 0L;
                    }
                    // Converts the attribute text to a long through the SimpleValue view.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "Versao" attribute
             */
            public br.gov.sp.prefeitura.nfe.tipos.TpVersao xgetVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.gov.sp.prefeitura.nfe.tipos.TpVersao target = null;
                    target = (br.gov.sp.prefeitura.nfe.tipos.TpVersao)get_store().find_attribute_user(VERSAO$2);
                    if (target == null) {
                        // The default value object comes from the schema; if there is none either,
                        // this getter returns null.
                        target = (br.gov.sp.prefeitura.nfe.tipos.TpVersao)get_default_attribute_value(VERSAO$2);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Versao" attribute
             */
            public void setVersao(long versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
                    if (target == null) {
                        // The attribute is added only when missing, so repeated calls rewrite the
                        // one attribute rather than adding more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$2);
                    }
                    target.setLongValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "Versao" attribute
             */
            public void xsetVersao(br.gov.sp.prefeitura.nfe.tipos.TpVersao versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.gov.sp.prefeitura.nfe.tipos.TpVersao target = null;
                    target = (br.gov.sp.prefeitura.nfe.tipos.TpVersao)get_store().find_attribute_user(VERSAO$2);
                    if (target == null) {
                        // Missing attributes are created first so that the copy below always has a
                        // target node.
                        target = (br.gov.sp.prefeitura.nfe.tipos.TpVersao)get_store().add_attribute_user(VERSAO$2);
                    }
                    // Copies the value of the given TpVersao into the attribute node held by this
                    // header.
                    target.set(versao);
                }
            }
        }
    }
}
