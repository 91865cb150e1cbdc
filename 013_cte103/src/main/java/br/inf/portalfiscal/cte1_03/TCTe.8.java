package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public static interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /*No constructor*/
            private Factory() { }
        }

        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */

        public static interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /*No constructor*/
                private Factory() { }    
            }

            /**
             * An XML seg.
             *
             * This is a complex type.
             */
            public static interface Seg extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType
                        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("segd739elemtype");

                /**
                 * Gets the "respSeg" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum getRespSeg();

                /**
                 * Gets (as xml) the "respSeg" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg xgetRespSeg();

                /**
                 * Sets the "respSeg" element
                 */

                public void setRespSeg(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum respSeg);

                /**
                 * Sets (as xml) the "respSeg" element
                 */

                public void xsetRespSeg(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg respSeg);

                /**
                 * Gets the "xSeg" element
                 */

                public java.lang.String getXSeg();

                /**
                 * Gets (as xml) the "xSeg" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg xgetXSeg();

                /**
                 * True if has "xSeg" element
                 */

                public boolean isSetXSeg();

                /**
                 * Sets the "xSeg" element
                 */

                public void setXSeg(java.lang.String xSeg);

                /**
                 * Sets (as xml) the "xSeg" element
                 */

                public void xsetXSeg(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg xSeg);

                /**
                 * Unsets the "xSeg" element
                 */

                public void unsetXSeg();

                /**
                 * Gets the "nApol" element
                 */

                public java.lang.String getNApol();

                /**
                 * Gets (as xml) the "nApol" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol xgetNApol();

                /**
                 * True if has "nApol" element
                 */

                public boolean isSetNApol();

                /**
                 * Sets the "nApol" element
                 */

                public void setNApol(java.lang.String nApol);

                /**
                 * Sets (as xml) the "nApol" element
                 */

                public void xsetNApol(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol nApol);

                /**
                 * Unsets the "nApol" element
                 */

                public void unsetNApol();

                /**
                 * Gets the "nAver" element
                 */

                public java.lang.String getNAver();

                /**
                 * Gets (as xml) the "nAver" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver xgetNAver();

                /**
                 * True if has "nAver" element
                 */

                public boolean isSetNAver();

                /**
                 * Sets the "nAver" element
                 */

                public void setNAver(java.lang.String nAver);

                /**
                 * Sets (as xml) the "nAver" element
                 */

                public void xsetNAver(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver nAver);

                /**
                 * Unsets the "nAver" element
                 */

                public void unsetNAver();

                /**
                 * Gets the "vMerc" element
                 */

                public java.lang.String getVMerc();

                /**
                 * Gets (as xml) the "vMerc" element
                 */

                public TDec1203 xgetVMerc();

                /**
                 * True if has "vMerc" element
                 */

                public boolean isSetVMerc();

                /**
                 * Sets the "vMerc" element
                 */

                public void setVMerc(java.lang.String vMerc);

                /**
                 * Sets (as xml) the "vMerc" element
                 */

                public void xsetVMerc(TDec1203 vMerc);

                /**
                 * Unsets the "vMerc" element
                 */

                public void unsetVMerc();

                /**
                 * An XML respSeg.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * org.apache.xmlbeans.XmlString.
                 */
                public static interface RespSeg extends org.apache.xmlbeans.XmlString {

                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("respsege14aelemtype");

                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_0 = Enum.forString("0");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_1 = Enum.forString("1");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_2 = Enum.forString("2");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_3 = Enum.forString("3");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_4 = Enum.forString("4");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_5 = Enum.forString("5");

                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for RespSeg.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum forInt(int i) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum)table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum[]{
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("0", INT_X_0),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("1", INT_X_1),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("2", INT_X_2),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("3", INT_X_3),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("4", INT_X_4),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("5", INT_X_5),
                                                }
                                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xSeg.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface XSeg extends TString {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xseg35d2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nApol.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface NApol extends TString {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("napol48ffelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nAver.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface NAver extends TString {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("naverd5d5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /*No constructor*/
                    private Factory() { }
                }
            }

            /**
             * An XML rodo.
             *
             * This is a complex type.
             */

            public static interface Rodo extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /*No constructor*/
                    private Factory() { }
                }

                public static final org.apache.xmlbeans.SchemaType
                        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("rodoee9celemtype");

                /**
                 * Gets the "RNTRC" element
                 */

                public java.lang.String getRNTRC();

                /**
                 * Gets (as xml) the "RNTRC" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC xgetRNTRC();

                /**
                 * Sets the "RNTRC" element
                 */

                public void setRNTRC(java.lang.String rntrc);

                /**
                 * Sets (as xml) the "RNTRC" element
                 */

                public void xsetRNTRC(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC rntrc);

                /**
                 * Gets the "dPrev" element
                 */

                public java.lang.String getDPrev();

                /**
                 * Gets (as xml) the "dPrev" element
                 */

                public TData xgetDPrev();

                /**
                 * Sets the "dPrev" element
                 */

                public void setDPrev(java.lang.String dPrev);

                /**
                 * Sets (as xml) the "dPrev" element
                 */

                public void xsetDPrev(TData dPrev);

                /**
                 * Gets the "lota" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum getLota();

                /**
                 * Gets (as xml) the "lota" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota xgetLota();

                /**
                 * Sets the "lota" element
                 */

                public void setLota(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum lota);

                /**
                 * Sets (as xml) the "lota" element
                 */

                public void xsetLota(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota lota);

                /**
                 * Gets the "CTRB" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB getCTRB();

                /**
                 * True if has "CTRB" element
                 */

                public boolean isSetCTRB();

                /**
                 * Sets the "CTRB" element
                 */

                public void setCTRB(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB ctrb);

                /**
                 * Appends and returns a new empty "CTRB" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB addNewCTRB();

                /**
                 * Unsets the "CTRB" element
                 */

                public void unsetCTRB();

                /**
                 * Gets array of all "occ" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ[] getOccArray();

                /**
                 * Gets ith "occ" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ getOccArray(int i);

                /**
                 * Returns number of "occ" element
                 */

                public int sizeOfOccArray();

                /**
                 * Sets array of all "occ" element
                 */

                public void setOccArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ[] occArray);

                /**
                 * Sets ith "occ" element
                 */

                public void setOccArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ occ);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "occ" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ insertNewOcc(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "occ" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ addNewOcc();

                /**
                 * Removes the ith "occ" element
                 */

                public void removeOcc(int i);

                /**
                 * Gets the "valePed" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.ValePed getValePed();

                /**
                 * True if has "valePed" element
                 */

                public boolean isSetValePed();

                /**
                 * Sets the "valePed" element
                 */

                public void setValePed(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.ValePed valePed);

                /**
                 * Appends and returns a new empty "valePed" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.ValePed addNewValePed();

                /**
                 * Unsets the "valePed" element
                 */

                public void unsetValePed();

                /**
                 * Gets array of all "veic" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic[] getVeicArray();

                /**
                 * Gets ith "veic" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic getVeicArray(int i);

                /**
                 * Returns number of "veic" element
                 */

                public int sizeOfVeicArray();

                /**
                 * Sets array of all "veic" element
                 */

                public void setVeicArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic[] veicArray);

                /**
                 * Sets ith "veic" element
                 */

                public void setVeicArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic veic);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "veic" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic insertNewVeic(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "veic" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic addNewVeic();

                /**
                 * Removes the ith "veic" element
                 */

                public void removeVeic(int i);

                /**
                 * Gets array of all "lacRodo" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo[] getLacRodoArray();

                /**
                 * Gets ith "lacRodo" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo getLacRodoArray(int i);

                /**
                 * Returns number of "lacRodo" element
                 */

                public int sizeOfLacRodoArray();

                /**
                 * Sets array of all "lacRodo" element
                 */

                public void setLacRodoArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo[] lacRodoArray);

                /**
                 * Sets ith "lacRodo" element
                 */

                public void setLacRodoArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo lacRodo);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacRodo" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo insertNewLacRodo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "lacRodo" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo addNewLacRodo();

                /**
                 * Removes the ith "lacRodo" element
                 */

                public void removeLacRodo(int i);

                /**
                 * Gets array of all "moto" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto[] getMotoArray();

                /**
                 * Gets ith "moto" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto getMotoArray(int i);

                /**
                 * Returns number of "moto" element
                 */

                public int sizeOfMotoArray();

                /**
                 * Sets array of all "moto" element
                 */

                public void setMotoArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto[] moto);

                /**
                 * Sets ith "moto" element
                 */

                public void setMotoArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto moto);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "moto" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto insertNewMoto(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "moto" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto addNewMoto();

                /**
                 * Removes the ith "moto" element
                 */

                public void removeMoto(int i);

                /**
                 * An XML RNTRC.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * org.apache.xmlbeans.XmlString.
                 */
                public static interface RNTRC extends org.apache.xmlbeans.XmlString {

                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("rntrc88c7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML lota.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * org.apache.xmlbeans.XmlString.
                 */
                public static interface Lota extends org.apache.xmlbeans.XmlString {

                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("lotaed50elemtype");

                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum X_0 = Enum.forString("0");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum X_1 = Enum.forString("1");

                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for Lota.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum forInt(int i) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum)table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum[]{
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum("0", INT_X_0),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum("1", INT_X_1),
                                                }
                                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CTRB.
                 *
                 * This is a complex type.
                 */
                public static interface CTRB extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ctrb38ffelemtype");

                    /**
                     * Gets the "serie" element
                     */

                    public java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */

                    public void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */

                    public void xsetSerie(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie serie);

                    /**
                     * Gets the "nCTRB" element
                     */

                    public java.lang.String getNCTRB();

                    /**
                     * Gets (as xml) the "nCTRB" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB xgetNCTRB();

                    /**
                     * Sets the "nCTRB" element
                     */

                    public void setNCTRB(java.lang.String nctrb);

                    /**
                     * Sets (as xml) the "nCTRB" element
                     */

                    public void xsetNCTRB(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB nctrb);

                    /**
                     * An XML serie.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * org.apache.xmlbeans.XmlString.
                     */
                    public static interface Serie extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("seriecae7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCTRB.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * org.apache.xmlbeans.XmlString.
                     */
                    public static interface NCTRB extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nctrb47faelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML occ.
                 *
                 * This is a complex type.
                 */

                public static interface Occ extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("occ78c1elemtype");

                    /**
                     * Gets the "serie" element
                     */

                    public java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie xgetSerie();

                    /**
                     * True if has "serie" element
                     */

                    public boolean isSetSerie();

                    /**
                     * Sets the "serie" element
                     */

                    public void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */

                    public void xsetSerie(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie serie);

                    /**
                     * Unsets the "serie" element
                     */

                    public void unsetSerie();

                    /**
                     * Gets the "nOcc" element
                     */

                    public java.lang.String getNOcc();

                    /**
                     * Gets (as xml) the "nOcc" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc xgetNOcc();

                    /**
                     * Sets the "nOcc" element
                     */

                    public void setNOcc(java.lang.String nOcc);

                    /**
                     * Sets (as xml) the "nOcc" element
                     */

                    public void xsetNOcc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc nOcc);

                    /**
                     * Gets the "dEmi" element
                     */

                    public java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */

                    public TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */

                    public void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */

                    public void xsetDEmi(TData dEmi);

                    /**
                     * Gets the "emiOcc" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc getEmiOcc();

                    /**
                     * Sets the "emiOcc" element
                     */

                    public void setEmiOcc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc emiOcc);

                    /**
                     * Appends and returns a new empty "emiOcc" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc addNewEmiOcc();

                    /**
                     * An XML serie.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * br.inf.portalfiscal.cte1_03.TString.
                     */
                    public static interface Serie extends TString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("serie09d9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nOcc.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * org.apache.xmlbeans.XmlString.
                     */
                    public static interface NOcc extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nocc2d84elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML emiOcc.
                     *
                     * This is a complex type.
                     */

                    public static interface EmiOcc extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("emiocc9dd7elemtype");

                        /**
                         * Gets the "CNPJ" element
                         */

                        public java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */

                        public br.inf.portalfiscal.cte1_03.TCnpj xgetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */

                        public void setCNPJ(java.lang.String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */

                        public void xsetCNPJ(br.inf.portalfiscal.cte1_03.TCnpj cnpj);

                        /**
                         * Gets the "cInt" element
                         */

                        public java.lang.String getCInt();

                        /**
                         * Gets (as xml) the "cInt" element
                         */

                        public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt xgetCInt();

                        /**
                         * True if has "cInt" element
                         */

                        public boolean isSetCInt();

                        /**
                         * Sets the "cInt" element
                         */

                        public void setCInt(java.lang.String cInt);

                        /**
                         * Sets (as xml) the "cInt" element
                         */

                        public void xsetCInt(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt cInt);

                        /**
                         * Unsets the "cInt" element
                         */

                        public void unsetCInt();

                        /**
                         * Gets the "IE" element
                         */

                        public java.lang.String getIE();

                        /**
                         * Gets (as xml) the "IE" element
                         */

                        public br.inf.portalfiscal.cte1_03.TIe xgetIE();

                        /**
                         * Sets the "IE" element
                         */

                        public void setIE(java.lang.String ie);

                        /**
                         * Sets (as xml) the "IE" element
                         */

                        public void xsetIE(br.inf.portalfiscal.cte1_03.TIe ie);

                        /**
                         * Gets the "UF" element
                         */

                        public br.inf.portalfiscal.cte1_03.TUf.Enum getUF();

                        /**
                         * Gets (as xml) the "UF" element
                         */

                        public br.inf.portalfiscal.cte1_03.TUf xgetUF();

                        /**
                         * Sets the "UF" element
                         */

                        public void setUF(br.inf.portalfiscal.cte1_03.TUf.Enum uf);

                        /**
                         * Sets (as xml) the "UF" element
                         */

                        public void xsetUF(br.inf.portalfiscal.cte1_03.TUf uf);

                        /**
                         * Gets the "fone" element
                         */

                        public java.lang.String getFone();

                        /**
                         * Gets (as xml) the "fone" element
                         */

                        public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone xgetFone();

                        /**
                         * True if has "fone" element
                         */

                        public boolean isSetFone();

                        /**
                         * Sets the "fone" element
                         */

                        public void setFone(java.lang.String fone);

                        /**
                         * Sets (as xml) the "fone" element
                         */

                        public void xsetFone(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone fone);

                        /**
                         * Unsets the "fone" element
                         */

                        public void unsetFone();

                        /**
                         * An XML cInt.
                         * <br>
                         * <br>
                         * <p>
                         * This is an atomic type that is a restriction of
                         * br.inf.portalfiscal.cte1_03.TString.
                         */
                        public static interface CInt extends TString {
                            public static final org.apache.xmlbeans.SchemaType
                                    type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cintacffelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object o) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt) type.newValue(o);
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt newInstance() {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML fone.
                         * <br>
                         * <br>
                         * <p>
                         * This is an atomic type that is a restriction of
                         * br.inf.portalfiscal.cte1_03.TString.
                         */
                        public static interface Fone extends TString {
                            public static final org.apache.xmlbeans.SchemaType
                                    type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fone79b3elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone newValue(java.lang.Object o) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone) type.newValue(o);
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone newInstance() {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

            }
        }
    }
}
