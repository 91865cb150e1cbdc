/*
 * Binds an XML document whose root element is evCancPrestDesacordo, in the portalfiscal CT-e
 * namespace, to Java objects backed by an XMLBeans store. The outer class finds, sets or appends
 * that root element by its qualified name. The nested class reads and writes the root's two
 * children: descEvento as an enumerated string and nProtEvPrestDes as a TProt value. Apart from
 * the root setter, which hands off to a base-class helper, each accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store. The child
 * setters create a missing element on first write, so a tree can be built from an empty root
 * returned by addNewEvCancPrestDesacordo.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvCancPrestDesacordoDocument;
import br.inf.portalfiscal.cte.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evCancPrestDesacordo(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class EvCancPrestDesacordoDocumentImpl extends XmlComplexContentImpl implements EvCancPrestDesacordoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document and passes it to the complex-content base
     * class, which owns the element store used by every accessor.
     */
    public EvCancPrestDesacordoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the root element. The namespace and local
     * part must match the XML exactly, or lookups return null.
     */
    private static final QName EVCANCPRESTDESACORDO$0 = new QName("http://www.portalfiscal.inf.br/cte", "evCancPrestDesacordo");

    /**
     * Gets the "evCancPrestDesacordo" element
     */
    public EvCancPrestDesacordoDocument.EvCancPrestDesacordo getEvCancPrestDesacordo()
    {
        // Holding monitor() keeps this lookup consistent with other threads editing the same
        // object.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been removed from its document.
            check_orphaned();
            EvCancPrestDesacordoDocument.EvCancPrestDesacordo target = null;
            // Index 0 selects the first element with this name, and find_element_user returns null
            // when there is none.
            target = (EvCancPrestDesacordoDocument.EvCancPrestDesacordo) get_store().find_element_user(EVCANCPRESTDESACORDO$0, 0);
            // A missing root gives null rather than an exception, so callers must check before
            // they go down to the children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evCancPrestDesacordo" element
     */
    public void setEvCancPrestDesacordo(EvCancPrestDesacordoDocument.EvCancPrestDesacordo evCancPrestDesacordo)
    {
        // The singleton helper writes the argument into the first element with this name and adds
        // that element only when it is absent, so repeated calls leave a single root.
        generatedSetterHelperImpl(evCancPrestDesacordo, EVCANCPRESTDESACORDO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evCancPrestDesacordo" element
     */
    public EvCancPrestDesacordoDocument.EvCancPrestDesacordo addNewEvCancPrestDesacordo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvCancPrestDesacordoDocument.EvCancPrestDesacordo target = null;
            // add_element_user always appends, so calling this when a root already exists adds a
            // second evCancPrestDesacordo element. Use the getter first when one may already be
            // there.
            target = (EvCancPrestDesacordoDocument.EvCancPrestDesacordo) get_store().add_element_user(EVCANCPRESTDESACORDO$0);
            return target;
        }
    }

    /**
     * An XML evCancPrestDesacordo(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class EvCancPrestDesacordoImpl extends XmlComplexContentImpl implements EvCancPrestDesacordoDocument.EvCancPrestDesacordo
    {
        private static final long serialVersionUID = 1L;

        public EvCancPrestDesacordoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two child elements that the accessors below read and write.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final QName NPROTEVPRESTDES$2 = new QName("http://www.portalfiscal.inf.br/cte", "nProtEvPrestDes");

        /**
         * Gets the "descEvento" element
         */
        public EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento.Enum getDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the element's text can be converted to a constant of the
                // schema enumeration.
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching enumeration constant, which is
                // then cast to this element's Enum type.
                return (EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        public EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento target = null;
                // Returns the typed XML object itself, or null when it is absent, so callers can
                // inspect or validate it instead of only reading its converted value.
                target = (EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                // Creating the element on first write lets this setter work on a freshly added,
                // empty parent.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCEVENTO$0);
                }
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento target = null;
                target = (EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento) get_store().add_element_user(DESCEVENTO$0);
                }
                // set replaces the target's value with the value of the given XML object.
                target.set(descEvento);
            }
        }

        /**
         * Gets the "nProtEvPrestDes" element
         */
        public java.lang.String getNProtEvPrestDes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NPROTEVPRESTDES$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored, or null when the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProtEvPrestDes" element
         */
        public TProt xgetNProtEvPrestDes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Exposes the element as its schema type TProt rather than as a plain string.
                target = (TProt) get_store().find_element_user(NPROTEVPRESTDES$2, 0);
                return target;
            }
        }

        /**
         * Sets the "nProtEvPrestDes" element
         */
        public void setNProtEvPrestDes(java.lang.String nProtEvPrestDes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NPROTEVPRESTDES$2, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so repeated sets overwrite the
                    // same element instead of adding another.
                    target = (SimpleValue) get_store().add_element_user(NPROTEVPRESTDES$2);
                }
                target.setStringValue(nProtEvPrestDes);
            }
        }

        /**
         * Sets (as xml) the "nProtEvPrestDes" element
         */
        public void xsetNProtEvPrestDes(TProt nProtEvPrestDes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt) get_store().find_element_user(NPROTEVPRESTDES$2, 0);
                if (target == null)
                {
                    target = (TProt) get_store().add_element_user(NPROTEVPRESTDES$2);
                }
                target.set(nProtEvPrestDes);
            }
        }

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvCancPrestDesacordoDocument$EvCancPrestDesacordo$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds descEvento's text, restricted to the schema's enumeration. This constructor
             * passes false for the base holder's flag.
             */
            public DescEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base holder's flag explicitly.
             */
            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
