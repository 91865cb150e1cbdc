/*
 * Declares a string-valued XML schema simple type and a static Factory for building, parsing and
 * stream-validating values of it. Its SchemaType constant is resolved once, when the interface
 * initializes, by handle from the same named type system the other types here use, through this
 * interface's class loader. Each Factory method delegates to XMLBeans with that constant: newValue
 * through the type, and the rest through the thread context type loader, with caller options or
 * null for defaults. No mutable state is shared between calls.
 */
package br.inf.portalfiscal.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlString subtype, so a value is text tagged with this schema type, and XMLBeans applies the
 * type's rules when validating.
 */
public interface TDec0803 extends XmlString {
    /**
     * If the type system cannot be found via this interface's loader, initialization of the
     * interface fails on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0803.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tdec080356b4type");

    public static final class Factory {
        /**
         * Converts any given Java object directly through the SchemaType; the cast assumes
         * XMLBeans returns an instance of this interface.
         */
        public static TDec0803 newValue(Object obj) {
            return (TDec0803) TDec0803.type.newValue(obj);
        }

        /**
         * Empty value from the context type loader with library defaults.
         */
        public static TDec0803 newInstance() {
            return (TDec0803) XmlBeans.getContextTypeLoader().newInstance(TDec0803.type, null);
        }

        public static TDec0803 newInstance(XmlOptions xmlOptions) {
            return (TDec0803) XmlBeans.getContextTypeLoader().newInstance(TDec0803.type, xmlOptions);
        }

        /**
         * Parses text expecting this type; XmlException signals bad syntax or content that does
         * not match the type.
         */
        public static TDec0803 parse(String str) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(str, TDec0803.type, null);
        }

        public static TDec0803 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(str, TDec0803.type, xmlOptions);
        }

        /**
         * File input adds IOException for read failures that are not XML errors.
         */
        public static TDec0803 parse(File file) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(file, TDec0803.type, null);
        }

        public static TDec0803 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(file, TDec0803.type, xmlOptions);
        }

        /**
         * Retrieving the URL can fail on its own, hence IOException besides XmlException.
         */
        public static TDec0803 parse(URL url) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(url, TDec0803.type, null);
        }

        public static TDec0803 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(url, TDec0803.type, xmlOptions);
        }

        /**
         * Raw bytes leave encoding detection to the parser; the Reader overload takes text that is
         * already decoded.
         */
        public static TDec0803 parse(InputStream inputStream) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0803.type, null);
        }

        public static TDec0803 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0803.type, xmlOptions);
        }

        public static TDec0803 parse(Reader reader) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(reader, TDec0803.type, null);
        }

        public static TDec0803 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(reader, TDec0803.type, xmlOptions);
        }

        /**
         * Starts from the StAX reader's current event, so the caller must position it first.
         */
        public static TDec0803 parse(XMLStreamReader streamReader) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(streamReader, TDec0803.type, null);
        }

        public static TDec0803 parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(streamReader, TDec0803.type, xmlOptions);
        }

        /**
         * Parses an in-memory DOM node, so only XmlException is possible.
         */
        public static TDec0803 parse(Node node) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(node, TDec0803.type, null);
        }

        public static TDec0803 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(node, TDec0803.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans-specific streaming API; its own stream errors appear as
         * XMLStreamException.
         */
        public static TDec0803 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0803.type, null);
        }

        public static TDec0803 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0803.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against this type as they pass, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0803.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0803.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory from ever being instantiated.
         */
        private Factory() {
        }
    }
}
