/*
 * Models, through Apache XMLBeans, a document whose root is a detEvento element carrying a versao
 * attribute and descEvento, nProt and xJust children, where versao accepts only "1.00" and
 * descEvento only "Cancelamento". Each interface holds a static SchemaType resolved from one named
 * type system, and the Factory classes hand that type to the library so each object they return is
 * bound to the matching schema type. A caller creates or parses a DetEventoDocument, reaches the
 * DetEvento through getDetEvento or addNewDetEvento, then works its fields either as Java values
 * with get/set or as typed XML objects with xget/xset.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one detEvento element.
 *
 * This is a complex type.
 */
public interface DetEventoDocument extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the interface is initialized: the type system is found by name
             * through this interface's class loader, and the handle picks out the document type
             * within it. Every DetEventoDocument Factory method hands this value to the library,
             * which is what makes the cast on each returned object line up with the real type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DetEventoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("detevento7be7doctype");

            /**
             * Gets the "detEvento" element
             */
            br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento getDetEvento();

            /**
             * Sets the "detEvento" element
             */
            void setDetEvento(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento detEvento);

            /**
             * Appends and returns a new empty "detEvento" element
             */
            br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento addNewDetEvento();

            /**
             *  An XML detEvento element.
             *
             * This is a complex type.
             */
            public interface DetEvento extends org.apache.xmlbeans.XmlObject {
                          /**
                           * Schema type of the detEvento element itself, looked up in the same
                           * type system as the document type but under its own handle; the
                           * DetEvento Factory methods create objects of this type.
                           */
                          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                  DetEvento.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("deteventodbf3elemtype");

                          /**
                           * Gets the "descEvento" element
                           */
                          br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento.Enum getDescEvento();

                          /**
                           * Gets (as xml) the "descEvento" element
                           */
                          br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento xgetDescEvento();

                          /**
                           * Sets the "descEvento" element
                           */
                          void setDescEvento(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento.Enum descEvento);

                          /**
                           * Sets (as xml) the "descEvento" element
                           */
                          void xsetDescEvento(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento descEvento);

                          /**
                           * Gets the "nProt" element
                           */
                          java.lang.String getNProt();

                          /**
                           * Gets (as xml) the "nProt" element
                           */
                          TProt xgetNProt();

                          /**
                           * Sets the "nProt" element
                           */
                          void setNProt(java.lang.String nProt);

                          /**
                           * Sets (as xml) the "nProt" element
                           */
                          void xsetNProt(TProt nProt);

                          /**
                           * Gets the "xJust" element
                           */
                          java.lang.String getXJust();

                          /**
                           * Gets (as xml) the "xJust" element
                           */
                          TJust xgetXJust();

                          /**
                           * Sets the "xJust" element
                           */
                          void setXJust(java.lang.String xJust);

                          /**
                           * Sets (as xml) the "xJust" element
                           */
                          void xsetXJust(TJust xJust);

                          /**
                           * Gets the "versao" attribute
                           */
                          br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao.Enum getVersao();

                          /**
                           * Gets (as xml) the "versao" attribute
                           */
                          br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao xgetVersao();

                          /**
                           * Sets the "versao" attribute
                           */
                          void setVersao(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao.Enum versao);

                          /**
                           * Sets (as xml) the "versao" attribute
                           */
                          void xsetVersao(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao versao);

                          /**
                           * A factory class with static methods for creating instances
                           * of this type.
                           */

                          public static final class Factory {
                                        /**
                                         * Creates a free-standing, empty detEvento value through
                                         * the type loader of the current thread's context class
                                         * loader, and the null options mean library defaults. None
                                         * of versao, descEvento, nProt or xJust holds a value
                                         * until the caller sets it.
                                         */
                                        public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento newInstance() {
                                            return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, except that the caller's
                                         * XmlOptions are passed through to the library when the
                                         * instance is made.
                                         */
                                        public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, options);
                                        }

                                        /**
                                         * Keeps Factory a holder of static methods only; every
                                         * nested Factory in this file follows the same pattern.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                          }

                          /**
                           * An XML versao attribute.
                           *
                           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                           */
                          public interface Versao extends org.apache.xmlbeans.XmlString {
                                              /**
                                               * Schema type of the versao attribute, a string
                                               * restricted to an enumeration; the Versao Factory
                                               * methods build values of this type.
                                               */
                                              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                                      Versao.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("versaoc4b5attrtype");

                                              /**
                                               * Returns the attribute's current text as its entry
                                               * in Enum.table; with "1.00" as the only entry, a
                                               * valid attribute yields X_1_00, whose intValue() is
                                               * 1.
                                               */
                                              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                              /**
                                               * Writes the string of the given entry into the
                                               * attribute, so set(X_1_00) stores the text 1.00.
                                               */
                                              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                              /**
                                               * Obtained by looking up "1.00" in Enum.table, which
                                               * makes Enum's static initializer build the table
                                               * first. The literal here must equal the table entry
                                               * exactly, because a mismatch would make forString
                                               * return null and leave this constant null.
                                               */
                                              static final Enum X_1_00 = Enum.forString("1.00");

                                              /**
                                               * Re-exports the int code 1 so a switch on
                                               * intValue() can use Versao.INT_X_1_00 without
                                               * reaching into the nested Enum class.
                                               */
                                              static final int INT_X_1_00 = Enum.INT_X_1_00;

                                              /**
                                               * Enumeration value class for br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument$DetEvento$Versao.
                                               * These enum values can be used as follows:
                                               *
                                               * <code>enum.toString(); // returns the string value of the enum</code>
                                               * <code>enum.intValue(); // returns an int value, useful for switches</code>
                                               * <code>
                                               * switch(enum.intValue())
                                               * {
                                               *   case Enum.INT_X_1_00:
                                               *     ...
                                               * }
                                               * </code>
                                               */
                                              public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                                                    /**
                                                                     * Returns the enum value for a string, or null if none.
                                                                     */
                                                                    public static Enum forString(java.lang.String s) {
                                                                        // Looks the string up in table by exact,
                                                                        // case-sensitive match: forString("1.00") returns
                                                                        // the same object as X_1_00, while "1.0" or "1.00 "
                                                                        // give null.
                                                                        return (Enum) table.forString(s);
                                                                    }

                                                                    /**
                                                                     * Returns the enum value corresponding to an int, or null if none.
                                                                     */
                                                                    public static Enum forInt(int i) {
                                                                        // Int lookup in the same table; since 1 is the only
                                                                        // registered code, forInt(1) returns X_1_00 and
                                                                        // forInt(0) or forInt(2) give null.
                                                                        return (Enum) table.forInt(i);
                                                                    }

                                                                    /**
                                                                     * Private, so no code outside Enum can create
                                                                     * entries beyond those built in table; that is why
                                                                     * entries can be compared with ==.
                                                                     */
                                                                    private Enum(java.lang.String s, int i) {
                                                                        super(s, i);
                                                                    }

                                                                    /**
                                                                     * Int code of the "1.00" entry; as a compile-time
                                                                     * constant it also fixes Versao.INT_X_1_00 without
                                                                     * waiting for class initialization.
                                                                     */
                                                                    static final int INT_X_1_00 = 1;
                                                                    /**
                                                                     * Registry of every allowed versao value, indexed by
                                                                     * both string and int code. forString, forInt and
                                                                     * readResolve all read from it, so a new allowed
                                                                     * value needs an entry here together with matching
                                                                     * INT_ and enum constants.
                                                                     */
                                                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                                                new Enum("1.00", INT_X_1_00),});
                                                                    /**
                                                                     * Fixed serialization version for the enum entries.
                                                                     */
                                                                    private static final long serialVersionUID = 1L;

                                                                    /**
                                                                     * After deserialization, replaces the newly read
                                                                     * object with the shared entry that has the same int
                                                                     * code, so identity comparisons with X_1_00 still
                                                                     * hold; a code missing from table would resolve to
                                                                     * null.
                                                                     */
                                                                    private java.lang.Object readResolve() {
                                                                        return forInt(intValue());
                                                                    }
                                              }

                                              /**
                                               * A factory class with static methods for creating instances
                                               * of this type.
                                               */

                                              public static final class Factory {
                                                                    /**
                                                                     * Builds a Versao value from a plain Java object by
                                                                     * asking the schema type directly, without the
                                                                     * context type loader, for example newValue("1.00").
                                                                     */
                                                                    public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao newValue(Object obj) {
                                                                        return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao) type.newValue(obj);
                                                                    }

                                                                    /**
                                                                     * Creates an empty, standalone Versao value through
                                                                     * the context type loader, with default options.
                                                                     */
                                                                    public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao newInstance() {
                                                                        return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao.type, null);
                                                                    }

                                                                    /**
                                                                     * Variant of newInstance that forwards the caller's
                                                                     * XmlOptions.
                                                                     */
                                                                    public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                                        return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.Versao.type, options);
                                                                    }

                                                                    /**
                                                                     * Factory therefore has no state; each call above
                                                                     * goes straight to the library.
                                                                     */
                                                                    private Factory() {
                                                                    } // No instance of this class allowed
                                              }
                          }

                          /**
                           * An XML descEvento element.
                           *
                           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                           */
                          public interface DescEvento extends org.apache.xmlbeans.XmlString {
                                              /**
                                               * Schema type of the descEvento element, a string
                                               * restricted to one enumeration value and looked up
                                               * in the same type system as the other types here.
                                               */
                                              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                                      DescEvento.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("descevento6911elemtype");

                                              /**
                                               * Returns the element's text as its Enum entry; a
                                               * valid descEvento yields CANCELAMENTO, whose
                                               * intValue() is 1.
                                               */
                                              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                              /**
                                               * Stores the entry's string as the element text, so
                                               * set(CANCELAMENTO) writes Cancelamento.
                                               */
                                              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                              /**
                                               * Resolved through Enum.forString, which first
                                               * triggers Enum's static initializer and so builds
                                               * its table; the literal must match the table string
                                               * exactly, capital C included, or the constant ends
                                               * up null.
                                               */
                                              static final Enum CANCELAMENTO = Enum.forString("Cancelamento");

                                              /**
                                               * Int code 1 for Cancelamento, repeated here so
                                               * switch statements on intValue() need not name the
                                               * nested Enum.
                                               */
                                              static final int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;

                                              /**
                                               * Enumeration value class for br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument$DetEvento$DescEvento.
                                               * These enum values can be used as follows:
                                               *
                                               * <code>enum.toString(); // returns the string value of the enum</code>
                                               * <code>enum.intValue(); // returns an int value, useful for switches</code>
                                               * <code>
                                               * switch(enum.intValue())
                                               * {
                                               *   case Enum.INT_CANCELAMENTO:
                                               *     ...
                                               * }
                                               * </code>
                                               */
                                              public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                                                    /**
                                                                     * Returns the enum value for a string, or null if none.
                                                                     */
                                                                    public static Enum forString(java.lang.String s) {
                                                                        // Case-sensitive lookup in table:
                                                                        // forString("Cancelamento") returns CANCELAMENTO,
                                                                        // while "cancelamento" or "CANCELAMENTO" give null.
                                                                        return (Enum) table.forString(s);
                                                                    }

                                                                    /**
                                                                     * Returns the enum value corresponding to an int, or null if none.
                                                                     */
                                                                    public static Enum forInt(int i) {
                                                                        // Int lookup in table; forInt(1) returns
                                                                        // CANCELAMENTO and every other code gives null.
                                                                        return (Enum) table.forInt(i);
                                                                    }

                                                                    /**
                                                                     * Private, so no code outside Enum can add entries
                                                                     * to the set built in table.
                                                                     */
                                                                    private Enum(java.lang.String s, int i) {
                                                                        super(s, i);
                                                                    }

                                                                    /**
                                                                     * Int code of the single Cancelamento entry;
                                                                     * descEvento and versao each number their codes from
                                                                     * 1, and the two sets are separate.
                                                                     */
                                                                    static final int INT_CANCELAMENTO = 1;
                                                                    /**
                                                                     * Registry of allowed descEvento values, holding one
                                                                     * entry; forString, forInt and readResolve all
                                                                     * consult it.
                                                                     */
                                                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                                                new Enum("Cancelamento", INT_CANCELAMENTO),});
                                                                    /**
                                                                     * Fixed serialization version, as in the Versao
                                                                     * enum.
                                                                     */
                                                                    private static final long serialVersionUID = 1L;

                                                                    /**
                                                                     * Returns the shared table entry with the same int
                                                                     * code after deserialization, so == against
                                                                     * CANCELAMENTO keeps working across serialization.
                                                                     */
                                                                    private java.lang.Object readResolve() {
                                                                        return forInt(intValue());
                                                                    }
                                              }

                                              /**
                                               * A factory class with static methods for creating instances
                                               * of this type.
                                               */

                                              public static final class Factory {
                                                                    /**
                                                                     * Creates a DescEvento value from a Java object
                                                                     * through the schema type itself, for example
                                                                     * newValue("Cancelamento").
                                                                     */
                                                                    public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento newValue(Object obj) {
                                                                        return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento) type.newValue(obj);
                                                                    }

                                                                    /**
                                                                     * Empty standalone DescEvento built through the
                                                                     * context type loader with default options.
                                                                     */
                                                                    public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento newInstance() {
                                                                        return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento.type, null);
                                                                    }

                                                                    /**
                                                                     * Same as newInstance() but passes the caller's
                                                                     * XmlOptions on.
                                                                     */
                                                                    public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                                        return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.DetEvento.DescEvento.type, options);
                                                                    }

                                                                    /**
                                                                     * No instances; each factory call goes directly to
                                                                     * the library.
                                                                     */
                                                                    private Factory() {
                                                                    } // No instance of this class allowed
                                              }
                          }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                          /**
                           * Creates an empty document through the context type loader with no
                           * detEvento in it yet, so a caller building one calls addNewDetEvento
                           * before filling in versao, descEvento, nProt and xJust.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument newInstance() {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * Same as newInstance() with the caller's XmlOptions forwarded to the
                           * library.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * @param xmlAsString the string value to parse
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.lang.String xmlAsString) throws XmlException {
                              // Parses the whole string as XML and returns it typed as this
                              // document; malformed XML raises XmlException. Parsing does not by
                              // itself check schema rules such as the single allowed versao value,
                              // so call validate() on the result when that matters.
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * String parse with the caller's XmlOptions, which can change how the
                           * input is read.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * @param file the file from which to load an xml document
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.io.File file) throws XmlException, IOException {
                              // Reads and parses the file's content; a file that cannot be read
                              // raises IOException, and content that is not well-formed XML raises
                              // XmlException.
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * File parse with caller-supplied XmlOptions.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * @param u the URL from which to load an xml document
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.net.URL u) throws XmlException, IOException {
                              // Opens the URL and parses what it returns, with the same
                              // IOException and XmlException split as the file form.
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * URL parse with caller-supplied XmlOptions.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * @param is the InputStream from which to load an xml document
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.io.InputStream is) throws XmlException, IOException {
                              // Parses XML read from the byte stream; read failures surface as
                              // IOException, bad XML as XmlException.
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * Byte-stream parse with caller-supplied XmlOptions.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * @param r the Reader from which to load an xml document
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.io.Reader r) throws XmlException, IOException {
                              // Parses XML from characters the Reader has already decoded, so an
                              // encoding named in the XML declaration plays no part in decoding.
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * Reader parse with caller-supplied XmlOptions.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * @param sr the XMLStreamReader from which to load an xml document
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                              // Builds the document from events pulled from a StAX
                              // XMLStreamReader; this form declares only XmlException, not
                              // IOException.
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * StAX parse with caller-supplied XmlOptions.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * @param node the DOM node from which to load an xml document
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(Node node) throws XmlException {
                              // Builds the document from an existing DOM node and its subtree; no
                              // text parsing is involved, but the content is still bound to the
                              // document type.
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * DOM parse with caller-supplied XmlOptions.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * Builds the document from an XMLBeans XMLInputStream; failures of that
                           * stream surface as its XMLStreamException.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * XMLInputStream parse with caller-supplied XmlOptions.
                           */
                          public static br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
                              return (br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * Wraps the given XMLInputStream so that its events are checked against
                           * the document type while they are read, instead of building a document;
                           * the caller reads from the returned stream.
                           */
                          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, null);
                          }

                          /**
                           * Validating wrapper with caller-supplied XmlOptions.
                           */
                          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.cancelamento.DetEventoDocument.type, options);
                          }

                          /**
                           * Private constructor: this outer Factory, like the nested ones, is only
                           * a set of static entry points keyed to DetEventoDocument.type.
                           */
                          private Factory() {
                          } // No instance of this class allowed
            }
}
