/*
 * Gives typed access to a submission reply element held in an XmlBeans store, and its nested
 * Factory classes create or parse instances through the context type loader with the static type
 * field. The outer accessors cover status, environment, state code, application version and
 * version, and the optional InfRec child groups a number, a receipt date-time and tMed. InfRec can
 * be read, replaced, removed, or created empty with addNewInfRec and then filled. The typed
 * xget/xset variants use shared schema types except for InfRec.TMed, which is a local integer
 * type.
 */
package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetEnviCTe extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The type system is the same one TRetConsStatServ uses, but the
     * handle is different, and every outer Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetEnviCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
            "tretenvicte511btype");

    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum paramEnum);

    void xsetTpAmb(TAmb paramTAmb);

    /**
     * cUF is enum-valued, so setCUF takes a TCodUfIBGE.Enum constant. xgetCUF returns the typed
     * node.
     */
    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum paramEnum);

    void xsetCUF(TCodUfIBGE paramTCodUfIBGE);

    /**
     * Unlike TRetConsStatServ, verAplic here is typed by the shared TVerAplic directly rather than
     * by a local subtype.
     */
    String getVerAplic();

    TVerAplic xgetVerAplic();

    void setVerAplic(String paramString);

    void xsetVerAplic(TVerAplic paramTVerAplic);

    /**
     * Status code and reason travel as plain strings. Only xsetCStat and xsetXMotivo restrict them
     * to TStat and TMotivo.
     */
    String getCStat();

    TStat xgetCStat();

    void setCStat(String paramString);

    void xsetCStat(TStat paramTStat);

    String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(String paramString);

    void xsetXMotivo(TMotivo paramTMotivo);

    /**
     * InfRec is optional. Check isSetInfRec before relying on getInfRec, use unsetInfRec to remove
     * the child, and use setInfRec to replace its content with a given InfRec.
     */
    TRetEnviCTe.InfRec getInfRec();

    boolean isSetInfRec();

    void setInfRec(TRetEnviCTe.InfRec paramInfRec);

    /**
     * Creates an empty InfRec under this element and returns it, so the caller fills nRec,
     * dhRecbto and tMed on the returned object.
     */
    TRetEnviCTe.InfRec addNewInfRec();

    void unsetInfRec();

    /**
     * versao is typed by TVerCTe here, unlike the TVerConsStat used by TRetConsStatServ.
     */
    String getVersao();

    TVerCTe xgetVersao();

    void setVersao(String paramString);

    void xsetVersao(TVerCTe paramTVerCTe);

    /**
     * Each method delegates to the context type loader with TRetEnviCTe.type and casts the result
     * to this interface. The overloads without options pass null, which means loader defaults, and
     * the private constructor blocks instantiation.
     */
    public static final class Factory {
        public static TRetEnviCTe newInstance() {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe newInstance(XmlOptions options) {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, options);
        }

        /**
         * Parsing alone does not validate against the schema. Call validate() on the result when
         * conformance matters, and expect XmlException for malformed XML.
         */
        public static TRetEnviCTe parse(String xmlAsString)
                throws XmlException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(File file)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(file, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(file, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(URL u)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(u, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(u, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(InputStream is)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(is, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(is, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(Reader r)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(r, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(r, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(XMLStreamReader sr)
                throws XmlException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(Node node)
                throws XmlException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(Node node, XmlOptions options)
                throws XmlException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is read, so problems
         * surface while reading rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Inner element type resolved from its own handle. None of its fields has isSet or unset
     * methods, so all three stay in the element once it exists, and an InfRec made by addNewInfRec
     * starts without them until they are set.
     */
    public static interface InfRec extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                InfRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                "infrec9cf0elemtype");

        /**
         * nRec is a String in the get/set pair and typed by TRec only in xgetNRec and xsetNRec.
         */
        String getNRec();

        TRec xgetNRec();

        void setNRec(String paramString);

        void xsetNRec(TRec paramTRec);

        /**
         * Same TDateTimeUTC type and string form as the outer status reply's date-time fields.
         */
        String getDhRecbto();

        TDateTimeUTC xgetDhRecbto();

        void setDhRecbto(String paramString);

        void xsetDhRecbto(TDateTimeUTC paramTDateTimeUTC);

        /**
         * Unlike the optional tMed of TRetConsStatServ, this tMed has no isSet or unset methods.
         * getTMed returns a BigInteger, and the typed form is the local InfRec.TMed.
         */
        BigInteger getTMed();

        TRetEnviCTe.InfRec.TMed xgetTMed();

        void setTMed(BigInteger paramBigInteger);

        void xsetTMed(TRetEnviCTe.InfRec.TMed paramTMed);

        /**
         * Offers only newInstance, with no parse overloads, so an InfRec is usually obtained by
         * parsing the outer type or by calling addNewInfRec.
         */
        public static final class Factory {
            public static TRetEnviCTe.InfRec newInstance() {
                return (TRetEnviCTe.InfRec) XmlBeans.getContextTypeLoader().newInstance(InfRec.type, null);
            }

            public static TRetEnviCTe.InfRec newInstance(XmlOptions options) {
                return (TRetEnviCTe.InfRec) XmlBeans.getContextTypeLoader().newInstance(InfRec.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Local integer type for InfRec's tMed, resolved from a handle distinct from
         * TRetConsStatServ.TMed, so values of one cannot be passed to the other's xsetTMed.
         */
        public static interface TMed extends XmlInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                    "tmed7144elemtype");

            public static final class Factory {
                /**
                 * Builds the value through TMed.type directly from a Java object such as a
                 * BigInteger, ready for xsetTMed.
                 */
                public static TRetEnviCTe.InfRec.TMed newValue(Object obj) {
                    return (TRetEnviCTe.InfRec.TMed) TMed.type.newValue(obj);
                }

                public static TRetEnviCTe.InfRec.TMed newInstance() {
                    return (TRetEnviCTe.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, null);
                }

                public static TRetEnviCTe.InfRec.TMed newInstance(XmlOptions options) {
                    return (TRetEnviCTe.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
