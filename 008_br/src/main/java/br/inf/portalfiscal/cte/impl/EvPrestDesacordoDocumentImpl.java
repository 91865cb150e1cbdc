/*
 * Binds an XML document whose root element is evPrestDesacordo, in the portalfiscal CT-e
 * namespace, to Java objects backed by an XMLBeans store. The outer class finds, sets or appends
 * the root by its qualified name. The nested class reads and writes the root's three children:
 * descEvento and indDesacordoOper as enumerated strings, and xObs as a restricted string. Each
 * child has a plain accessor pair that converts to and from Java values, and an x-prefixed pair
 * that works on the typed XML object. Apart from the root setter, which hands off to a base-class
 * helper, every accessor locks the monitor and checks that the object is still attached, and every
 * child setter creates its element on first write.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvPrestDesacordoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evPrestDesacordo(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class EvPrestDesacordoDocumentImpl extends XmlComplexContentImpl implements EvPrestDesacordoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the document's schema type to the complex-content base class, which owns the store
     * that all accessors use.
     */
    public EvPrestDesacordoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for finding and creating the root element. A namespace or spelling mismatch
     * with the XML makes the getter return null.
     */
    private static final QName EVPRESTDESACORDO$0 = new QName("http://www.portalfiscal.inf.br/cte", "evPrestDesacordo");

    /**
     * Gets the "evPrestDesacordo" element
     */
    public EvPrestDesacordoDocument.EvPrestDesacordo getEvPrestDesacordo()
    {
        // Locking monitor() keeps this read consistent with other threads changing the same
        // object.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, instead of reading from
            // a store it has left.
            check_orphaned();
            EvPrestDesacordoDocument.EvPrestDesacordo target = null;
            target = (EvPrestDesacordoDocument.EvPrestDesacordo) get_store().find_element_user(EVPRESTDESACORDO$0, 0);
            // A missing root is reported as null, so callers must check before reaching the
            // children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evPrestDesacordo" element
     */
    public void setEvPrestDesacordo(EvPrestDesacordoDocument.EvPrestDesacordo evPrestDesacordo)
    {
        // The singleton helper writes the argument into the first evPrestDesacordo element and
        // adds that element only when none exists, so repeated calls keep a single root.
        generatedSetterHelperImpl(evPrestDesacordo, EVPRESTDESACORDO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evPrestDesacordo" element
     */
    public EvPrestDesacordoDocument.EvPrestDesacordo addNewEvPrestDesacordo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvPrestDesacordoDocument.EvPrestDesacordo target = null;
            // Always appends. Calling this when a root already exists yields a second
            // evPrestDesacordo element, so use the getter when one may already be present.
            target = (EvPrestDesacordoDocument.EvPrestDesacordo) get_store().add_element_user(EVPRESTDESACORDO$0);
            return target;
        }
    }

    /**
     * An XML evPrestDesacordo(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class EvPrestDesacordoImpl extends XmlComplexContentImpl implements EvPrestDesacordoDocument.EvPrestDesacordo
    {
        private static final long serialVersionUID = 1L;

        public EvPrestDesacordoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the three children that the accessors below manage. Each lookup uses
         * index 0, so only the first element with a given name is ever read or written.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final QName INDDESACORDOOPER$2 = new QName("http://www.portalfiscal.inf.br/cte", "indDesacordoOper");
        private static final QName XOBS$4 = new QName("http://www.portalfiscal.inf.br/cte", "xObs");

        /**
         * Gets the "descEvento" element
         */
        public EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum getDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the text can be mapped to an enumeration constant.
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the matching constant of the schema
                // enumeration, and the cast gives it this element's Enum type.
                return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        public EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento target = null;
                // Returns the typed XML object, or null if it is absent, for callers that need the
                // schema object rather than the converted value.
                target = (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                // Finding before adding means that a second call overwrites the existing
                // descEvento rather than appending another.
                if (target == null)
                {
                    // Created on first write, so this setter works on an empty parent returned by
                    // addNewEvPrestDesacordo.
                    target = (SimpleValue) get_store().add_element_user(DESCEVENTO$0);
                }
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento target = null;
                target = (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) get_store().add_element_user(DESCEVENTO$0);
                }
                // set replaces the target's value with the value held by the given XML object.
                target.set(descEvento);
            }
        }

        /**
         * Gets the "indDesacordoOper" element
         */
        public EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum getIndDesacordoOper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as descEvento, but under the indDesacordoOper name. Absence
                // gives null, not a default constant.
                target = (SimpleValue) get_store().find_element_user(INDDESACORDOOPER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element's text to a constant of the indDesacordoOper enumeration.
                return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "indDesacordoOper" element
         */
        public EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper xgetIndDesacordoOper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper target = null;
                // Gives the element as its restricted schema type, or null when it is missing.
                target = (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) get_store().find_element_user(INDDESACORDOOPER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "indDesacordoOper" element
         */
        public void setIndDesacordoOper(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum indDesacordoOper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, so an existing indDesacordoOper is updated in place. Only a
                // missing one is appended.
                target = (SimpleValue) get_store().find_element_user(INDDESACORDOOPER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INDDESACORDOOPER$2);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(indDesacordoOper);
            }
        }

        /**
         * Sets (as xml) the "indDesacordoOper" element
         */
        public void xsetIndDesacordoOper(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper indDesacordoOper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper target = null;
                target = (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) get_store().find_element_user(INDDESACORDOOPER$2, 0);
                if (target == null)
                {
                    target = (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) get_store().add_element_user(INDDESACORDOOPER$2);
                }
                // Copies the value of the given XML object into the single indDesacordoOper
                // element.
                target.set(indDesacordoOper);
            }
        }

        /**
         * Gets the "xObs" element
         */
        public java.lang.String getXObs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xObs is read as a plain string, not an enumeration.
                target = (SimpleValue) get_store().find_element_user(XOBS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text, or null above when the element is missing, so an empty
                // xObs and an absent xObs are told apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xObs" element
         */
        public EvPrestDesacordoDocument.EvPrestDesacordo.XObs xgetXObs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvPrestDesacordoDocument.EvPrestDesacordo.XObs target = null;
                // Exposes xObs as its restricted string type for callers that want to validate or
                // inspect the schema object.
                target = (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) get_store().find_element_user(XOBS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "xObs" element
         */
        public void setXObs(java.lang.String xObs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XOBS$4, 0);
                if (target == null)
                {
                    // Adds xObs only when it is missing, so the element stays single across
                    // repeated calls.
                    target = (SimpleValue) get_store().add_element_user(XOBS$4);
                }
                // setStringValue stores the given string as the element's text.
                target.setStringValue(xObs);
            }
        }

        /**
         * Sets (as xml) the "xObs" element
         */
        public void xsetXObs(EvPrestDesacordoDocument.EvPrestDesacordo.XObs xObs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvPrestDesacordoDocument.EvPrestDesacordo.XObs target = null;
                target = (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) get_store().find_element_user(XOBS$4, 0);
                if (target == null)
                {
                    target = (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) get_store().add_element_user(XOBS$4);
                }
                // Replaces the existing or newly added xObs element's value with the value of the
                // given object.
                target.set(xObs);
            }
        }

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvPrestDesacordoDocument$EvPrestDesacordo$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento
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
             * Lets subclasses set the base holder's flag themselves.
             */
            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML indDesacordoOper(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvPrestDesacordoDocument$EvPrestDesacordo$IndDesacordoOper.
         */
        public static class IndDesacordoOperImpl extends JavaStringEnumerationHolderEx implements EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds indDesacordoOper's text, restricted to its enumeration. The public constructor
             * fixes the base holder's flag to false.
             */
            public IndDesacordoOperImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that passes the caller's flag through to the enumeration holder.
             */
            protected IndDesacordoOperImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML xObs(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvPrestDesacordoDocument$EvPrestDesacordo$XObs.
         */
        public static class XObsImpl extends JavaStringHolderEx implements EvPrestDesacordoDocument.EvPrestDesacordo.XObs
        {
            private static final long serialVersionUID = 1L;

            /**
             * Unlike the two enumeration holders, xObs extends JavaStringHolderEx, so it holds
             * free text limited only by its schema type's restrictions. This constructor passes
             * false for the flag.
             */
            public XObsImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses choose the base holder's flag.
             */
            protected XObsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
