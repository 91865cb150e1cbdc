package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

public interface TNFSe extends XmlObject
{
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tnfse9d16type");

  /**
   * Gets the "infNFSe" element
   */
  br.inf.portalfiscal.nfse.TNFSe.InfNFSe getInfNFSe();

  /**
   * Sets the "infNFSe" element
   */
  void setInfNFSe(br.inf.portalfiscal.nfse.TNFSe.InfNFSe infNFSe);

  /**
   * Appends and returns a new empty "infNFSe" element
   */
  br.inf.portalfiscal.nfse.TNFSe.InfNFSe addNewInfNFSe();

  /**
   * Gets the "infNFSeSupl" element
   */
  InfNFSeSupl getInfNFSeSupl();

  /**
   * Sets the "infNFSeSupl" element
   */
  void setInfNFSeSupl(InfNFSeSupl infNFSeSupl);

  /**
   * Appends and returns a new empty "infNFSeSupl" element
   */
  InfNFSeSupl addNewInfNFSeSupl();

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

  interface InfNFSe extends XmlObject
  {
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InfNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infnfsea88delemtype");

    /**
     * Gets the "ide" element
     */
    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide getIde();

    /**
     * Sets the "ide" element
     */
    void setIde(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide ide);

    /**
     * Appends and returns a new empty "ide" element
     */
    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide addNewIde();

    /**
     * Gets the "emit" element
     */
    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit getEmit();

    /**
     * Sets the "emit" element
     */
    void setEmit(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit emit);

    /**
     * Appends and returns a new empty "emit" element
     */
    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit addNewEmit();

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
     * Gets the "acessante" element
     */
    Acessante getAcessante();

    /**
     * Sets the "acessante" element
     */
    void setAcessante(Acessante acessante);

    /**
     * Appends and returns a new empty "acessante" element
     */
    Acessante addNewAcessante();

    /**
     * Gets the "gSub" element
     */
    GSub getGSub();

    /**
     * True if has "gSub" element
     */
    boolean isSetGSub();

    /**
     * Sets the "gSub" element
     */
    void setGSub(GSub gSub);

    /**
     * Appends and returns a new empty "gSub" element
     */
    GSub addNewGSub();

    /**
     * Unsets the "gSub" element
     */
    void unsetGSub();

    /**
     * Gets the "gJudic" element
     */
    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic getGJudic();

    /**
     * True if has "gJudic" element
     */
    boolean isSetGJudic();

    /**
     * Sets the "gJudic" element
     */
    void setGJudic(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic gJudic);

    /**
     * Appends and returns a new empty "gJudic" element
     */
    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic addNewGJudic();

    /**
     * Unsets the "gJudic" element
     */
    void unsetGJudic();

    /**
     * Gets array of all "gGrContrat" elements
     */
    GGrContrat[] getGGrContratArray();

    /**
     * Gets ith "gGrContrat" element
     */
    GGrContrat getGGrContratArray(int i);

    /**
     * Returns number of "gGrContrat" element
     */
    int sizeOfGGrContratArray();

    /**
     * Sets array of all "gGrContrat" element
     */
    void setGGrContratArray(GGrContrat[] gGrContratArray);

