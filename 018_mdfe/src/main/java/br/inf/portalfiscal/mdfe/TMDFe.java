/*
 * Defines typed XMLBeans bindings for a document tree rooted at TMDFe, which holds an infMDFe body
 * and a Signature built from the W3C XML Signature bindings. InfMDFe nests the ide, emit,
 * infModal, infDoc, tot, lacres, autXML and infAdic children, each as its own nested interface,
 * down to simple text and enumerated values. Callers get a root from TMDFe.Factory, by parsing XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream or by creating
 * an empty instance. They then read or build the tree with the get, addNew, insertNew, set, unset
 * and remove methods. Every nested interface resolves its SchemaType from one shared compiled type
 * system through its own class loader, and every newInstance and parse call goes through the
 * calling thread's context type loader, so the schema resources must be visible to both loaders.
 * Simple values pass as Java strings or interned enums through get and set, or as schema-typed
 * objects through xget and xset.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding with two child elements, infMDFe and Signature. Neither has an isSet or unset
 * method, so the schema treats both as required. On an instance from Factory.newInstance both
 * getters return null until the caller adds the children. Reading goes the other way: parse
 * through Factory, then descend with getInfMDFe and the getters of the nested interfaces.
 */
public interface TMDFe extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by all TMDFe instances and passed by every Factory method to the loader.
     * It is resolved when the interface is first initialized, by asking the type system visible to
     * this interface's class loader for the named handle. Java runs this lookup as a static field
     * initializer, so a failure surfaces as an initialization error on the first use of TMDFe
     * rather than inside a later parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tmdfe4c2etype");
    
    /**
     * Returns the infMDFe child as its typed view, or null when the element is absent. XMLBeans
     * objects are live views over one shared store, so edits made through the returned InfMDFe
     * change this document directly.
     */
    br.inf.portalfiscal.mdfe.TMDFe.InfMDFe getInfMDFe();
    
    /**
     * Fills the infMDFe child from the given object. This is the way to attach a body that was
     * built detached through InfMDFe.Factory.newInstance. After the call, keep working through
     * getInfMDFe, because later edits to the argument are not guaranteed to reach this tree.
     */
    void setInfMDFe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe param1InfMDFe);
    
    /**
     * Creates an empty infMDFe child and returns it for filling in place. This is the usual first
     * step when building a document from nothing, followed by addNewIde, addNewEmit,
     * addNewInfModal, addNewInfDoc and addNewTot on the returned body.
     */
    br.inf.portalfiscal.mdfe.TMDFe.InfMDFe addNewInfMDFe();
    
    /**
     * Returns the Signature child typed with the XML Signature bindings, or null when it is
     * absent, for example on a document built in memory that has not been signed.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType param1SignatureType);
    
    /**
     * Creates an empty Signature child for signing code to fill. As with infMDFe there is no unset
     * method, so removing an existing signature has to go through the generic XmlObject or cursor
     * API.
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Static entry points that create or parse TMDFe instances. Each method gets the type loader
     * for the calling thread's context class loader and passes TMDFe.type, so the result is typed
     * and cast as this interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty TMDFe with default options. Its children are absent, so getInfMDFe
         * and getSignature return null until they are added.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe newInstance() {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * Same as the no-argument newInstance but forwards the given XmlOptions to the loader.
         * Passing null gives the same result as the no-argument form, which itself passes null.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Parses XML text held in a string and types the result as TMDFe. Malformed XML raises
         * XmlException. A successful parse does not mean the content meets the schema; call
         * validate() on the result to check facets and required children.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * String parse with options, for settings kept in XmlOptions such as an error listener;
         * null options fall back to the library defaults.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Reads and parses the file. A missing or unreadable file comes out as IOException and
         * malformed XML as XmlException, so callers have to handle both.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * File parse with options; the same two kinds of failure apply as in the overload without
         * options.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or file access happens inside
         * this call, with the same two kinds of failure as the file overload.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * URL parse with options; null options behave like the overload without options.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Parses bytes from the stream; as with any XML byte input, the parser takes the character
         * encoding from the XML declaration or from the byte order mark.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * Stream parse with options; the encoding rules of the overload without options still
         * apply.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Parses characters from the reader. The reader has already decoded the text, so an
         * encoding named in the XML declaration is not used to decode it; a reader built with the
         * wrong charset yields wrong characters without any error here.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * Reader parse with options; decoding is still done by the reader.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared because input I/O is
         * performed behind the reader, so read errors appear as XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * StAX parse with options, otherwise the same as the overload without options.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Builds a TMDFe tree from an existing DOM node, so code that already holds a DOM, for
         * instance from another parser, can switch to typed access.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * DOM parse with options, otherwise the same as the overload without options.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Stream failures come out as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class,
         * so catch blocks must use that package.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * XMLInputStream parse with options, with the same two declared exceptions.
         */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Wraps the given XMLInputStream so that the events read through the wrapper are checked
         * against TMDFe.type as they pass. No object tree is built, so this fits checking a large
         * input while streaming it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TMDFe.type, null);
        }
        
        /**
         * Validating wrapper with options, for example to pass an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TMDFe.type, options);
        }
        
        /**
         * Private constructor, so Factory is used through its static methods and never
         * instantiated.
         */
        private Factory() {}
    }
    
    /**
     * Body of the document, returned by TMDFe.getInfMDFe. It has five single children without
     * isSet (ide, emit, infModal, infDoc and tot), which the schema treats as required. It also
     * has two repeating lists, lacres and autXML, one optional child, infAdic, and two simple
     * values, versao and Id. Strings and enums go through get and set, while the x-prefixed
     * methods expose the same values as schema-typed objects that can be validated.
     */
    public static interface InfMDFe extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for InfMDFe, resolved from the same type system as TMDFe.type but through
         * InfMDFe's own class loader. The handle must name a type in that compiled type system or
         * the lookup fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infmdfe3831elemtype");
        
        /**
         * Returns the ide child, or null when it is absent; its fields are described by the nested
         * Ide interface.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide getIde();
        
        /**
         * Fills the ide child from a detached Ide, for example one created by
         * Ide.Factory.newInstance.
         */
        void setIde(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide param1Ide);
        
        /**
         * Creates an empty ide child for filling in place. The other required children follow the
         * same get, set and addNew pattern: emit, infModal, infDoc and tot.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide addNewIde();
        
        /**
         * Returns the emit child or null when absent; see the nested Emit interface for its
         * fields.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit getEmit();
        
        void setEmit(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit param1Emit);
        
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit addNewEmit();
        
        /**
         * Returns the infModal child or null when absent. Its typed interface exposes only
         * versaoModal, so any further content is reached through the generic XmlObject API.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal getInfModal();
        
        void setInfModal(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal param1InfModal);
        
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal addNewInfModal();
        
        /**
         * Returns the infDoc child or null when absent; it holds the infMunDescarga list.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc getInfDoc();
        
        void setInfDoc(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc param1InfDoc);
        
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc addNewInfDoc();
        
        /**
         * Returns the tot child or null when absent; see the nested Tot interface for its values.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot getTot();
        
        void setTot(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot param1Tot);
        
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot addNewTot();
        
        /**
         * Returns every lacres child in document order; sizeOfLacresArray gives the count without
         * building an array.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres[] getLacresArray();
        
        /**
         * Returns the lacres child at a zero-based index, which must lie between 0 and
         * sizeOfLacresArray() - 1.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres getLacresArray(int param1Int);
        
        /**
         * Counts lacres children. With three seals present it returns 3, and the valid indexes are
         * 0, 1 and 2.
         */
        int sizeOfLacresArray();
        
        /**
         * Replaces the whole lacres list with the given array, in order. After passing a
         * two-element array the list holds exactly those two entries, whatever it held before.
         */
        void setLacresArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres[] param1ArrayOfLacres);
        
        /**
         * Overwrites the lacres element at an existing index. Unlike insertNewLacres it does not
         * change the list length, so the index must already be valid.
         */
        void setLacresArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres param1Lacres);
        
        /**
         * Creates an empty lacres element at the index and moves later ones up by one. With two
         * elements, insertNewLacres(0) puts the new one first, the old ones move to indexes 1 and
         * 2, and sizeOfLacresArray goes from 2 to 3. An index equal to the current size appends.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres insertNewLacres(int param1Int);
        
        /**
         * Appends an empty lacres element after the existing ones and returns it for filling with
         * setNLacre.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres addNewLacres();
        
        /**
         * Deletes the lacres element at the index and moves later ones down. With three elements,
         * removeLacres(0) leaves the former indexes 1 and 2 at 0 and 1, so a loop that removes
         * while counting upward skips elements unless it runs from the end.
         */
        void removeLacres(int param1Int);
        
        /**
         * Returns every autXML entry in document order. autXML follows the same list contract as
         * lacres: zero-based indexes bounded by sizeOfAutXMLArray, insertion moving later entries
         * up, and removal moving them down.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML[] getAutXMLArray();
        
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML getAutXMLArray(int param1Int);
        
        int sizeOfAutXMLArray();
        
        void setAutXMLArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML[] param1ArrayOfAutXML);
        
        void setAutXMLArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML param1AutXML);
        
        /**
         * Inserts an empty autXML entry at the index; an index equal to sizeOfAutXMLArray()
         * appends, as addNewAutXML does.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML insertNewAutXML(int param1Int);
        
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML addNewAutXML();
        
        /**
         * Removes the autXML entry at the index; later entries move down one place, so indexes
         * taken before the call are stale afterwards.
         */
        void removeAutXML(int param1Int);
        
        /**
         * Returns the optional infAdic child, or null when it is absent. isSetInfAdic tells an
         * absent element apart from one that exists but is empty.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic getInfAdic();
        
        /**
         * True when an infAdic element exists, even an empty one.
         */
        boolean isSetInfAdic();
        
        void setInfAdic(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic param1InfAdic);
        
        /**
         * Creates an empty infAdic child; both of its own children start absent, so
         * isSetInfAdFisco and isSetInfCpl report false until they are set.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic addNewInfAdic();
        
        /**
         * Removes the infAdic element and everything inside it; afterwards isSetInfAdic is false
         * and getInfAdic returns null.
         */
        void unsetInfAdic();
        
        /**
         * Returns versao as a plain string; the restriction defined by TVerMDe is not applied by
         * this getter.
         */
        String getVersao();
        
        /**
         * Returns versao as a TVerMDe object, which can be checked with validate() against that
         * type's facets, something the string form cannot do.
         */
        TVerMDe xgetVersao();
        
        /**
         * Stores the string as given. Unless validate-on-set is enabled in XmlOptions, a value
         * outside TVerMDe's rules is reported only when the document is validated.
         */
        void setVersao(String param1String);
        
        void xsetVersao(TVerMDe param1TVerMDe);
        
        /**
         * Returns Id as a string. Its schema type derives from XmlID, so under XML Schema the
         * value must be an NCName that is unique within the document, which is checked when the
         * document is validated.
         */
        String getId();
        
        /**
         * Returns Id as the nested Id type, a distinct schema type derived from XmlID.
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id xgetId();
        
        /**
         * Stores Id as text; uniqueness and NCName form are not checked at this point.
         */
        void setId(String param1String);
        
        void xsetId(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id param1Id);
        
        /**
         * Creates detached InfMDFe instances. There are no parse methods here, so XML is read
         * through TMDFe.Factory and the body is reached with getInfMDFe; a detached body joins a
         * document through TMDFe.setInfMDFe.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe newInstance() {
                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.type, null);
            }
            
            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.type, options);
            }
            
            private Factory() {}
        }
        
        /**
         * Schema type of the Id value. As a subtype of XmlID it carries the xs:ID rules of NCName
         * form and uniqueness within a document, plus any restriction of its own.
         */
        public static interface Id extends XmlID {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("id804cattrtype");
            
            public static final class Factory {
                /**
                 * Builds an Id value from a Java object, usually a String, by handing it to the
                 * schema type's newValue; the result can be passed to InfMDFe.xsetId.
                 */
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id newValue(Object obj) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id.type.newValue(obj);
                }
                
                /**
                 * Creates an empty Id value with default options; set its text before passing it
                 * to xsetId.
                 */
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id.type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Holds two optional text children, infAdFisco and infCpl, each with its own isSet and
         * unset, so any of the four combinations of present and absent can occur.
         */
        public static interface InfAdic extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infadicf11belemtype");
            
            /**
             * Returns infAdFisco text, or null when the element is absent. An element present with
             * no text gives an empty string, which isSetInfAdFisco tells apart from absence.
             */
            String getInfAdFisco();
            
            /**
             * Returns infAdFisco as its InfAdFisco schema type, which inherits TString's rules and
             * can be checked with validate().
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco xgetInfAdFisco();
            
            boolean isSetInfAdFisco();
            
            /**
             * Sets infAdFisco text, creating the element if it is missing; to remove the element,
             * call unsetInfAdFisco.
             */
            void setInfAdFisco(String param1String);
            
            void xsetInfAdFisco(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco param1InfAdFisco);
            
            /**
             * Removes infAdFisco; afterwards getInfAdFisco returns null and isSetInfAdFisco is
             * false.
             */
            void unsetInfAdFisco();
            
            /**
             * infCpl follows the same optional-text contract as infAdFisco: null when absent,
             * isSet to test, unset to remove.
             */
            String getInfCpl();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl xgetInfCpl();
            
            boolean isSetInfCpl();
            
            void setInfCpl(String param1String);
            
            void xsetInfCpl(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl param1InfCpl);
            
            /**
             * Removes infCpl while leaving infAdFisco untouched, since the two children are set
             * and removed independently.
             */
            void unsetInfCpl();
            
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.type, options);
                }
                
                private Factory() {}
            }
            
            /**
             * Schema type for infAdFisco text. It extends TString, so it inherits that type's
             * rules, and it is resolved under its own handle.
             */
            public static interface InfAdFisco extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infadfisco02afelemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco newValue(Object obj) {
                        // Builds an InfAdFisco value from a Java object, usually a String, for use
                        // with xsetInfAdFisco.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for infCpl text. It derives from TString like InfAdFisco but is resolved
             * under a separate handle, so the two types may carry different facets.
             */
            public static interface InfCpl extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infcplb1b5elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl newValue(Object obj) {
                        // Builds an InfCpl value from a Java object, usually a String, for use
                        // with xsetInfCpl.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl.type, options);
                    }
                    
                    private Factory() {}
                }
            }
        }
        
        /**
         * One autXML entry holding two optional values, CNPJ typed by TCnpj and CPF typed by TCpf.
         * This interface does not tie them together: either, both or neither can be set, and
         * whether a combination is acceptable is decided by schema validation.
         */
        public static interface AutXML extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("autxml53c4elemtype");
            
            /**
             * Returns CNPJ text, or null when absent; test with isSetCNPJ before using it.
             */
            String getCNPJ();
            
            /**
             * Returns CNPJ as a TCnpj object for validation against that type's rules.
             */
            TCnpj xgetCNPJ();
            
            boolean isSetCNPJ();
            
            void setCNPJ(String param1String);
            
            void xsetCNPJ(TCnpj param1TCnpj);
            
            /**
             * Removes CNPJ; setting CPF afterwards does not happen automatically.
             */
            void unsetCNPJ();
            
            /**
             * CPF mirrors CNPJ: string get and set, typed xget and xset with TCpf, and isSet and
             * unset for presence.
             */
            String getCPF();
            
            TCpf xgetCPF();
            
            boolean isSetCPF();
            
            void setCPF(String param1String);
            
            void xsetCPF(TCpf param1TCpf);
            
            void unsetCPF();
            
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML.type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * One entry of InfMDFe's lacres list, holding a single required text value, nLacre.
         */
        public static interface Lacres extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("lacres349felemtype");
            
            /**
             * Returns nLacre, or null while an entry created by addNewLacres or insertNewLacres
             * has not been filled yet.
             */
            String getNLacre();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre xgetNLacre();
            
            /**
             * Stores nLacre text; NLacre's rules apply only when the document is validated, unless
             * validate-on-set is enabled.
             */
            void setNLacre(String param1String);
            
            void xsetNLacre(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre param1NLacre);
            
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.type, options);
                }
                
                private Factory() {}
            }
            
            /**
             * Schema type for nLacre text, derived from TString and resolved under its own handle.
             */
            public static interface NLacre extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nlacreafb0elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre newValue(Object obj) {
                        // Builds an NLacre value from a Java object, usually a String, for
                        // xsetNLacre.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre.type, options);
                    }
                    
                    private Factory() {}
                }
            }
        }
        
        /**
         * Totals block. qCTe, qCT, qNFe, qNF and qMDFe are optional and exposed as strings, while
         * vCarga, cUnid and qCarga are required. Because these values are strings, arithmetic
         * needs explicit parsing: Integer.parseInt("3") + 1 gives 4, which is written back as "4"
         * with setQCTe.
         */
        public static interface Tot extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tote436elemtype");
            
            /**
             * Returns qCTe text, or null when absent. Its restriction lives in the nested QCTe
             * type, which derives directly from XmlString.
             */
            String getQCTe();
            
            /**
             * Returns qCTe as its QCTe schema type, the form to validate when the string's shape
             * matters.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe xgetQCTe();
            
            /**
             * True when a qCTe element exists; use it before parsing getQCTe so that absence is
             * not mistaken for a number.
             */
            boolean isSetQCTe();
            
            /**
             * Stores qCTe as text, creating the element when missing; no numeric check happens
             * here.
             */
            void setQCTe(String param1String);
            
            void xsetQCTe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe param1QCTe);
            
            /**
             * Removes qCTe; afterwards getQCTe returns null and isSetQCTe is false. qCT, qNFe, qNF
             * and qMDFe below follow the same six-method pattern.
             */
            void unsetQCTe();
            
            /**
             * Returns qCT text, or null when absent, with its own QCT restriction.
             */
            String getQCT();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT xgetQCT();
            
            boolean isSetQCT();
            
            void setQCT(String param1String);
            
            void xsetQCT(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT param1QCT);
            
            void unsetQCT();
            
            /**
             * Returns qNFe text, or null when absent; it is independent of qCTe, so setting one
             * does not change the other.
             */
            String getQNFe();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe xgetQNFe();
            
            boolean isSetQNFe();
            
            void setQNFe(String param1String);
            
            void xsetQNFe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe param1QNFe);
            
            void unsetQNFe();
            
            /**
             * Returns qNF text, or null when absent, typed by the nested QNF when read with
             * xgetQNF.
             */
            String getQNF();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF xgetQNF();
            
            boolean isSetQNF();
            
            void setQNF(String param1String);
            
            void xsetQNF(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF param1QNF);
            
            void unsetQNF();
            
            /**
             * Returns qMDFe text, or null when absent, the last of the five optional values.
             */
            String getQMDFe();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe xgetQMDFe();
            
            boolean isSetQMDFe();
            
            void setQMDFe(String param1String);
            
            void xsetQMDFe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe param1QMDFe);
            
            void unsetQMDFe();
            
            /**
             * Returns vCarga as decimal text typed by TDec1302. Keeping it a string preserves the
             * exact digits: "1500.50" keeps its trailing zero, which converting to a double and
             * back would drop, giving "1500.5".
             */
            String getVCarga();
            
            /**
             * Returns vCarga as a TDec1302 object, usable with validate() to check that type's
             * rules.
             */
            TDec1302 xgetVCarga();
            
            /**
             * Stores vCarga text as given, so formatting such as the number of decimal places is
             * the caller's choice until validation.
             */
            void setVCarga(String param1String);
            
            void xsetVCarga(TDec1302 param1TDec1302);
            
            /**
             * Returns cUnid as an interned CUnid.Enum that can be compared with ==, for example
             * getCUnid() == CUnid.X_02, or null when the element is absent.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.Enum getCUnid();
            
            /**
             * Returns cUnid as its CUnid schema type, whose enumValue gives the same interned
             * instance.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid xgetCUnid();
            
            /**
             * Stores cUnid from an enum instance, so the written text is "01" or "02" as held by
             * the chosen constant.
             */
            void setCUnid(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.Enum param1Enum);
            
            void xsetCUnid(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid param1CUnid);
            
            /**
             * Returns qCarga as decimal text typed by TDec1104, kept as a string for the same
             * digit-preserving reason as vCarga.
             */
            String getQCarga();
            
            /**
             * Returns qCarga as a TDec1104 object for validation.
             */
            TDec1104 xgetQCarga();
            
            void setQCarga(String param1String);
            
            void xsetQCarga(TDec1104 param1TDec1104);
            
            /**
             * Creates detached Tot instances for attaching with InfMDFe.setTot; addNewTot creates
             * one in place instead.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.type, options);
                }
                
                private Factory() {}
            }
            
            /**
             * Restriction for qCTe text derived directly from XmlString rather than TString. qCT,
             * qNFe, qNF and qMDFe each have an equally shaped type of their own.
             */
            public static interface QCTe extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("qctef455elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe newValue(Object obj) {
                        // Builds a QCTe value from a Java object, usually a String such as "3",
                        // for xsetQCTe.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for qCT text, resolved under its own handle.
             */
            public static interface QCT extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("qctec44elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCT.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for qNFe text, resolved under its own handle.
             */
            public static interface QNFe extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("qnfe886eelemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for qNF text, resolved under its own handle.
             */
            public static interface QNF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("qnff10belemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNF.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for qMDFe text, resolved under its own handle.
             */
            public static interface QMDFe extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("qmdfe4cc9elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Enumerated text for cUnid with two allowed strings, "01" and "02". Each string maps
             * to an int code by its position in the table, 1 and 2, and enumValue or getCUnid
             * returns the interned instance for the current text.
             */
            public static interface CUnid extends XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cunid3099elemtype");
                
                /**
                 * Interned constant for "01". Creating it calls Enum.forString, which first
                 * initializes the nested Enum class and builds its table.
                 */
                Enum X_01 = Enum.forString("01");
                
                /**
                 * Interned constant for "02", found the same way through the table.
                 */
                Enum X_02 = Enum.forString("02");
                
                /**
                 * Int code equal to X_01.intValue(). It repeats Enum.INT_X_01, which is
                 * package-private, and the two must stay equal for a switch on intValue() to pick
                 * the right case.
                 */
                int INT_X_01 = 1;
                
                int INT_X_02 = 2;
                
                /**
                 * Returns the current value as the interned enum instance; cast it to CUnid.Enum
                 * to compare with X_01 or X_02.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value from an enum instance, normally X_01 or X_02 of this type.
                 */
                void set(StringEnumAbstractBase param1StringEnumAbstractBase);
                
                public static final class Factory {
                    /**
                     * Builds a CUnid value from a Java object; passing X_01 or the string "01"
                     * gives the first enum value.
                     */
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.type, options);
                    }
                    
                    private Factory() {}
                }
                
                /**
                 * Closed set of cUnid values. Instances are created by the private constructor in
                 * the table initializer and nowhere else, so each string has exactly one object
                 * and == comparison is correct.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_01 = 1;
                    
                    static final int INT_X_02 = 2;
                    
                    /**
                     * Lookup table built from the two instances, indexed by string and by int
                     * code. forString("02") finds the second entry, whose intValue() is 2, and
                     * forInt(2).toString() gives "02".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("01", 1), new Enum("02", 2) });
                    
                    /**
                     * Fixed serialization version; together with readResolve it keeps serialized
                     * enum values readable.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Looks up an instance by exact text. The whole string must match, so
                     * forString("1") does not find "01" and returns null.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Looks up an instance by int code; the assigned codes are 1 and 2, and 0
                     * belongs to no entry, so forInt(0) returns null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }
                    
                    /**
                     * Private so that the two table entries stay the only instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Preserves the one-instance-per-value rule across Java serialization: a
                     * deserialized copy is replaced by the table entry with the same int code, so
                     * == comparisons still hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
        
        /**
         * Holds the list of infMunDescarga entries, with the usual list methods: document order,
         * zero-based indexes, insertion and removal that move later entries.
         */
        public static interface InfDoc extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infdocc824elemtype");
            
            /**
             * Returns every infMunDescarga entry in document order; sizeOfInfMunDescargaArray
             * gives the count.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga[] getInfMunDescargaArray();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga getInfMunDescargaArray(int param1Int);
            
            int sizeOfInfMunDescargaArray();
            
            void setInfMunDescargaArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga[] param1ArrayOfInfMunDescarga);
            
            void setInfMunDescargaArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga param1InfMunDescarga);
            
            /**
             * Inserts an empty infMunDescarga entry at the index; with one entry present,
             * insertNewInfMunDescarga(1) appends and the size becomes 2.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga insertNewInfMunDescarga(int param1Int);
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga addNewInfMunDescarga();
            
            /**
             * Removes the infMunDescarga entry at the index together with all its document lists.
             */
            void removeInfMunDescarga(int param1Int);
            
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.type, options);
                }
                
                private Factory() {}
            }
            
            /**
             * Entry with a required code cMunDescarga typed TCodMunIBGE, a required name
             * xMunDescarga, and five independent lists: infCTe, infCT, infNFe, infNF and
             * infMDFeTransp. Each list has its own index space, so index 0 in infCTe and index 0
             * in infNFe refer to different elements.
             */
            public static interface InfMunDescarga extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infmundescargaf7c7elemtype");
                
                /**
                 * Returns cMunDescarga as text; TCodMunIBGE's rules apply on validation or through
                 * xgetCMunDescarga.
                 */
                String getCMunDescarga();
                
                TCodMunIBGE xgetCMunDescarga();
                
                void setCMunDescarga(String param1String);
                
                void xsetCMunDescarga(TCodMunIBGE param1TCodMunIBGE);
                
                /**
                 * Returns xMunDescarga text, or null while a new entry is unfilled.
                 */
                String getXMunDescarga();
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga xgetXMunDescarga();
                
                void setXMunDescarga(String param1String);
                
                void xsetXMunDescarga(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga param1XMunDescarga);
                
                /**
                 * Returns every infCTe reference of this entry in document order.
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe[] getInfCTeArray();
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe getInfCTeArray(int param1Int);
                
                /**
                 * Counts infCTe references; an entry holding two CTe and three NFe references
                 * reports 2 here and 3 from sizeOfInfNFeArray.
                 */
                int sizeOfInfCTeArray();
                
                void setInfCTeArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe[] param1ArrayOfInfCTe);
                
                void setInfCTeArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe param1InfCTe);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe insertNewInfCTe(int param1Int);
                
                /**
                 * Appends an empty infCTe reference; fill it with setChCTe before validation,
                 * since the key has no isSet.
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe addNewInfCTe();
                
                /**
                 * Removes the infCTe reference at the index; later ones move down by one.
                 */
                void removeInfCTe(int param1Int);
                
                /**
                 * Returns every infCT reference in document order; these carry separate fields
                 * instead of a key.
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT[] getInfCTArray();
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT getInfCTArray(int param1Int);
                
                int sizeOfInfCTArray();
                
                void setInfCTArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT[] param1ArrayOfInfCT);
                
                void setInfCTArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT param1InfCT);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT insertNewInfCT(int param1Int);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT addNewInfCT();
                
                void removeInfCT(int param1Int);
                
                /**
                 * Returns every infNFe reference in document order.
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe[] getInfNFeArray();
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe getInfNFeArray(int param1Int);
                
                int sizeOfInfNFeArray();
                
                void setInfNFeArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe[] param1ArrayOfInfNFe);
                
                void setInfNFeArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe param1InfNFe);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe insertNewInfNFe(int param1Int);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe addNewInfNFe();
                
                void removeInfNFe(int param1Int);
                
                /**
                 * Returns every infNF reference in document order.
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF[] getInfNFArray();
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF getInfNFArray(int param1Int);
                
                int sizeOfInfNFArray();
                
                void setInfNFArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF[] param1ArrayOfInfNF);
                
                void setInfNFArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF param1InfNF);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF insertNewInfNF(int param1Int);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF addNewInfNF();
                
                void removeInfNF(int param1Int);
                
                /**
                 * Returns every infMDFeTransp reference in document order.
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp[] getInfMDFeTranspArray();
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp getInfMDFeTranspArray(int param1Int);
                
                int sizeOfInfMDFeTranspArray();
                
                void setInfMDFeTranspArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp[] param1ArrayOfInfMDFeTransp);
                
                void setInfMDFeTranspArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp param1InfMDFeTransp);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp insertNewInfMDFeTransp(int param1Int);
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp addNewInfMDFeTransp();
                
                /**
                 * Removes the infMDFeTransp reference at the index, including its infUnidTransp
                 * list.
                 */
                void removeInfMDFeTransp(int param1Int);
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.type, options);
                    }
                    
                    private Factory() {}
                }
                
                /**
                 * Reference entry holding a required key chMDFe, typed by TChNFe, and a list of
                 * TUnidadeTransp entries.
                 */
                public static interface InfMDFeTransp extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infmdfetransp81f2elemtype");
                    
                    /**
                     * Returns chMDFe text, or null while unfilled; xgetChMDFe gives the TChNFe
                     * form for validation.
                     */
                    String getChMDFe();
                    
                    TChNFe xgetChMDFe();
                    
                    void setChMDFe(String param1String);
                    
                    void xsetChMDFe(TChNFe param1TChNFe);
                    
                    /**
                     * Returns every infUnidTransp entry of this reference in document order; the
                     * list belongs to this reference alone.
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();
                    
                    TUnidadeTransp getInfUnidTranspArray(int param1Int);
                    
                    int sizeOfInfUnidTranspArray();
                    
                    void setInfUnidTranspArray(TUnidadeTransp[] param1ArrayOfTUnidadeTransp);
                    
                    void setInfUnidTranspArray(int param1Int, TUnidadeTransp param1TUnidadeTransp);
                    
                    TUnidadeTransp insertNewInfUnidTransp(int param1Int);
                    
                    /**
                     * Appends an empty TUnidadeTransp entry to this reference and returns it for
                     * filling.
                     */
                    TUnidadeTransp addNewInfUnidTransp();
                    
                    void removeInfUnidTransp(int param1Int);
                    
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp newInstance() {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.type, null);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Reference with required CNPJ, UF, nNF, serie, dEmi and vNF, an optional PIN and
                 * a TUnidadeTransp list. Unlike InfNFe and InfCTe it carries these separate fields
                 * rather than one key value.
                 */
                public static interface InfNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infnfe98celemtype");
                    
                    /**
                     * Returns CNPJ text typed by TCnpj; it has no isSet here, unlike the optional
                     * CNPJ in AutXML.
                     */
                    String getCNPJ();
                    
                    TCnpj xgetCNPJ();
                    
                    void setCNPJ(String param1String);
                    
                    void xsetCNPJ(TCnpj param1TCnpj);
                    
                    /**
                     * Returns UF as an interned TUf.Enum, or null when absent.
                     */
                    TUf.Enum getUF();
                    
                    TUf xgetUF();
                    
                    void setUF(TUf.Enum param1Enum);
                    
                    void xsetUF(TUf param1TUf);
                    
                    /**
                     * Returns nNF text; its restriction is the nested NNF type.
                     */
                    String getNNF();
                    
                    br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF xgetNNF();
                    
                    void setNNF(String param1String);
                    
                    void xsetNNF(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF param1NNF);
                    
                    /**
                     * Returns serie text typed by TSerie.
                     */
                    String getSerie();
                    
                    TSerie xgetSerie();
                    
                    void setSerie(String param1String);
                    
                    void xsetSerie(TSerie param1TSerie);
                    
                    /**
                     * Returns dEmi as text. TData's format rules are applied only on validation,
                     * so a string read here is not parsed into a date.
                     */
                    String getDEmi();
                    
                    TData xgetDEmi();
                    
                    void setDEmi(String param1String);
                    
                    void xsetDEmi(TData param1TData);
                    
                    /**
                     * Returns vNF as decimal text typed by TDec1302, with the same exact-digit
                     * behaviour as vCarga.
                     */
                    String getVNF();
                    
                    TDec1302 xgetVNF();
                    
                    void setVNF(String param1String);
                    
                    void xsetVNF(TDec1302 param1TDec1302);
                    
                    /**
                     * Returns PIN text, or null when absent; PIN is the single optional value of
                     * InfNF.
                     */
                    String getPIN();
                    
                    TPIN xgetPIN();
                    
                    /**
                     * True when a PIN element exists.
                     */
                    boolean isSetPIN();
                    
                    void setPIN(String param1String);
                    
                    void xsetPIN(TPIN param1TPIN);
                    
                    /**
                     * Removes PIN; the required fields of InfNF are left as they are.
                     */
                    void unsetPIN();
                    
                    /**
                     * Returns every infUnidTransp entry of this InfNF in document order.
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();
                    
                    TUnidadeTransp getInfUnidTranspArray(int param1Int);
                    
                    int sizeOfInfUnidTranspArray();
                    
                    void setInfUnidTranspArray(TUnidadeTransp[] param1ArrayOfTUnidadeTransp);
                    
                    void setInfUnidTranspArray(int param1Int, TUnidadeTransp param1TUnidadeTransp);
                    
                    TUnidadeTransp insertNewInfUnidTransp(int param1Int);
                    
                    TUnidadeTransp addNewInfUnidTransp();
                    
                    void removeInfUnidTransp(int param1Int);
                    
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF newInstance() {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.type, null);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.type, options);
                        }
                        
                        private Factory() {}
                    }
                    
                    /**
                     * Schema type for nNF text, derived from TString and resolved under its own
                     * handle.
                     */
                    public static interface NNF extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nnf7a9eelemtype");
                        
                        public static final class Factory {
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF newValue(Object obj) {
                                // Builds an NNF value from a Java object, usually a String, for
                                // xsetNNF.
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF.type.newValue(obj);
                            }
                            
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF newInstance() {
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF.type, null);
                            }
                            
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNF.NNF.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                }
                
                /**
                 * Reference keyed by chNFe, typed TChNFe, with an optional segCodBarra of
                 * unrestricted content and a TUnidadeTransp list.
                 */
                public static interface InfNFe extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infnfedc8felemtype");
                    
                    /**
                     * Returns chNFe text, or null while unfilled.
                     */
                    String getChNFe();
                    
                    TChNFe xgetChNFe();
                    
                    void setChNFe(String param1String);
                    
                    void xsetChNFe(TChNFe param1TChNFe);
                    
                    /**
                     * Returns segCodBarra as a plain XmlObject, or null when absent. Being
                     * untyped, its content is read through XmlObject's cursor or text methods
                     * rather than a typed getter.
                     */
                    XmlObject getSegCodBarra();
                    
                    /**
                     * True when a segCodBarra element exists.
                     */
                    boolean isSetSegCodBarra();
                    
                    void setSegCodBarra(XmlObject param1XmlObject);
                    
                    /**
                     * Creates an empty segCodBarra element as an untyped XmlObject.
                     */
                    XmlObject addNewSegCodBarra();
                    
                    /**
                     * Removes segCodBarra; chNFe and the infUnidTransp list stay.
                     */
                    void unsetSegCodBarra();
                    
                    /**
                     * Returns every infUnidTransp entry of this InfNFe in document order.
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();
                    
                    TUnidadeTransp getInfUnidTranspArray(int param1Int);
                    
                    int sizeOfInfUnidTranspArray();
                    
                    void setInfUnidTranspArray(TUnidadeTransp[] param1ArrayOfTUnidadeTransp);
                    
                    void setInfUnidTranspArray(int param1Int, TUnidadeTransp param1TUnidadeTransp);
                    
                    TUnidadeTransp insertNewInfUnidTransp(int param1Int);
                    
                    TUnidadeTransp addNewInfUnidTransp();
                    
                    void removeInfUnidTransp(int param1Int);
                    
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe newInstance() {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.type, null);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Reference with required nCT, serie, dEmi and vCarga, an optional subser and a
                 * TUnidadeTransp list.
                 */
                public static interface InfCT extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infct0e45elemtype");
                    
                    /**
                     * Returns nCT text, restricted by the nested NCT type.
                     */
                    String getNCT();
                    
                    br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT xgetNCT();
                    
                    void setNCT(String param1String);
                    
                    void xsetNCT(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT param1NCT);
                    
                    /**
                     * Returns serie typed by TSerie, the same base type that Subser extends.
                     */
                    String getSerie();
                    
                    TSerie xgetSerie();
                    
                    void setSerie(String param1String);
                    
                    void xsetSerie(TSerie param1TSerie);
                    
                    /**
                     * Returns subser text, or null when absent; subser is the single optional
                     * value of InfCT.
                     */
                    String getSubser();
                    
                    br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser xgetSubser();
                    
                    /**
                     * True when a subser element exists.
                     */
                    boolean isSetSubser();
                    
                    void setSubser(String param1String);
                    
                    void xsetSubser(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser param1Subser);
                    
                    /**
                     * Removes subser and leaves serie unchanged.
                     */
                    void unsetSubser();
                    
                    /**
                     * Returns dEmi as text typed by TData, not parsed into a date here.
                     */
                    String getDEmi();
                    
                    TData xgetDEmi();
                    
                    void setDEmi(String param1String);
                    
                    void xsetDEmi(TData param1TData);
                    
                    /**
                     * Returns vCarga as decimal text typed by TDec1302, separate from the vCarga
                     * in Tot.
                     */
                    String getVCarga();
                    
                    TDec1302 xgetVCarga();
                    
                    void setVCarga(String param1String);
                    
                    void xsetVCarga(TDec1302 param1TDec1302);
                    
                    /**
                     * Returns every infUnidTransp entry of this InfCT in document order.
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();
                    
                    TUnidadeTransp getInfUnidTranspArray(int param1Int);
                    
                    int sizeOfInfUnidTranspArray();
                    
                    void setInfUnidTranspArray(TUnidadeTransp[] param1ArrayOfTUnidadeTransp);
                    
                    void setInfUnidTranspArray(int param1Int, TUnidadeTransp param1TUnidadeTransp);
                    
                    TUnidadeTransp insertNewInfUnidTransp(int param1Int);
                    
                    TUnidadeTransp addNewInfUnidTransp();
                    
                    void removeInfUnidTransp(int param1Int);
                    
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT newInstance() {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.type, null);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.type, options);
                        }
                        
                        private Factory() {}
                    }
                    
                    /**
                     * Schema type for nCT text, derived from TString and resolved under its own
                     * handle.
                     */
                    public static interface NCT extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nctfb10elemtype");
                        
                        public static final class Factory {
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT newValue(Object obj) {
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT.type.newValue(obj);
                            }
                            
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT newInstance() {
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT.type, null);
                            }
                            
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Schema type for subser, derived from TSerie, the same base as serie, so a
                     * valid subser value also satisfies TSerie's rules.
                     */
                    public static interface Subser extends TSerie {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("subser4701elemtype");
                        
                        public static final class Factory {
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser newValue(Object obj) {
                                // Builds a Subser value from a Java object, usually a String, for
                                // xsetSubser.
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser.type.newValue(obj);
                            }
                            
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser newInstance() {
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser.type, null);
                            }
                            
                            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                }
                
                /**
                 * Reference keyed by chCTe, typed TChCTe, with an optional untyped segCodBarra and
                 * a TUnidadeTransp list, the same shape as InfNFe with a different key type.
                 */
                public static interface InfCTe extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infcte4ef6elemtype");
                    
                    /**
                     * Returns chCTe text, or null while unfilled.
                     */
                    String getChCTe();
                    
                    TChCTe xgetChCTe();
                    
                    void setChCTe(String param1String);
                    
                    void xsetChCTe(TChCTe param1TChCTe);
                    
                    /**
                     * Returns segCodBarra as a plain XmlObject, or null when absent; read it as
                     * for InfNFe.
                     */
                    XmlObject getSegCodBarra();
                    
                    boolean isSetSegCodBarra();
                    
                    void setSegCodBarra(XmlObject param1XmlObject);
                    
                    XmlObject addNewSegCodBarra();
                    
                    void unsetSegCodBarra();
                    
                    /**
                     * Returns every infUnidTransp entry of this InfCTe in document order.
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();
                    
                    TUnidadeTransp getInfUnidTranspArray(int param1Int);
                    
                    int sizeOfInfUnidTranspArray();
                    
                    void setInfUnidTranspArray(TUnidadeTransp[] param1ArrayOfTUnidadeTransp);
                    
                    void setInfUnidTranspArray(int param1Int, TUnidadeTransp param1TUnidadeTransp);
                    
                    TUnidadeTransp insertNewInfUnidTransp(int param1Int);
                    
                    TUnidadeTransp addNewInfUnidTransp();
                    
                    void removeInfUnidTransp(int param1Int);
                    
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe newInstance() {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.type, null);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Schema type for xMunDescarga text, derived from TString.
                 */
                public static interface XMunDescarga extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xmundescarga918delemtype");
                    
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newValue(Object obj) {
                            // Builds an XMunDescarga value from a Java object, usually a String,
                            // for xsetXMunDescarga.
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga.type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newInstance() {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga.type, null);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
            }
        }
        
        /**
         * Typed access to infModal covers the versaoModal value. Any other content of the element
         * has no typed getter here and is reached through the generic XmlObject API, for example a
         * cursor or selectPath.
         */
        public static interface InfModal extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infmodal6219elemtype");
            
            /**
             * Returns versaoModal text, or null when unfilled.
             */
            String getVersaoModal();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal xgetVersaoModal();
            
            /**
             * Stores versaoModal text; the VersaoModal restriction is checked on validation.
             */
            void setVersaoModal(String param1String);
            
            void xsetVersaoModal(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal param1VersaoModal);
            
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.type, options);
                }
                
                private Factory() {}
            }
            
            /**
             * Schema type for versaoModal, derived directly from XmlString.
             */
            public static interface VersaoModal extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("versaomodal4ea2attrtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal newValue(Object obj) {
                        // Builds a VersaoModal value from a Java object, usually a String.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal.type, options);
                    }
                    
                    private Factory() {}
                }
            }
        }
        
        /**
         * Issuer block with required CNPJ, IE and xNome, an optional xFant and a required
         * enderEmit child typed TEndeEmi.
         */
        public static interface Emit extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("emitbb60elemtype");
            
            /**
             * Returns CNPJ text typed by TCnpj, or null while unfilled.
             */
            String getCNPJ();
            
            TCnpj xgetCNPJ();
            
            void setCNPJ(String param1String);
            
            void xsetCNPJ(TCnpj param1TCnpj);
            
            /**
             * Returns IE text, restricted by the nested IE type that extends TIe.
             */
            String getIE();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE xgetIE();
            
            void setIE(String param1String);
            
            void xsetIE(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE param1IE);
            
            /**
             * Returns xNome text, restricted by the nested XNome type.
             */
            String getXNome();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome xgetXNome();
            
            void setXNome(String param1String);
            
            void xsetXNome(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome param1XNome);
            
            /**
             * Returns xFant text, or null when absent; xFant is the single optional text of Emit.
             */
            String getXFant();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant xgetXFant();
            
            /**
             * True when an xFant element exists.
             */
            boolean isSetXFant();
            
            void setXFant(String param1String);
            
            void xsetXFant(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant param1XFant);
            
            /**
             * Removes xFant and leaves xNome unchanged.
             */
            void unsetXFant();
            
            /**
             * Returns the enderEmit child, or null when absent; it has no isSet, so the schema
             * treats it as required.
             */
            TEndeEmi getEnderEmit();
            
            void setEnderEmit(TEndeEmi param1TEndeEmi);
            
            /**
             * Creates an empty enderEmit child typed TEndeEmi for filling in place.
             */
            TEndeEmi addNewEnderEmit();
            
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.type, options);
                }
                
                private Factory() {}
            }
            
            /**
             * Schema type for IE, derived from TIe, so it inherits TIe's rules under its own
             * handle.
             */
            public static interface IE extends TIe {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("ie8aa8elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE newValue(Object obj) {
                        // Builds an IE value from a Java object, usually a String, for xsetIE.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for xNome, derived from TString.
             */
            public static interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xnome6263elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for xFant, derived from TString and resolved separately from XNome, so
             * the two may differ in facets.
             */
            public static interface XFant extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xfant7abbelemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant.type, options);
                    }
                    
                    private Factory() {}
                }
            }
        }
        
        /**
         * Identification block. Most values are required and come either as interned enums from
         * shared types (cUF, tpAmb, tpEmit, mod, modal, procEmi, UFIni, UFFim) or as text
         * restricted by shared or nested types. It also holds two lists, infMunCarrega and
         * infPercurso.
         */
        public static interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("idef2c7elemtype");
            
            /**
             * Returns cUF as an interned TCodUfIBGE.Enum, or null when absent.
             */
            TCodUfIBGE.Enum getCUF();
            
            TCodUfIBGE xgetCUF();
            
            void setCUF(TCodUfIBGE.Enum param1Enum);
            
            void xsetCUF(TCodUfIBGE param1TCodUfIBGE);
            
            /**
             * Returns tpAmb as an interned TAmb.Enum, or null when absent.
             */
            TAmb.Enum getTpAmb();
            
            TAmb xgetTpAmb();
            
            void setTpAmb(TAmb.Enum param1Enum);
            
            void xsetTpAmb(TAmb param1TAmb);
            
            /**
             * Returns tpEmit as an interned TEmit.Enum, or null when absent.
             */
            TEmit.Enum getTpEmit();
            
            TEmit xgetTpEmit();
            
            void setTpEmit(TEmit.Enum param1Enum);
            
            void xsetTpEmit(TEmit param1TEmit);
            
            /**
             * Returns mod as an interned TModMD.Enum, or null when absent.
             */
            TModMD.Enum getMod();
            
            TModMD xgetMod();
            
            void setMod(TModMD.Enum param1Enum);
            
            void xsetMod(TModMD param1TModMD);
            
            /**
             * Returns serie text typed by TSerie.
             */
            String getSerie();
            
            TSerie xgetSerie();
            
            void setSerie(String param1String);
            
            void xsetSerie(TSerie param1TSerie);
            
            /**
             * Returns nMDF as text typed by TNF; it is not converted to a number here.
             */
            String getNMDF();
            
            TNF xgetNMDF();
            
            void setNMDF(String param1String);
            
            void xsetNMDF(TNF param1TNF);
            
            /**
             * Returns cMDF text, restricted by the nested CMDF type.
             */
            String getCMDF();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF xgetCMDF();
            
            void setCMDF(String param1String);
            
            void xsetCMDF(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF param1CMDF);
            
            /**
             * Returns cDV text, restricted by the nested CDV type.
             */
            String getCDV();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV xgetCDV();
            
            void setCDV(String param1String);
            
            void xsetCDV(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV param1CDV);
            
            /**
             * Returns modal as an interned TModalMD.Enum, or null when absent.
             */
            TModalMD.Enum getModal();
            
            TModalMD xgetModal();
            
            void setModal(TModalMD.Enum param1Enum);
            
            void xsetModal(TModalMD param1TModalMD);
            
            /**
             * Returns dhEmi as raw text; it is not parsed into a date or time here, and the DhEmi
             * restriction applies on validation.
             */
            String getDhEmi();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi xgetDhEmi();
            
            void setDhEmi(String param1String);
            
            void xsetDhEmi(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi param1DhEmi);
            
            /**
             * Returns tpEmis as an interned TpEmis.Enum for "1" or "2", or null when absent.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.Enum getTpEmis();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis xgetTpEmis();
            
            void setTpEmis(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.Enum param1Enum);
            
            void xsetTpEmis(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis param1TpEmis);
            
            /**
             * Returns procEmi as a TProcEmi.Enum. The setter takes the wider TProcEmi.Enum type,
             * while xsetProcEmi requires the nested ProcEmi subtype.
             */
            TProcEmi.Enum getProcEmi();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi xgetProcEmi();
            
            void setProcEmi(TProcEmi.Enum param1Enum);
            
            void xsetProcEmi(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi param1ProcEmi);
            
            /**
             * Returns verProc text, restricted by the nested VerProc type.
             */
            String getVerProc();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc xgetVerProc();
            
            void setVerProc(String param1String);
            
            void xsetVerProc(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc param1VerProc);
            
            /**
             * Returns UFIni as an interned TUf.Enum, or null when absent.
             */
            TUf.Enum getUFIni();
            
            TUf xgetUFIni();
            
            void setUFIni(TUf.Enum param1Enum);
            
            void xsetUFIni(TUf param1TUf);
            
            /**
             * Returns UFFim as an interned TUf.Enum; it is independent of UFIni, so both can hold
             * the same value.
             */
            TUf.Enum getUFFim();
            
            TUf xgetUFFim();
            
            void setUFFim(TUf.Enum param1Enum);
            
            void xsetUFFim(TUf param1TUf);
            
            /**
             * Returns every infMunCarrega entry in document order.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega[] getInfMunCarregaArray();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega getInfMunCarregaArray(int param1Int);
            
            /**
             * Counts infMunCarrega entries; valid indexes run from 0 to this count minus one.
             */
            int sizeOfInfMunCarregaArray();
            
            void setInfMunCarregaArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega[] param1ArrayOfInfMunCarrega);
            
            void setInfMunCarregaArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega param1InfMunCarrega);
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega insertNewInfMunCarrega(int param1Int);
            
            /**
             * Appends an empty infMunCarrega entry; fill both cMunCarrega and xMunCarrega, as
             * neither has an isSet.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega addNewInfMunCarrega();
            
            void removeInfMunCarrega(int param1Int);
            
            /**
             * Returns every infPercurso entry in document order; insertion and removal keep the
             * relative order of the other entries.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso[] getInfPercursoArray();
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso getInfPercursoArray(int param1Int);
            
            int sizeOfInfPercursoArray();
            
            void setInfPercursoArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso[] param1ArrayOfInfPercurso);
            
            void setInfPercursoArray(int param1Int, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso param1InfPercurso);
            
            /**
             * Inserts an empty infPercurso entry at the index. With entries for two values,
             * inserting at 1 places the new one between them and the size becomes 3.
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso insertNewInfPercurso(int param1Int);
            
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso addNewInfPercurso();
            
            /**
             * Removes the infPercurso entry at the index; the entries after it move down one
             * place.
             */
            void removeInfPercurso(int param1Int);
            
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide newInstance() {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.type, options);
                }
                
                private Factory() {}
            }
            
            /**
             * One entry of the infPercurso list, holding a single required UFPer value typed TUf.
             */
            public static interface InfPercurso extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infpercurso25d3elemtype");
                
                /**
                 * Returns UFPer as an interned TUf.Enum, or null while the entry is unfilled.
                 */
                TUf.Enum getUFPer();
                
                TUf xgetUFPer();
                
                void setUFPer(TUf.Enum param1Enum);
                
                void xsetUFPer(TUf param1TUf);
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * One entry of the infMunCarrega list, holding a required code cMunCarrega typed
             * TCodMunIBGE and a required name xMunCarrega.
             */
            public static interface InfMunCarrega extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infmuncarrega596felemtype");
                
                /**
                 * Returns cMunCarrega text; xgetCMunCarrega gives the TCodMunIBGE form for
                 * validation.
                 */
                String getCMunCarrega();
                
                TCodMunIBGE xgetCMunCarrega();
                
                void setCMunCarrega(String param1String);
                
                void xsetCMunCarrega(TCodMunIBGE param1TCodMunIBGE);
                
                /**
                 * Returns xMunCarrega text, restricted by the nested XMunCarrega type.
                 */
                String getXMunCarrega();
                
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega xgetXMunCarrega();
                
                void setXMunCarrega(String param1String);
                
                void xsetXMunCarrega(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega param1XMunCarrega);
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.type, options);
                    }
                    
                    private Factory() {}
                }
                
                /**
                 * Schema type for xMunCarrega text, derived from TString.
                 */
                public static interface XMunCarrega extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xmuncarrega7f6eelemtype");
                    
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newValue(Object obj) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega.type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newInstance() {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega.type, null);
                        }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
            }
            
            /**
             * Schema type for verProc text, derived from TString.
             */
            public static interface VerProc extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("verproc074celemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Local restriction of TProcEmi used by Ide.xgetProcEmi. It exposes two constants that
             * alias TProcEmi's own enum instances, so == comparisons between values from either
             * type work.
             */
            public static interface ProcEmi extends TProcEmi {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("procemi903eelemtype");
                
                /**
                 * Same object as TProcEmi.X_0, not a new instance.
                 */
                Enum X_0 = TProcEmi.X_0;
                
                /**
                 * Same object as TProcEmi.X_3.
                 */
                Enum X_3 = TProcEmi.X_3;
                
                /**
                 * Int code of X_0. The codes follow table positions, not the digits in the names,
                 * so INT_X_0 is 1 and INT_X_3 is 2; they must stay equal to X_0.intValue() and
                 * X_3.intValue().
                 */
                int INT_X_0 = 1;
                
                /**
                 * Int code of X_3, which is 2 even though the name ends in 3.
                 */
                int INT_X_3 = 2;
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi newValue(Object obj) {
                        // Builds a ProcEmi value from a Java object, for example X_0, for
                        // xsetProcEmi.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Enumerated text for tpEmis with two allowed strings, "1" and "2", backed by its own
             * Enum class and table.
             */
            public static interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tpemis62d1elemtype");
                
                /**
                 * Interned constant for "1"; creating it initializes the nested Enum class and its
                 * table.
                 */
                Enum X_1 = Enum.forString("1");
                
                /**
                 * Interned constant for "2".
                 */
                Enum X_2 = Enum.forString("2");
                
                /**
                 * Int code of X_1. Here the codes and the digits happen to coincide, 1 and 2,
                 * unlike ProcEmi where INT_X_3 is 2.
                 */
                int INT_X_1 = 1;
                
                int INT_X_2 = 2;
                
                /**
                 * Returns the current tpEmis value as the interned enum instance; cast to
                 * TpEmis.Enum to compare with X_1 or X_2.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets tpEmis from an enum instance, normally X_1 or X_2 of this type.
                 */
                void set(StringEnumAbstractBase param1StringEnumAbstractBase);
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.type, options);
                    }
                    
                    private Factory() {}
                }
                
                /**
                 * Closed set of tpEmis values. The private constructor is called only in the table
                 * initializer, so each string has exactly one instance and == comparison is
                 * correct.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    
                    static final int INT_X_2 = 2;
                    
                    /**
                     * Lookup table of the two instances, indexed by string and by int code:
                     * forString("2").intValue() is 2, and forInt(1).toString() is "1".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1), new Enum("2", 2) });
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Looks up by exact text; forString("01") finds no entry and returns null,
                     * because the stored strings have no leading zero.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Looks up by int code; codes 1 and 2 are assigned, and other values such as 0
                     * or 3 return null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }
                    
                    /**
                     * Private so that the two table entries stay the only instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * After Java deserialization, replaces the copy with the table entry of the
                     * same int code, keeping == comparisons valid.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
            
            /**
             * Schema type for dhEmi text, derived directly from XmlString, so date and time rules
             * exist only as this type's facets.
             */
            public static interface DhEmi extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("dhemib350elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi newValue(Object obj) {
                        // Builds a DhEmi value from a Java object, usually a String, for
                        // xsetDhEmi.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for cDV text, derived directly from XmlString.
             */
            public static interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cdv6fe8elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV newValue(Object obj) {
                        // Builds a CDV value from a Java object, usually a String, for xsetCDV.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV.type, null);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Schema type for cMDF text, derived directly from XmlString.
             */
            public static interface CMDF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cmdf8dafelemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF newValue(Object obj) {
                        // Builds a CMDF value from a Java object, usually a String, for xsetCMDF.
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF)br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF.type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF newInstance() {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF.type, null);
                    }
                    
                    /**
                     * Creates an empty CMDF value with the given options through the context type
                     * loader; null options fall back to the defaults.
                     */
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF.type, options);
                    }
                    
                    private Factory() {}
                }
            }
        }
    }
}
