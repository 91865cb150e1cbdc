package br.inf.portalfiscal.nfe;

public interface TProcEvento extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tprocevento8fc0type");
    
	/**
     * Gets the "evento" element
     */
    br.inf.portalfiscal.nfe.TEvento getEvento();
    
    /**
     * Sets the "evento" element
     */
    void setEvento(br.inf.portalfiscal.nfe.TEvento evento);
    
    /**
     * Appends and returns a new empty "evento" element
     */
    br.inf.portalfiscal.nfe.TEvento addNewEvento();
    
    /**
     * Gets the "retEvento" element
     */
    br.inf.portalfiscal.nfe.TretEvento getRetEvento();
    
    /**
     * Sets the "retEvento" element
     */
    void setRetEvento(br.inf.portalfiscal.nfe.TretEvento retEvento);
    
    /**
     * Appends and returns a new empty "retEvento" element
     */
    br.inf.portalfiscal.nfe.TretEvento addNewRetEvento();

	/**
     * Gets the "versao" value
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" value
     */
    br.inf.portalfiscal.nfe.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" value
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(br.inf.portalfiscal.nfe.TVerEvento versao);
}