    /**
     * Sets ith "gGrContrat" element
     */
    void setGGrContratArray(int i, GGrContrat gGrContrat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gGrContrat" element
     */
    GGrContrat insertNewGGrContrat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gGrContrat" element
     */
    GGrContrat addNewGGrContrat();

    /**
     * Removes the ith "gGrContrat" element
     */
    void removeGGrContrat(int i);

    /**
     * Gets array of all "gMed" elements
     */
    GMed[] getGMedArray();

    /**
     * Gets ith "gMed" element
     */
    GMed getGMedArray(int i);

    /**
     * Returns number of "gMed" element
     */
    int sizeOfGMedArray();

    /**
     * Sets array of all "gMed" element
     */
    void setGMedArray(GMed[] gMedArray);

    /**
     * Sets ith "gMed" element
     */
    void setGMedArray(int i, GMed gMed);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gMed" element
     */
    GMed insertNewGMed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gMed" element
     */
    GMed addNewGMed();

    /**
     * Removes the ith "gMed" element
     */
    void removeGMed(int i);

    /**
     * Gets the "gSCEE" element
     */
    GSCEE getGSCEE();

    /**
     * True if has "gSCEE" element
     */
    boolean isSetGSCEE();

    /**
     * Sets the "gSCEE" element
     */
    void setGSCEE(GSCEE gSCEE);

    /**
     * Appends and returns a new empty "gSCEE" element
     */
    GSCEE addNewGSCEE();

    /**
     * Unsets the "gSCEE" element
     */
    void unsetGSCEE();

    /**
     * Gets array of all "NFdet" elements
     */
    NFdet[] getNFdetArray();

    /**
     * Gets ith "NFdet" element
     */
    NFdet getNFdetArray(int i);

    /**
     * Returns number of "NFdet" element
     */
    int sizeOfNFdetArray();

    /**
     * Sets array of all "NFdet" element
     */
    void setNFdetArray(NFdet[] nFdetArray);

    /**
     * Sets ith "NFdet" element
     */
    void setNFdetArray(int i, NFdet nFdet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NFdet" element
     */
    NFdet insertNewNFdet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NFdet" element
     */
    NFdet addNewNFdet();

    /**
     * Removes the ith "NFdet" element
     */
    void removeNFdet(int i);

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
     * Gets the "gFat" element
     */
    GFat getGFat();

    /**
     * Sets the "gFat" element
     */
    void setGFat(GFat gFat);

    /**
     * Appends and returns a new empty "gFat" element
     */
    GFat addNewGFat();

    /**
     * Gets the "gANEEL" element
     */
    TANEEL getGANEEL();

    /**
     * Sets the "gANEEL" element
     */
    void setGANEEL(TANEEL ganeel);

    /**
     * Appends and returns a new empty "gANEEL" element
     */
    TANEEL addNewGANEEL();

    /**
     * Gets array of all "autXML" elements
     */
    AutXML[] getAutXMLArray();

    /**
     * Gets ith "autXML" element
     */
    AutXML getAutXMLArray(int i);

    /**
     * Returns number of "autXML" element
     */
    int sizeOfAutXMLArray();

    /**
     * Sets array of all "autXML" element
     */
    void setAutXMLArray(AutXML[] autXMLArray);

    /**
     * Sets ith "autXML" element
     */
    void setAutXMLArray(int i, AutXML autXML);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "autXML" element
     */
    AutXML insertNewAutXML(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "autXML" element
     */
    AutXML addNewAutXML();

    /**
     * Removes the ith "autXML" element
     */
    void removeAutXML(int i);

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
     * Gets the "gRespTec" element
     */
    TRespTec getGRespTec();

    /**
     * True if has "gRespTec" element
     */
    boolean isSetGRespTec();

    /**
     * Sets the "gRespTec" element
     */
    void setGRespTec(TRespTec gRespTec);

    /**
     * Appends and returns a new empty "gRespTec" element
     */
    TRespTec addNewGRespTec();

    /**
     * Unsets the "gRespTec" element
     */
    void unsetGRespTec();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerNFSe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerNFSe versao);

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id id);

    interface GJudic extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GJudic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gjudic6055elemtype");

      /**
       * Gets the "chNFSe" element
       */
      java.lang.String getChNFSe();

      /**
       * Gets (as xml) the "chNFSe" element
       */
      TChDFe xgetChNFSe();

      /**
       * Sets the "chNFSe" element
       */
      void setChNFSe(java.lang.String chNFSe);

      /**
       * Sets (as xml) the "chNFSe" element
       */
      void xsetChNFSe(TChDFe chNFSe);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic newInstance() {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic.type, null ); }

        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.GJudic.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * The "Id" attribute type, an XML ID.
     */
    interface Id extends XmlID
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("idf0a8attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id newValue(Object obj) {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id) type.newValue( obj ); }

        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id newInstance() {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id.type, null ); }

        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static InfNFSe newInstance()
      {
        return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, null); }

