/*
 * Describes, as an Apache XMLBeans interface, an XML element with two coded fields, CSTIS and
 * CClassTribIS, followed by the values VBCIS, PIS, PISEspec, UTrib, QTrib and VIS. The two coded
 * fields have only get, xget, set and xset. Each later value also has isSet and unset, so a caller
 * can test for the element and remove it rather than only read it. The static type field, resolved
 * from the shared type system, ties Factory creation and parsing to this schema type. The nested
 * UTrib type, derived from TStringRTC, serves as the typed form of the unit.
 */
package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TIS extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tisc761type");
    /**
     * Has no isSet or unset pair, unlike the fields from VBCIS on, so it can only be read or
     * written, either as text or as a TCST object.
     */
    String getCSTIS();

    TCST xgetCSTIS();

    void setCSTIS(String cstis);

    void xsetCSTIS(TCST cstis);

    /**
     * Follows the same access pattern as CSTIS, with TcClassTrib as the typed form.
     */
    String getCClassTribIS();

    TcClassTrib xgetCClassTribIS();

    void setCClassTribIS(String cClassTribis);

    void xsetCClassTribIS(TcClassTrib cClassTribis);

    /**
     * First of the values that can be absent. Check isSetVBCIS before relying on the getter, and
     * call unsetVBCIS to drop the element from the XML rather than setting an empty string.
     */
    String getVBCIS();

    TDec13022 xgetVBCIS();

    boolean isSetVBCIS();

    void setVBCIS(String vbcis);

    void xsetVBCIS(TDec13022 vbcis);

    void unsetVBCIS();

    /**
     * PIS and PISEspec share TDec030204 as their typed form, which differs from the TDec13022 used
     * by VBCIS and VIS.
     */
    String getPIS();

    TDec030204 xgetPIS();

    boolean isSetPIS();

    void setPIS(String pis);

    void xsetPIS(TDec030204 pis);

    void unsetPIS();


    String getPISEspec();

    TDec030204 xgetPISEspec();

    boolean isSetPISEspec();


    void setPISEspec(String pisEspec);

    void xsetPISEspec(TDec030204 pisEspec);

    void unsetPISEspec();

    /**
     * The unit's typed form is the nested UTrib type rather than a shared one, so xsetUTrib
     * expects a UTrib built through UTrib.Factory or read from another TIS.
     */
    String getUTrib();

    UTrib xgetUTrib();

    boolean isSetUTrib();

    void setUTrib(String uTrib);

    void xsetUTrib(UTrib uTrib);

    void unsetUTrib();
    /**
     * QTrib uses TDec1104Op as its typed form. Like the other optional fields, it can be tested
     * with isSetQTrib and removed with unsetQTrib.
     */
    String getQTrib();

    TDec1104Op xgetQTrib();

    boolean isSetQTrib();

    void setQTrib(String qTrib);

    void xsetQTrib(TDec1104Op qTrib);

    void unsetQTrib();

    String getVIS();

    TDec13022 xgetVIS();

    boolean isSetVIS();

    void setVIS(String vis);

    void xsetVIS(TDec13022 vis);

    void unsetVIS();
    /**
     * String-based type for the unit element, derived from TStringRTC and bound to its own handle
     * in the shared type system.
     */
    public interface UTrib extends TStringRTC {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("utrib95c9elemtype");
        final class Factory {
            /**
             * Builds a UTrib directly from a value object through the schema type, without an
             * enclosing document. For example, newValue of a unit string yields an object that can
             * be passed to xsetUTrib.
             */
            public static UTrib newValue(Object o) {
                return (UTrib) UTrib.type.newValue(o);
            }

            public static UTrib newInstance() {
                return (UTrib) XmlBeans.getContextTypeLoader().newInstance(UTrib.type, null);
            }

            public static UTrib newInstance(XmlOptions xmlOptions) {
                return (UTrib) XmlBeans.getContextTypeLoader().newInstance(UTrib.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Provides the same entry points as the TIBSCBSTot factory: newInstance for an empty TIS and
     * one parse overload per XML source, each result cast to TIS, with null options wherever none
     * are given.
     */
    public static final class Factory
    {
        public static TIS newInstance() {
          return (TIS) XmlBeans.getContextTypeLoader().newInstance( TIS.type, null );}

        public static TIS newInstance(XmlOptions xmlOptions) {
          return (TIS) XmlBeans.getContextTypeLoader()
              .newInstance( TIS.type, xmlOptions ); }

        /** @param xmlAsString the string value to parse */
        public static TIS parse(String xmlAsString) throws XmlException {
          // Malformed XML in the string surfaces as XmlException.
          return (TIS) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIS.type, null );
        }

        public static TIS parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIS.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static TIS parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources may also fail with IOException while the
          // input is read.
          return (TIS) XmlBeans.getContextTypeLoader().parse( file, TIS.type, null );
        }

        public static TIS parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( file, TIS.type, xmlOptions );
        }

        public static TIS parse(URL u) throws XmlException, IOException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( u, TIS.type, null );
        }

        public static TIS parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( u, TIS.type, xmlOptions );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TIS parse(InputStream is) throws XmlException, IOException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( is, TIS.type, null );
        }

        public static TIS parse(InputStream is, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( is, TIS.type, xmlOptions );
        }

        /** @param r the Reader from which to load an xml document */
        public static TIS parse(Reader r) throws XmlException, IOException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( r, TIS.type, null );
        }

        public static TIS parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( r, TIS.type, xmlOptions );
        }

        public static TIS parse(XMLStreamReader sr) throws XmlException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( sr, TIS.type, null );
        }

        public static TIS parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( sr, TIS.type, xmlOptions );
        }

        public static TIS parse(Node node) throws XmlException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( node, TIS.type, null );
        }

        public static TIS parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( node, TIS.type, xmlOptions );
        }

        public static TIS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( xis, TIS.type, null );
        }

        public static TIS parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return (TIS) XmlBeans.getContextTypeLoader().parse( xis, TIS.type, xmlOptions );
        }

        /**
         * Returns a stream that is validated against TIS.type as it is consumed, instead of a
         * parsed TIS.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              TIS.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
