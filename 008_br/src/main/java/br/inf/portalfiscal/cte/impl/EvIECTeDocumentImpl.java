/*
 * Maps the evIECTe XML element and its children onto Java accessors by reading and writing an
 * XMLBeans element store instead of Java fields. The outer document object reads and writes the
 * evIECTe child. EvIECTeImpl exposes that element's fields, and InfEntregaImpl exposes the chNFe
 * key of each repeated infEntrega child. Most accessors lock on monitor(), call check_orphaned()
 * to reject an object cut off from its tree, and then find, add, count or remove children by a
 * QName constant. The nested simple types wrap text, enumeration and base64 values, so the xget
 * and xset methods can pass typed XML objects where the plain methods pass Java values.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvIECTeDocument;
import br.inf.portalfiscal.cte.TChDFe;
import br.inf.portalfiscal.cte.TLatitude;
import br.inf.portalfiscal.cte.TLongitude;
import br.inf.portalfiscal.cte.TProt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evIECTe(@http://www.portalfiscal.inf.br/cte) element.
 */
public class EvIECTeDocumentImpl extends XmlComplexContentImpl implements EvIECTeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type this object
     * reports and checks against; the XMLBeans type system builds instances through this
     * constructor.
     */
    public EvIECTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that identify the single top-level child; every accessor of the
     * outer document looks the child up by this key, so editing it changes what all three methods
     * see.
     */
    private static final QName EVIECTE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "evIECTe");

    /**
     * Gets the "evIECTe" element
     */
    public EvIECTe getEvIECTe() {
        synchronized (monitor()) {
            check_orphaned();
            EvIECTe target = null;
            // Asks the store for the first child with this name. When the document has no evIECTe
            // yet, the store answers null and the caller gets null rather than an exception.
            target = (EvIECTe) get_store().find_element_user(EVIECTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evIECTe" element
     */
    public void setEvIECTe(EvIECTe evIECTe) {
        // Delegates to the XMLBeans singleton setter helper, which writes the argument's content
        // into the first evIECTe child and creates that child when none exists, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(evIECTe, EVIECTE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evIECTe" element
     */
    public EvIECTe addNewEvIECTe() {
        synchronized (monitor()) {
            check_orphaned();
            EvIECTe target = null;
            // Appends a fresh empty child on every call and never reuses an existing one; after
            // two calls the document holds two evIECTe elements, and getEvIECTe still returns only
            // the first.
            target = (EvIECTe) get_store().add_element_user(EVIECTE_QNAME);
            return target;
        }
    }

    /**
     * An XML evIECTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class EvIECTeImpl extends XmlComplexContentImpl implements EvIECTe {
        private static final long serialVersionUID = 1L;

        public EvIECTeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below keys one child of evIECTe in the store, and a field's getters, setters,
         * isSet and unset methods all pass the same constant; renaming a local name here moves
         * every accessor of that field to another element at once.
         */
        private static final QName DESCEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final QName NPROT_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "nProt");
        private static final QName DHTENTATIVAENTREGA_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "dhTentativaEntrega");
        private static final QName NTENTATIVA_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "nTentativa");
        private static final QName TPMOTIVO_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "tpMotivo");
        private static final QName XJUSTMOTIVO_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "xJustMotivo");
        private static final QName LATITUDE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "latitude");
        private static final QName LONGITUDE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "longitude");
        private static final QName HASHTENTATIVAENTREGA_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "hashTentativaEntrega");
        private static final QName DHHASHTENTATIVAENTREGA_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "dhHashTentativaEntrega");
        private static final QName INFENTREGA_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "infEntrega");

        /**
         * Gets the "descEvento" element
         */
        public DescEvento.Enum getDescEvento() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first descEvento child (index 0); any later duplicates are
                // ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the enumeration constant that matches it; an element
                // that is absent gives null before this line is reached.
                return (DescEvento.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        public DescEvento xgetDescEvento() {
            synchronized (monitor()) {
                check_orphaned();
                DescEvento target = null;
                // Returns the stored element object itself, not a copy of its value, so later
                // changes made through it appear in the document; null when the element is absent.
                target = (DescEvento) get_store().find_element_user(DESCEVENTO_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(DescEvento.Enum descEvento) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps the field single: the first call creates the element, and
                // later calls overwrite the same element instead of appending another.
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCEVENTO_QNAME);
                }
                // Stores the enumeration constant as the element's text content.
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(DescEvento descEvento) {
            synchronized (monitor()) {
                check_orphaned();
                DescEvento target = null;
                // Same find-or-create step as the plain setter, but the value comes from a typed
                // XML object rather than an enumeration constant.
                target = (DescEvento) get_store().find_element_user(DESCEVENTO_QNAME, 0);
                if (target == null) {
                    target = (DescEvento) get_store().add_element_user(DESCEVENTO_QNAME);
                }
                // The stored element takes its value from the argument through XmlObject.set; the
                // argument object itself is not placed into the tree.
                target.set(descEvento);
            }
        }

        /**
         * Gets the "nProt" element
         */
        public String getNProt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // nProt has no isSet or unset method in this class, so a null return here is the
                // only sign that the element is missing.
                target = (SimpleValue) get_store().find_element_user(NPROT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text exactly as stored; the stricter TProt type is only
                // exposed through xgetNProt.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        public TProt xgetNProt() {
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;
                // Casts the child to TProt, the shared type imported from the package, rather than
                // to a type nested in this class.
                target = (TProt) get_store().find_element_user(NPROT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "nProt" element
         */
        public void setNProt(String nProt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NPROT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NPROT_QNAME);
                }
                // Writes the string as the element's text; because of the find-or-create step
                // above, a second call replaces the first value.
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(TProt nProt) {
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;
                target = (TProt) get_store().find_element_user(NPROT_QNAME, 0);
                if (target == null) {
                    target = (TProt) get_store().add_element_user(NPROT_QNAME);
                }
                target.set(nProt);
            }
        }

        /**
         * Gets the "dhTentativaEntrega" element
         */
        public String getDhTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The delivery-attempt time is kept and returned as raw text; no date parsing
                // takes place in this getter.
                target = (SimpleValue) get_store().find_element_user(DHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhTentativaEntrega" element
         */
        public DhTentativaEntrega xgetDhTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                DhTentativaEntrega target = null;
                // Gives the element as its nested DhTentativaEntrega type, which is the route for
                // reading the value with schema type information attached.
                target = (DhTentativaEntrega) get_store().find_element_user(DHTENTATIVAENTREGA_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "dhTentativaEntrega" element
         */
        public void setDhTentativaEntrega(String dhTentativaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DHTENTATIVAENTREGA_QNAME);
                }
                // The text is stored unchanged, so the caller supplies the date-time in the format
                // the schema expects.
                target.setStringValue(dhTentativaEntrega);
            }
        }

        /**
         * Sets (as xml) the "dhTentativaEntrega" element
         */
        public void xsetDhTentativaEntrega(DhTentativaEntrega dhTentativaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                DhTentativaEntrega target = null;
                target = (DhTentativaEntrega) get_store().find_element_user(DHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    target = (DhTentativaEntrega) get_store().add_element_user(DHTENTATIVAENTREGA_QNAME);
                }
                target.set(dhTentativaEntrega);
            }
        }

        /**
         * Gets the "nTentativa" element
         */
        public String getNTentativa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // nTentativa is optional, unlike the fields above; callers can test for it with
                // isSetNTentativa before relying on a non-null result.
                target = (SimpleValue) get_store().find_element_user(NTENTATIVA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nTentativa" element
         */
        public NTentativa xgetNTentativa() {
            synchronized (monitor()) {
                check_orphaned();
                NTentativa target = null;
                target = (NTentativa) get_store().find_element_user(NTENTATIVA_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "nTentativa" element
         */
        public boolean isSetNTentativa() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every nTentativa child: a count of 0 yields false and a count of 1 or
                // more yields true.
                return get_store().count_elements(NTENTATIVA_QNAME) != 0;
            }
        }

        /**
         * Sets the "nTentativa" element
         */
        public void setNTentativa(String nTentativa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NTENTATIVA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NTENTATIVA_QNAME);
                }
                // Creates the element on first use, so after this call isSetNTentativa reports
                // true.
                target.setStringValue(nTentativa);
            }
        }

        /**
         * Sets (as xml) the "nTentativa" element
         */
        public void xsetNTentativa(NTentativa nTentativa) {
            synchronized (monitor()) {
                check_orphaned();
                NTentativa target = null;
                target = (NTentativa) get_store().find_element_user(NTENTATIVA_QNAME, 0);
                if (target == null) {
                    target = (NTentativa) get_store().add_element_user(NTENTATIVA_QNAME);
                }
                // Same find-or-create logic as setNTentativa, taking its value from a typed
                // NTentativa object.
                target.set(nTentativa);
            }
        }

        /**
         * Unsets the "nTentativa" element
         */
        public void unsetNTentativa() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first nTentativa child (index 0); with a single child,
                // isSetNTentativa then reports false.
                get_store().remove_element(NTENTATIVA_QNAME, 0);
            }
        }

        /**
         * Gets the "tpMotivo" element
         */
        public TpMotivo.Enum getTpMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPMOTIVO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to a TpMotivo constant; null only when the element is
                // absent.
                return (TpMotivo.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpMotivo" element
         */
        public TpMotivo xgetTpMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                TpMotivo target = null;
                // Returns the live tpMotivo element; it has no isSet or unset pair, so this is
                // null only before the first set.
                target = (TpMotivo) get_store().find_element_user(TPMOTIVO_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "tpMotivo" element
         */
        public void setTpMotivo(TpMotivo.Enum tpMotivo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPMOTIVO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TPMOTIVO_QNAME);
                }
                // Find-or-create makes this overwrite an existing tpMotivo rather than add a
                // second one.
                target.setEnumValue(tpMotivo);
            }
        }

        /**
         * Sets (as xml) the "tpMotivo" element
         */
        public void xsetTpMotivo(TpMotivo tpMotivo) {
            synchronized (monitor()) {
                check_orphaned();
                TpMotivo target = null;
                target = (TpMotivo) get_store().find_element_user(TPMOTIVO_QNAME, 0);
                if (target == null) {
                    target = (TpMotivo) get_store().add_element_user(TPMOTIVO_QNAME);
                }
                target.set(tpMotivo);
            }
        }

        /**
         * Gets the "xJustMotivo" element
         */
        public String getXJustMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xJustMotivo is optional; a null result here matches isSetXJustMotivo returning
                // false.
                target = (SimpleValue) get_store().find_element_user(XJUSTMOTIVO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xJustMotivo" element
         */
        public XJustMotivo xgetXJustMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                XJustMotivo target = null;
                target = (XJustMotivo) get_store().find_element_user(XJUSTMOTIVO_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "xJustMotivo" element
         */
        public boolean isSetXJustMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one xJustMotivo child exists, whatever its text.
                return get_store().count_elements(XJUSTMOTIVO_QNAME) != 0;
            }
        }

        /**
         * Sets the "xJustMotivo" element
         */
        public void setXJustMotivo(String xJustMotivo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XJUSTMOTIVO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XJUSTMOTIVO_QNAME);
                }
                // Creating the element here is what makes isSetXJustMotivo return true afterwards.
                target.setStringValue(xJustMotivo);
            }
        }

        /**
         * Sets (as xml) the "xJustMotivo" element
         */
        public void xsetXJustMotivo(XJustMotivo xJustMotivo) {
            synchronized (monitor()) {
                check_orphaned();
                XJustMotivo target = null;
                target = (XJustMotivo) get_store().find_element_user(XJUSTMOTIVO_QNAME, 0);
                if (target == null) {
                    target = (XJustMotivo) get_store().add_element_user(XJUSTMOTIVO_QNAME);
                }
                target.set(xJustMotivo);
            }
        }

        /**
         * Unsets the "xJustMotivo" element
         */
        public void unsetXJustMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes index 0 only; together with the single-element setters, that clears the
                // field.
                get_store().remove_element(XJUSTMOTIVO_QNAME, 0);
            }
        }

        /**
         * Gets the "latitude" element
         */
        public String getLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Latitude comes back as plain text even though the element's schema type is
                // TLatitude; xgetLatitude gives the typed form.
                target = (SimpleValue) get_store().find_element_user(LATITUDE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "latitude" element
         */
        public TLatitude xgetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                TLatitude target = null;
                target = (TLatitude) get_store().find_element_user(LATITUDE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "latitude" element
         */
        public boolean isSetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence through the element count, as the other optional fields do.
                return get_store().count_elements(LATITUDE_QNAME) != 0;
            }
        }

        /**
         * Sets the "latitude" element
         */
        public void setLatitude(String latitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LATITUDE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LATITUDE_QNAME);
                }
                // Writes the coordinate as text; nothing in this method turns it into a number.
                target.setStringValue(latitude);
            }
        }

        /**
         * Sets (as xml) the "latitude" element
         */
        public void xsetLatitude(TLatitude latitude) {
            synchronized (monitor()) {
                check_orphaned();
                TLatitude target = null;
                target = (TLatitude) get_store().find_element_user(LATITUDE_QNAME, 0);
                if (target == null) {
                    target = (TLatitude) get_store().add_element_user(LATITUDE_QNAME);
                }
                // Takes its value from a typed TLatitude object, the shared type imported from the
                // package.
                target.set(latitude);
            }
        }

        /**
         * Unsets the "latitude" element
         */
        public void unsetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first latitude child; an existing longitude is left as it is, so
                // each coordinate has to be unset on its own.
                get_store().remove_element(LATITUDE_QNAME, 0);
            }
        }

        /**
         * Gets the "longitude" element
         */
        public String getLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Longitude follows the same rules as latitude: text out, null when absent.
                target = (SimpleValue) get_store().find_element_user(LONGITUDE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "longitude" element
         */
        public TLongitude xgetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                TLongitude target = null;
                target = (TLongitude) get_store().find_element_user(LONGITUDE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "longitude" element
         */
        public boolean isSetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for longitude; it is independent of isSetLatitude, so one
                // coordinate can exist without the other.
                return get_store().count_elements(LONGITUDE_QNAME) != 0;
            }
        }

        /**
         * Sets the "longitude" element
         */
        public void setLongitude(String longitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LONGITUDE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LONGITUDE_QNAME);
                }
                // Find-or-create, then store the text; repeated calls keep a single longitude
                // element.
                target.setStringValue(longitude);
            }
        }

        /**
         * Sets (as xml) the "longitude" element
         */
        public void xsetLongitude(TLongitude longitude) {
            synchronized (monitor()) {
                check_orphaned();
                TLongitude target = null;
                target = (TLongitude) get_store().find_element_user(LONGITUDE_QNAME, 0);
                if (target == null) {
                    target = (TLongitude) get_store().add_element_user(LONGITUDE_QNAME);
                }
                // Takes its value from a typed TLongitude object.
                target.set(longitude);
            }
        }

        /**
         * Unsets the "longitude" element
         */
        public void unsetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first longitude child.
                get_store().remove_element(LONGITUDE_QNAME, 0);
            }
        }

        /**
         * Gets the "hashTentativaEntrega" element
         */
        public byte[] getHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The element holds base64 text, and getByteArrayValue decodes it; the caller
                // receives the decoded bytes, not the encoded string.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "hashTentativaEntrega" element
         */
        public HashTentativaEntrega xgetHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                HashTentativaEntrega target = null;
                target = (HashTentativaEntrega) get_store().find_element_user(HASHTENTATIVAENTREGA_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "hashTentativaEntrega" element
         */
        public boolean isSetHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the hash element, based on the child count.
                return get_store().count_elements(HASHTENTATIVAENTREGA_QNAME) != 0;
            }
        }

        /**
         * Sets the "hashTentativaEntrega" element
         */
        public void setHashTentativaEntrega(byte[] hashTentativaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASHTENTATIVAENTREGA_QNAME);
                }
                // Encodes the byte array as the element's base64 text, creating the element first
                // when it is missing.
                target.setByteArrayValue(hashTentativaEntrega);
            }
        }

        /**
         * Sets (as xml) the "hashTentativaEntrega" element
         */
        public void xsetHashTentativaEntrega(HashTentativaEntrega hashTentativaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                HashTentativaEntrega target = null;
                target = (HashTentativaEntrega) get_store().find_element_user(HASHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    target = (HashTentativaEntrega) get_store().add_element_user(HASHTENTATIVAENTREGA_QNAME);
                }
                // Takes its value from a typed HashTentativaEntrega object, so no byte-array
                // conversion happens in this method.
                target.set(hashTentativaEntrega);
            }
        }

        /**
         * Unsets the "hashTentativaEntrega" element
         */
        public void unsetHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first hash element; dhHashTentativaEntrega is a separate child and
                // is not removed with it.
                get_store().remove_element(HASHTENTATIVAENTREGA_QNAME, 0);
            }
        }

        /**
         * Gets the "dhHashTentativaEntrega" element
         */
        public String getDhHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DHHASHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The hash time is stored and returned as text, like dhTentativaEntrega.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhHashTentativaEntrega" element
         */
        public DhHashTentativaEntrega xgetDhHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                DhHashTentativaEntrega target = null;
                target = (DhHashTentativaEntrega) get_store().find_element_user(DHHASHTENTATIVAENTREGA_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "dhHashTentativaEntrega" element
         */
        public boolean isSetDhHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any dhHashTentativaEntrega child exists.
                return get_store().count_elements(DHHASHTENTATIVAENTREGA_QNAME) != 0;
            }
        }

        /**
         * Sets the "dhHashTentativaEntrega" element
         */
        public void setDhHashTentativaEntrega(String dhHashTentativaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DHHASHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DHHASHTENTATIVAENTREGA_QNAME);
                }
                // Find-or-create, then write the text as given.
                target.setStringValue(dhHashTentativaEntrega);
            }
        }

        /**
         * Sets (as xml) the "dhHashTentativaEntrega" element
         */
        public void xsetDhHashTentativaEntrega(DhHashTentativaEntrega dhHashTentativaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                DhHashTentativaEntrega target = null;
                target = (DhHashTentativaEntrega) get_store().find_element_user(DHHASHTENTATIVAENTREGA_QNAME, 0);
                if (target == null) {
                    target = (DhHashTentativaEntrega) get_store().add_element_user(DHHASHTENTATIVAENTREGA_QNAME);
                }
                // Takes its value from a typed DhHashTentativaEntrega object.
                target.set(dhHashTentativaEntrega);
            }
        }

        /**
         * Unsets the "dhHashTentativaEntrega" element
         */
        public void unsetDhHashTentativaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 of this element.
                get_store().remove_element(DHHASHTENTATIVAENTREGA_QNAME, 0);
            }
        }

        /**
         * Gets array of all "infEntrega" elements
         */
        public InfEntrega[] getInfEntregaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every infEntrega child in document order into the list; with no such
                // children the list stays empty.
                get_store().find_all_element_users(INFENTREGA_QNAME, targetList);
                // Copies the list into a new array, so adding or removing children later does not
                // resize an array already handed out; an empty document gives a zero-length array,
                // not null.
                InfEntrega[] result = new InfEntrega[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "infEntrega" element
         */
        public InfEntrega getInfEntregaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfEntrega target = null;
                // Fetches the child at position i; with two infEntrega children, i = 0 and i = 1
                // succeed and i = 2 returns null from the store.
                target = (InfEntrega) get_store().find_element_user(INFENTREGA_QNAME, i);
                if (target == null) {
                    // A missing ith child becomes IndexOutOfBoundsException here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "infEntrega" element
         */
        public int sizeOfInfEntregaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of infEntrega children, and so the range of valid indexes for the
                // indexed getter, setter and remove.
                return get_store().count_elements(INFENTREGA_QNAME);
            }
        }

        /**
         * Sets array of all "infEntrega" element
         */
        public void setInfEntregaArray(InfEntrega[] infEntregaArray) {
            check_orphaned();
            // Hands the whole array to the XMLBeans array helper, which makes the infEntrega
            // children match the given array in order and count.
            arraySetterHelper(infEntregaArray, INFENTREGA_QNAME);
        }

        /**
         * Sets ith "infEntrega" element
         */
        public void setInfEntregaArray(int i, InfEntrega infEntrega) {
            // Array-item mode of the setter helper writes into the existing ith infEntrega.
            generatedSetterHelperImpl(infEntrega, INFENTREGA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
         */
        public InfEntrega insertNewInfEntrega(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfEntrega target = null;
                // Inserts a new empty child before the current ith one; with children [A, B],
                // inserting at 1 gives [A, new, B].
                target = (InfEntrega) get_store().insert_element_user(INFENTREGA_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element
         */
        public InfEntrega addNewInfEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                InfEntrega target = null;
                // Always appends after the last infEntrega, so the new child's index equals the
                // previous sizeOfInfEntregaArray().
                target = (InfEntrega) get_store().add_element_user(INFENTREGA_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "infEntrega" element
         */
        public void removeInfEntrega(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith child and shifts later children down by one; with [A, B, C],
                // removing 1 leaves [A, C].
                get_store().remove_element(INFENTREGA_QNAME, i);
            }
        }

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
            private static final long serialVersionUID = 1L;

            public DescEventoImpl(SchemaType sType) {
                // The public constructor passes false to the enumeration holder; the protected one
                // forwards the flag unchanged so subclasses can choose it.
                super(sType, false);
            }

            protected DescEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML dhTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$DhTentativaEntrega.
         */
        public static class DhTentativaEntregaImpl extends JavaStringHolderEx implements DhTentativaEntrega {
            private static final long serialVersionUID = 1L;

            public DhTentativaEntregaImpl(SchemaType sType) {
                // Same pattern for the delivery-attempt time text holder: false here,
                // caller-chosen in the protected constructor.
                super(sType, false);
            }

            protected DhTentativaEntregaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML nTentativa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$NTentativa.
         */
        public static class NTentativaImpl extends JavaStringHolderEx implements NTentativa {
            private static final long serialVersionUID = 1L;

            public NTentativaImpl(SchemaType sType) {
                // Text holder for nTentativa; the false flag is fixed for direct construction.
                super(sType, false);
            }

            protected NTentativaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML tpMotivo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$TpMotivo.
         */
        public static class TpMotivoImpl extends JavaStringEnumerationHolderEx implements TpMotivo {
            private static final long serialVersionUID = 1L;

            public TpMotivoImpl(SchemaType sType) {
                // Enumeration holder for tpMotivo; its Java value is the TpMotivo.Enum that
                // getTpMotivo returns.
                super(sType, false);
            }

            protected TpMotivoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML xJustMotivo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$XJustMotivo.
         */
        public static class XJustMotivoImpl extends JavaStringHolderEx implements XJustMotivo {
            private static final long serialVersionUID = 1L;

            public XJustMotivoImpl(SchemaType sType) {
                // Text holder for xJustMotivo, built with the flag fixed to false.
                super(sType, false);
            }

            protected XJustMotivoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML hashTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$HashTentativaEntrega.
         */
        public static class HashTentativaEntregaImpl extends JavaBase64HolderEx implements HashTentativaEntrega {
            private static final long serialVersionUID = 1L;

            public HashTentativaEntregaImpl(SchemaType sType) {
                // Base64 holder: it keeps the element's value as bytes and writes it as base64
                // text.
                super(sType, false);
            }

            protected HashTentativaEntregaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML dhHashTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$DhHashTentativaEntrega.
         */
        public static class DhHashTentativaEntregaImpl extends JavaStringHolderEx implements DhHashTentativaEntrega {
            private static final long serialVersionUID = 1L;

            public DhHashTentativaEntregaImpl(SchemaType sType) {
                // Text holder for the hash time, following the same constructor pattern.
                super(sType, false);
            }

            protected DhHashTentativaEntregaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML infEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class InfEntregaImpl extends XmlComplexContentImpl implements InfEntrega {
            private static final long serialVersionUID = 1L;

            public InfEntregaImpl(SchemaType sType) {
                // Complex type for one infEntrega entry; each entry has its own store, separate
                // from its parent's.
                super(sType);
            }

            /**
             * Key of the only child this entry type handles.
             */
            private static final QName CHNFE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "chNFe");

            /**
             * Gets the "chNFe" element
             */
            public String getChNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first chNFe in this infEntrega entry only; keys in sibling entries
                    // are reached through the parent's indexed getter.
                    target = (SimpleValue) get_store().find_element_user(CHNFE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the key as stored text; null when this entry has no chNFe yet, as
                    // after addNewInfEntrega.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "chNFe" element
             */
            public TChDFe xgetChNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    TChDFe target = null;
                    // Typed view of the key using the shared TChDFe type.
                    target = (TChDFe) get_store().find_element_user(CHNFE_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "chNFe" element
             */
            public void setChNFe(String chNFe) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHNFE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CHNFE_QNAME);
                    }
                    // Find-or-create keeps one chNFe per entry; a second call overwrites the first
                    // key.
                    target.setStringValue(chNFe);
                }
            }

            /**
             * Sets (as xml) the "chNFe" element
             */
            public void xsetChNFe(TChDFe chNFe) {
                synchronized (monitor()) {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe) get_store().find_element_user(CHNFE_QNAME, 0);
                    if (target == null) {
                        target = (TChDFe) get_store().add_element_user(CHNFE_QNAME);
                    }
                    // Takes its value from a typed TChDFe object, creating the element first when
                    // the entry has none.
                    target.set(chNFe);
                }
            }
        }
    }
}
