/*
 * Maps one detEvento XML element onto typed Java getters and setters that read and write its child
 * elements and its versao attribute directly in the XMLBeans store, not in Java fields. Each
 * accessor locks the store's monitor and calls check_orphaned, so a node already cut out of its
 * document fails at once. It then finds, adds, counts or removes children by qualified name
 * through get_store(). Plain get and set methods convert between Java values and element text,
 * enums or bytes, while the x-prefixed twins return or copy in the typed XML nodes. Nested static
 * classes cover the complex children itemPedido, dest and itensAverbados with the same pattern,
 * plus holder types for the restricted simple values. The store is the only shared state, so a
 * value written through one accessor is seen at once by every other accessor and by every live
 * node handed out earlier.
 */
package br.inf.portalfiscal.nfe2_00.eventos.impl;

import br.inf.portalfiscal.nfe2_00.eventos.DetEvento;
import br.inf.portalfiscal.nfe2_00.eventos.TChNFe;
import br.inf.portalfiscal.nfe2_00.eventos.TCnpj;
import br.inf.portalfiscal.nfe2_00.eventos.TCodUfIBGE;
import br.inf.portalfiscal.nfe2_00.eventos.TCpf;
import br.inf.portalfiscal.nfe2_00.eventos.TDateTimeUTC;
import br.inf.portalfiscal.nfe2_00.eventos.TDec1104Neg;
import br.inf.portalfiscal.nfe2_00.eventos.TDec1104V;
import br.inf.portalfiscal.nfe2_00.eventos.TDec1302;
import br.inf.portalfiscal.nfe2_00.eventos.TJust;
import br.inf.portalfiscal.nfe2_00.eventos.TLatitude;
import br.inf.portalfiscal.nfe2_00.eventos.TLongitude;
import br.inf.portalfiscal.nfe2_00.eventos.TProt;
import br.inf.portalfiscal.nfe2_00.eventos.TRespCancPedido;
import br.inf.portalfiscal.nfe2_00.eventos.TRespPedido;
import br.inf.portalfiscal.nfe2_00.eventos.TUf;
import br.inf.portalfiscal.nfe2_00.eventos.TVerAplic;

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
 * An XML <b>detEvento(@http://www.portalfiscal.inf.br/nfe).</b>
 */
public class DetEventoImpl extends XmlComplexContentImpl implements DetEvento {
	/**
	 * Fixes the serialization identity at 1 instead of letting the runtime derive one from the
	 * class shape; every nested class below does the same.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance is bound to; the object keeps no element values of
	 * its own, because every accessor below goes through get_store() for its data.
	 */
	public DetEventoImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to look up each child element in the store; each element name carries
     * the same namespace, so a child written without that namespace is not found by any of these
     * accessors.
     */
    private static final QName DESCEVENTO$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
    private static final QName XCORRECAO$2 =
        new QName("http://www.portalfiscal.inf.br/nfe", "xCorrecao");
    private static final QName XCONDUSO$4 =
        new QName("http://www.portalfiscal.inf.br/nfe", "xCondUso");
    private static final QName NPROT$6 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "nProt");
    private static final QName XJUST$8 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "xJust");
    private static final QName ITEMPEDIDO$10 =
        new QName("http://www.portalfiscal.inf.br/nfe", "itemPedido");
    private static final QName IDPEDIDOCANCELADO$12 =
        new QName("http://www.portalfiscal.inf.br/nfe", "idPedidoCancelado");
    private static final QName IDPEDIDO$14 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "idPedido");
    private static final QName RESPPEDIDO$16 =
        new QName("http://www.portalfiscal.inf.br/nfe", "respPedido");
    private static final QName RESPCANCPEDIDO$18 =
        new QName("http://www.portalfiscal.inf.br/nfe", "respCancPedido");
    private static final QName CORGAOAUTOR$20 =
        new QName("http://www.portalfiscal.inf.br/nfe", "cOrgaoAutor");
    private static final QName TPAUTOR$22 =
        new QName("http://www.portalfiscal.inf.br/nfe", "tpAutor");
    private static final QName VERAPLIC$24 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
    private static final QName DHEMI$26 =
        new QName("http://www.portalfiscal.inf.br/nfe", "dhEmi");
    private static final QName TPNF$28 =
        new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");
    private static final QName IE$30 =
        new QName("http://www.portalfiscal.inf.br/nfe", "IE");
    private static final QName DEST$32 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "dest");
    private static final QName ITENSAVERBADOS$34 =
        new QName("http://www.portalfiscal.inf.br/nfe", "itensAverbados");
    private static final QName CHNFEREF$36 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "chNFeRef");
    private static final QName DHENTREGA$38 =
        new QName("http://www.portalfiscal.inf.br/nfe", "dhEntrega");
    private static final QName NDOC$40 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "nDoc");
    private static final QName XNOME$42 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
    private static final QName LATGPS$44 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "latGPS");
    private static final QName LONGGPS$46 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "longGPS");
    private static final QName HASHCOMPROVANTE$48 =
        new QName("http://www.portalfiscal.inf.br/nfe", "hashComprovante");
    private static final QName DHHASHCOMPROVANTE$50 =
        new QName("http://www.portalfiscal.inf.br/nfe", "dhHashComprovante");
    private static final QName NPROTEVENTO$52 =
        new QName("http://www.portalfiscal.inf.br/nfe", "nProtEvento");
    /**
     * Unlike the child elements above, the versao attribute is looked up with an empty namespace,
     * so only an unqualified versao attribute on the element matches.
     */
    private static final QName VERSAO$54 = 
        new QName("", "versao");

    /**
     * Gets the "descEvento" element
     */
    @Override
    public DescEvento.Enum getDescEvento() {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the read,
        // or in setters the lookup and the add, act as one step for other threads working on the
        // same store.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object's node has been
            // removed from its document, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first descEvento child; if the element appears more than once,
            // this getter ignores the later occurrences.
            target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
            // A missing element yields null rather than some default constant, so callers must
            // handle null even where the schema expects the element.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant; the cast to DescEvento.Enum
            // depends on the store having typed this child with the DescEvento schema type.
            return (DescEvento.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "descEvento" element
     */
    @Override
    public DescEvento xgetDescEvento() {
        synchronized (monitor()) {
            check_orphaned();
            DescEvento target = null;
            // Returns the live DescEvento node, not a copy, so setting a value on it edits this
            // document; the result is null when the element is missing, because this method never
            // creates one.
            target = (DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "descEvento" element
     */
    @Override
    public void setDescEvento(final DescEvento.Enum descEvento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only if missing: this keeps a single descEvento child, so two
            // calls with different constants leave one element that holds the second.
            target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
            if (target == null) {
                // add_element_user creates the child; the store places it among its siblings by
                // the schema's element order instead of simply putting it last.
                target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
            }
            // Writes the constant's string form as the element's text and replaces whatever text
            // the element held before.
            target.setEnumValue(descEvento);
        }
    }

    /**
     * Sets (as xml) the "descEvento" element
     */
    @Override
    public void xsetDescEvento(final DescEvento descEvento) {
        synchronized (monitor()) {
            check_orphaned();
            DescEvento target = null;
            // Looks up the same first descEvento child as the plain setter, so both setter forms
            // overwrite one shared node.
            target = (DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
            if (target == null) {
                target = (DescEvento)get_store().add_element_user(DESCEVENTO$0);
            }
            // set copies the value of the given object into the stored node; the argument itself
            // is not attached to this document, so later changes to it do not show up here.
            target.set(descEvento);
        }
    }

    /**
     * Gets the "xCorrecao" element
     */
    @Override
    public String getXCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first xCorrecao child; any later xCorrecao children are invisible to
            // this getter and to xgetXCorrecao.
            target = (SimpleValue)get_store().find_element_user(XCORRECAO$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an element that exists but is empty gives an empty
            // string, which callers can tell apart from the null returned for a missing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xCorrecao" element
     */
    @Override
    public XCorrecao xgetXCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            XCorrecao target = null;
            // The cast expects the store to have typed the child with the nested XCorrecao type;
            // the node is live, so edits made on it go straight into the document.
            target = (XCorrecao)get_store().find_element_user(XCORRECAO$2, 0);
            return target;
        }
    }

    /**
     * True if has "xCorrecao" element
     */
    @Override
    public boolean isSetXCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every xCorrecao child, so this is true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(XCORRECAO$2) != 0;
        }
    }

    /**
     * Sets the "xCorrecao" element
     */
    @Override
    public void setXCorrecao(final String xCorrecao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing xCorrecao when there is one, so this never adds a second; a new
            // element is created only when isSetXCorrecao would have returned false.
            target = (SimpleValue)get_store().find_element_user(XCORRECAO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XCORRECAO$2);
            }
            // The string goes to the store unchanged; this method itself checks neither its length
            // nor its characters.
            target.setStringValue(xCorrecao);
        }
    }

    /**
     * Sets (as xml) the "xCorrecao" element
     */
    @Override
    public void xsetXCorrecao(final XCorrecao xCorrecao) {
        synchronized (monitor()) {
            check_orphaned();
            XCorrecao target = null;
            // xset and set use the same lookup, so a value written by either is read back by both
            // getXCorrecao and xgetXCorrecao.
            target = (XCorrecao)get_store().find_element_user(XCORRECAO$2, 0);
            if (target == null) {
                target = (XCorrecao)get_store().add_element_user(XCORRECAO$2);
            }
            // Copies the content of the passed XCorrecao into the stored child and leaves the
            // passed object detached from this document.
            target.set(xCorrecao);
        }
    }

    /**
     * Unsets the "xCorrecao" element
     */
    @Override
    public void unsetXCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first xCorrecao child; with none present the store throws
            // IndexOutOfBoundsException, so guard with isSetXCorrecao when the element may be
            // missing.
            get_store().remove_element(XCORRECAO$2, 0);
        }
    }

    /**
     * Gets the "xCondUso" element
     */
    @Override
    public XCondUso.Enum getXCondUso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0, the same node that setXCondUso overwrites, so a set followed
            // by this get returns the constant just written.
            target = (SimpleValue)get_store().find_element_user(XCONDUSO$4, 0);
            if (target == null) {
                return null;
            }
            // The constant comes from the child's schema type, so it belongs to XCondUso.Enum even
            // though getEnumValue is declared on the general SimpleValue interface.
            return (XCondUso.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "xCondUso" element
     */
    @Override
    public XCondUso xgetXCondUso() {
        synchronized (monitor()) {
            check_orphaned();
            XCondUso target = null;
            // Creates nothing on a miss; a caller that needs a node to edit should call
            // setXCondUso first and then fetch the node here.
            target = (XCondUso)get_store().find_element_user(XCONDUSO$4, 0);
            return target;
        }
    }

    /**
     * True if has "xCondUso" element
     */
    @Override
    public boolean isSetXCondUso() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count, for example 1 or 2 xCondUso children; only a count of
            // zero gives false.
            return get_store().count_elements(XCONDUSO$4) != 0;
        }
    }

    /**
     * Sets the "xCondUso" element
     */
    @Override
    public void setXCondUso(final XCondUso.Enum xCondUso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCONDUSO$4, 0);
            if (target == null) {
                // The add runs only on a miss, inside the same monitor hold as the find, so two
                // threads cannot both see a miss and each add a child.
                target = (SimpleValue)get_store().add_element_user(XCONDUSO$4);
            }
            // Stores the string form of the constant as the element text.
            target.setEnumValue(xCondUso);
        }
    }

    /**
     * Sets (as xml) the "xCondUso" element
     */
    @Override
    public void xsetXCondUso(final XCondUso xCondUso) {
        synchronized (monitor()) {
            check_orphaned();
            XCondUso target = null;
            // Same find-or-add path as setXCondUso, but the value arrives as an XML object whose
            // content is copied across.
            target = (XCondUso)get_store().find_element_user(XCONDUSO$4, 0);
            if (target == null) {
                target = (XCondUso)get_store().add_element_user(XCONDUSO$4);
            }
            target.set(xCondUso);
        }
    }

    /**
     * Unsets the "xCondUso" element
     */
    @Override
    public void unsetXCondUso() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xCondUso child and throws IndexOutOfBoundsException when there is
            // none.
            get_store().remove_element(XCONDUSO$4, 0);
        }
    }

    /**
     * Gets the "nProt" element
     */
    @Override
    public String getNProt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup treats nProt as a plain SimpleValue here; the typed TProt view of the
            // same node is returned by xgetNProt.
            target = (SimpleValue)get_store().find_element_user(NPROT$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text of nProt; no parsing into a number happens, so leading zeros or
            // other characters come back exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nProt" element
     */
    @Override
    public TProt xgetNProt() {
        synchronized (monitor()) {
            check_orphaned();
            TProt target = null;
            // nProt shares the TProt type with nProtEvento below, but the two are separate
            // children looked up by different names.
            target = (TProt)get_store().find_element_user(NPROT$6, 0);
            return target;
        }
    }

    /**
     * True if has "nProt" element
     */
    @Override
    public boolean isSetNProt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not say whether the stored text is valid for TProt.
            return get_store().count_elements(NPROT$6) != 0;
        }
    }

    /**
     * Sets the "nProt" element
     */
    @Override
    public void setNProt(final String nProt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NPROT$6, 0);
            if (target == null) {
                // Creates the nProt child only when none exists, so the setter always writes to
                // the same single node.
                target = (SimpleValue)get_store().add_element_user(NPROT$6);
            }
            // This method does not inspect the string; checking it against TProt is left to
            // whoever validates the document.
            target.setStringValue(nProt);
        }
    }

    /**
     * Sets (as xml) the "nProt" element
     */
    @Override
    public void xsetNProt(final TProt nProt) {
        synchronized (monitor()) {
            check_orphaned();
            TProt target = null;
            // Uses the same index-0 lookup as setNProt, so the typed and plain setters overwrite
            // the same node.
            target = (TProt)get_store().find_element_user(NPROT$6, 0);
            if (target == null) {
                target = (TProt)get_store().add_element_user(NPROT$6);
            }
            // Copies the value of the TProt argument into the document; the argument stays a
            // separate object.
            target.set(nProt);
        }
    }

    /**
     * Unsets the "nProt" element
     */
    @Override
    public void unsetNProt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nProt child; with no nProt present the store throws
            // IndexOutOfBoundsException rather than doing nothing.
            get_store().remove_element(NPROT$6, 0);
        }
    }

    /**
     * Gets the "xJust" element
     */
    @Override
    public String getXJust() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when xJust is missing, and otherwise the text of its first occurrence.
            target = (SimpleValue)get_store().find_element_user(XJUST$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xJust" element
     */
    @Override
    public TJust xgetXJust() {
        synchronized (monitor()) {
            check_orphaned();
            TJust target = null;
            // The returned TJust node is live; writing to it changes this document without another
            // call to a setter.
            target = (TJust)get_store().find_element_user(XJUST$8, 0);
            return target;
        }
    }

    /**
     * True if has "xJust" element
     */
    @Override
    public boolean isSetXJust() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts xJust children; any count above zero is reported as present.
            return get_store().count_elements(XJUST$8) != 0;
        }
    }

    /**
     * Sets the "xJust" element
     */
    @Override
    public void setXJust(final String xJust) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XJUST$8, 0);
            if (target == null) {
                // A second call updates the existing xJust instead of adding another, since the
                // add runs only when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(XJUST$8);
            }
            // The text is stored exactly as passed; this method applies no trimming and no length
            // check.
            target.setStringValue(xJust);
        }
    }

    /**
     * Sets (as xml) the "xJust" element
     */
    @Override
    public void xsetXJust(final TJust xJust) {
        synchronized (monitor()) {
            check_orphaned();
            TJust target = null;
            // Looks up the same node as setXJust, so mixing the two setter forms still leaves one
            // xJust child.
            target = (TJust)get_store().find_element_user(XJUST$8, 0);
            if (target == null) {
                target = (TJust)get_store().add_element_user(XJUST$8);
            }
            target.set(xJust);
        }
    }

    /**
     * Unsets the "xJust" element
     */
    @Override
    public void unsetXJust() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first xJust child; calling it when none exists makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(XJUST$8, 0);
        }
    }

    /**
     * Gets array of all "itemPedido" elements
     */
    @Override
    public ItemPedido[] getItemPedidoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store's find_all_element_users fills an untyped List with the
            // matching child nodes.
            final List targetList = new ArrayList();
            // Collects every itemPedido child in document order into targetList.
            get_store().find_all_element_users(ITEMPEDIDO$10, targetList);
            // The array length equals the count found, for example three itemPedido children give
            // a length-3 array; with none the result is an empty array, not null.
            final ItemPedido[] result = new ItemPedido[targetList.size()];
            // Filling an array of the exact size copies the references into it; the elements are
            // live nodes, so editing result[0] edits the document, but later adds or removals do
            // not resize this array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "itemPedido" element
     */
    @Override
    public ItemPedido getItemPedidoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPedido target = null;
            // find_element_user returns null when i is past the last itemPedido, for example i = 3
            // with three children.
            target = (ItemPedido)get_store().find_element_user(ITEMPEDIDO$10, i);
            if (target == null) {
                // Turns that null into IndexOutOfBoundsException, so this indexed getter never
                // returns null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "itemPedido" element
     */
    @Override
    public int sizeOfItemPedidoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of itemPedido children; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ITEMPEDIDO$10);
        }
    }

    /**
     * Sets array of all "itemPedido" element
     */
    @Override
    public void setItemPedidoArray(final ItemPedido[] itemPedidoArray) {
        // This check runs before the helper and outside any monitor hold; arraySetterHelper takes
        // the store's monitor itself.
        check_orphaned();
        // arraySetterHelper makes the itemPedido children match the array: existing children
        // receive copies of the array items, and children are added or removed until the counts
        // match. The passed objects stay detached.
        arraySetterHelper(itemPedidoArray, ITEMPEDIDO$10);
    }

    /**
     * Sets ith "itemPedido" element
     */
    @Override
    public void setItemPedidoArray(final int i, final ItemPedido itemPedido) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper copy into the existing ith itemPedido and
        // throw IndexOutOfBoundsException when that index has no element, so unlike the
        // single-element setters it never appends.
        generatedSetterHelperImpl(itemPedido, ITEMPEDIDO$10, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemPedido" element
     */
    @Override
    public ItemPedido insertNewItemPedido(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPedido target = null;
            // Inserts a new empty itemPedido at position i and shifts later ones up; with children
            // at 0 to 2, inserting at 1 moves the old index 1 to 2 and the count goes from 3 to 4.
            target = (ItemPedido)get_store().insert_element_user(ITEMPEDIDO$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "itemPedido" element
     */
    @Override
    public ItemPedido addNewItemPedido() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPedido target = null;
            // Returns the new node itself rather than a copy, so the caller fills in qtdeItem and
            // numItem on it afterwards.
            target = (ItemPedido)get_store().add_element_user(ITEMPEDIDO$10);
            return target;
        }
    }

    /**
     * Removes the ith "itemPedido" element
     */
    @Override
    public void removeItemPedido(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later itemPedido down by one, so a loop that removes
            // several should go from the highest index down; a missing index makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(ITEMPEDIDO$10, i);
        }
    }

    /**
     * Gets the "idPedidoCancelado" element
     */
    @Override
    public String getIdPedidoCancelado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 lookup; an absent idPedidoCancelado makes the getter return null.
            target = (SimpleValue)get_store().find_element_user(IDPEDIDOCANCELADO$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the text exactly as stored in the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idPedidoCancelado" element
     */
    @Override
    public IdPedidoCancelado xgetIdPedidoCancelado() {
        synchronized (monitor()) {
            check_orphaned();
            IdPedidoCancelado target = null;
            // The node is typed with the nested IdPedidoCancelado type and is live; null when the
            // element is absent.
            target = (IdPedidoCancelado)get_store().find_element_user(IDPEDIDOCANCELADO$12, 0);
            return target;
        }
    }

    /**
     * True if has "idPedidoCancelado" element
     */
    @Override
    public boolean isSetIdPedidoCancelado() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one idPedidoCancelado child exists.
            return get_store().count_elements(IDPEDIDOCANCELADO$12) != 0;
        }
    }

    /**
     * Sets the "idPedidoCancelado" element
     */
    @Override
    public void setIdPedidoCancelado(final String idPedidoCancelado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPEDIDOCANCELADO$12, 0);
            if (target == null) {
                // Adds the child only on a miss, keeping one idPedidoCancelado per detEvento
                // through this setter.
                target = (SimpleValue)get_store().add_element_user(IDPEDIDOCANCELADO$12);
            }
            target.setStringValue(idPedidoCancelado);
        }
    }

    /**
     * Sets (as xml) the "idPedidoCancelado" element
     */
    @Override
    public void xsetIdPedidoCancelado(final IdPedidoCancelado idPedidoCancelado) {
        synchronized (monitor()) {
            check_orphaned();
            IdPedidoCancelado target = null;
            // Shares the lookup with setIdPedidoCancelado, so both forms write to the same first
            // child.
            target = (IdPedidoCancelado)get_store().find_element_user(IDPEDIDOCANCELADO$12, 0);
            if (target == null) {
                target = (IdPedidoCancelado)get_store().add_element_user(IDPEDIDOCANCELADO$12);
            }
            target.set(idPedidoCancelado);
        }
    }

    /**
     * Unsets the "idPedidoCancelado" element
     */
    @Override
    public void unsetIdPedidoCancelado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first idPedidoCancelado; throws IndexOutOfBoundsException when there is
            // none to remove.
            get_store().remove_element(IDPEDIDOCANCELADO$12, 0);
        }
    }

    /**
     * Gets the "idPedido" element
     */
    @Override
    public String getIdPedido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idPedido child, returning null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(IDPEDIDO$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idPedido" element
     */
    @Override
    public IdPedido xgetIdPedido() {
        synchronized (monitor()) {
            check_orphaned();
            IdPedido target = null;
            // Hands back the live IdPedido node or null; no element is created here.
            target = (IdPedido)get_store().find_element_user(IDPEDIDO$14, 0);
            return target;
        }
    }

    /**
     * True if has "idPedido" element
     */
    @Override
    public boolean isSetIdPedido() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts idPedido children; zero means not set.
            return get_store().count_elements(IDPEDIDO$14) != 0;
        }
    }

    /**
     * Sets the "idPedido" element
     */
    @Override
    public void setIdPedido(final String idPedido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPEDIDO$14, 0);
            if (target == null) {
                // Creates idPedido only when the lookup misses, then overwrites its text with the
                // new string.
                target = (SimpleValue)get_store().add_element_user(IDPEDIDO$14);
            }
            target.setStringValue(idPedido);
        }
    }

    /**
     * Sets (as xml) the "idPedido" element
     */
    @Override
    public void xsetIdPedido(final IdPedido idPedido) {
        synchronized (monitor()) {
            check_orphaned();
            IdPedido target = null;
            // Find-or-add, then a value copy from the argument into the stored node.
            target = (IdPedido)get_store().find_element_user(IDPEDIDO$14, 0);
            if (target == null) {
                target = (IdPedido)get_store().add_element_user(IDPEDIDO$14);
            }
            target.set(idPedido);
        }
    }

    /**
     * Unsets the "idPedido" element
     */
    @Override
    public void unsetIdPedido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first idPedido and throws IndexOutOfBoundsException when there is none.
            get_store().remove_element(IDPEDIDO$14, 0);
        }
    }

    /**
     * Gets the "respPedido" element
     */
    @Override
    public TRespPedido getRespPedido() {
        synchronized (monitor()) {
            check_orphaned();
            TRespPedido target = null;
            // respPedido is complex, so the node itself is returned rather than a converted value;
            // the caller reads its parts through TRespPedido.
            target = (TRespPedido)get_store().find_element_user(RESPPEDIDO$16, 0);
            // A missing respPedido gives null; both branches return the lookup result, so the
            // outcome is simply that result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "respPedido" element
     */
    @Override
    public boolean isSetRespPedido() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more respPedido children exist.
            return get_store().count_elements(RESPPEDIDO$16) != 0;
        }
    }

    /**
     * Sets the "respPedido" element
     */
    @Override
    public void setRespPedido(final TRespPedido respPedido) {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the first respPedido, or add one when
        // there is none, and copy the argument's content into it; the argument stays outside this
        // document.
        generatedSetterHelperImpl(respPedido, RESPPEDIDO$16, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "respPedido" element
     */
    @Override
    public TRespPedido addNewRespPedido() {
        synchronized (monitor()) {
            check_orphaned();
            TRespPedido target = null;
            // Always adds another respPedido, even when one already exists; with one present, a
            // call leaves two, and getRespPedido keeps returning the first. Use setRespPedido, or
            // check isSetRespPedido first, to keep a single one.
            target = (TRespPedido)get_store().add_element_user(RESPPEDIDO$16);
            return target;
        }
    }

    /**
     * Unsets the "respPedido" element
     */
    @Override
    public void unsetRespPedido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first respPedido; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(RESPPEDIDO$16, 0);
        }
    }

    /**
     * Gets the "respCancPedido" element
     */
    @Override
    public TRespCancPedido getRespCancPedido() {
        synchronized (monitor()) {
            check_orphaned();
            TRespCancPedido target = null;
            // Returns the first respCancPedido node as a live object, or null when the element is
            // absent.
            target = (TRespCancPedido)get_store().find_element_user(RESPCANCPEDIDO$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "respCancPedido" element
     */
    @Override
    public boolean isSetRespCancPedido() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts respCancPedido children; any positive count means set.
            return get_store().count_elements(RESPCANCPEDIDO$18) != 0;
        }
    }

    /**
     * Sets the "respCancPedido" element
     */
    @Override
    public void setRespCancPedido(final TRespCancPedido respCancPedido) {
        // Copies the given TRespCancPedido into the first respCancPedido, adding it if missing, so
        // at most one is created by this call.
        generatedSetterHelperImpl(respCancPedido, RESPCANCPEDIDO$18, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "respCancPedido" element
     */
    @Override
    public TRespCancPedido addNewRespCancPedido() {
        synchronized (monitor()) {
            check_orphaned();
            TRespCancPedido target = null;
            // Adds a new empty respCancPedido at every call, even when one is already present;
            // callers then fill in the returned live node.
            target = (TRespCancPedido)get_store().add_element_user(RESPCANCPEDIDO$18);
            return target;
        }
    }

    /**
     * Unsets the "respCancPedido" element
     */
    @Override
    public void unsetRespCancPedido() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first respCancPedido and throws IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(RESPCANCPEDIDO$18, 0);
        }
    }

    /**
     * Gets the "cOrgaoAutor" element
     */
    @Override
    public TCodUfIBGE.Enum getCOrgaoAutor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // cOrgaoAutor is read as a SimpleValue so its text can be turned into a TCodUfIBGE
            // constant below.
            target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR$20, 0);
            if (target == null) {
                return null;
            }
            // The cast to TCodUfIBGE.Enum depends on the child being typed with TCodUfIBGE in the
            // store.
            return (TCodUfIBGE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cOrgaoAutor" element
     */
    @Override
    public TCodUfIBGE xgetCOrgaoAutor() {
        synchronized (monitor()) {
            check_orphaned();
            TCodUfIBGE target = null;
            // Returns the live TCodUfIBGE node for direct editing, or null when the element is
            // missing.
            target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR$20, 0);
            return target;
        }
    }

    /**
     * True if has "cOrgaoAutor" element
     */
    @Override
    public boolean isSetCOrgaoAutor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, true for one or more cOrgaoAutor children.
            return get_store().count_elements(CORGAOAUTOR$20) != 0;
        }
    }

    /**
     * Sets the "cOrgaoAutor" element
     */
    @Override
    public void setCOrgaoAutor(final TCodUfIBGE.Enum cOrgaoAutor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR$20, 0);
            if (target == null) {
                // A missing cOrgaoAutor is created here; an existing one is reused, so there is
                // still one child after repeated calls.
                target = (SimpleValue)get_store().add_element_user(CORGAOAUTOR$20);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(cOrgaoAutor);
        }
    }

    /**
     * Sets (as xml) the "cOrgaoAutor" element
     */
    @Override
    public void xsetCOrgaoAutor(final TCodUfIBGE cOrgaoAutor) {
        synchronized (monitor()) {
            check_orphaned();
            TCodUfIBGE target = null;
            // Same lookup as setCOrgaoAutor, then the argument's value is copied into the stored
            // node.
            target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR$20, 0);
            if (target == null) {
                target = (TCodUfIBGE)get_store().add_element_user(CORGAOAUTOR$20);
            }
            target.set(cOrgaoAutor);
        }
    }

    /**
     * Unsets the "cOrgaoAutor" element
     */
    @Override
    public void unsetCOrgaoAutor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cOrgaoAutor; throws IndexOutOfBoundsException if none is present.
            get_store().remove_element(CORGAOAUTOR$20, 0);
        }
    }

    /**
     * Gets the "tpAutor" element
     */
    @Override
    public TpAutor.Enum getTpAutor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up tpAutor at index 0 and returns null when it is missing.
            target = (SimpleValue)get_store().find_element_user(TPAUTOR$22, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a TpAutor.Enum constant through the child's schema
            // type.
            return (TpAutor.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpAutor" element
     */
    @Override
    public TpAutor xgetTpAutor() {
        synchronized (monitor()) {
            check_orphaned();
            TpAutor target = null;
            // Returns the live TpAutor node, typed with the nested TpAutor type, or null.
            target = (TpAutor)get_store().find_element_user(TPAUTOR$22, 0);
            return target;
        }
    }

    /**
     * True if has "tpAutor" element
     */
    @Override
    public boolean isSetTpAutor() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one tpAutor child exists.
            return get_store().count_elements(TPAUTOR$22) != 0;
        }
    }

    /**
     * Sets the "tpAutor" element
     */
    @Override
    public void setTpAutor(final TpAutor.Enum tpAutor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPAUTOR$22, 0);
            if (target == null) {
                // Adds tpAutor only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(TPAUTOR$22);
            }
            // Overwrites the element text with the constant's string form.
            target.setEnumValue(tpAutor);
        }
    }

    /**
     * Sets (as xml) the "tpAutor" element
     */
    @Override
    public void xsetTpAutor(final TpAutor tpAutor) {
        synchronized (monitor()) {
            check_orphaned();
            TpAutor target = null;
            // Shares the index-0 node with setTpAutor and copies the argument's value into it.
            target = (TpAutor)get_store().find_element_user(TPAUTOR$22, 0);
            if (target == null) {
                target = (TpAutor)get_store().add_element_user(TPAUTOR$22);
            }
            target.set(tpAutor);
        }
    }

    /**
     * Unsets the "tpAutor" element
     */
    @Override
    public void unsetTpAutor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tpAutor child, throwing IndexOutOfBoundsException when there is
            // none.
            get_store().remove_element(TPAUTOR$22, 0);
        }
    }

    /**
     * Gets the "verAplic" element
     */
    @Override
    public String getVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing verAplic, and otherwise its text.
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verAplic" element
     */
    @Override
    public TVerAplic xgetVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            // Live TVerAplic node, which can be edited in place; not created on a miss.
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$24, 0);
            return target;
        }
    }

    /**
     * True if has "verAplic" element
     */
    @Override
    public boolean isSetVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts verAplic children and reports true for any count above zero.
            return get_store().count_elements(VERAPLIC$24) != 0;
        }
    }

    /**
     * Sets the "verAplic" element
     */
    @Override
    public void setVerAplic(final String verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$24, 0);
            if (target == null) {
                // A new verAplic is added only on a miss, so there is one child after repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(VERAPLIC$24);
            }
            // Stores the string as given; this method runs no check against the TVerAplic type.
            target.setStringValue(verAplic);
        }
    }

    /**
     * Sets (as xml) the "verAplic" element
     */
    @Override
    public void xsetVerAplic(final TVerAplic verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            // Typed counterpart of setVerAplic that copies the value of a TVerAplic object.
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$24, 0);
            if (target == null) {
                target = (TVerAplic)get_store().add_element_user(VERAPLIC$24);
            }
            target.set(verAplic);
        }
    }

    /**
     * Unsets the "verAplic" element
     */
    @Override
    public void unsetVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first verAplic; throws IndexOutOfBoundsException when the element is
            // missing.
            get_store().remove_element(VERAPLIC$24, 0);
        }
    }

    /**
     * Gets the "dhEmi" element
     */
    @Override
    public String getDhEmi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dhEmi is read as text, so the caller gets the timestamp string as stored, not a
            // parsed date.
            target = (SimpleValue)get_store().find_element_user(DHEMI$26, 0);
            if (target == null) {
                return null;
            }
            // No date parsing happens here; callers needing a date type must convert the returned
            // string themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dhEmi" element
     */
    @Override
    public TDateTimeUTC xgetDhEmi() {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            // The TDateTimeUTC view of the same node, live and typed; null when dhEmi is absent.
            target = (TDateTimeUTC)get_store().find_element_user(DHEMI$26, 0);
            return target;
        }
    }

    /**
     * True if has "dhEmi" element
     */
    @Override
    public boolean isSetDhEmi() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more dhEmi children.
            return get_store().count_elements(DHEMI$26) != 0;
        }
    }

    /**
     * Sets the "dhEmi" element
     */
    @Override
    public void setDhEmi(final String dhEmi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHEMI$26, 0);
            if (target == null) {
                // Adds dhEmi only when none is present, so later calls overwrite the same node.
                target = (SimpleValue)get_store().add_element_user(DHEMI$26);
            }
            // This method does not inspect the format of the string; it goes to the store as
            // passed.
            target.setStringValue(dhEmi);
        }
    }

    /**
     * Sets (as xml) the "dhEmi" element
     */
    @Override
    public void xsetDhEmi(final TDateTimeUTC dhEmi) {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_element_user(DHEMI$26, 0);
            if (target == null) {
                // Copies a TDateTimeUTC value into dhEmi, creating the element first if needed.
                target = (TDateTimeUTC)get_store().add_element_user(DHEMI$26);
            }
            target.set(dhEmi);
        }
    }

    /**
     * Unsets the "dhEmi" element
     */
    @Override
    public void unsetDhEmi() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first dhEmi, and throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(DHEMI$26, 0);
        }
    }

    /**
     * Gets the "tpNF" element
     */
    @Override
    public TpNF.Enum getTpNF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tpNF child; null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TPNF$28, 0);
            if (target == null) {
                return null;
            }
            // Maps the element text to a TpNF.Enum constant through the child's nested TpNF type.
            return (TpNF.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpNF" element
     */
    @Override
    public TpNF xgetTpNF() {
        synchronized (monitor()) {
            check_orphaned();
            TpNF target = null;
            // Returns the live TpNF node; it is never created here.
            target = (TpNF)get_store().find_element_user(TPNF$28, 0);
            return target;
        }
    }

    /**
     * True if has "tpNF" element
     */
    @Override
    public boolean isSetTpNF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting tpNF children.
            return get_store().count_elements(TPNF$28) != 0;
        }
    }

    /**
     * Sets the "tpNF" element
     */
    @Override
    public void setTpNF(final TpNF.Enum tpNF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPNF$28, 0);
            if (target == null) {
                // Finds the existing tpNF or adds one, then writes the constant into it.
                target = (SimpleValue)get_store().add_element_user(TPNF$28);
            }
            target.setEnumValue(tpNF);
        }
    }

    /**
     * Sets (as xml) the "tpNF" element
     */
    @Override
    public void xsetTpNF(final TpNF tpNF) {
        synchronized (monitor()) {
            check_orphaned();
            TpNF target = null;
            // Same node as setTpNF, filled by copying from the argument.
            target = (TpNF)get_store().find_element_user(TPNF$28, 0);
            if (target == null) {
                target = (TpNF)get_store().add_element_user(TPNF$28);
            }
            target.set(tpNF);
        }
    }

    /**
     * Unsets the "tpNF" element
     */
    @Override
    public void unsetTpNF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tpNF; with none present, IndexOutOfBoundsException comes from the
            // store.
            get_store().remove_element(TPNF$28, 0);
        }
    }

    /**
     * Gets the "IE" element
     */
    @Override
    public String getIE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This IE is the direct child of detEvento, found by IE$30, and is separate from the
            // IE inside dest.
            target = (SimpleValue)get_store().find_element_user(IE$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IE" element
     */
    @Override
    public IE xgetIE() {
        synchronized (monitor()) {
            check_orphaned();
            IE target = null;
            // Cast to the outer nested IE type, not to the dest-level IE type of the same local
            // name.
            target = (IE)get_store().find_element_user(IE$30, 0);
            return target;
        }
    }

    /**
     * True if has "IE" element
     */
    @Override
    public boolean isSetIE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct IE children of detEvento; an IE inside dest is not counted.
            return get_store().count_elements(IE$30) != 0;
        }
    }

    /**
     * Sets the "IE" element
     */
    @Override
    public void setIE(final String ie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IE$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IE$30);
            }
            // Writes the text into the first direct IE child, creating it when it is missing.
            target.setStringValue(ie);
        }
    }

    /**
     * Sets (as xml) the "IE" element
     */
    @Override
    public void xsetIE(final IE ie) {
        synchronized (monitor()) {
            check_orphaned();
            IE target = null;
            target = (IE)get_store().find_element_user(IE$30, 0);
            if (target == null) {
                // Copies the value of an IE object into the direct IE child.
                target = (IE)get_store().add_element_user(IE$30);
            }
            target.set(ie);
        }
    }

    /**
     * Unsets the "IE" element
     */
    @Override
    public void unsetIE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first direct IE child; IndexOutOfBoundsException when none exists.
            get_store().remove_element(IE$30, 0);
        }
    }

    /**
     * Gets the "dest" element
     */
    @Override
    public Dest getDest() {
        synchronized (monitor()) {
            check_orphaned();
            Dest target = null;
            // Returns the dest node itself so callers can reach its UF, CNPJ, CPF and amount
            // children; null when dest is missing.
            target = (Dest)get_store().find_element_user(DEST$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dest" element
     */
    @Override
    public boolean isSetDest() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dest child exists.
            return get_store().count_elements(DEST$32) != 0;
        }
    }

    /**
     * Sets the "dest" element
     */
    @Override
    public void setDest(final Dest dest) {
        // Reuses the first dest, or adds one, and copies the argument's whole content into it
        // through the singleton helper.
        generatedSetterHelperImpl(dest, DEST$32, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dest" element
     */
    @Override
    public Dest addNewDest() {
        synchronized (monitor()) {
            check_orphaned();
            Dest target = null;
            // Adds a new empty dest on every call, even when one exists; getDest keeps returning
            // the first one.
            target = (Dest)get_store().add_element_user(DEST$32);
            return target;
        }
    }

    /**
     * Unsets the "dest" element
     */
    @Override
    public void unsetDest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dest together with everything inside it; throws
            // IndexOutOfBoundsException when there is none.
            get_store().remove_element(DEST$32, 0);
        }
    }

    /**
     * Gets array of all "itensAverbados" elements
     */
    @Override
    public ItensAverbados[] getItensAverbadosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list with every itensAverbados child in document order.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ITENSAVERBADOS$34, targetList);
            // Array sized to the number found; no children give a zero-length array.
            final ItensAverbados[] result = new ItensAverbados[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "itensAverbados" element
     */
    @Override
    public ItensAverbados getItensAverbadosArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItensAverbados target = null;
            // Indexed lookup; an index past the last itensAverbados gives null here.
            target = (ItensAverbados)get_store().find_element_user(ITENSAVERBADOS$34, i);
            if (target == null) {
                // Reports a bad index as IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "itensAverbados" element
     */
    @Override
    public int sizeOfItensAverbadosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of itensAverbados children, the upper bound (exclusive) for the indexed
            // accessors.
            return get_store().count_elements(ITENSAVERBADOS$34);
        }
    }

    /**
     * Sets array of all "itensAverbados" element
     */
    @Override
    public void setItensAverbadosArray(final ItensAverbados[] itensAverbadosArray) {
        // Runs outside a monitor hold; the helper locks the store when it replaces the sequence.
        check_orphaned();
        arraySetterHelper(itensAverbadosArray, ITENSAVERBADOS$34);
    }

    /**
     * Sets ith "itensAverbados" element
     */
    @Override
    public void setItensAverbadosArray(final int i, final ItensAverbados itensAverbados) {
        // Copies into the existing ith itensAverbados only; for example i = 2 with two children
        // throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(itensAverbados, ITENSAVERBADOS$34, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "itensAverbados" element
     */
    @Override
    public ItensAverbados insertNewItensAverbados(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItensAverbados target = null;
            // Inserts an empty itensAverbados at i, shifting later ones; inserting at index 0
            // makes the old first item index 1.
            target = (ItensAverbados)get_store().insert_element_user(ITENSAVERBADOS$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "itensAverbados" element
     */
    @Override
    public ItensAverbados addNewItensAverbados() {
        synchronized (monitor()) {
            check_orphaned();
            ItensAverbados target = null;
            // Appends a new empty itensAverbados as the last one and returns it for filling in
            // place.
            target = (ItensAverbados)get_store().add_element_user(ITENSAVERBADOS$34);
            return target;
        }
    }

    /**
     * Removes the ith "itensAverbados" element
     */
    @Override
    public void removeItensAverbados(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith itensAverbados and shifts later ones down, for example removing 0
            // from three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(ITENSAVERBADOS$34, i);
        }
    }

    /**
     * Gets the "chNFeRef" element
     */
    @Override
    public String getChNFeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the chNFeRef text or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CHNFEREF$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chNFeRef" element
     */
    @Override
    public TChNFe xgetChNFeRef() {
        synchronized (monitor()) {
            check_orphaned();
            TChNFe target = null;
            // The TChNFe-typed live node for chNFeRef, or null.
            target = (TChNFe)get_store().find_element_user(CHNFEREF$36, 0);
            return target;
        }
    }

    /**
     * True if has "chNFeRef" element
     */
    @Override
    public boolean isSetChNFeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more chNFeRef children.
            return get_store().count_elements(CHNFEREF$36) != 0;
        }
    }

    /**
     * Sets the "chNFeRef" element
     */
    @Override
    public void setChNFeRef(final String chNFeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHNFEREF$36, 0);
            if (target == null) {
                // Creates chNFeRef only on a miss, then writes the string into it unchanged.
                target = (SimpleValue)get_store().add_element_user(CHNFEREF$36);
            }
            // No length or digit check happens in this method; the string is stored as passed.
            target.setStringValue(chNFeRef);
        }
    }

    /**
     * Sets (as xml) the "chNFeRef" element
     */
    @Override
    public void xsetChNFeRef(final TChNFe chNFeRef) {
        synchronized (monitor()) {
            check_orphaned();
            TChNFe target = null;
            target = (TChNFe)get_store().find_element_user(CHNFEREF$36, 0);
            if (target == null) {
                // Copies a TChNFe value into the single chNFeRef node, adding it first when
                // needed.
                target = (TChNFe)get_store().add_element_user(CHNFEREF$36);
            }
            target.set(chNFeRef);
        }
    }

    /**
     * Unsets the "chNFeRef" element
     */
    @Override
    public void unsetChNFeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first chNFeRef; throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(CHNFEREF$36, 0);
        }
    }

    /**
     * Gets the "dhEntrega" element
     */
    @Override
    public String getDhEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads dhEntrega as plain text, with null for a missing element.
            target = (SimpleValue)get_store().find_element_user(DHENTREGA$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dhEntrega" element
     */
    @Override
    public TDateTimeUTC xgetDhEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            // Same TDateTimeUTC type as dhEmi, but a separate node found under its own name.
            target = (TDateTimeUTC)get_store().find_element_user(DHENTREGA$38, 0);
            return target;
        }
    }

    /**
     * True if has "dhEntrega" element
     */
    @Override
    public boolean isSetDhEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dhEntrega child is present.
            return get_store().count_elements(DHENTREGA$38) != 0;
        }
    }

    /**
     * Sets the "dhEntrega" element
     */
    @Override
    public void setDhEntrega(final String dhEntrega) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHENTREGA$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DHENTREGA$38);
            }
            // The timestamp string is stored as given; no format check happens in this method.
            target.setStringValue(dhEntrega);
        }
    }

    /**
     * Sets (as xml) the "dhEntrega" element
     */
    @Override
    public void xsetDhEntrega(final TDateTimeUTC dhEntrega) {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_element_user(DHENTREGA$38, 0);
            if (target == null) {
                target = (TDateTimeUTC)get_store().add_element_user(DHENTREGA$38);
            }
            // Copies a TDateTimeUTC value into dhEntrega, creating the element first when it is
            // absent.
            target.set(dhEntrega);
        }
    }

    /**
     * Unsets the "dhEntrega" element
     */
    @Override
    public void unsetDhEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dhEntrega and throws IndexOutOfBoundsException if there is none.
            get_store().remove_element(DHENTREGA$38, 0);
        }
    }

    /**
     * Gets the "nDoc" element
     */
    @Override
    public String getNDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the nDoc text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(NDOC$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nDoc" element
     */
    @Override
    public NDoc xgetNDoc() {
        synchronized (monitor()) {
            check_orphaned();
            NDoc target = null;
            // Live node typed with the nested NDoc type; not created here.
            target = (NDoc)get_store().find_element_user(NDOC$40, 0);
            return target;
        }
    }

    /**
     * True if has "nDoc" element
     */
    @Override
    public boolean isSetNDoc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nDoc children; zero means not set.
            return get_store().count_elements(NDOC$40) != 0;
        }
    }

    /**
     * Sets the "nDoc" element
     */
    @Override
    public void setNDoc(final String nDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDOC$40, 0);
            if (target == null) {
                // Adds nDoc only when it is missing, then overwrites its text.
                target = (SimpleValue)get_store().add_element_user(NDOC$40);
            }
            target.setStringValue(nDoc);
        }
    }

    /**
     * Sets (as xml) the "nDoc" element
     */
    @Override
    public void xsetNDoc(final NDoc nDoc) {
        synchronized (monitor()) {
            check_orphaned();
            NDoc target = null;
            // Same lookup as setNDoc; the NDoc argument's value is copied in.
            target = (NDoc)get_store().find_element_user(NDOC$40, 0);
            if (target == null) {
                target = (NDoc)get_store().add_element_user(NDOC$40);
            }
            target.set(nDoc);
        }
    }

    /**
     * Unsets the "nDoc" element
     */
    @Override
    public void unsetNDoc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nDoc, throwing IndexOutOfBoundsException when none exists.
            get_store().remove_element(NDOC$40, 0);
        }
    }

    /**
     * Gets the "xNome" element
     */
    @Override
    public String getXNome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First xNome text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(XNOME$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xNome" element
     */
    @Override
    public XNome xgetXNome() {
        synchronized (monitor()) {
            check_orphaned();
            XNome target = null;
            // Live XNome node for in-place edits; null on a miss.
            target = (XNome)get_store().find_element_user(XNOME$42, 0);
            return target;
        }
    }

    /**
     * True if has "xNome" element
     */
    @Override
    public boolean isSetXNome() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive number of xNome children.
            return get_store().count_elements(XNOME$42) != 0;
        }
    }

    /**
     * Sets the "xNome" element
     */
    @Override
    public void setXNome(final String xNome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XNOME$42, 0);
            if (target == null) {
                // Reuses an existing xNome, so repeated calls keep one child.
                target = (SimpleValue)get_store().add_element_user(XNOME$42);
            }
            target.setStringValue(xNome);
        }
    }

    /**
     * Sets (as xml) the "xNome" element
     */
    @Override
    public void xsetXNome(final XNome xNome) {
        synchronized (monitor()) {
            check_orphaned();
            XNome target = null;
            target = (XNome)get_store().find_element_user(XNOME$42, 0);
            if (target == null) {
                target = (XNome)get_store().add_element_user(XNOME$42);
            }
            // Copies the XNome argument's value into the stored node.
            target.set(xNome);
        }
    }

    /**
     * Unsets the "xNome" element
     */
    @Override
    public void unsetXNome() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xNome; IndexOutOfBoundsException when none exists.
            get_store().remove_element(XNOME$42, 0);
        }
    }

    /**
     * Gets the "latGPS" element
     */
    @Override
    public String getLatGPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // latGPS is read as text, so the caller gets the coordinate string and not a number.
            target = (SimpleValue)get_store().find_element_user(LATGPS$44, 0);
            if (target == null) {
                return null;
            }
            // No numeric conversion happens; for example a stored value with trailing zeros comes
            // back with those zeros.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "latGPS" element
     */
    @Override
    public TLatitude xgetLatGPS() {
        synchronized (monitor()) {
            check_orphaned();
            TLatitude target = null;
            // Typed TLatitude view of the same node, live and editable.
            target = (TLatitude)get_store().find_element_user(LATGPS$44, 0);
            return target;
        }
    }

    /**
     * True if has "latGPS" element
     */
    @Override
    public boolean isSetLatGPS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more latGPS children exist.
            return get_store().count_elements(LATGPS$44) != 0;
        }
    }

    /**
     * Sets the "latGPS" element
     */
    @Override
    public void setLatGPS(final String latGPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATGPS$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LATGPS$44);
            }
            // Stores the coordinate string unchanged; this method checks neither its range nor its
            // format.
            target.setStringValue(latGPS);
        }
    }

    /**
     * Sets (as xml) the "latGPS" element
     */
    @Override
    public void xsetLatGPS(final TLatitude latGPS) {
        synchronized (monitor()) {
            check_orphaned();
            TLatitude target = null;
            target = (TLatitude)get_store().find_element_user(LATGPS$44, 0);
            if (target == null) {
                target = (TLatitude)get_store().add_element_user(LATGPS$44);
            }
            // Copies a TLatitude value into latGPS, creating the element if it is missing.
            target.set(latGPS);
        }
    }

    /**
     * Unsets the "latGPS" element
     */
    @Override
    public void unsetLatGPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first latGPS and throws IndexOutOfBoundsException when there is none.
            get_store().remove_element(LATGPS$44, 0);
        }
    }

    /**
     * Gets the "longGPS" element
     */
    @Override
    public String getLongGPS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the longGPS text, or null when it is absent; it is read and written apart
            // from latGPS, so one can be present without the other.
            target = (SimpleValue)get_store().find_element_user(LONGGPS$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "longGPS" element
     */
    @Override
    public TLongitude xgetLongGPS() {
        synchronized (monitor()) {
            check_orphaned();
            TLongitude target = null;
            // Live TLongitude node or null; nothing is created.
            target = (TLongitude)get_store().find_element_user(LONGGPS$46, 0);
            return target;
        }
    }

    /**
     * True if has "longGPS" element
     */
    @Override
    public boolean isSetLongGPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts longGPS children; true for any count above zero.
            return get_store().count_elements(LONGGPS$46) != 0;
        }
    }

    /**
     * Sets the "longGPS" element
     */
    @Override
    public void setLongGPS(final String longGPS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGGPS$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LONGGPS$46);
            }
            // Writes the coordinate string as passed into the first longGPS, creating it on a
            // miss.
            target.setStringValue(longGPS);
        }
    }

    /**
     * Sets (as xml) the "longGPS" element
     */
    @Override
    public void xsetLongGPS(final TLongitude longGPS) {
        synchronized (monitor()) {
            check_orphaned();
            TLongitude target = null;
            target = (TLongitude)get_store().find_element_user(LONGGPS$46, 0);
            if (target == null) {
                target = (TLongitude)get_store().add_element_user(LONGGPS$46);
            }
            // Copies a TLongitude value into longGPS.
            target.set(longGPS);
        }
    }

    /**
     * Unsets the "longGPS" element
     */
    @Override
    public void unsetLongGPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first longGPS; IndexOutOfBoundsException when it is absent.
            get_store().remove_element(LONGGPS$46, 0);
        }
    }

    /**
     * Gets the "hashComprovante" element
     */
    @Override
    public byte[] getHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // hashComprovante is read through SimpleValue so its base64 content can be returned as
            // bytes.
            target = (SimpleValue)get_store().find_element_user(HASHCOMPROVANTE$48, 0);
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes; a missing element
            // already returned null above.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "hashComprovante" element
     */
    @Override
    public HashComprovante xgetHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            HashComprovante target = null;
            // Returns the live HashComprovante node, whose base64 holder type is declared in
            // HashComprovanteImpl below.
            target = (HashComprovante)get_store().find_element_user(HASHCOMPROVANTE$48, 0);
            return target;
        }
    }

    /**
     * True if has "hashComprovante" element
     */
    @Override
    public boolean isSetHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more hashComprovante children exist.
            return get_store().count_elements(HASHCOMPROVANTE$48) != 0;
        }
    }

    /**
     * Sets the "hashComprovante" element
     */
    @Override
    public void setHashComprovante(final byte[] hashComprovante) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHCOMPROVANTE$48, 0);
            if (target == null) {
                // Creates hashComprovante only when it is missing, so the bytes always land in the
                // first occurrence.
                target = (SimpleValue)get_store().add_element_user(HASHCOMPROVANTE$48);
            }
            // setByteArrayValue stores the bytes as base64 text in the element, replacing its
            // earlier content.
            target.setByteArrayValue(hashComprovante);
        }
    }

    /**
     * Sets (as xml) the "hashComprovante" element
     */
    @Override
    public void xsetHashComprovante(final HashComprovante hashComprovante) {
        synchronized (monitor()) {
            check_orphaned();
            HashComprovante target = null;
            target = (HashComprovante)get_store().find_element_user(HASHCOMPROVANTE$48, 0);
            if (target == null) {
                target = (HashComprovante)get_store().add_element_user(HASHCOMPROVANTE$48);
            }
            // Copies the value of a HashComprovante object into the stored node.
            target.set(hashComprovante);
        }
    }

    /**
     * Unsets the "hashComprovante" element
     */
    @Override
    public void unsetHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first hashComprovante; throws IndexOutOfBoundsException if none exists.
            get_store().remove_element(HASHCOMPROVANTE$48, 0);
        }
    }

    /**
     * Gets the "dhHashComprovante" element
     */
    @Override
    public String getDhHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the dhHashComprovante text as stored, or null.
            target = (SimpleValue)get_store().find_element_user(DHHASHCOMPROVANTE$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dhHashComprovante" element
     */
    @Override
    public TDateTimeUTC xgetDhHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            // Typed TDateTimeUTC node for dhHashComprovante; live, and null when the element is
            // missing.
            target = (TDateTimeUTC)get_store().find_element_user(DHHASHCOMPROVANTE$50, 0);
            return target;
        }
    }

    /**
     * True if has "dhHashComprovante" element
     */
    @Override
    public boolean isSetDhHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dhHashComprovante children; any positive count is set.
            return get_store().count_elements(DHHASHCOMPROVANTE$50) != 0;
        }
    }

    /**
     * Sets the "dhHashComprovante" element
     */
    @Override
    public void setDhHashComprovante(final String dhHashComprovante) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHHASHCOMPROVANTE$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DHHASHCOMPROVANTE$50);
            }
            // Stores the timestamp string as passed, into the single dhHashComprovante node.
            target.setStringValue(dhHashComprovante);
        }
    }

    /**
     * Sets (as xml) the "dhHashComprovante" element
     */
    @Override
    public void xsetDhHashComprovante(final TDateTimeUTC dhHashComprovante) {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_element_user(DHHASHCOMPROVANTE$50, 0);
            if (target == null) {
                target = (TDateTimeUTC)get_store().add_element_user(DHHASHCOMPROVANTE$50);
            }
            // Copies a TDateTimeUTC value in, adding the element when it is absent.
            target.set(dhHashComprovante);
        }
    }

    /**
     * Unsets the "dhHashComprovante" element
     */
    @Override
    public void unsetDhHashComprovante() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dhHashComprovante; IndexOutOfBoundsException when there is none.
            get_store().remove_element(DHHASHCOMPROVANTE$50, 0);
        }
    }

    /**
     * Gets the "nProtEvento" element
     */
    @Override
    public String getNProtEvento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the nProtEvento text, or null when it is absent; it is independent of nProt
            // even though both use TProt.
            target = (SimpleValue)get_store().find_element_user(NPROTEVENTO$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nProtEvento" element
     */
    @Override
    public TProt xgetNProtEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TProt target = null;
            // Live TProt node under the nProtEvento name; null on a miss.
            target = (TProt)get_store().find_element_user(NPROTEVENTO$52, 0);
            return target;
        }
    }

    /**
     * True if has "nProtEvento" element
     */
    @Override
    public boolean isSetNProtEvento() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more nProtEvento children.
            return get_store().count_elements(NPROTEVENTO$52) != 0;
        }
    }

    /**
     * Sets the "nProtEvento" element
     */
    @Override
    public void setNProtEvento(final String nProtEvento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NPROTEVENTO$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NPROTEVENTO$52);
            }
            // Writes into the first nProtEvento, creating it only when there is none.
            target.setStringValue(nProtEvento);
        }
    }

    /**
     * Sets (as xml) the "nProtEvento" element
     */
    @Override
    public void xsetNProtEvento(final TProt nProtEvento) {
        synchronized (monitor()) {
            check_orphaned();
            TProt target = null;
            target = (TProt)get_store().find_element_user(NPROTEVENTO$52, 0);
            if (target == null) {
                target = (TProt)get_store().add_element_user(NPROTEVENTO$52);
            }
            // Copies a TProt value into nProtEvento; an nProt child is left untouched.
            target.set(nProtEvento);
        }
    }

    /**
     * Unsets the "nProtEvento" element
     */
    @Override
    public void unsetNProtEvento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nProtEvento; throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(NPROTEVENTO$52, 0);
        }
    }

    /**
     * Gets the "versao" attribute
     */
    @Override
    public Versao.Enum getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an attribute name occurs at most once on
            // an element; null means versao is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$54);
            if (target == null) {
                return null;
            }
            // Maps the attribute text to a Versao.Enum constant through the attribute's nested
            // Versao type.
            return (Versao.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public Versao xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            Versao target = null;
            // Returns the live Versao attribute node, or null; it is not created here.
            target = (Versao)get_store().find_attribute_user(VERSAO$54);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(final Versao.Enum versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$54);
            if (target == null) {
                // add_attribute_user runs only when the lookup missed, so repeated calls update
                // the one versao attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$54);
            }
            // Writes the string form of the constant as the attribute value.
            target.setEnumValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(final Versao versao) {
        synchronized (monitor()) {
            check_orphaned();
            Versao target = null;
            target = (Versao)get_store().find_attribute_user(VERSAO$54);
            if (target == null) {
                // Finds or creates versao, then copies the Versao argument's value into it.
                target = (Versao)get_store().add_attribute_user(VERSAO$54);
            }
            target.set(versao);
        }
    }
    
    /**
     * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$DescEvento.
     */
    public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Passes false for the holder's complex flag, so the value is held as a plain simple type;
         * the enumeration holder limits it to the constants of DescEvento.Enum.
         */
        public DescEventoImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subtype choose the complex flag itself, for a derived type that needs different
         * handling.
         */
        protected DescEventoImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML xCorrecao(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$XCorrecao.
     */
    public static class XCorrecaoImpl extends JavaStringHolderEx implements XCorrecao {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Binds xCorrecao text to a string holder of its restricted schema type, with the complex
         * flag off.
         */
        public XCorrecaoImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Gives subtypes the choice of complex flag for a derived type.
         */
        protected XCorrecaoImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML xCondUso(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$XCondUso.
     */
    public static class XCondUsoImpl extends JavaStringEnumerationHolderEx implements XCondUso {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Enumeration holder for xCondUso; its values map to XCondUso.Enum constants.
         */
        public XCondUsoImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Gives subtypes control of the complex flag.
         */
        protected XCondUsoImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML itemPedido(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
     public static class ItemPedidoImpl extends XmlComplexContentImpl implements ItemPedido {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Node wrapper for one itemPedido entry; its quantity child and numItem attribute live in
    	 * the store, not in fields.
    	 */
    	public ItemPedidoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * qtdeItem is a namespaced element, found with the same namespace as the parent's
         * children.
         */
        private static final QName QTDEITEM$0 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "qtdeItem");
        /**
         * numItem is an attribute in no namespace, so it is looked up with an empty namespace URI.
         */
        private static final QName NUMITEM$2 = 
            new QName("", "numItem");

        /**
         * Gets the "qtdeItem" element
         */
        @Override
        public String getQtdeItem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first qtdeItem inside this itemPedido, not inside any other item.
                target = (SimpleValue)get_store().find_element_user(QTDEITEM$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the quantity text as stored, with no decimal parsing, so the caller
                // receives the exact digits written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "qtdeItem" element
         */
        @Override
        public TDec1104V xgetQtdeItem() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1104V target = null;
                // Live TDec1104V node for qtdeItem, or null when it is absent.
                target = (TDec1104V)get_store().find_element_user(QTDEITEM$0, 0);
                return target;
            }
        }

        /**
         * Sets the "qtdeItem" element
         */
        @Override
        public void setQtdeItem(final String qtdeItem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds qtdeItem under this item, so each item keeps one quantity element.
                target = (SimpleValue)get_store().find_element_user(QTDEITEM$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(QTDEITEM$0);
                }
                // The string goes in unchanged; this method runs no decimal check.
                target.setStringValue(qtdeItem);
            }
        }

        /**
         * Sets (as xml) the "qtdeItem" element
         */
        @Override
        public void xsetQtdeItem(final TDec1104V qtdeItem) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1104V target = null;
                // Copies a TDec1104V value into qtdeItem, creating it when it is missing.
                target = (TDec1104V)get_store().find_element_user(QTDEITEM$0, 0);
                if (target == null) {
                    target = (TDec1104V)get_store().add_element_user(QTDEITEM$0);
                }
                target.set(qtdeItem);
            }
        }

        /**
         * Gets the "numItem" attribute
         */
        @Override
        public String getNumItem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup without an index; null means numItem is absent on this item.
                target = (SimpleValue)get_store().find_attribute_user(NUMITEM$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "numItem" attribute
         */
        @Override
        public NumItem xgetNumItem() {
            synchronized (monitor()) {
                check_orphaned();
                NumItem target = null;
                // Live NumItem attribute node, or null.
                target = (NumItem)get_store().find_attribute_user(NUMITEM$2);
                return target;
            }
        }

        /**
         * True if has "numItem" attribute
         */
        @Override
        public boolean isSetNumItem() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes occur at most once, so presence is a null test on the lookup rather
                // than a count.
                return get_store().find_attribute_user(NUMITEM$2) != null;
            }
        }

        /**
         * Sets the "numItem" attribute
         */
        @Override
        public void setNumItem(final String numItem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMITEM$2);
                if (target == null) {
                    // Creates numItem only when it is missing, so repeated calls update one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NUMITEM$2);
                }
                // Stores the string as given as the attribute value.
                target.setStringValue(numItem);
            }
        }

        /**
         * Sets (as xml) the "numItem" attribute
         */
        @Override
        public void xsetNumItem(final NumItem numItem) {
            synchronized (monitor()) {
                check_orphaned();
                NumItem target = null;
                target = (NumItem)get_store().find_attribute_user(NUMITEM$2);
                if (target == null) {
                    // Copies a NumItem value into the attribute, creating it first when necessary.
                    target = (NumItem)get_store().add_attribute_user(NUMITEM$2);
                }
                target.set(numItem);
            }
        }

        /**
         * Unsets the "numItem" attribute
         */
        @Override
        public void unsetNumItem() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the numItem attribute from this item; other items keep theirs.
                get_store().remove_attribute(NUMITEM$2);
            }
        }
        
        /**
         * An XML numItem(@).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$ItemPedido$NumItem.
         */
        public static class NumItemImpl extends JavaStringHolderEx implements NumItem {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * String holder for the numItem attribute value, with the complex flag off.
             */
            public NumItemImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Leaves the complex flag to subtypes.
             */
            protected NumItemImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
    
    /**
     * An XML idPedidoCancelado(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$IdPedidoCancelado.
     */
    public static class IdPedidoCanceladoImpl extends JavaStringHolderEx implements IdPedidoCancelado {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for idPedidoCancelado, with the complex flag off.
         */
        public IdPedidoCanceladoImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IdPedidoCanceladoImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML idPedido(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$IdPedido.
     */
    public static class IdPedidoImpl extends JavaStringHolderEx implements IdPedido {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for idPedido, with the complex flag off.
         */
        public IdPedidoImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IdPedidoImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML tpAutor(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$TpAutor.
     */
    public static class TpAutorImpl extends JavaStringEnumerationHolderEx implements TpAutor {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Enumeration holder for tpAutor, whose values map to TpAutor.Enum constants.
         */
        public TpAutorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TpAutorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$TpNF.
     */
    public static class TpNFImpl extends JavaStringEnumerationHolderEx implements TpNF {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Enumeration holder for tpNF, whose values map to TpNF.Enum constants.
         */
        public TpNFImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TpNFImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML IE(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$IE.
     */
    public static class IEImpl extends JavaStringHolderEx implements IE {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Holder for the IE directly under detEvento; dest has its own IEImpl nested further down.
         */
        public IEImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IEImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML dest(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class DestImpl extends XmlComplexContentImpl implements Dest {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Node wrapper for dest; its children are read and written in the store, within the dest
         * element only.
         */
        public DestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names for the dest children; each is resolved inside this dest node, so names
         * shared with the parent, such as IE, do not clash.
         */
        private static final QName UF$0 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "UF");
        private static final QName CNPJ$2 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        private static final QName CPF$4 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
        private static final QName IDESTRANGEIRO$6 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "idEstrangeiro");
        /**
         * Same local name as the parent's IE, but used only inside dest and bound to the
         * dest-level IE type.
         */
        private static final QName IE$8 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "IE");
        private static final QName VNF$10 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "vNF");
        private static final QName VICMS$12 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
        private static final QName VST$14 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "vST");

        /**
         * Gets the "UF" element
         */
        @Override
        public TUf.Enum getUF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UF inside dest, or returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(UF$0, 0);
                if (target == null) {
                    return null;
                }
                // Maps the UF text to a TUf.Enum constant through the child's TUf type.
                return (TUf.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "UF" element
         */
        @Override
        public TUf xgetUF() {
            synchronized (monitor()) {
                check_orphaned();
                TUf target = null;
                // Live TUf node for UF, or null.
                target = (TUf)get_store().find_element_user(UF$0, 0);
                return target;
            }
        }

        /**
         * Sets the "UF" element
         */
        @Override
        public void setUF(final TUf.Enum uf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UF$0, 0);
                if (target == null) {
                    // Adds UF inside dest only on a miss, so dest keeps one UF through this
                    // setter.
                    target = (SimpleValue)get_store().add_element_user(UF$0);
                }
                target.setEnumValue(uf);
            }
        }

        /**
         * Sets (as xml) the "UF" element
         */
        @Override
        public void xsetUF(final TUf uf) {
            synchronized (monitor()) {
                check_orphaned();
                TUf target = null;
                // Copies a TUf value into the dest UF node, creating it if needed.
                target = (TUf)get_store().find_element_user(UF$0, 0);
                if (target == null) {
                    target = (TUf)get_store().add_element_user(UF$0);
                }
                target.set(uf);
            }
        }

        /**
         * Gets the "CNPJ" element
         */
        @Override
        public String getCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the CNPJ text inside dest, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CNPJ" element
         */
        @Override
        public TCnpj xgetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                TCnpj target = null;
                // Live TCnpj node or null.
                target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                return target;
            }
        }

        /**
         * True if has "CNPJ" element
         */
        @Override
        public boolean isSetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                // True when dest holds at least one CNPJ child.
                return get_store().count_elements(CNPJ$2) != 0;
            }
        }

        /**
         * Sets the "CNPJ" element
         */
        @Override
        public void setCNPJ(final String cnpj) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                if (target == null) {
                    // Creates CNPJ in dest only when it is missing; CPF and idEstrangeiro are left
                    // as they are.
                    target = (SimpleValue)get_store().add_element_user(CNPJ$2);
                }
                target.setStringValue(cnpj);
            }
        }

        /**
         * Sets (as xml) the "CNPJ" element
         */
        @Override
        public void xsetCNPJ(final TCnpj cnpj) {
            synchronized (monitor()) {
                check_orphaned();
                TCnpj target = null;
                // Copies a TCnpj value into CNPJ.
                target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                if (target == null) {
                    target = (TCnpj)get_store().add_element_user(CNPJ$2);
                }
                target.set(cnpj);
            }
        }

        /**
         * Unsets the "CNPJ" element
         */
        @Override
        public void unsetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CNPJ from dest; IndexOutOfBoundsException when none exists.
                get_store().remove_element(CNPJ$2, 0);
            }
        }

        /**
         * Gets the "CPF" element
         */
        @Override
        public String getCPF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the CPF text in dest, or null.
                target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CPF" element
         */
        @Override
        public TCpf xgetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                TCpf target = null;
                // Live TCpf node or null.
                target = (TCpf)get_store().find_element_user(CPF$4, 0);
                return target;
            }
        }

        /**
         * True if has "CPF" element
         */
        @Override
        public boolean isSetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                // True when dest has one or more CPF children.
                return get_store().count_elements(CPF$4) != 0;
            }
        }

        /**
         * Sets the "CPF" element
         */
        @Override
        public void setCPF(final String cpf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                if (target == null) {
                    // Writes CPF, adding it on a miss; setting CPF does not remove an existing
                    // CNPJ.
                    target = (SimpleValue)get_store().add_element_user(CPF$4);
                }
                target.setStringValue(cpf);
            }
        }

        /**
         * Sets (as xml) the "CPF" element
         */
        @Override
        public void xsetCPF(final TCpf cpf) {
            synchronized (monitor()) {
                check_orphaned();
                TCpf target = null;
                // Copies a TCpf value into CPF.
                target = (TCpf)get_store().find_element_user(CPF$4, 0);
                if (target == null) {
                    target = (TCpf)get_store().add_element_user(CPF$4);
                }
                target.set(cpf);
            }
        }

        /**
         * Unsets the "CPF" element
         */
        @Override
        public void unsetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CPF; throws IndexOutOfBoundsException when there is none.
                get_store().remove_element(CPF$4, 0);
            }
        }

        /**
         * Gets the "idEstrangeiro" element
         */
        @Override
        public String getIdEstrangeiro() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the idEstrangeiro text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idEstrangeiro" element
         */
        @Override
        public IdEstrangeiro xgetIdEstrangeiro() {
            synchronized (monitor()) {
                check_orphaned();
                IdEstrangeiro target = null;
                // Live node typed with the dest-level IdEstrangeiro type.
                target = (IdEstrangeiro)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                return target;
            }
        }

        /**
         * True if has "idEstrangeiro" element
         */
        @Override
        public boolean isSetIdEstrangeiro() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more idEstrangeiro children in dest.
                return get_store().count_elements(IDESTRANGEIRO$6) != 0;
            }
        }

        /**
         * Sets the "idEstrangeiro" element
         */
        @Override
        public void setIdEstrangeiro(final String idEstrangeiro) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                if (target == null) {
                    // Finds or adds idEstrangeiro, then stores the string unchanged.
                    target = (SimpleValue)get_store().add_element_user(IDESTRANGEIRO$6);
                }
                target.setStringValue(idEstrangeiro);
            }
        }

        /**
         * Sets (as xml) the "idEstrangeiro" element
         */
        @Override
        public void xsetIdEstrangeiro(final IdEstrangeiro idEstrangeiro) {
            synchronized (monitor()) {
                check_orphaned();
                IdEstrangeiro target = null;
                // Copies an IdEstrangeiro value into the node.
                target = (IdEstrangeiro)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                if (target == null) {
                    target = (IdEstrangeiro)get_store().add_element_user(IDESTRANGEIRO$6);
                }
                target.set(idEstrangeiro);
            }
        }

        /**
         * Unsets the "idEstrangeiro" element
         */
        @Override
        public void unsetIdEstrangeiro() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first idEstrangeiro; IndexOutOfBoundsException when none exists.
                get_store().remove_element(IDESTRANGEIRO$6, 0);
            }
        }

        /**
         * Gets the "IE" element
         */
        @Override
        public String getIE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the IE inside dest through IE$8, which is separate from the
                // detEvento-level IE.
                target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IE" element
         */
        @Override
        public IE xgetIE() {
            synchronized (monitor()) {
                check_orphaned();
                IE target = null;
                // Cast to the dest-level IE type declared as IEImpl inside this class.
                target = (IE)get_store().find_element_user(IE$8, 0);
                return target;
            }
        }

        /**
         * True if has "IE" element
         */
        @Override
        public boolean isSetIE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts IE children of dest only.
                return get_store().count_elements(IE$8) != 0;
            }
        }

        /**
         * Sets the "IE" element
         */
        @Override
        public void setIE(final String ie) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                if (target == null) {
                    // Writes the IE text inside dest, creating it when it is missing.
                    target = (SimpleValue)get_store().add_element_user(IE$8);
                }
                target.setStringValue(ie);
            }
        }

        /**
         * Sets (as xml) the "IE" element
         */
        @Override
        public void xsetIE(final IE ie) {
            synchronized (monitor()) {
                check_orphaned();
                IE target = null;
                // Copies a dest-level IE value into the node.
                target = (IE)get_store().find_element_user(IE$8, 0);
                if (target == null) {
                    target = (IE)get_store().add_element_user(IE$8);
                }
                target.set(ie);
            }
        }

        /**
         * Unsets the "IE" element
         */
        @Override
        public void unsetIE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IE inside dest; IndexOutOfBoundsException when there is none.
                get_store().remove_element(IE$8, 0);
            }
        }

        /**
         * Gets the "vNF" element
         */
        @Override
        public String getVNF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the vNF amount text, or null; no decimal parsing happens.
                target = (SimpleValue)get_store().find_element_user(VNF$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vNF" element
         */
        @Override
        public TDec1302 xgetVNF() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Live TDec1302 node for vNF.
                target = (TDec1302)get_store().find_element_user(VNF$10, 0);
                return target;
            }
        }

        /**
         * Sets the "vNF" element
         */
        @Override
        public void setVNF(final String vnf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds vNF only on a miss, so dest keeps one vNF through this setter.
                target = (SimpleValue)get_store().find_element_user(VNF$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VNF$10);
                }
                // The amount string is stored as passed, with no decimal check in this method.
                target.setStringValue(vnf);
            }
        }

        /**
         * Sets (as xml) the "vNF" element
         */
        @Override
        public void xsetVNF(final TDec1302 vnf) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Copies a TDec1302 value into vNF.
                target = (TDec1302)get_store().find_element_user(VNF$10, 0);
                if (target == null) {
                    target = (TDec1302)get_store().add_element_user(VNF$10);
                }
                target.set(vnf);
            }
        }

        /**
         * Gets the "vICMS" element
         */
        @Override
        public String getVICMS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the vICMS amount text, or null.
                target = (SimpleValue)get_store().find_element_user(VICMS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vICMS" element
         */
        @Override
        public TDec1302 xgetVICMS() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Live TDec1302 node for vICMS; it shares the type with vNF and vST but is its own
                // element.
                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                return target;
            }
        }

        /**
         * Sets the "vICMS" element
         */
        @Override
        public void setVICMS(final String vicms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds vICMS, then overwrites its text.
                target = (SimpleValue)get_store().find_element_user(VICMS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VICMS$12);
                }
                target.setStringValue(vicms);
            }
        }

        /**
         * Sets (as xml) the "vICMS" element
         */
        @Override
        public void xsetVICMS(final TDec1302 vicms) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Copies a TDec1302 value into vICMS.
                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                if (target == null) {
                    target = (TDec1302)get_store().add_element_user(VICMS$12);
                }
                target.set(vicms);
            }
        }

        /**
         * Gets the "vST" element
         */
        @Override
        public String getVST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the vST amount text, or null.
                target = (SimpleValue)get_store().find_element_user(VST$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vST" element
         */
        @Override
        public TDec1302 xgetVST() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Live TDec1302 node for vST, or null.
                target = (TDec1302)get_store().find_element_user(VST$14, 0);
                return target;
            }
        }

        /**
         * Sets the "vST" element
         */
        @Override
        public void setVST(final String vst) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds vST, then writes the string as given.
                target = (SimpleValue)get_store().find_element_user(VST$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VST$14);
                }
                target.setStringValue(vst);
            }
        }

        /**
         * Sets (as xml) the "vST" element
         */
        @Override
        public void xsetVST(final TDec1302 vst) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Copies a TDec1302 value into vST.
                target = (TDec1302)get_store().find_element_user(VST$14, 0);
                if (target == null) {
                    target = (TDec1302)get_store().add_element_user(VST$14);
                }
                target.set(vst);
            }
        }
        
        /**
         * An XML idEstrangeiro(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$Dest$IdEstrangeiro.
         */
        public static class IdEstrangeiroImpl extends JavaStringHolderEx implements IdEstrangeiro {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * String holder for idEstrangeiro inside dest, with the complex flag off.
             */
            public IdEstrangeiroImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected IdEstrangeiroImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML IE(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$Dest$IE.
         */
        public static class IEImpl extends JavaStringHolderEx implements IE {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Holder for the IE inside dest, distinct from the detEvento-level IEImpl of the same
             * simple name.
             */
            public IEImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected IEImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
    
    /**
     * An XML itensAverbados(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class ItensAverbadosImpl extends XmlComplexContentImpl implements ItensAverbados {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Node wrapper for one itensAverbados entry; each array entry returned by the parent is an
         * instance of this class.
         */
        public ItensAverbadosImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names for the children of one itensAverbados entry, resolved only within that
         * entry.
         */
        private static final QName DHEMBARQUE$0 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "dhEmbarque");
        private static final QName DHAVERBACAO$2 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "dhAverbacao");
        private static final QName NDUE$4 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "nDue");
        private static final QName NITEM$6 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "nItem");
        private static final QName NITEMDUE$8 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "nItemDue");
        private static final QName QITEM$10 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "qItem");
        private static final QName MOTALTERACAO$12 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "motAlteracao");

        /**
         * Gets the "dhEmbarque" element
         */
        @Override
        public String getDhEmbarque() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first dhEmbarque of this entry, or returns null.
                target = (SimpleValue)get_store().find_element_user(DHEMBARQUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhEmbarque" element
         */
        @Override
        public TDateTimeUTC xgetDhEmbarque() {
            synchronized (monitor()) {
                check_orphaned();
                TDateTimeUTC target = null;
                // Live TDateTimeUTC node for dhEmbarque.
                target = (TDateTimeUTC)get_store().find_element_user(DHEMBARQUE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "dhEmbarque" element
         */
        @Override
        public void setDhEmbarque(final String dhEmbarque) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds dhEmbarque only on a miss, then stores the timestamp string unchanged.
                target = (SimpleValue)get_store().find_element_user(DHEMBARQUE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DHEMBARQUE$0);
                }
                target.setStringValue(dhEmbarque);
            }
        }

        /**
         * Sets (as xml) the "dhEmbarque" element
         */
        @Override
        public void xsetDhEmbarque(final TDateTimeUTC dhEmbarque) {
            synchronized (monitor()) {
                check_orphaned();
                TDateTimeUTC target = null;
                // Copies a TDateTimeUTC value into dhEmbarque.
                target = (TDateTimeUTC)get_store().find_element_user(DHEMBARQUE$0, 0);
                if (target == null) {
                    target = (TDateTimeUTC)get_store().add_element_user(DHEMBARQUE$0);
                }
                target.set(dhEmbarque);
            }
        }

        /**
         * Gets the "dhAverbacao" element
         */
        @Override
        public String getDhAverbacao() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the dhAverbacao text of this entry, or null.
                target = (SimpleValue)get_store().find_element_user(DHAVERBACAO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhAverbacao" element
         */
        @Override
        public TDateTimeUTC xgetDhAverbacao() {
            synchronized (monitor()) {
                check_orphaned();
                TDateTimeUTC target = null;
                // Live TDateTimeUTC node for dhAverbacao.
                target = (TDateTimeUTC)get_store().find_element_user(DHAVERBACAO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "dhAverbacao" element
         */
        @Override
        public void setDhAverbacao(final String dhAverbacao) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds dhAverbacao, then overwrites its text.
                target = (SimpleValue)get_store().find_element_user(DHAVERBACAO$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DHAVERBACAO$2);
                }
                target.setStringValue(dhAverbacao);
            }
        }

        /**
         * Sets (as xml) the "dhAverbacao" element
         */
        @Override
        public void xsetDhAverbacao(final TDateTimeUTC dhAverbacao) {
            synchronized (monitor()) {
                check_orphaned();
                TDateTimeUTC target = null;
                // Copies a TDateTimeUTC value into dhAverbacao.
                target = (TDateTimeUTC)get_store().find_element_user(DHAVERBACAO$2, 0);
                if (target == null) {
                    target = (TDateTimeUTC)get_store().add_element_user(DHAVERBACAO$2);
                }
                target.set(dhAverbacao);
            }
        }

        /**
         * Gets the "nDue" element
         */
        @Override
        public String getNDue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the nDue text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(NDUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nDue" element
         */
        @Override
        public NDue xgetNDue() {
            synchronized (monitor()) {
                check_orphaned();
                NDue target = null;
                // Live NDue node typed with the nested NDue type.
                target = (NDue)get_store().find_element_user(NDUE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "nDue" element
         */
        @Override
        public void setNDue(final String nDue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds nDue only when it is missing.
                target = (SimpleValue)get_store().find_element_user(NDUE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NDUE$4);
                }
                target.setStringValue(nDue);
            }
        }

        /**
         * Sets (as xml) the "nDue" element
         */
        @Override
        public void xsetNDue(final NDue nDue) {
            synchronized (monitor()) {
                check_orphaned();
                NDue target = null;
                // Copies an NDue value into the node.
                target = (NDue)get_store().find_element_user(NDUE$4, 0);
                if (target == null) {
                    target = (NDue)get_store().add_element_user(NDUE$4);
                }
                target.set(nDue);
            }
        }

        /**
         * Gets the "nItem" element
         */
        @Override
        public String getNItem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the nItem text of this entry, or null; it is a child element, unlike the
                // numItem attribute on itemPedido.
                target = (SimpleValue)get_store().find_element_user(NITEM$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nItem" element
         */
        @Override
        public NItem xgetNItem() {
            synchronized (monitor()) {
                check_orphaned();
                NItem target = null;
                // Live NItem node, or null.
                target = (NItem)get_store().find_element_user(NITEM$6, 0);
                return target;
            }
        }

        /**
         * Sets the "nItem" element
         */
        @Override
        public void setNItem(final String nItem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds nItem, then stores the string unchanged.
                target = (SimpleValue)get_store().find_element_user(NITEM$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NITEM$6);
                }
                target.setStringValue(nItem);
            }
        }

        /**
         * Sets (as xml) the "nItem" element
         */
        @Override
        public void xsetNItem(final NItem nItem) {
            synchronized (monitor()) {
                check_orphaned();
                NItem target = null;
                // Copies an NItem value into nItem.
                target = (NItem)get_store().find_element_user(NITEM$6, 0);
                if (target == null) {
                    target = (NItem)get_store().add_element_user(NITEM$6);
                }
                target.set(nItem);
            }
        }

        /**
         * Gets the "nItemDue" element
         */
        @Override
        public String getNItemDue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the nItemDue text, or null.
                target = (SimpleValue)get_store().find_element_user(NITEMDUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nItemDue" element
         */
        @Override
        public NItemDue xgetNItemDue() {
            synchronized (monitor()) {
                check_orphaned();
                NItemDue target = null;
                // Live NItemDue node, or null.
                target = (NItemDue)get_store().find_element_user(NITEMDUE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "nItemDue" element
         */
        @Override
        public void setNItemDue(final String nItemDue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds nItemDue and writes the string.
                target = (SimpleValue)get_store().find_element_user(NITEMDUE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NITEMDUE$8);
                }
                target.setStringValue(nItemDue);
            }
        }

        /**
         * Sets (as xml) the "nItemDue" element
         */
        @Override
        public void xsetNItemDue(final NItemDue nItemDue) {
            synchronized (monitor()) {
                check_orphaned();
                NItemDue target = null;
                // Copies an NItemDue value into the node.
                target = (NItemDue)get_store().find_element_user(NITEMDUE$8, 0);
                if (target == null) {
                    target = (NItemDue)get_store().add_element_user(NITEMDUE$8);
                }
                target.set(nItemDue);
            }
        }

        /**
         * Gets the "qItem" element
         */
        @Override
        public String getQItem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the qItem text; the TDec1104Neg type is not applied here, so the string
                // comes back exactly as stored.
                target = (SimpleValue)get_store().find_element_user(QITEM$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "qItem" element
         */
        @Override
        public TDec1104Neg xgetQItem() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1104Neg target = null;
                // Live TDec1104Neg node for qItem.
                target = (TDec1104Neg)get_store().find_element_user(QITEM$10, 0);
                return target;
            }
        }

        /**
         * Sets the "qItem" element
         */
        @Override
        public void setQItem(final String qItem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds qItem only on a miss, keeping one quantity per entry through this setter.
                target = (SimpleValue)get_store().find_element_user(QITEM$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(QITEM$10);
                }
                // The quantity string is stored as passed, with no numeric check in this method.
                target.setStringValue(qItem);
            }
        }

        /**
         * Sets (as xml) the "qItem" element
         */
        @Override
        public void xsetQItem(final TDec1104Neg qItem) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1104Neg target = null;
                // Copies a TDec1104Neg value into qItem.
                target = (TDec1104Neg)get_store().find_element_user(QITEM$10, 0);
                if (target == null) {
                    target = (TDec1104Neg)get_store().add_element_user(QITEM$10);
                }
                target.set(qItem);
            }
        }

        /**
         * Gets the "motAlteracao" element
         */
        @Override
        public MotAlteracao.Enum getMotAlteracao() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first motAlteracao, or returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(MOTALTERACAO$12, 0);
                if (target == null) {
                    return null;
                }
                // Maps the text to a MotAlteracao.Enum constant through the child's nested type.
                return (MotAlteracao.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "motAlteracao" element
         */
        @Override
        public MotAlteracao xgetMotAlteracao() {
            synchronized (monitor()) {
                check_orphaned();
                MotAlteracao target = null;
                // Live MotAlteracao node, or null.
                target = (MotAlteracao)get_store().find_element_user(MOTALTERACAO$12, 0);
                return target;
            }
        }

        /**
         * True if has "motAlteracao" element
         */
        @Override
        public boolean isSetMotAlteracao() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more motAlteracao children in this entry.
                return get_store().count_elements(MOTALTERACAO$12) != 0;
            }
        }

        /**
         * Sets the "motAlteracao" element
         */
        @Override
        public void setMotAlteracao(final MotAlteracao.Enum motAlteracao) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds motAlteracao, then writes the constant's string form.
                target = (SimpleValue)get_store().find_element_user(MOTALTERACAO$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MOTALTERACAO$12);
                }
                target.setEnumValue(motAlteracao);
            }
        }

        /**
         * Sets (as xml) the "motAlteracao" element
         */
        @Override
        public void xsetMotAlteracao(final MotAlteracao motAlteracao) {
            synchronized (monitor()) {
                check_orphaned();
                MotAlteracao target = null;
                // Copies a MotAlteracao value into the node.
                target = (MotAlteracao)get_store().find_element_user(MOTALTERACAO$12, 0);
                if (target == null) {
                    target = (MotAlteracao)get_store().add_element_user(MOTALTERACAO$12);
                }
                target.set(motAlteracao);
            }
        }

        /**
         * Unsets the "motAlteracao" element
         */
        @Override
        public void unsetMotAlteracao() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first motAlteracao of this entry; IndexOutOfBoundsException when
                // none exists.
                get_store().remove_element(MOTALTERACAO$12, 0);
            }
        }
        
        /**
         * An XML nDue(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$ItensAverbados$NDue.
         */
        public static class NDueImpl extends JavaStringHolderEx implements NDue {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * String holder for nDue, with the complex flag off.
             */
            public NDueImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected NDueImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML nItem(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$ItensAverbados$NItem.
         */
        public static class NItemImpl extends JavaStringHolderEx implements NItem {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * String holder for nItem, with the complex flag off.
             */
            public NItemImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected NItemImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML nItemDue(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$ItensAverbados$NItemDue.
         */
        public static class NItemDueImpl extends JavaStringHolderEx implements NItemDue {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * String holder for nItemDue, with the complex flag off.
             */
            public NItemDueImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected NItemDueImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML motAlteracao(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$ItensAverbados$MotAlteracao.
         */
        public static class MotAlteracaoImpl extends JavaStringEnumerationHolderEx implements MotAlteracao {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Enumeration holder for motAlteracao, whose values map to MotAlteracao.Enum
             * constants.
             */
            public MotAlteracaoImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected MotAlteracaoImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
    
    /**
     * An XML nDoc(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$NDoc.
     */
    public static class NDocImpl extends JavaStringHolderEx implements NDoc {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for nDoc, with the complex flag off.
         */
        public NDocImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NDocImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$XNome.
     */
    public static class XNomeImpl extends JavaStringHolderEx implements XNome {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for xNome, with the complex flag off.
         */
        public XNomeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected XNomeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML hashComprovante(@http://www.portalfiscal.inf.br/nfe).
     * 
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$HashComprovante.
     */
    public static class HashComprovanteImpl extends JavaBase64HolderEx implements HashComprovante {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Base64 holder, so getByteArrayValue and setByteArrayValue on hashComprovante convert
         * between bytes and base64 text.
         */
        public HashComprovanteImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Gives subtypes the choice of complex flag for the base64 holder.
         */
        protected HashComprovanteImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.DetEvento$Versao.
     */
    public static class VersaoImpl extends JavaStringEnumerationHolderEx implements Versao {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Enumeration holder for the versao attribute, whose values map to Versao.Enum constants.
         */
        public VersaoImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected VersaoImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