      public static InfNFSe newInstance(XmlOptions options)
      {
        return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, options); }

      private Factory() { } // No instance of this class allowed
    }
    interface Ide extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("ide6323elemtype");

      /**
       * Gets the "cUF" element
       */
      TCodUfIBGE.Enum getCUF();

      /**
       * Gets (as xml) the "cUF" element
       */
      TCodUfIBGE xgetCUF();

      /**
       * Sets the "cUF" element
       */
      void setCUF(TCodUfIBGE.Enum cUF);

      /**
       * Sets (as xml) the "cUF" element
       */
      void xsetCUF(TCodUfIBGE cUF);

      /**
       * Gets the "tpAmb" element
       */
      TAmb.Enum getTpAmb();

      /**
       * Gets (as xml) the "tpAmb" element
       */
      TAmb xgetTpAmb();

      /**
       * Sets the "tpAmb" element
       */
      void setTpAmb(TAmb.Enum tpAmb);

      /**
       * Sets (as xml) the "tpAmb" element
       */
      void xsetTpAmb(TAmb tpAmb);

      /**
       * Gets the "mod" element
       */
      TModNFSe.Enum getMod();

      /**
       * Gets (as xml) the "mod" element
       */
      TModNFSe xgetMod();

      /**
       * Sets the "mod" element
       */
      void setMod(TModNFSe.Enum mod);

      /**
       * Sets (as xml) the "mod" element
       */
      void xsetMod(TModNFSe mod);

      /**
       * Gets the "serie" element
       */
      java.lang.String getSerie();

      /**
       * Gets (as xml) the "serie" element
       */
      TSerie xgetSerie();

      /**
       * Sets the "serie" element
       */
      void setSerie(java.lang.String serie);

      /**
       * Sets (as xml) the "serie" element
       */
      void xsetSerie(TSerie serie);

      /**
       * Gets the "nNF" element
       */
      java.lang.String getNNF();

      /**
       * Gets (as xml) the "nNF" element
       */
      TNF xgetNNF();

      /**
       * Sets the "nNF" element
       */
      void setNNF(java.lang.String nnf);

      /**
       * Sets (as xml) the "nNF" element
       */
      void xsetNNF(TNF nnf);

      /**
       * Gets the "cNF" element
       */
      java.lang.String getCNF();

      /**
       * Gets (as xml) the "cNF" element
       */
      CNF xgetCNF();

      /**
       * Sets the "cNF" element
       */
      void setCNF(java.lang.String cnf);

      /**
       * Sets (as xml) the "cNF" element
       */
      void xsetCNF(CNF cnf);

      /**
       * Gets the "cDV" element
       */
      java.lang.String getCDV();

      /**
       * Gets (as xml) the "cDV" element
       */
      CDV xgetCDV();

      /**
       * Sets the "cDV" element
       */
      void setCDV(java.lang.String cdv);

      /**
       * Sets (as xml) the "cDV" element
       */
      void xsetCDV(CDV cdv);

      /**
       * Gets the "dhEmi" element
       */
      java.lang.String getDhEmi();

      /**
       * Gets (as xml) the "dhEmi" element
       */
      TDateTimeUTC xgetDhEmi();

      /**
       * Sets the "dhEmi" element
       */
      void setDhEmi(java.lang.String dhEmi);

      /**
       * Sets (as xml) the "dhEmi" element
       */
      void xsetDhEmi(TDateTimeUTC dhEmi);

      /**
       * Gets the "tpEmis" element
       */
      TtpEmis.Enum getTpEmis();

      /**
       * Gets (as xml) the "tpEmis" element
       */
      TtpEmis xgetTpEmis();

      /**
       * Sets the "tpEmis" element
       */
      void setTpEmis(TtpEmis.Enum tpEmis);

      /**
       * Sets (as xml) the "tpEmis" element
       */
      void xsetTpEmis(TtpEmis tpEmis);

      /**
       * Gets the "nSiteAutoriz" element
       */
      java.lang.String getNSiteAutoriz();

      /**
       * Gets (as xml) the "nSiteAutoriz" element
       */
      NSiteAutoriz xgetNSiteAutoriz();

      /**
       * Sets the "nSiteAutoriz" element
       */
      void setNSiteAutoriz(java.lang.String nSiteAutoriz);

      /**
       * Sets (as xml) the "nSiteAutoriz" element
       */
      void xsetNSiteAutoriz(NSiteAutoriz nSiteAutoriz);

      /**
       * Gets the "cMunFG" element
       */
      java.lang.String getCMunFG();

      /**
       * Gets (as xml) the "cMunFG" element
       */
      TCodMunIBGE xgetCMunFG();

      /**
       * Sets the "cMunFG" element
       */
      void setCMunFG(java.lang.String cMunFG);

      /**
       * Sets (as xml) the "cMunFG" element
       */
      void xsetCMunFG(TCodMunIBGE cMunFG);

      /**
       * Gets the "finNFSe" element
       */
      TFinNFSe.Enum getFinNFSe();

      /**
       * Gets (as xml) the "finNFSe" element
       */
      TFinNFSe xgetFinNFSe();

      /**
       * Sets the "finNFSe" element
       */
      void setFinNFSe(TFinNFSe.Enum finNFSe);

      /**
       * Sets (as xml) the "finNFSe" element
       */
      void xsetFinNFSe(TFinNFSe finNFSe);

      /**
       * Gets the "verProc" element
       */
      java.lang.String getVerProc();

      /**
       * Gets (as xml) the "verProc" element
       */
      VerProc xgetVerProc();

      /**
       * Sets the "verProc" element
       */
      void setVerProc(java.lang.String verProc);

      /**
       * Sets (as xml) the "verProc" element
       */
      void xsetVerProc(VerProc verProc);

      /**
       * Gets the "dhCont" element
       */
      java.lang.String getDhCont();

      /**
       * Gets (as xml) the "dhCont" element
       */
      TDateTimeUTC xgetDhCont();

      /**
       * True if has "dhCont" element
       */
      boolean isSetDhCont();

      /**
       * Sets the "dhCont" element
       */
      void setDhCont(java.lang.String dhCont);

      /**
       * Sets (as xml) the "dhCont" element
       */
      void xsetDhCont(TDateTimeUTC dhCont);

      /**
       * Unsets the "dhCont" element
       */
      void unsetDhCont();

      /**
       * Gets the "xJust" element
       */
      java.lang.String getXJust();

      /**
       * Gets (as xml) the "xJust" element
       */
      XJust xgetXJust();

      /**
       * True if has "xJust" element
       */
      boolean isSetXJust();

      /**
       * Sets the "xJust" element
       */
      void setXJust(java.lang.String xJust);

      /**
       * Sets (as xml) the "xJust" element
       */
      void xsetXJust(XJust xJust);

      /**
       * Unsets the "xJust" element
       */
      void unsetXJust();

      /**
       * The "cNF" element type, a restriction of xs:string.
       */
      public interface CNF extends XmlString
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cnf346aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF) type.newValue( obj ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF newInstance() {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF.type, null ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CNF.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * The "cDV" element type, a restriction of xs:string.
       */
      public interface CDV extends XmlString
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cdve044elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV) type.newValue( obj ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV newInstance() {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV.type, null ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.CDV.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * The "nSiteAutoriz" element type, a restriction of xs:string.
       */
      public interface NSiteAutoriz extends XmlString
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(NSiteAutoriz.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nsiteautorizffbeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz) type.newValue( obj ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz newInstance() {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz.type, null ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.NSiteAutoriz.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * The "verProc" element type, a restriction of TString.
       */
      public interface VerProc extends TString
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("verproc77a8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc) type.newValue( obj ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc newInstance() {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc.type, null ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.VerProc.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * The "xJust" element type, a restriction of TString.
       */
      public interface XJust extends TString
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xjust5f13elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust) type.newValue( obj ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust newInstance() {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust.type, null ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.XJust.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide newInstance() {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.type, null ); }

        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Ide.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    interface Emit extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("emit2bbcelemtype");

      /**
       * Gets the "CNPJ" element
       */
      java.lang.String getCNPJ();

      /**
       * Gets (as xml) the "CNPJ" element
       */
      TCnpj xgetCNPJ();

      /**
       * Sets the "CNPJ" element
       */
      void setCNPJ(java.lang.String cnpj);

      /**
       * Sets (as xml) the "CNPJ" element
       */
      void xsetCNPJ(TCnpj cnpj);

      /**
       * Gets the "IE" element
       */
      java.lang.String getIE();

      /**
       * Gets (as xml) the "IE" element
       */
      TIe xgetIE();

      /**
       * Sets the "IE" element
       */
      void setIE(java.lang.String ie);

      /**
       * Sets (as xml) the "IE" element
       */
      void xsetIE(TIe ie);

      /**
       * Gets the "xNome" element
       */
      java.lang.String getXNome();

      /**
       * Gets (as xml) the "xNome" element
       */
      XNome xgetXNome();

      /**
       * Sets the "xNome" element
       */
      void setXNome(java.lang.String xNome);

      /**
       * Sets (as xml) the "xNome" element
       */
      void xsetXNome(XNome xNome);

      /**
       * Gets the "xFant" element
       */
      java.lang.String getXFant();

      /**
       * Gets (as xml) the "xFant" element
       */
      XFant xgetXFant();

      /**
       * True if has "xFant" element
       */
      boolean isSetXFant();

      /**
       * Sets the "xFant" element
       */
      void setXFant(java.lang.String xFant);

      /**
       * Sets (as xml) the "xFant" element
       */
      void xsetXFant(XFant xFant);

      /**
       * Unsets the "xFant" element
       */
      void unsetXFant();

      /**
       * Gets the "enderEmit" element
       */
      TEndeEmi getEnderEmit();

      /**
       * Sets the "enderEmit" element
       */
      void setEnderEmit(TEndeEmi enderEmit);

      /**
       * Appends and returns a new empty "enderEmit" element
       */
      TEndeEmi addNewEnderEmit();

      /**
       * The "xNome" element type, a restriction of TString.
       */
      public interface XNome extends TString
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xnomed2bfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome) type.newValue( obj ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome newInstance() {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome.type, null ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XNome.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * The "xFant" element type, a restriction of TString.
       */
      public interface XFant extends TString
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xfanteb17elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant) type.newValue( obj ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant newInstance() {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant.type, null ); }

          public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.XFant.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit newInstance() {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.type, null ); }

        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Emit.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

  }

}
