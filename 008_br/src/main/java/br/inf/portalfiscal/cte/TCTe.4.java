package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{
    public interface InfCte extends XmlObject
    {
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.type, null);
            }
            
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface InfCTeNorm extends XmlObject
        {
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.type, null);
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface InfDoc extends XmlObject
            {
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface InfOutros extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                        TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                        .resolveHandle("infoutros70d6elemtype");

                    /**
                     * Gets the "tpDoc" element
                     */
                    TpDoc.Enum getTpDoc();

                    /**
                     * Gets (as xml) the "tpDoc" element
                     */
                    TpDoc xgetTpDoc();

                    /**
                     * Sets the "tpDoc" element
                     */
                    void setTpDoc(TpDoc.Enum tpDoc);

                    /**
                     * Sets (as xml) the "tpDoc" element
                     */
                    void xsetTpDoc(TpDoc tpDoc);

                    /**
                     * Gets the "descOutros" element
                     */
                    java.lang.String getDescOutros();

                    /**
                     * Gets (as xml) the "descOutros" element
                     */
                    DescOutros xgetDescOutros();

                    /**
                     * True if has "descOutros" element
                     */
                    boolean isSetDescOutros();

                    /**
                     * Sets the "descOutros" element
                     */
                    void setDescOutros(java.lang.String descOutros);

                    /**
                     * Sets (as xml) the "descOutros" element
                     */
                    void xsetDescOutros(DescOutros descOutros);

                    /**
                     * Unsets the "descOutros" element
                     */
                    void unsetDescOutros();

                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    NDoc xgetNDoc();

                    /**
                     * True if has "nDoc" element
                     */
                    boolean isSetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(java.lang.String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(NDoc nDoc);

                    /**
                     * Unsets the "nDoc" element
                     */
                    void unsetNDoc();

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDEmi();

                    /**
                     * True if has "dEmi" element
                     */
                    boolean isSetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(br.inf.portalfiscal.cte.TData dEmi);

                    /**
                     * Unsets the "dEmi" element
                     */
                    void unsetDEmi();

                    /**
                     * Gets the "vDocFisc" element
                     */
                    java.lang.String getVDocFisc();

                    /**
                     * Gets (as xml) the "vDocFisc" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVDocFisc();

                    /**
                     * True if has "vDocFisc" element
                     */
                    boolean isSetVDocFisc();

                    /**
                     * Sets the "vDocFisc" element
                     */
                    void setVDocFisc(java.lang.String vDocFisc);

                    /**
                     * Sets (as xml) the "vDocFisc" element
                     */
                    void xsetVDocFisc(br.inf.portalfiscal.cte.TDec1302Opc vDocFisc);

                    /**
                     * Unsets the "vDocFisc" element
                     */
                    void unsetVDocFisc();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(java.lang.String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga getInfUnidCargaArray(
                        int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        br.inf.portalfiscal.cte.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga insertNewInfUnidCarga(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp getInfUnidTranspArray(
                        int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        br.inf.portalfiscal.cte.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp insertNewInfUnidTransp(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    public interface DescOutros extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            DescOutros.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("descoutroscba1elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newValue(Object obj) {
                              return (DescOutros) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface NDoc extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            NDoc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("ndoc8610elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newValue(Object obj) {
                              return (NDoc) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface TpDoc extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            TpDoc.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("tpdoc824eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        public static final Enum X_00 = Enum.forString("00");
                        public static final Enum X_10 = Enum.forString("10");
                        public static final Enum X_59 = Enum.forString("59");
                        public static final Enum X_65 = Enum.forString("65");
                        public static final Enum X_99 = Enum.forString("99");
                        
                        public static final int INT_X_00 = Enum.INT_X_00;
                        public static final int INT_X_10 = Enum.INT_X_10;
                        public static final int INT_X_59 = Enum.INT_X_59;
                        public static final int INT_X_65 = Enum.INT_X_65;
                        public static final int INT_X_99 = Enum.INT_X_99;
                        
                        /**
                         * Enumeration value class for
                         * br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros$TpDoc.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_00
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns an enum type for a given string.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns an enum type for a given int.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_00 = 1;
                            static final int INT_X_10 = 2;
                            static final int INT_X_59 = 3;
                            static final int INT_X_65 = 4;
                            static final int INT_X_99 = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("00", INT_X_00),
                                    new Enum("10", INT_X_10),
                                    new Enum("59", INT_X_59),
                                    new Enum("65", INT_X_65),
                                    new Enum("99", INT_X_99),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newValue(Object obj) {
                              return (TpDoc) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface InfNFe extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                        TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                        .resolveHandle("infnfe7ae3elemtype");

                    /**
                     * Gets the "chave" element
                     */
                    java.lang.String getChave();

                    /**
                     * Gets (as xml) the "chave" element
                     */
                    br.inf.portalfiscal.cte.TChDFe xgetChave();

                    /**
                     * Sets the "chave" element
                     */
                    void setChave(java.lang.String chave);

                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave(br.inf.portalfiscal.cte.TChDFe chave);

                    /**
                     * Gets the "PIN" element
                     */
                    java.lang.String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(java.lang.String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(java.lang.String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga getInfUnidCargaArray(
                        int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        br.inf.portalfiscal.cte.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga insertNewInfUnidCarga(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp getInfUnidTranspArray(
                        int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        br.inf.portalfiscal.cte.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp insertNewInfUnidTransp(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    public interface PIN extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            PIN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("pine284elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newValue(Object obj) {
                              return (PIN) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
