/*
 * Presents a status-query reply XML element as typed Java getters and setters over an XMLBeans
 * store. Each accessor takes the store's monitor, checks that the object is still attached to its
 * document, and then finds, creates or removes children keyed by the QName constants below. Each
 * simple element has two pairs of accessors. get/set convert the value through SimpleValue text or
 * enum values. xget/xset work with the schema-typed XmlObject nodes. protNFe and retCancNFe are
 * optional and also have isSet and unset. procEventoNFe repeats and is reached by index. versao is
 * an attribute, not an element.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TAmb;
import br.inf.portalfiscal.nfe.v400.TChNFe;
import br.inf.portalfiscal.nfe.v400.TCodUfIBGE;
import br.inf.portalfiscal.nfe.v400.TDateTimeUTC;
import br.inf.portalfiscal.nfe.v400.TMotivo;
import br.inf.portalfiscal.nfe.v400.TProcEvento;
import br.inf.portalfiscal.nfe.v400.TProtNFe;
import br.inf.portalfiscal.nfe.v400.TRetCancNFe;
import br.inf.portalfiscal.nfe.v400.TRetConsSitNFe;
import br.inf.portalfiscal.nfe.v400.TStat;
import br.inf.portalfiscal.nfe.v400.TVerAplic;
import br.inf.portalfiscal.nfe.v400.TVerConsSitNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetConsSitNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetConsSitNFeImpl extends XmlComplexContentImpl implements TRetConsSitNFe
{
    /**
     * Fixed version id for Java serialization of instances of this Serializable XMLBeans type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The element names are all in the portal fiscal namespace and serve as lookup keys into the
     * store. Each accessor group reads and writes only the children whose QName matches its
     * constant.
     */
    private static final QName TPAMB$0 =
        new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
    private static final QName VERAPLIC$2 =
        new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
    private static final QName CSTAT$4 =
        new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
    private static final QName XMOTIVO$6 =
        new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
    private static final QName CUF$8 =
        new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
    private static final QName DHRECBTO$10 =
        new QName("http://www.portalfiscal.inf.br/nfe", "dhRecbto");
    private static final QName CHNFE$12 =
        new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
    private static final QName PROTNFE$14 =
        new QName("http://www.portalfiscal.inf.br/nfe", "protNFe");
    private static final QName RETCANCNFE$16 =
        new QName("http://www.portalfiscal.inf.br/nfe", "retCancNFe");
    private static final QName PROCEVENTONFE$18 =
        new QName("http://www.portalfiscal.inf.br/nfe", "procEventoNFe");
    /**
     * The attribute name has an empty namespace URI because unprefixed attributes belong to no
     * namespace. It is looked up with the attribute store calls, not the element ones.
     */
    private static final QName VERSAO$20 =
        new QName("", "versao");

    /**
     * Ctor
     *
     * @param sType Tipo
     */
    public TRetConsSitNFeImpl(SchemaType sType)
    {
        // The schema type is passed up so the base class knows which child types to create and how
        // to read and convert stored values.
        super(sType);
    }

    @Override
    public TAmb.Enum getTpAmb()
    {
        // Every accessor holds the store monitor so concurrent access to one document is
        // serialized. check_orphaned then throws if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tpAmb child. A null result means the element is absent,
            // which the getter reports as null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the TAmb enumeration, and the
            // cast relies on the element having that schema type.
            return (TAmb.Enum)target.getEnumValue();
        }
    }

    @Override
    public TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            // Returns the live typed node, not a copy, so changes made through it alter this
            // document. Returns null when tpAmb is absent.
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
            return target;
        }
    }

    @Override
    public void setTpAmb(TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add sequence keeps a single tpAmb. An existing element is overwritten
            // in place, and a new one is added only on the first write.
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TPAMB$0);
            }
            target.setEnumValue(tpAmb);
        }
    }

    @Override
    public void xsetTpAmb(TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                target = (TAmb)get_store().add_element_user(TPAMB$0);
            }
            // set copies the content of the supplied typed value into the stored node, so later
            // changes to the argument do not reach this document.
            target.set(tpAmb);
        }
    }

    @Override
    public String getVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, with no parsing.
            return target.getStringValue();
        }
    }

    @Override
    public TVerAplic xgetVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
            return target;
        }
    }

    @Override
    public void setVerAplic(String verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like every simple setter here, a repeated call rewrites the same first verAplic
            // child instead of adding another.
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERAPLIC$2);
            }
            target.setStringValue(verAplic);
        }
    }

    @Override
    public void xsetVerAplic(TVerAplic verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null)
            {
                target = (TVerAplic)get_store().add_element_user(VERAPLIC$2);
            }
            target.set(verAplic);
        }
    }

    @Override
    public String getCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // cStat is handled as text, not as a number, so the exact characters stored, including
            // any leading zeros, come back unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public TStat xgetCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStat target = null;
            // Gives the TStat-typed node for callers that need schema-typed access or validation
            // of the status value.
            target = (TStat)get_store().find_element_user(CSTAT$4, 0);
            return target;
        }
    }

    @Override
    public void setCStat(String cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CSTAT$4);
            }
            target.setStringValue(cStat);
        }
    }

    @Override
    public void xsetCStat(TStat cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStat target = null;
            target = (TStat)get_store().find_element_user(CSTAT$4, 0);
            if (target == null)
            {
                target = (TStat)get_store().add_element_user(CSTAT$4);
            }
            target.set(cStat);
        }
    }

    @Override
    public String getXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null)
            {
                return null;
            }
            // An empty xMotivo element yields an empty string, while an absent one yields null, so
            // callers can tell the two apart.
            return target.getStringValue();
        }
    }

    @Override
    public TMotivo xgetXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(XMOTIVO$6, 0);
            return target;
        }
    }

    @Override
    public void setXMotivo(String xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMOTIVO$6);
            }
            target.setStringValue(xMotivo);
        }
    }

    @Override
    public void xsetXMotivo(TMotivo xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null)
            {
                // When xMotivo is absent, a new element is created first and the typed value is
                // then copied into it.
                target = (TMotivo)get_store().add_element_user(XMOTIVO$6);
            }
            target.set(xMotivo);
        }
    }

    @Override
    public br.inf.portalfiscal.nfe.v400.TCodUfIBGE.Enum getCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUF$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a TCodUfIBGE constant, so the caller receives an
            // enumeration value rather than the raw code.
            return (br.inf.portalfiscal.nfe.v400.TCodUfIBGE.Enum)target.getEnumValue();
        }
    }

    @Override
    public TCodUfIBGE xgetCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodUfIBGE target = null;
            target = (TCodUfIBGE)get_store().find_element_user(CUF$8, 0);
            return target;
        }
    }

    @Override
    public void setCUF(br.inf.portalfiscal.nfe.v400.TCodUfIBGE.Enum cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUF$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUF$8);
            }
            // Writing a constant creates cUF if this reply has none yet, so a following getCUF
            // returns the same constant.
            target.setEnumValue(cuf);
        }
    }

    @Override
    public void xsetCUF(TCodUfIBGE cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodUfIBGE target = null;
            target = (TCodUfIBGE)get_store().find_element_user(CUF$8, 0);
            if (target == null)
            {
                target = (TCodUfIBGE)get_store().add_element_user(CUF$8);
            }
            target.set(cuf);
        }
    }

    @Override
    public String getDhRecbto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHRECBTO$10, 0);
            if (target == null)
            {
                return null;
            }
            // The date-time is returned as its lexical text and is not parsed. xgetDhRecbto gives
            // the TDateTimeUTC node when typed access is needed.
            return target.getStringValue();
        }
    }

    @Override
    public TDateTimeUTC xgetDhRecbto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_element_user(DHRECBTO$10, 0);
            return target;
        }
    }

    @Override
    public void setDhRecbto(String dhRecbto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHRECBTO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DHRECBTO$10);
            }
            target.setStringValue(dhRecbto);
        }
    }

    @Override
    public void xsetDhRecbto(TDateTimeUTC dhRecbto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_element_user(DHRECBTO$10, 0);
            if (target == null)
            {
                target = (TDateTimeUTC)get_store().add_element_user(DHRECBTO$10);
            }
            target.set(dhRecbto);
        }
    }

    @Override
    public String getChNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHNFE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TChNFe xgetChNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChNFe target = null;
            // Like the plain getter, this returns null for an absent chNFe, so callers must
            // null-check both forms.
            target = (TChNFe)get_store().find_element_user(CHNFE$12, 0);
            return target;
        }
    }

    @Override
    public void setChNFe(String chNFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHNFE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHNFE$12);
            }
            target.setStringValue(chNFe);
        }
    }

    @Override
    public void xsetChNFe(TChNFe chNFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChNFe target = null;
            target = (TChNFe)get_store().find_element_user(CHNFE$12, 0);
            if (target == null)
            {
                target = (TChNFe)get_store().add_element_user(CHNFE$12);
            }
            target.set(chNFe);
        }
    }

    @Override
    public TProtNFe getProtNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProtNFe target = null;
            target = (TProtNFe)get_store().find_element_user(PROTNFE$14, 0);
            // protNFe is optional, and absence yields null. For an element-valued child the getter
            // returns the node itself, not a converted value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProtNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tells an absent protNFe apart from a present but empty one without
            // creating anything.
            return get_store().count_elements(PROTNFE$14) != 0;
        }
    }

    @Override
    public void setProtNFe(TProtNFe protNFe)
    {
        // The singleton helper writes the given value into protNFe at index 0, creating the
        // element if missing. Repeated calls therefore still leave one protNFe.
        generatedSetterHelperImpl(protNFe, PROTNFE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TProtNFe addNewProtNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProtNFe target = null;
            // Unlike setProtNFe, this adds a fresh empty element without looking for an existing
            // one. Calling it when isSetProtNFe is true gives a second protNFe, so use it only
            // when the element is absent.
            target = (TProtNFe)get_store().add_element_user(PROTNFE$14);
            return target;
        }
    }

    @Override
    public void unsetProtNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protNFe child. Check isSetProtNFe first to know whether there is
            // anything to remove.
            get_store().remove_element(PROTNFE$14, 0);
        }
    }

    @Override
    public TRetCancNFe getRetCancNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetCancNFe target = null;
            // retCancNFe follows the same optional-element rules as protNFe: the getter returns
            // the first child or null.
            target = (TRetCancNFe)get_store().find_element_user(RETCANCNFE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRetCancNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more retCancNFe children are present.
            return get_store().count_elements(RETCANCNFE$16) != 0;
        }
    }

    @Override
    public void setRetCancNFe(TRetCancNFe retCancNFe)
    {
        // Writes into index 0, creating retCancNFe when missing, so at most one results from
        // repeated calls.
        generatedSetterHelperImpl(retCancNFe, RETCANCNFE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TRetCancNFe addNewRetCancNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetCancNFe target = null;
            // Adds a new empty retCancNFe without checking for an existing one. Call it only when
            // isSetRetCancNFe is false.
            target = (TRetCancNFe)get_store().add_element_user(RETCANCNFE$16);
            return target;
        }
    }

    @Override
    public void unsetRetCancNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retCancNFe. Guard with isSetRetCancNFe.
            get_store().remove_element(RETCANCNFE$16, 0);
        }
    }

    @Override
    public TProcEvento[] getProcEventoNFeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every procEventoNFe child in document order into a new array. With no
            // events the array has length 0. The array itself is fresh, but its entries are the
            // live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEVENTONFE$18, targetList);
            TProcEvento[] result = new TProcEvento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TProcEvento getProcEventoNFeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcEvento target = null;
            target = (TProcEvento)get_store().find_element_user(PROCEVENTONFE$18, i);
            if (target == null)
            {
                // The store returns null for an index past the end, which is turned into an
                // IndexOutOfBoundsException. For example, with 2 events, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProcEventoNFeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building an array. Valid indexes for the indexed accessors run from 0
            // to this count minus 1.
            return get_store().count_elements(PROCEVENTONFE$18);
        }
    }

    @Override
    public void setProcEventoNFeArray(TProcEvento[] procEventoNFeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the procEventoNFe children match the given array, adding or
        // removing elements as needed. For example, 3 existing events and a 1-element array leave
        // a single event.
        arraySetterHelper(procEventoNFeArray, PROCEVENTONFE$18);
    }

    @Override
    public void setProcEventoNFeArray(int i, TProcEvento procEventoNFe)
    {
        // The array-item helper overwrites the event already at index i and does not append. Keep
        // i below sizeOfProcEventoNFeArray.
        generatedSetterHelperImpl(procEventoNFe, PROCEVENTONFE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public TProcEvento insertNewProcEventoNFe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcEvento target = null;
            // Inserts a new empty event before position i and shifts the later ones up. For
            // example, inserting at 0 with 2 events gives 3, and the old first event moves to
            // index 1.
            target = (TProcEvento)get_store().insert_element_user(PROCEVENTONFE$18, i);
            return target;
        }
    }

    @Override
    public TProcEvento addNewProcEventoNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcEvento target = null;
            // Appends a new empty event after all existing ones and returns it for the caller to
            // fill.
            target = (TProcEvento)get_store().add_element_user(PROCEVENTONFE$18);
            return target;
        }
    }

    @Override
    public void removeProcEventoNFe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the event at i, and later events shift down by one. A loop that removes by
            // ascending index therefore skips the element that moves into the removed slot.
            get_store().remove_element(PROCEVENTONFE$18, i);
        }
    }

    @Override
    public TVerConsSitNFe.Enum getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$20);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a TVerConsSitNFe constant. A missing versao gives
            // null, not a default.
            return (TVerConsSitNFe.Enum)target.getEnumValue();
        }
    }

    @Override
    public TVerConsSitNFe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerConsSitNFe target = null;
            target = (TVerConsSitNFe)get_store().find_attribute_user(VERSAO$20);
            // Returns the live attribute node, or null when versao is absent.
            return target;
        }
    }

    @Override
    public void setVersao(TVerConsSitNFe.Enum versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$20);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls keep a single
                // versao and just change its value.
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$20);
            }
            target.setEnumValue(versao);
        }
    }

    @Override
    public void xsetVersao(TVerConsSitNFe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerConsSitNFe target = null;
            target = (TVerConsSitNFe)get_store().find_attribute_user(VERSAO$20);
            if (target == null)
            {
                target = (TVerConsSitNFe)get_store().add_attribute_user(VERSAO$20);
            }
            // Copies the typed value into the attribute rather than linking the argument into this
            // document.
            target.set(versao);
        }
    }
}
