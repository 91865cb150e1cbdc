/*
 * Maps the evCECTe event element of the CT-e XML namespace onto Java objects using Apache
 * XmlBeans. The outer document object holds one evCECTe child. The nested EvCECTeImpl exposes each
 * child element (descEvento, nProt, dhEntrega, nDoc, xNome, optional latitude and longitude,
 * hashEntrega, dhHashEntrega and a repeated infEntrega list) through plain-value and typed
 * (xget/xset) accessors. Nearly every accessor locks the object's monitor, checks that the object
 * is still attached, and then reads or writes the underlying XmlBeans store by element QName;
 * single-element setters reuse the first existing element and create one only when it is absent.
 * InfEntregaImpl wraps one chNFe value per list entry, and the remaining nested classes are
 * simple-type holders (an enumeration, strings and base64 binary), each built from the SchemaType
 * it represents.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvCECTeDocument;
import br.inf.portalfiscal.cte.TChDFe;
import br.inf.portalfiscal.cte.TLatitude;
import br.inf.portalfiscal.cte.TLongitude;
import br.inf.portalfiscal.cte.TProt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EvCECTeDocumentImpl extends XmlComplexContentImpl implements EvCECTeDocument {
	/**
	 * A fixed serialVersionUID stops the JVM from computing one from the class shape, so the
	 * serialized form does not change when members are added.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Lookups match both namespace and local name, so an evCECTe element in a different namespace
     * is never found by the accessors below.
     */
    private static final QName EVCECTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "evCECTe");
    
	/**
	 * The object keeps no fields of its own; all content lives in the XmlBeans store reached
	 * through get_store(), and the SchemaType passed here decides which element types the store
	 * creates.
	 */
	public EvCECTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 
	 * Gets the "evCECTe" element
	 * @return
	 */
	@Override
	public EvCECTe getEvCECTe() {
        // Locking monitor() serializes this read with other accessors that share the same lock,
        // and check_orphaned rejects an object whose backing XML has been detached before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            EvCECTe target = null;
            // Index 0 selects the first evCECTe child; the cast depends on the store creating
            // EvCECTe-typed objects for this QName, as the schema type defines.
            target = (EvCECTe)get_store().find_element_user(EVCECTE$0, 0);
            // Absence yields null, for example on a freshly created empty document before
            // addNewEvCECTe or setEvCECTe has been called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 
	 * Sets the "evCECTe" element
	 * @param evCECTe
	 */
	@Override
	public void setEvCECTe(EvCECTe evCECTe) {
        // With the singleton kind the helper writes into the existing first evCECTe or creates one
        // when none exists, so repeated calls leave a single root child holding the latest value.
        generatedSetterHelperImpl(evCECTe, EVCECTE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * 
	 * Appends and returns a new empty "evCECTe" element
	 * @return
	 */
	@Override
	public EvCECTe addNewEvCECTe() {
        // Each call appends a new empty element: calling it twice gives two evCECTe children, and
        // getEvCECTe still returns only the first one.
        synchronized (monitor()) {
            check_orphaned();
            EvCECTe target = null;
            target = (EvCECTe)get_store().add_element_user(EVCECTE$0);
            return target;
        }
    }
    /**
     * An XML evCECTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class EvCECTeImpl extends XmlComplexContentImpl implements EvCECTe {
		private static final long serialVersionUID = 1L;
        /**
         * One QName per child element, all in the same namespace; each group of accessors below
         * reads or writes the element matching one of these names.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final QName NPROT$2 = new QName("http://www.portalfiscal.inf.br/cte", "nProt");
        private static final QName DHENTREGA$4 = new QName("http://www.portalfiscal.inf.br/cte", "dhEntrega");
        private static final QName NDOC$6 = new QName("http://www.portalfiscal.inf.br/cte", "nDoc");
        private static final QName XNOME$8 = new QName("http://www.portalfiscal.inf.br/cte", "xNome");
        private static final QName LATITUDE$10 = new QName("http://www.portalfiscal.inf.br/cte", "latitude");
        private static final QName LONGITUDE$12 = new QName("http://www.portalfiscal.inf.br/cte", "longitude");
        private static final QName HASHENTREGA$14 = new QName("http://www.portalfiscal.inf.br/cte", "hashEntrega");
        private static final QName DHHASHENTREGA$16 = new QName("http://www.portalfiscal.inf.br/cte", "dhHashEntrega");
        private static final QName INFENTREGA$18 = new QName("http://www.portalfiscal.inf.br/cte", "infEntrega");
        
		/**
		 * Like the outer document, this element keeps its children in the store; the SchemaType
		 * fixes which typed holder is built for each child QName.
		 */
		public EvCECTeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * 
		 * Gets the "descEvento" element
		 * @return
		 */
		@Override
		public DescEvento.Enum getDescEvento() {
            // Returns the enumeration constant for the text of the first descEvento child, or null
            // when that child is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text onto the enumeration defined by the
                // DescEvento type; the cast narrows the library's generic enum base to this
                // element's own Enum class.
                return (DescEvento.Enum)target.getEnumValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "descEvento" element
		 * @return
		 */
		@Override
		public DescEvento xgetDescEvento() {
            // Unlike getDescEvento, this returns the live typed element itself, so changes made
            // through it alter the document; the result is null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                DescEvento target = null;
                target = (DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }

        /**
         * 
		 * Sets the "descEvento" element
		 * @param descEvento
		 */
		@Override
		public void setDescEvento(DescEvento.Enum descEvento) {
            // Setting works find-then-create: the first existing descEvento is reused, so two
            // successive calls leave one element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                }
                target.setEnumValue(descEvento);
            }
        }

        /**
         * 
		 * Sets (as xml) the "descEvento" element
		 * @param descEvento
		 */
		@Override
		public void xsetDescEvento(DescEvento descEvento) {
            // The typed variant follows the same find-or-create path but takes its value from
            // another DescEvento object instead of an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                DescEvento target = null;
                target = (DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null) {
                    target = (DescEvento)get_store().add_element_user(DESCEVENTO$0);
                }
                // set() copies the argument's value into the element in this document, so later
                // changes to the argument object do not reach the document.
                target.set(descEvento);
            }
        }

        /**
         * 
		 * Gets the "nProt" element
		 * @return
		 */
		@Override
		public String getNProt() {
            // The text of the first nProt child is returned unchanged, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "nProt" element
		 * @return
		 */
		@Override
		public TProt xgetNProt() {
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;
                // The typed form is the shared TProt type from the package rather than a nested
                // type, so its restrictions come from that shared definition.
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                return target;
            }
        }

        /**
         * 
		 * Sets the "nProt" element
		 * @param nProt
		 */
		@Override
		public void setNProt(String nProt) {
            // Creates nProt on first use and overwrites it on later calls; a document therefore
            // never gains a second nProt through this setter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NPROT$2);
                }
                target.setStringValue(nProt);
            }
        }

        /**
         * 
		 * Sets (as xml) the "nProt" element
		 * @param nProt
		 */
		@Override
		public void xsetNProt(TProt nProt) {
            // Copies the value of the given TProt into the existing or newly added nProt element.
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                if (target == null) {
                    target = (TProt)get_store().add_element_user(NPROT$2);
                }
                target.set(nProt);
            }
        }

        /**
         * 
		 * Gets the "dhEntrega" element
		 * @return
		 */
		@Override
		public String getDhEntrega() {
            // The delivery date-time is returned as raw text; no date parsing or conversion
            // happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHENTREGA$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "dhEntrega" element
		 * @return
		 */
		@Override
		public DhEntrega xgetDhEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                DhEntrega target = null;
                // Returns the nested DhEntrega holder that wraps this element's text, or null when
                // the element is missing.
                target = (DhEntrega)get_store().find_element_user(DHENTREGA$4, 0);
                return target;
            }
        }

        /**
         * 
		 * Sets the "dhEntrega" element
		 * @param dhEntrega
		 */
		@Override
		public void setDhEntrega(String dhEntrega) {
            // Stores the text exactly as given; any format restriction is carried by the DhEntrega
            // type rather than checked in this method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHENTREGA$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DHENTREGA$4);
                }
                target.setStringValue(dhEntrega);
            }
        }

        /**
         * 
		 * Sets (as xml) the "dhEntrega" element
		 * @param dhEntrega
		 */
		@Override
		public void xsetDhEntrega(DhEntrega dhEntrega) {
            // Same find-or-create path as setDhEntrega, taking the value from a DhEntrega object.
            synchronized (monitor()) {
                check_orphaned();
                DhEntrega target = null;
                target = (DhEntrega)get_store().find_element_user(DHENTREGA$4, 0);
                if (target == null) {
                    target = (DhEntrega)get_store().add_element_user(DHENTREGA$4);
                }
                target.set(dhEntrega);
            }
        }

        /**
         * 
		 * Gets the "nDoc" element
		 * @return
		 */
		@Override
		public String getNDoc() {
            // Reads the first nDoc child as plain text; null means the element is absent, not that
            // it is empty.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NDOC$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "nDoc" element
		 * @return
		 */
		@Override
		public NDoc xgetNDoc() {
            // Returns the nested NDoc holder backing this element, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                NDoc target = null;
                target = (NDoc)get_store().find_element_user(NDOC$6, 0);
                return target;
            }
        }

        /**
         * 
		 * Sets the "nDoc" element
		 * @param nDoc
		 */
		@Override
		public void setNDoc(String nDoc) {
            // Creates nDoc the first time and overwrites its text afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NDOC$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NDOC$6);
                }
                target.setStringValue(nDoc);
            }
        }

        /**
         * 
		 * Sets (as xml) the "nDoc" element
		 * @param nDoc
		 */
		@Override
		public void xsetNDoc(NDoc nDoc) {
            // Copies the value of the given NDoc into the single nDoc element, creating it when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                NDoc target = null;
                target = (NDoc)get_store().find_element_user(NDOC$6, 0);
                if (target == null) {
                    target = (NDoc)get_store().add_element_user(NDOC$6);
                }
                target.set(nDoc);
            }
        }

        /**
         * 
		 * Gets the "xNome" element
		 * @return
		 */
		@Override
		public String getXNome() {
            // Reads the xNome text, or null when the element has not been created.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XNOME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "xNome" element
		 * @return
		 */
		@Override
		public XNome xgetXNome() {
            // Returns the nested XNome holder, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XNome target = null;
                target = (XNome)get_store().find_element_user(XNOME$8, 0);
                return target;
            }
        }

        /**
         * 
		 * Sets the "xNome" element
		 * @param xNome
		 */
		@Override
		public void setXNome(String xNome) {
            // Reuses the first xNome element if there is one, otherwise adds it, then writes the
            // text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XNOME$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(XNOME$8);
                }
                target.setStringValue(xNome);
            }
        }

        /**
         * 
		 * Sets (as xml) the "xNome" element
		 * @param xNome
		 */
		@Override
		public void xsetXNome(XNome xNome) {
            // Copies the content of an XNome object into the existing or newly added xNome
            // element.
            synchronized (monitor()) {
                check_orphaned();
                XNome target = null;
                target = (XNome)get_store().find_element_user(XNOME$8, 0);
                if (target == null) {
                    target = (XNome)get_store().add_element_user(XNOME$8);
                }
                target.set(xNome);
            }
        }

        /**
         * 
		 * Gets the "latitude" element
		 * @return
		 */
		@Override
		public String getLatitude() {
            // Latitude and longitude are the only single elements here that also have isSet and
            // unset methods, which marks them as optional, unlike the other single children.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATITUDE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "latitude" element
		 * @return
		 */
		@Override
		public TLatitude xgetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                TLatitude target = null;
                // The typed holder is the shared TLatitude type from the package.
                target = (TLatitude)get_store().find_element_user(LATITUDE$10, 0);
                return target;
            }
        }

        /**
         * 
		 * True if has "latitude" element
		 * @return
		 */
		@Override
		public boolean isSetLatitude() {
            // Counting instead of reading separates an absent element from one that is present
            // with empty text: a document holding an empty latitude element gives true here, while
            // getLatitude returns an empty string rather than null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LATITUDE$10) != 0;
            }
        }

        /**
         * 
		 * Sets the "latitude" element
		 * @param latitude
		 */
		@Override
		public void setLatitude(String latitude) {
            // Creates the optional latitude element on first call; afterwards the same element is
            // overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATITUDE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LATITUDE$10);
                }
                target.setStringValue(latitude);
            }
        }

        /**
         * 
		 * Sets (as xml) the "latitude" element
		 * @param latitude
		 */
		@Override
		public void xsetLatitude(TLatitude latitude) {
            // Copies a TLatitude value into latitude, adding the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                TLatitude target = null;
                target = (TLatitude)get_store().find_element_user(LATITUDE$10, 0);
                if (target == null) {
                    target = (TLatitude)get_store().add_element_user(LATITUDE$10);
                }
                target.set(latitude);
            }
        }

        /**
         * 
		 * Unsets the "latitude" element
		 */
		@Override
		public void unsetLatitude() {
            // Removes the first latitude child, after which isSetLatitude returns false and
            // getLatitude returns null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LATITUDE$10, 0);
            }
        }

        /**
         * 
		 * Gets the "longitude" element
		 * @return
		 */
		@Override
		public String getLongitude() {
            // Reads longitude as text; null when the optional element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGITUDE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "longitude" element
		 * @return
		 */
		@Override
		public TLongitude xgetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                TLongitude target = null;
                // The typed holder is the shared TLongitude type from the package.
                target = (TLongitude)get_store().find_element_user(LONGITUDE$12, 0);
                return target;
            }
        }

        /**
         * 
		 * True if has "longitude" element
		 * @return
		 */
		@Override
		public boolean isSetLongitude() {
            // True when at least one longitude child exists, regardless of its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGITUDE$12) != 0;
            }
        }

        /**
         * 
		 * Sets the "longitude" element
		 * @param longitude
		 */
		@Override
		public void setLongitude(String longitude) {
            // Find-or-create write of the longitude text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGITUDE$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LONGITUDE$12);
                }
                target.setStringValue(longitude);
            }
        }

        /**
         * 
		 * Sets (as xml) the "longitude" element
		 * @param longitude
		 */
		@Override
		public void xsetLongitude(TLongitude longitude) {
            // Copies a TLongitude value into longitude, adding the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                TLongitude target = null;
                target = (TLongitude)get_store().find_element_user(LONGITUDE$12, 0);
                if (target == null) {
                    target = (TLongitude)get_store().add_element_user(LONGITUDE$12);
                }
                target.set(longitude);
            }
        }

        /**
         * 
		 * Unsets the "longitude" element
		 */
		@Override
		public void unsetLongitude() {
            // Removes the first longitude child; latitude is not touched, so the two optional
            // values are managed independently.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGITUDE$12, 0);
            }
        }

        /**
         * 
		 * Gets the "hashEntrega" element
		 * @return
		 */
		@Override
		public byte[] getHashEntrega() {
            // The hash is held as base64 text in the XML; getByteArrayValue decodes it into a byte
            // array, and a missing element yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASHENTREGA$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "hashEntrega" element
		 * @return
		 */
		@Override
		public HashEntrega xgetHashEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                HashEntrega target = null;
                // Returns the nested HashEntrega holder, which keeps the binary value behind its
                // base64 text form.
                target = (HashEntrega)get_store().find_element_user(HASHENTREGA$14, 0);
                return target;
            }
        }

        /**
         * 
		 * Sets the "hashEntrega" element
		 * @param hashEntrega
		 */
		@Override
		public void setHashEntrega(byte[] hashEntrega) {
            // setByteArrayValue encodes the given bytes as base64 text in the element, which is
            // created on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASHENTREGA$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HASHENTREGA$14);
                }
                target.setByteArrayValue(hashEntrega);
            }
        }

        /**
         * 
		 * Sets (as xml) the "hashEntrega" element
		 * @param hashEntrega
		 */
		@Override
		public void xsetHashEntrega(HashEntrega hashEntrega) {
            // Copies the binary value held by another HashEntrega object into this element.
            synchronized (monitor()) {
                check_orphaned();
                HashEntrega target = null;
                target = (HashEntrega)get_store().find_element_user(HASHENTREGA$14, 0);
                if (target == null) {
                    target = (HashEntrega)get_store().add_element_user(HASHENTREGA$14);
                }
                target.set(hashEntrega);
            }
        }

        /**
         * 
		 * Gets the "dhHashEntrega" element
		 * @return
		 */
		@Override
		public String getDhHashEntrega() {
            // The date-time of the hash is returned as raw text, or null when the element is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHHASHENTREGA$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * 
		 * Gets (as xml) the "dhHashEntrega" element
		 * @return
		 */
		@Override
		public DhHashEntrega xgetDhHashEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the nested DhHashEntrega holder, or null when there is none.
                DhHashEntrega target = null;
                target = (DhHashEntrega)get_store().find_element_user(DHHASHENTREGA$16, 0);
                return target;
            }
        }

        /**
         * 
		 * Sets the "dhHashEntrega" element
		 * @param dhHashEntrega
		 */
		@Override
		public void setDhHashEntrega(String dhHashEntrega) {
            // Find-or-create write of the dhHashEntrega text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHHASHENTREGA$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DHHASHENTREGA$16);
                }
                target.setStringValue(dhHashEntrega);
            }
        }

        /**
         * 
		 * Sets (as xml) the "dhHashEntrega" element
		 * @param dhHashEntrega
		 */
		@Override
		public void xsetDhHashEntrega(DhHashEntrega dhHashEntrega) {
            // Copies a DhHashEntrega value into the single element, adding it when absent.
            synchronized (monitor()) {
                check_orphaned();
                DhHashEntrega target = null;
                target = (DhHashEntrega)get_store().find_element_user(DHHASHENTREGA$16, 0);
                if (target == null) {
                    target = (DhHashEntrega)get_store().add_element_user(DHHASHENTREGA$16);
                }
                target.set(dhHashEntrega);
            }
        }

        /**
         * 
		 * Gets array of all "infEntrega" elements
		 * @return
		 */
		@Override
		public InfEntrega[] getInfEntregaArray() {
            // Collects every infEntrega child in document order into an exact-size array; with no
            // entries the result is an empty array, never null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFENTREGA$18, targetList);
                InfEntrega[] result = new InfEntrega[targetList.size()];
                // The array is new on each call, but its entries are the live child objects, so
                // editing an entry edits the document while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * 
		 * Gets ith "infEntrega" element
		 * @param i
		 * @return
		 */
		@Override
		public InfEntrega getInfEntregaArray(int i) {
            // Unlike the single-element getters, a missing position raises an exception instead of
            // returning null.
            synchronized (monitor()) {
                check_orphaned();
                InfEntrega target = null;
                target = (InfEntrega)get_store().find_element_user(INFENTREGA$18, i);
                if (target == null) {
                    // With two entries, i = 0 and i = 1 return objects, while i = 2 finds nothing
                    // and lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * 
		 * Returns number of "infEntrega" element
		 * @return
		 */
		@Override
		public int sizeOfInfEntregaArray() {
            // Counts the infEntrega children; with two entries this returns 2, which is one past
            // the highest valid index.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFENTREGA$18);
            }
        }

        /**
         * 
		 * Sets array of all "infEntrega" element
		 * @param infEntregaArray
		 */
		@Override
		public void setInfEntregaArray(InfEntrega[] infEntregaArray) {
            // The helper replaces the whole list so that its length matches the array: with three
            // existing entries and an array of one, a single entry holding the copied value
            // remains.
            check_orphaned();
            arraySetterHelper(infEntregaArray, INFENTREGA$18);
        }

        /**
         * 
		 * Sets ith "infEntrega" element
		 * @param i
		 * @param infEntrega
		 */
		@Override
		public void setInfEntregaArray(int i, InfEntrega infEntrega) {
            // The array-item kind only overwrites the entry at position i; it does not append, so
            // i must be below sizeOfInfEntregaArray.
            generatedSetterHelperImpl(infEntrega, INFENTREGA$18, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * 
		 * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
		 * @param i
		 * @return
		 */
		@Override
		public InfEntrega insertNewInfEntrega(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfEntrega target = null;
                // Inserting at i shifts later entries up: with entries A and B, inserting at 1
                // gives A, new, B, and B moves to index 2.
                target = (InfEntrega)get_store().insert_element_user(INFENTREGA$18, i);
                return target;
            }
        }

        /**
         * 
		 * Appends and returns a new empty value (as xml) as the last "infEntrega" element
		 * @return
		 */
		@Override
		public InfEntrega addNewInfEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                InfEntrega target = null;
                // Appends after the last entry, so the new element's index equals the count before
                // the call: with two entries it becomes index 2.
                target = (InfEntrega)get_store().add_element_user(INFENTREGA$18);
                return target;
            }
        }

        /**
         * 
		 * Removes the ith "infEntrega" element
		 * @param i
		 */
		@Override
		public void removeInfEntrega(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later entries down: with A, B and C, removing 0 leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(INFENTREGA$18, i);
            }
        }
        /**
         * An XML infEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class InfEntregaImpl extends XmlComplexContentImpl implements InfEntrega {
			private static final long serialVersionUID = 1L;
            
			/**
			 * The only child of an infEntrega entry, in the same namespace as the outer elements.
			 */
			private static final QName CHNFE$0 = new QName("http://www.portalfiscal.inf.br/cte", "chNFe");
            
			/**
			 * Each list entry is its own complex element with its own store, reached through the
			 * parent's infEntrega accessors.
			 */
			public InfEntregaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * 
			 * Gets the "chNFe" element
			 * @return
			 */
			@Override
			public String getChNFe() {
                // Returns the chNFe text of this entry, or null when the entry has no chNFe yet,
                // as right after addNewInfEntrega.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * 
			 * Gets (as xml) the "chNFe" element
			 * @return
			 */
			@Override
			public TChDFe xgetChNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    TChDFe target = null;
                    // The typed form is the shared TChDFe type from the package.
                    target = (TChDFe)get_store().find_element_user(CHNFE$0, 0);
                    return target;
                }
            }

            /**
             * 
			 * Sets the "chNFe" element
			 * @param chNFe
			 */
			@Override
			public void setChNFe(String chNFe) {
                // Creates chNFe on first use and overwrites it afterwards, so each entry holds at
                // most one chNFe set through this method.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHNFE$0);
                    }
                    target.setStringValue(chNFe);
                }
            }

            /**
             * 
			 * Sets (as xml) the "chNFe" element
			 * @param chNFe
			 */
			@Override
			public void xsetChNFe(TChDFe chNFe) {
                // Copies a TChDFe value into the entry's chNFe, adding the element if it is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (TChDFe)get_store().add_element_user(CHNFE$0);
                    }
                    target.set(chNFe);
                }
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the descEvento enumeration; the public constructor fixes the base class
			 * flag to false.
			 */
			public DescEventoImpl(SchemaType sType) {
                super(sType, false);
            }
            
			/**
			 * The protected constructor passes the caller's flag on to the holder base class
			 * unchanged.
			 */
			protected DescEventoImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
         */
        public static class NDocImpl extends JavaStringHolderEx implements NDoc {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder backing nDoc; the public constructor passes false to the base class.
			 */
			public NDocImpl(SchemaType sType) {
                super(sType, false);
            }
            
			/**
			 * Passes the flag given by the caller directly to the string holder base.
			 */
			protected NDocImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML xNome(@http://www.portalfiscal.inf.br/cte).
         */
        public static class XNomeImpl extends JavaStringHolderEx implements XNome {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder backing xNome, built the same way as NDocImpl with the flag fixed to
			 * false.
			 */
			public XNomeImpl(SchemaType sType) {
                super(sType, false);
            }
            
			/**
			 * Passes the caller's flag directly to the base class.
			 */
			protected XNomeImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML hashEntrega(@http://www.portalfiscal.inf.br/cte).
         */
        public static class HashEntregaImpl extends JavaBase64HolderEx implements HashEntrega {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder backing hashEntrega; the base64 base class supplies the byte-array view used
			 * by the hash accessors above.
			 */
			public HashEntregaImpl(SchemaType sType) {
                super(sType, false);
            }
            
			/**
			 * Passes the caller's flag directly to the base64 holder base.
			 */
			protected HashEntregaImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML dhHashEntrega(@http://www.portalfiscal.inf.br/cte).
         */
        public static class DhHashEntregaImpl extends JavaStringHolderEx implements DhHashEntrega {
			private static final long serialVersionUID = 1L;
            
			/**
			 * String holder backing dhHashEntrega, with the flag fixed to false.
			 */
			public DhHashEntregaImpl(SchemaType sType) {
                super(sType, false);
            }
            
			/**
			 * Passes the caller's flag directly to the string holder base.
			 */
			protected DhHashEntregaImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML dhEntrega(@http://www.portalfiscal.inf.br/cte).
         */
        public static class DhEntregaImpl extends JavaStringHolderEx implements DhEntrega {
			private static final long serialVersionUID = 1L;
            
			/**
			 * String holder backing dhEntrega, built the same way as the other string holders.
			 */
			public DhEntregaImpl(SchemaType sType) {
                super(sType, false);
            }
            
			/**
			 * Passes the caller's flag directly to the string holder base.
			 */
			protected DhEntregaImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
    }
}
