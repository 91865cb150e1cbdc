package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").
            resolveHandle("tnfe46f4type");

    /**
     * Gets the "infNFe" element
     */
    InfNFe getInfNFe();
    
    /**
     * Sets the "infNFe" element
     */
    void setInfNFe(InfNFe infNFe);
    
    /**
     * Appends and returns a new empty "infNFe" element
     */
    InfNFe addNewInfNFe();
    
    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();
	
	/**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").
                resolveHandle("infnfe81bcelemtype");
				
        /**
         * Gets the "ide" element
         */
        Ide getIde();

        /**
         * Sets the "ide" element
         */
        void setIde(Ide ide);

        /**
         * Appends and returns a new empty "ide" element
         */
        Ide addNewIde();

        /**
         * Gets the "emit" element
         */
        Emit getEmit();

        /**
         * Sets the "emit" element
         */
        void setEmit(Emit emit);

        /**
         * Appends and returns a new empty "emit" element
         */
        Emit addNewEmit();

        /**
         * Gets the "avulsa" element
         */
        Avulsa getAvulsa();

        /**
         * True if has "avulsa" element
         */
        boolean isSetAvulsa();

        /**
         * Sets the "avulsa" element
         */
        void setAvulsa(Avulsa avulsa);

        /**
         * Appends and returns a new empty "avulsa" element
         */
        Avulsa addNewAvulsa();

        /**
         * Unsets the "avulsa" element
         */
        void unsetAvulsa();
            
        /**
         * Gets the "dest" element
         */
        Dest getDest();

        /**
         * Sets the "dest" element
         */
        void setDest(Dest dest);

        /**
         * Appends and returns a new empty "dest" element
         */
        Dest addNewDest();

        /**
         * Gets the "retirada" element
         */
        br.inf.portalfiscal.nfe.TLocal getRetirada();

        /**
         * True if has "retirada" element
         */
        boolean isSetRetirada();

        /**
         * Sets the "retirada" element
         */
        void setRetirada(br.inf.portalfiscal.nfe.TLocal retirada);

        /**
         * Appends and returns a new empty "retirada" element
         */
        br.inf.portalfiscal.nfe.TLocal addNewRetirada();

        /**
         * Unsets the "retirada" element
         */
        void unsetRetirada();

        /**
         * Gets the "entrega" element
         */
        br.inf.portalfiscal.nfe.TLocal getEntrega();

        /**
         * True if has "entrega" element
         */
        boolean isSetEntrega();

        /**
         * Sets the "entrega" element
         */
        void setEntrega(br.inf.portalfiscal.nfe.TLocal entrega);

        /**
         * Appends and returns a new empty "entrega" element
         */
        br.inf.portalfiscal.nfe.TLocal addNewEntrega();

        /**
         * Unsets the "entrega" element
         */
        void unsetEntrega();

        /**
         * Gets array of all "det" elements
         */
        Det[] getDetArray();
            
        /**
         * Gets ith "det" element
         */
        Det getDetArray(int i);
        
        /**
         * Returns number of "det" element
         */
        int sizeOfDetArray();
        
        /**
         * Sets array of all "det" element
         */
        void setDetArray(Det[] detArray);
            
        /**
         * Sets ith "det" element
         */
        void setDetArray(int i, Det det);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "det" element
         */
        Det insertNewDet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "det" element
         */
        Det addNewDet();
        
        /**
         * Removes the ith "det" element
         */
        void removeDet(int i);
        
        /**
         * Gets the "total" element
         */
        Total getTotal();

        /**
         * Sets the "total" element
         */
        void setTotal(Total total);

        /**
         * Appends and returns a new empty "total" element
         */
        Total addNewTotal();

        /**
         * Gets the "transp" element
         */
        Transp getTransp();

        /**
         * Sets the "transp" element
         */
        void setTransp(Transp transp);

        /**
         * Appends and returns a new empty "transp" element
         */
        Transp addNewTransp();

        /**
         * Gets the "cobr" element
         */
        Cobr getCobr();

        /**
         * True if has "cobr" element
         */
        boolean isSetCobr();

        /**
         * Sets the "cobr" element
         */
        void setCobr(Cobr cobr);

        /**
         * Appends and returns a new empty "cobr" element
         */
        Cobr addNewCobr();

        /**
         * Unsets the "cobr" element
         */
        void unsetCobr();

            /**
             * Gets the "infAdic" element
             */
            InfAdic getInfAdic();

            /**
             * True if has "infAdic" element
             */
            boolean isSetInfAdic();

            /**
             * Sets the "infAdic" element
             */
            void setInfAdic(InfAdic infAdic);

            /**
             * Appends and returns a new empty "infAdic" element
             */
            InfAdic addNewInfAdic();

            /**
             * Unsets the "infAdic" element
             */
            void unsetInfAdic();

        /**
         * Gets the "exporta" element
         */
            Exporta getExporta();

        /**
         * True if has "exporta" element
         */
            boolean isSetExporta();

        /**
         * Sets the "exporta" element
         */
            void setExporta(Exporta exporta);

        /**
         * Appends and returns a new empty "exporta" element
         */
            Exporta addNewExporta();

        /**
         * Unsets the "exporta" element
         */
            void unsetExporta();

        /**
         * Gets the "compra" element
         */
            Compra getCompra();

        /**
         * True if has "compra" element
         */
            boolean isSetCompra();

        /**
         * Sets the "compra" element
         */
            void setCompra(Compra compra);

        /**
         * Appends and returns a new empty "compra" element
         */
            Compra addNewCompra();

        /**
         * Unsets the "compra" element
         */
            void unsetCompra();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.nfe.TVerNFe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);
    
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.nfe.TVerNFe versao);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();
            
        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);
        
        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TNFe$InfNFe$Id.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").
                resolveHandle("ida781attrtype");
        
            /**
             * Factory method
             */
            public final static class Factory
            {       
                public static Id newValue(Object obj) {
                    return (Id) type.newValue( obj ); }
            
                public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance
            }
        }
    }
}
