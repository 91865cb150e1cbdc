/*
 * Wraps one NFe receipt-query reply as a typed view over an XmlBeans store, so callers read and
 * write its parts through Java methods instead of raw XML. Each accessor takes the shared document
 * lock, confirms the node is still attached, then finds, adds or removes the matching child
 * element or attribute by qualified name. Single-valued elements come in pairs: the plain get/set
 * convert to String or enum values, and the x-forms return or accept the typed schema node. cMsg
 * and xMsg are optional and also have isSet/unset. protNFe is a repeated element handled as an
 * indexed list. versao is an attribute rather than an element.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TProtNFe;
import br.inf.portalfiscal.nfe2_00.TRetConsReciNFe;

/**
 * An XML TRetConsReciNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetConsReciNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TRetConsReciNFe
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the XmlBeans base class which type this instance represents, so
     * validation and the casts in the accessors below line up with it.
     */
    public TRetConsReciNFeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store; a getter and its setter must use the same
     * constant, or a set value would not be found again on read.
     */
    private static final javax.xml.namespace.QName TPAMB_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
    private static final javax.xml.namespace.QName VERAPLIC_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
    private static final javax.xml.namespace.QName NREC_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nRec");
    private static final javax.xml.namespace.QName CSTAT_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cStat");
    private static final javax.xml.namespace.QName XMOTIVO_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
    private static final javax.xml.namespace.QName CUF_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cUF");
    private static final javax.xml.namespace.QName CMSG_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cMsg");
    private static final javax.xml.namespace.QName XMSG_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xMsg");
    /**
     * protNFe uses the same namespace as the single elements but may occur any number of times, so
     * its accessors take an index or work on all matches.
     */
    private static final javax.xml.namespace.QName PROTNFE_QNAME = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "protNFe");
    /**
     * The empty namespace matches an unqualified attribute; giving it the NFe namespace would make
     * find_attribute_user miss an existing versao attribute.
     */
    private static final javax.xml.namespace.QName VERSAO_QNAME = new javax.xml.namespace.QName("", "versao");

    /**
     * Gets the "tpAmb" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TAmb.Enum getTpAmb()
    {
        // monitor() is shared by the whole document, so this read cannot interleave with a write
        // made through another node of the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tpAmb child; any later tpAmb children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default, so callers must handle
                // absence themselves.
                return null;
            }
            // getEnumValue returns the generic enum form; the cast narrows it to the TAmb enum
            // this element's type defines.
            return (br.inf.portalfiscal.nfe2_00.TAmb.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpAmb" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TAmb target = null;
            // Unlike getTpAmb, this hands back the typed node itself, so changing it later changes
            // the document; it is null when tpAmb is absent.
            target = (br.inf.portalfiscal.nfe2_00.TAmb)get_store().find_element_user(TPAMB_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tpAmb" element
     */
    @Override
    public void setTpAmb(br.inf.portalfiscal.nfe2_00.TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting follows find-or-create: an existing first tpAmb is overwritten in place, so
            // repeated calls never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null)
            {
                // Only reached when no tpAmb exists yet; the new element is then filled in by the
                // line below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB_QNAME);
            }
            target.setEnumValue(tpAmb);
        }
    }

    /**
     * Sets (as xml) the "tpAmb" element
     */
    @Override
    public void xsetTpAmb(br.inf.portalfiscal.nfe2_00.TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TAmb target = null;
            target = (br.inf.portalfiscal.nfe2_00.TAmb)get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TAmb)get_store().add_element_user(TPAMB_QNAME);
            }
            // The value comes from another typed TAmb node, not from a Java enum, so it goes
            // through set rather than setEnumValue.
            target.set(tpAmb);
        }
    }

    /**
     * Gets the "verAplic" element
     */
    @Override
    public String getVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a plain String; no format check on the version
            // text happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verAplic" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TVerAplic xgetVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TVerAplic target = null;
            // Same lookup as getVerAplic, but the caller gets the TVerAplic node and can inspect
            // or change it directly.
            target = (br.inf.portalfiscal.nfe2_00.TVerAplic)get_store().find_element_user(VERAPLIC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "verAplic" element
     */
    @Override
    public void setVerAplic(String verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC_QNAME, 0);
            if (target == null)
            {
                // verAplic is created here only on first set; later calls reuse the element found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERAPLIC_QNAME);
            }
            target.setStringValue(verAplic);
        }
    }

    /**
     * Sets (as xml) the "verAplic" element
     */
    @Override
    public void xsetVerAplic(br.inf.portalfiscal.nfe2_00.TVerAplic verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TVerAplic target = null;
            target = (br.inf.portalfiscal.nfe2_00.TVerAplic)get_store().find_element_user(VERAPLIC_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TVerAplic)get_store().add_element_user(VERAPLIC_QNAME);
            }
            // Copies the content of another TVerAplic value into this document's verAplic element.
            target.set(verAplic);
        }
    }

    /**
     * Gets the "nRec" element
     */
    @Override
    public String getNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The receipt number is read as text, so any leading zeros stay as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NREC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nRec" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TRec xgetNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TRec target = null;
            // Returns the TRec node for nRec, or null when the reply carries no nRec.
            target = (br.inf.portalfiscal.nfe2_00.TRec)get_store().find_element_user(NREC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nRec" element
     */
    @Override
    public void setNRec(String nRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NREC_QNAME, 0);
            if (target == null)
            {
                // Created only when nRec is missing; a reply built from scratch gets the element
                // on its first setNRec call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NREC_QNAME);
            }
            target.setStringValue(nRec);
        }
    }

    /**
     * Sets (as xml) the "nRec" element
     */
    @Override
    public void xsetNRec(br.inf.portalfiscal.nfe2_00.TRec nRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TRec target = null;
            target = (br.inf.portalfiscal.nfe2_00.TRec)get_store().find_element_user(NREC_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TRec)get_store().add_element_user(NREC_QNAME);
            }
            // Lets a caller pass an already typed TRec value instead of a raw String.
            target.set(nRec);
        }
    }

    /**
     * Gets the "cStat" element
     */
    @Override
    public String getCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // cStat is returned as text, not parsed to a number, so callers comparing status codes
            // compare Strings.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cStat" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TStat xgetCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TStat target = null;
            // The TStat node returned here is live; null means the reply has no cStat.
            target = (br.inf.portalfiscal.nfe2_00.TStat)get_store().find_element_user(CSTAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cStat" element
     */
    @Override
    public void setCStat(String cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT_QNAME, 0);
            if (target == null)
            {
                // Adds cStat only when none exists; with one present its value is simply replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTAT_QNAME);
            }
            target.setStringValue(cStat);
        }
    }

    /**
     * Sets (as xml) the "cStat" element
     */
    @Override
    public void xsetCStat(br.inf.portalfiscal.nfe2_00.TStat cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TStat target = null;
            target = (br.inf.portalfiscal.nfe2_00.TStat)get_store().find_element_user(CSTAT_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TStat)get_store().add_element_user(CSTAT_QNAME);
            }
            // Accepts a TStat node and assigns its value to this reply's cStat element.
            target.set(cStat);
        }
    }

    /**
     * Gets the "xMotivo" element
     */
    @Override
    public String getXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the xMotivo text exactly as stored, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xMotivo" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TMotivo xgetXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TMotivo target = null;
            // Gives the typed TMotivo node so callers can work with the schema-typed value.
            target = (br.inf.portalfiscal.nfe2_00.TMotivo)get_store().find_element_user(XMOTIVO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xMotivo" element
     */
    @Override
    public void setXMotivo(String xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO_QNAME, 0);
            if (target == null)
            {
                // First write creates xMotivo; subsequent writes overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMOTIVO_QNAME);
            }
            target.setStringValue(xMotivo);
        }
    }

    /**
     * Sets (as xml) the "xMotivo" element
     */
    @Override
    public void xsetXMotivo(br.inf.portalfiscal.nfe2_00.TMotivo xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TMotivo target = null;
            target = (br.inf.portalfiscal.nfe2_00.TMotivo)get_store().find_element_user(XMOTIVO_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TMotivo)get_store().add_element_user(XMOTIVO_QNAME);
            }
            // Assigns the content of the given TMotivo node to xMotivo.
            target.set(xMotivo);
        }
    }

    /**
     * Gets the "cUF" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TCodUfIBGE.Enum getCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value is narrowed to TCodUfIBGE.Enum, the type this element is
            // declared with.
            return (br.inf.portalfiscal.nfe2_00.TCodUfIBGE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cUF" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TCodUfIBGE xgetCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TCodUfIBGE target = null;
            // Returns the TCodUfIBGE node for cUF, or null when absent.
            target = (br.inf.portalfiscal.nfe2_00.TCodUfIBGE)get_store().find_element_user(CUF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cUF" element
     */
    @Override
    public void setCUF(br.inf.portalfiscal.nfe2_00.TCodUfIBGE.Enum cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUF_QNAME);
            }
            // The enum is written through setEnumValue, so only values of the declared enum type
            // can be passed.
            target.setEnumValue(cuf);
        }
    }

    /**
     * Sets (as xml) the "cUF" element
     */
    @Override
    public void xsetCUF(br.inf.portalfiscal.nfe2_00.TCodUfIBGE cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TCodUfIBGE target = null;
            target = (br.inf.portalfiscal.nfe2_00.TCodUfIBGE)get_store().find_element_user(CUF_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TCodUfIBGE)get_store().add_element_user(CUF_QNAME);
            }
            // Sets cUF from another typed TCodUfIBGE node rather than an enum constant.
            target.set(cuf);
        }
    }

    /**
     * Gets the "cMsg" element
     */
    @Override
    public String getCMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSG_QNAME, 0);
            if (target == null)
            {
                // cMsg is optional, so null here is a normal case; isSetCMsg tells absence apart
                // before reading.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cMsg" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg xgetCMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg target = null;
            // Returns the CMsg node (see CMsgImpl), or null when the reply has no cMsg.
            target = (br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg)get_store().find_element_user(CMSG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "cMsg" element
     */
    @Override
    public boolean isSetCMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cMsg children; any nonzero count, not just exactly one, reports it as
            // present.
            return get_store().count_elements(CMSG_QNAME) != 0;
        }
    }

    /**
     * Sets the "cMsg" element
     */
    @Override
    public void setCMsg(String cMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSG_QNAME, 0);
            if (target == null)
            {
                // Setting an absent optional element creates it, after which isSetCMsg returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMSG_QNAME);
            }
            target.setStringValue(cMsg);
        }
    }

    /**
     * Sets (as xml) the "cMsg" element
     */
    @Override
    public void xsetCMsg(br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg cMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg target = null;
            target = (br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg)get_store().find_element_user(CMSG_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg)get_store().add_element_user(CMSG_QNAME);
            }
            // Copies a typed CMsg value into the existing or newly added cMsg element.
            target.set(cMsg);
        }
    }

    /**
     * Unsets the "cMsg" element
     */
    @Override
    public void unsetCMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cMsg; afterwards getCMsg returns null and isSetCMsg false if there
            // was only one.
            get_store().remove_element(CMSG_QNAME, 0);
        }
    }

    /**
     * Gets the "xMsg" element
     */
    @Override
    public String getXMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMSG_QNAME, 0);
            if (target == null)
            {
                // Like cMsg, xMsg may be missing and then yields null; check isSetXMsg when
                // absence matters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xMsg" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg xgetXMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg target = null;
            target = (br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg)get_store().find_element_user(XMSG_QNAME, 0);
            // Returns the XMsg node (see XMsgImpl), or null when xMsg is absent.
            return target;
        }
    }

    /**
     * True if has "xMsg" element
     */
    @Override
    public boolean isSetXMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so no element node is built just to check.
            return get_store().count_elements(XMSG_QNAME) != 0;
        }
    }

    /**
     * Sets the "xMsg" element
     */
    @Override
    public void setXMsg(String xMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMSG_QNAME, 0);
            if (target == null)
            {
                // Creates xMsg on first set, making it present for isSetXMsg from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMSG_QNAME);
            }
            target.setStringValue(xMsg);
        }
    }

    /**
     * Sets (as xml) the "xMsg" element
     */
    @Override
    public void xsetXMsg(br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg xMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg target = null;
            target = (br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg)get_store().find_element_user(XMSG_QNAME, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg)get_store().add_element_user(XMSG_QNAME);
            }
            // Assigns the value of a typed XMsg node to the xMsg element.
            target.set(xMsg);
        }
    }

    /**
     * Unsets the "xMsg" element
     */
    @Override
    public void unsetXMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xMsg child; getXMsg then returns null when no other xMsg remains.
            get_store().remove_element(XMSG_QNAME, 0);
        }
    }

    /**
     * Gets array of all "protNFe" elements
     */
    @Override
    public TProtNFe[] getProtNFeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every protNFe child in document order; with none present the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTNFE_QNAME, targetList);
            TProtNFe[] result = new TProtNFe[targetList.size()];
            // The returned array is new, so reordering or replacing its slots does not change the
            // document, but each entry is the live protNFe node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "protNFe" element
     */
    @Override
    public TProtNFe getProtNFeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProtNFe target = null;
            // Looks up the protNFe at position i, counting from 0.
            target = (TProtNFe)get_store().find_element_user(PROTNFE_QNAME, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null; with two protNFe elements,
                // i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "protNFe" element
     */
    @Override
    public int sizeOfProtNFeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PROTNFE_QNAME);
        }
    }

    /**
     * Sets array of all "protNFe" element
     */
    @Override
    public void setProtNFeArray(TProtNFe[] protNFeArray)
    {
        check_orphaned();
        // The base-class helper makes the protNFe children match the given array as a whole,
        // rather than editing one position.
        arraySetterHelper(protNFeArray, PROTNFE_QNAME);
    }

    /**
     * Sets ith "protNFe" element
     */
    @Override
    public void setProtNFeArray(int i, TProtNFe protNFe)
    {
        // Delegates to the base-class helper to put protNFe at position i; the short argument is
        // passed through as given.
        generatedSetterHelperImpl(protNFe, PROTNFE_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protNFe" element
     */
    @Override
    public TProtNFe insertNewProtNFe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProtNFe target = null;
            // Inserts a new empty protNFe at i and shifts later ones up; with three elements,
            // inserting at 1 moves the old index 1 to index 2.
            target = (TProtNFe)get_store().insert_element_user(PROTNFE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protNFe" element
     */
    @Override
    public TProtNFe addNewProtNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProtNFe target = null;
            // Appends an empty protNFe after the existing ones; the caller fills in the returned
            // node.
            target = (TProtNFe)get_store().add_element_user(PROTNFE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "protNFe" element
     */
    @Override
    public void removeProtNFe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later protNFe elements shift down by one, so removing while looping forward by index
            // skips the next element.
            get_store().remove_element(PROTNFE_QNAME, i);
        }
    }

    /**
     * Gets the "versao" attribute
     */
    @Override
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so no index is needed, unlike the element lookups
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.TVerNFe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TVerNFe target = null;
            // Returns the TVerNFe attribute node, or null when versao is not set.
            target = (br.inf.portalfiscal.nfe2_00.TVerNFe)get_store().find_attribute_user(VERSAO_QNAME);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                // Adds the versao attribute only when missing; otherwise its value is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(br.inf.portalfiscal.nfe2_00.TVerNFe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.TVerNFe target = null;
            target = (br.inf.portalfiscal.nfe2_00.TVerNFe)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe2_00.TVerNFe)get_store().add_attribute_user(VERSAO_QNAME);
            }
            // Assigns versao from a typed TVerNFe value rather than a raw String.
            target.set(versao);
        }
    }
    /**
     * An XML cMsg(@http://www.portalfiscal.inf.br/nfe).
     */
    public static class CMsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.CMsg
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public form always passes false to the base class; the protected form lets a
         * subclass pass its own flag.
         */
        public CMsgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xMsg(@http://www.portalfiscal.inf.br/nfe).
     */
    public static class XMsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.TRetConsReciNFe.XMsg
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base-class flag to false, matching CMsgImpl; subclasses use the protected
         * constructor to choose it.
         */
        public XMsgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected XMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
