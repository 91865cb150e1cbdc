package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ferrov element.
 *
 * This is a complex type.
 */
public interface FerrovDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("ferrov120cdoctype");

    /**
     * Gets the "ferrov" element
     */
    FerrovDocument.Ferrov getFerrov();

    /**
     * Sets the "ferrov" element
     */
    void setFerrov(FerrovDocument.Ferrov ferrov);

    /**
     * Appends and returns a new empty "ferrov" element
     */
    FerrovDocument.Ferrov addNewFerrov();

    /**
     * An XML ferrov.
     *
     * This is a complex type.
     */
    public interface Ferrov extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("ferrovd54aelemtype");

        /**
         * Gets the "trem" element
         */
        FerrovDocument.Ferrov.Trem getTrem();

        /**
         * Sets the "trem" element
         */
        void setTrem(FerrovDocument.Ferrov.Trem trem);

        /**
         * Appends and returns a new empty "trem" element
         */
        FerrovDocument.Ferrov.Trem addNewTrem();

        /**
         * Gets array of all "vag" elements
         */
        FerrovDocument.Ferrov.Vag[] getVagArray();

        /**
         * Gets ith "vag" element
         */
        FerrovDocument.Ferrov.Vag getVagArray(int i);

        /**
         * Returns number of "vag" element
         */
        int sizeOfVagArray();

        /**
         * Sets array of all "vag" element
         */
        void setVagArray(FerrovDocument.Ferrov.Vag[] vagArray);

        /**
         * Sets ith "vag" element
         */
        void setVagArray(int i, FerrovDocument.Ferrov.Vag vag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "vag" element
         */
        FerrovDocument.Ferrov.Vag insertNewVag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "vag" element
         */
        FerrovDocument.Ferrov.Vag addNewVag();

        /**
         * Removes the ith "vag" element
         */
        void removeVag(int i);

        /**
         * An XML trem.
         *
         * This is a complex type.
         */
        public interface Trem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Trem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("trem400celemtype");

            /**
             * Gets the "xPref" element
             */
            java.lang.String getXPref();

            /**
             * Gets (as xml) the "xPref" element
             */
            FerrovDocument.Ferrov.Trem.XPref xgetXPref();

            /**
             * Sets the "xPref" element
             */
            void setXPref(java.lang.String xPref);

            /**
             * Sets (as xml) the "xPref" element
             */
            void xsetXPref(FerrovDocument.Ferrov.Trem.XPref xPref);

            /**
             * Gets the "dhTrem" element
             */
            java.lang.String getDhTrem();

            /**
             * Gets (as xml) the "dhTrem" element
             */
            br.inf.portalfiscal.mdfe3_00.TDateTimeUTC xgetDhTrem();

            /**
             * True if has "dhTrem" element
             */
            boolean isSetDhTrem();

            /**
             * Sets the "dhTrem" element
             */
            void setDhTrem(java.lang.String dhTrem);

            /**
             * Sets (as xml) the "dhTrem" element
             */
            void xsetDhTrem(br.inf.portalfiscal.mdfe3_00.TDateTimeUTC dhTrem);

            /**
             * Unsets the "dhTrem" element
             */
            void unsetDhTrem();

            /**
             * Gets the "xOri" element
             */
            java.lang.String getXOri();

            /**
             * Gets (as xml) the "xOri" element
             */
            FerrovDocument.Ferrov.Trem.XOri xgetXOri();

            /**
             * Sets the "xOri" element
             */
            void setXOri(java.lang.String xOri);

            /**
             * Sets (as xml) the "xOri" element
             */
            void xsetXOri(FerrovDocument.Ferrov.Trem.XOri xOri);

            /**
             * Gets the "xDest" element
             */
            java.lang.String getXDest();

            /**
             * Gets (as xml) the "xDest" element
             */
            FerrovDocument.Ferrov.Trem.XDest xgetXDest();

            /**
             * Sets the "xDest" element
             */
            void setXDest(java.lang.String xDest);

            /**
             * Sets (as xml) the "xDest" element
             */
            void xsetXDest(FerrovDocument.Ferrov.Trem.XDest xDest);

            /**
             * Gets the "qVag" element
             */
            java.lang.String getQVag();

            /**
             * Gets (as xml) the "qVag" element
             */
            FerrovDocument.Ferrov.Trem.QVag xgetQVag();

            /**
             * Sets the "qVag" element
             */
            void setQVag(java.lang.String qVag);

            /**
             * Sets (as xml) the "qVag" element
             */
            void xsetQVag(FerrovDocument.Ferrov.Trem.QVag qVag);

            /**
             * An XML xPref.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XPref extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XPref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xpref3045elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Trem.XPref newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Trem.XPref) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XPref newInstance() {
                      return (FerrovDocument.Ferrov.Trem.XPref) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XPref newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.XPref) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xOri.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XOri extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XOri.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xorie862elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Trem.XOri newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Trem.XOri) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XOri newInstance() {
                      return (FerrovDocument.Ferrov.Trem.XOri) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XOri newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.XOri) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xDest.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XDest extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xdestb426elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Trem.XDest newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Trem.XDest) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XDest newInstance() {
                      return (FerrovDocument.Ferrov.Trem.XDest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XDest newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.XDest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML qVag.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QVag extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QVag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qvag13e5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Trem.QVag newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Trem.QVag) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Trem.QVag newInstance() {
                      return (FerrovDocument.Ferrov.Trem.QVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Trem.QVag newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.QVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static FerrovDocument.Ferrov.Trem newInstance() {
                  return (FerrovDocument.Ferrov.Trem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FerrovDocument.Ferrov.Trem newInstance(XmlOptions options) {
                  return (FerrovDocument.Ferrov.Trem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML vag.
         *
         * This is a complex type.
         */
        public interface Vag extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("vagb6d2elemtype");

            /**
             * Gets the "pesoBC" element
             */
            java.lang.String getPesoBC();

            /**
             * Gets (as xml) the "pesoBC" element
             */
            br.inf.portalfiscal.mdfe3_00.TDec0303 xgetPesoBC();

            /**
             * Sets the "pesoBC" element
             */
            void setPesoBC(java.lang.String pesoBC);

            /**
             * Sets (as xml) the "pesoBC" element
             */
            void xsetPesoBC(br.inf.portalfiscal.mdfe3_00.TDec0303 pesoBC);

            /**
             * Gets the "pesoR" element
             */
            java.lang.String getPesoR();

            /**
             * Gets (as xml) the "pesoR" element
             */
            br.inf.portalfiscal.mdfe3_00.TDec0303 xgetPesoR();

            /**
             * Sets the "pesoR" element
             */
            void setPesoR(java.lang.String pesoR);

            /**
             * Sets (as xml) the "pesoR" element
             */
            void xsetPesoR(br.inf.portalfiscal.mdfe3_00.TDec0303 pesoR);

            /**
             * Gets the "tpVag" element
             */
            java.lang.String getTpVag();

            /**
             * Gets (as xml) the "tpVag" element
             */
            FerrovDocument.Ferrov.Vag.TpVag xgetTpVag();

            /**
             * True if has "tpVag" element
             */
            boolean isSetTpVag();

            /**
             * Sets the "tpVag" element
             */
            void setTpVag(java.lang.String tpVag);

            /**
             * Sets (as xml) the "tpVag" element
             */
            void xsetTpVag(FerrovDocument.Ferrov.Vag.TpVag tpVag);

            /**
             * Unsets the "tpVag" element
             */
            void unsetTpVag();

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            FerrovDocument.Ferrov.Vag.Serie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(FerrovDocument.Ferrov.Vag.Serie serie);

            /**
             * Gets the "nVag" element
             */
            java.lang.String getNVag();

            /**
             * Gets (as xml) the "nVag" element
             */
            FerrovDocument.Ferrov.Vag.NVag xgetNVag();

            /**
             * Sets the "nVag" element
             */
            void setNVag(java.lang.String nVag);

            /**
             * Sets (as xml) the "nVag" element
             */
            void xsetNVag(FerrovDocument.Ferrov.Vag.NVag nVag);

            /**
             * Gets the "nSeq" element
             */
            java.lang.String getNSeq();

            /**
             * Gets (as xml) the "nSeq" element
             */
            FerrovDocument.Ferrov.Vag.NSeq xgetNSeq();

            /**
             * True if has "nSeq" element
             */
            boolean isSetNSeq();

            /**
             * Sets the "nSeq" element
             */
            void setNSeq(java.lang.String nSeq);

            /**
             * Sets (as xml) the "nSeq" element
             */
            void xsetNSeq(FerrovDocument.Ferrov.Vag.NSeq nSeq);

            /**
             * Unsets the "nSeq" element
             */
            void unsetNSeq();

            /**
             * Gets the "TU" element
             */
            java.lang.String getTU();

            /**
             * Gets (as xml) the "TU" element
             */
            FerrovDocument.Ferrov.Vag.TU xgetTU();

            /**
             * Sets the "TU" element
             */
            void setTU(java.lang.String tu);

            /**
             * Sets (as xml) the "TU" element
             */
            void xsetTU(FerrovDocument.Ferrov.Vag.TU tu);

            /**
             * An XML tpVag.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface TpVag extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpvag623eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Vag.TpVag newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Vag.TpVag) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TpVag newInstance() {
                      return (FerrovDocument.Ferrov.Vag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TpVag newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface Serie extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("serie72baelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Vag.Serie newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Vag.Serie) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.Serie newInstance() {
                      return (FerrovDocument.Ferrov.Vag.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.Serie newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nVag.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NVag extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nvag783celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Vag.NVag newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Vag.NVag) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NVag newInstance() {
                      return (FerrovDocument.Ferrov.Vag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NVag newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nSeq.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NSeq extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSeq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nseqeeffelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Vag.NSeq newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Vag.NSeq) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NSeq newInstance() {
                      return (FerrovDocument.Ferrov.Vag.NSeq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NSeq newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.NSeq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TU.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TDec03020303.
             */
            public interface TU extends br.inf.portalfiscal.mdfe3_00.TDec03020303
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TU.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tub26felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Vag.TU newValue(Object obj) {
                      return (FerrovDocument.Ferrov.Vag.TU) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TU newInstance() {
                      return (FerrovDocument.Ferrov.Vag.TU) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TU newInstance(XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.TU) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static FerrovDocument.Ferrov.Vag newInstance() {
                  return (FerrovDocument.Ferrov.Vag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FerrovDocument.Ferrov.Vag newInstance(XmlOptions options) {
                  return (FerrovDocument.Ferrov.Vag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FerrovDocument.Ferrov newInstance() {
              return (FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FerrovDocument.Ferrov newInstance(XmlOptions options) {
              return (FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FerrovDocument newInstance() {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FerrovDocument newInstance(XmlOptions options) {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FerrovDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FerrovDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FerrovDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FerrovDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FerrovDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FerrovDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FerrovDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FerrovDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which the XML document is to be parsed */
        public static FerrovDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FerrovDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FerrovDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FerrovDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FerrovDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FerrovDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FerrovDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FerrovDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
