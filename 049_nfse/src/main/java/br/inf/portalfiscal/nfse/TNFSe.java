package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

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

  

        public interface Dest extends XmlObject
        {


            public interface XNome extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "xnomeb04eelemtype" );

                public static final class Factory
                {
                    public static XNome newValue( Object obj )
                    {
                        return (XNome) type.newValue( obj );
                    }

                    public static XNome newInstance()
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static XNome newInstance( XmlOptions options )
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface IdOutros extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IdOutros.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "idoutros8c4celemtype" );

                public static final class Factory
                {
                    public static IdOutros newValue( Object obj )
                    {
                        return (IdOutros) type.newValue( obj );
                    }

                    public static IdOutros newInstance()
                    {
                        return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IdOutros newInstance( XmlOptions options )
                    {
                        return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface IM extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "im558belemtype" );

                public static final class Factory
                {
                    public static IM newValue( Object obj )
                    {
                        return (IM) type.newValue( obj );
                    }

                    public static IM newInstance()
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IM newInstance( XmlOptions options )
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface CNIS extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CNIS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "cnis0f9aelemtype" );

                public static final class Factory
                {
                    public static CNIS newValue( Object obj )
                    {
                        return (CNIS) type.newValue( obj );
                    }

                    public static CNIS newInstance()
                    {
                        return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static CNIS newInstance( XmlOptions options )
                    {
                        return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface NB extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "nb1efbelemtype" );

                public static final class Factory
                {
                    public static NB newValue( Object obj )
                    {
                        return (NB) type.newValue( obj );
                    }

                    public static NB newInstance()
                    {
                        return (NB) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NB newInstance( XmlOptions options )
                    {
                        return (NB) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface XNomeAdicional extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNomeAdicional.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "xnomeadicional372aelemtype" );

                public static final class Factory
                {
                    public static XNomeAdicional newValue( Object obj )
                    {
                        return (XNomeAdicional) type.newValue( obj );
                    }

                    public static XNomeAdicional newInstance()
                    {
                        return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static XNomeAdicional newInstance( XmlOptions options )
                    {
                        return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Dest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                    "dest094belemtype" );

            java.lang.String getXNome();

            XNome xgetXNome();

            void setXNome( java.lang.String xNome );

            void xsetXNome( XNome xNome );

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ( java.lang.String CNPJ );

            void xsetCNPJ( TCnpjOpc CNPJ );

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF( java.lang.String CPF );

            void xsetCPF( TCpf CPF );

            void unsetCPF();

            java.lang.String getIdOutros();

            IdOutros xgetIdOutros();

            boolean isSetIdOutros();

            void setIdOutros( java.lang.String idOutros );

            void xsetIdOutros( IdOutros idOutros );

            void unsetIdOutros();

            TIndIEDest.Enum getIndIEDest();

            TIndIEDest xgetIndIEDest();

            void setIndIEDest( TIndIEDest.Enum indIEDest );

            void xsetIndIEDest( TIndIEDest indIEDest );

            java.lang.String getIE();

            TIeDest xgetIE();

            boolean isSetIE();

            void setIE( java.lang.String ie );

            void xsetIE( TIeDest ie );

            void unsetIE();

            java.lang.String getIM();

            IM xgetIM();

            boolean isSetIM();

            void setIM( java.lang.String im );

            void xsetIM( IM im );

            void unsetIM();

            java.lang.String getCNIS();

            CNIS xgetCNIS();

            boolean isSetCNIS();

            void setCNIS( java.lang.String CNIS );

            void xsetCNIS( CNIS CNIS );

            void unsetCNIS();

            java.lang.String getNB();

            NB xgetNB();

            boolean isSetNB();

            void setNB( java.lang.String nb );

            void xsetNB( NB nb );

            void unsetNB();

            java.lang.String getXNomeAdicional();

            XNomeAdicional xgetXNomeAdicional();

            boolean isSetXNomeAdicional();

            void setXNomeAdicional( java.lang.String xNomeAdicional );

            void xsetXNomeAdicional( XNomeAdicional xNomeAdicional );

            void unsetXNomeAdicional();

            TEndeEmi getEnderDest();

            void setEnderDest( TEndeEmi enderDest );

            TEndeEmi addNewEnderDest();


            public static final class Factory
            {
                public static Dest newInstance()
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Dest newInstance( XmlOptions options )
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        public interface Acessante extends XmlObject
        {


            public interface IdAcesso extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IdAcesso.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "idacessoa2bdelemtype" );

                public static final class Factory
                {
                    public static IdAcesso newValue( Object obj )
                    {
                        return (IdAcesso) type.newValue( obj );
                    }

                    public static IdAcesso newInstance()
                    {
                        return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IdAcesso newInstance( XmlOptions options )
                    {
                        return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface IdCodCliente extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IdCodCliente.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "idcodcliente2e73elemtype" );

                public static final class Factory
                {
                    public static IdCodCliente newValue( Object obj )
                    {
                        return (IdCodCliente) type.newValue( obj );
                    }

                    public static IdCodCliente newInstance()
                    {
                        return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IdCodCliente newInstance( XmlOptions options )
                    {
                        return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface XNomeUC extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNomeUC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "xnomeuce2e5elemtype" );

                public static final class Factory
                {
                    public static XNomeUC newValue( Object obj )
                    {
                        return (XNomeUC) type.newValue( obj );
                    }

                    public static XNomeUC newInstance()
                    {
                        return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static XNomeUC newInstance( XmlOptions options )
                    {
                        return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface CodRoteiroLeitura extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodRoteiroLeitura.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "codroteiroleitura2966elemtype" );

                public static final class Factory
                {
                    public static CodRoteiroLeitura newValue( Object obj )
                    {
                        return (CodRoteiroLeitura) type.newValue( obj );
                    }

                    public static CodRoteiroLeitura newInstance()
                    {
                        return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static CodRoteiroLeitura newInstance( XmlOptions options )
                    {
                        return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Acessante.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                    "acessante033aelemtype" );

            java.lang.String getIdAcesso();

            IdAcesso xgetIdAcesso();

            void setIdAcesso( java.lang.String idAcesso );

            void xsetIdAcesso( IdAcesso idAcesso );

            java.lang.String getIdCodCliente();

            IdCodCliente xgetIdCodCliente();

            boolean isSetIdCodCliente();

            void setIdCodCliente( java.lang.String idCodCliente );

            void xsetIdCodCliente( IdCodCliente idCodCliente );

            void unsetIdCodCliente();

            TAcessante.Enum getTpAcesso();

            TAcessante xgetTpAcesso();

            void setTpAcesso( TAcessante.Enum tpAcesso );

            void xsetTpAcesso( TAcessante tpAcesso );

            java.lang.String getXNomeUC();

            XNomeUC xgetXNomeUC();

            boolean isSetXNomeUC();

            void setXNomeUC( java.lang.String xNomeUC );

            void xsetXNomeUC( XNomeUC xNomeUC );

            void unsetXNomeUC();

            TClasse.Enum getTpClasse();

            TClasse xgetTpClasse();

            boolean isSetTpClasse();

            void setTpClasse( TClasse.Enum tpClasse );

            void xsetTpClasse( TClasse tpClasse );

            void unsetTpClasse();

            TSubClasse.Enum getTpSubClasse();

            TSubClasse xgetTpSubClasse();

            boolean isSetTpSubClasse();

            void setTpSubClasse( TSubClasse.Enum tpSubClasse );

            void xsetTpSubClasse( TSubClasse tpSubClasse );

            void unsetTpSubClasse();

            TFase.Enum getTpFase();

            TFase xgetTpFase();

            void setTpFase( TFase.Enum tpFase );

            void xsetTpFase( TFase tpFase );

            TGrpTensao.Enum getTpGrpTensao();

            TGrpTensao xgetTpGrpTensao();

            void setTpGrpTensao( TGrpTensao.Enum tpGrpTensao );

            void xsetTpGrpTensao( TGrpTensao tpGrpTensao );

            TModTar.Enum getTpModTar();

            TModTar xgetTpModTar();

            void setTpModTar( TModTar.Enum tpModTar );

            void xsetTpModTar( TModTar tpModTar );

            java.lang.String getLatGPS();

            TLatitude xgetLatGPS();

            void setLatGPS( java.lang.String latGPS );

            void xsetLatGPS( TLatitude latGPS );

            java.lang.String getLongGPS();

            TLongitude xgetLongGPS();

            void setLongGPS( java.lang.String longGPS );

            void xsetLongGPS( TLongitude longGPS );

            java.lang.String getCodRoteiroLeitura();

            CodRoteiroLeitura xgetCodRoteiroLeitura();

            boolean isSetCodRoteiroLeitura();

            void setCodRoteiroLeitura( java.lang.String codRoteiroLeitura );

            void xsetCodRoteiroLeitura( CodRoteiroLeitura codRoteiroLeitura );

            void unsetCodRoteiroLeitura();

            public static final class Factory
            {
                public static Acessante newInstance()
                {
                    return (Acessante) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Acessante newInstance( XmlOptions options )
                {
                    return (Acessante) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        public interface GSub extends XmlObject
        {

            public interface GNF extends XmlObject
            {

                public interface Serie extends TString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Serie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                            "serie49efelemtype" );

                    public static final class Factory
                    {
                        public static Serie newValue( Object obj )
                        {
                            return (Serie) type.newValue( obj );
                        }

                        public static Serie newInstance()
                        {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Serie newInstance( XmlOptions options )
                        {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    }
                }

                public interface Hash115 extends XmlBase64Binary
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Hash115.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                            "hash1151b44elemtype" );

                    public static final class Factory
                    {
                        public static Hash115 newValue( Object obj )
                        {
                            return (Hash115) type.newValue( obj );
                        }

                        public static Hash115 newInstance()
                        {
                            return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Hash115 newInstance( XmlOptions options )
                        {
                            return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "gnfbad7elemtype" );

                java.lang.String getCNPJ();

                TCnpj xgetCNPJ();

                void setCNPJ( java.lang.String CNPJ );

                void xsetCNPJ( TCnpj CNPJ );

                java.lang.String getSerie();

                Serie xgetSerie();

                void setSerie( java.lang.String serie );

                void xsetSerie( Serie serie );

                java.lang.String getNNF();

                TNF xgetNNF();

                void setNNF( java.lang.String nnf );

                void xsetNNF( TNF nnf );

                java.lang.String getCompetEmis();

                TCompet xgetCompetEmis();

                void setCompetEmis( java.lang.String competEmis );

                void xsetCompetEmis( TCompet competEmis );

                java.lang.String getCompetApur();

                TCompet xgetCompetApur();

                void setCompetApur( java.lang.String competApur );

                void xsetCompetApur( TCompet competApur );

                byte[] getHash115();

                Hash115 xgetHash115();

                boolean isSetHash115();

                void setHash115( byte[] hash115 );

                void xsetHash115( Hash115 hash115 );

                void unsetHash115();


                public static final class Factory
                {
                    public static GNF newInstance()
                    {
                        return (GNF) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static GNF newInstance( XmlOptions options )
                    {
                        return (GNF) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GSub.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                    "gsub53c2elemtype" );

            java.lang.String getChNFSe();

            TChDFe xgetChNFSe();

            boolean isSetChNFSe();

            void setChNFSe( java.lang.String chNFSe );

            void xsetChNFSe( TChDFe chNFSe );

            void unsetChNFSe();

            GNF getGNF();

            boolean isSetGNF();

            void setGNF( GNF gnf );

            GNF addNewGNF();

            void unsetGNF();

            TMotSub.Enum getMotSub();

            TMotSub xgetMotSub();

            void setMotSub( TMotSub.Enum motSub );

            void xsetMotSub( TMotSub motSub );

            public static final class Factory
            {
                public static GSub newInstance()
                {
                    return (GSub) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static GSub newInstance( XmlOptions options )
                {
                    return (GSub) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }


        /**
         * An XML gMed(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface GMed extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("gmed9a4eelemtype");

            /**
             * Obtem o valor de idMedidor.
             */
            String getIdMedidor();

            /**
             * Obtem o valor de idMedidor.
             */
            IdMedidor xgetIdMedidor();

            /**
             * Atribui o valor de idMedidor.
             */
            void setIdMedidor(String idMedidor);

            /**
             * Atribui o valor de idMedidor.
             */
            void xsetIdMedidor(IdMedidor idMedidor);

            /**
             * Obtem o valor de dMedAnt.
             */
            String getDMedAnt();

            /**
             * Obtem o valor de dMedAnt.
             */
            TData xgetDMedAnt();

            /**
             * Atribui o valor de dMedAnt.
             */
            void setDMedAnt(String dMedAnt);

            /**
             * Atribui o valor de dMedAnt.
             */
            void xsetDMedAnt(TData dMedAnt);

            /**
             * Obtem o valor de dMedAtu.
             */
            String getDMedAtu();

            /**
             * Obtem o valor de dMedAtu.
             */
            TData xgetDMedAtu();

            /**
             * Atribui o valor de dMedAtu.
             */
            void setDMedAtu(String dMedAtu);

            /**
             * Atribui o valor de dMedAtu.
             */
            void xsetDMedAtu(TData dMedAtu);

            /**
             * Obtem o valor de nMed.
             */
            String getNMed();

            /**
             * Obtem o valor de nMed.
             */
            NMed xgetNMed();

            /**
             * Atribui o valor de nMed.
             */
            void setNMed(String nMed);

            /**
             * Atribui o valor de nMed.
             */
            void xsetNMed(NMed nMed);

            /**
             * An XML idMedidor(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a string type.
             */
            interface IdMedidor extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdMedidor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("idmedidor2f53elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static IdMedidor newValue(Object obj) {
                        return (IdMedidor) IdMedidor.type.newValue(obj);
                    }

                    public static IdMedidor newInstance() {
                        return (IdMedidor) XmlBeans.getContextTypeLoader().newInstance(IdMedidor.type, null);
                    }

                    public static IdMedidor newInstance(XmlOptions options) {
                        return (IdMedidor) XmlBeans.getContextTypeLoader().newInstance(IdMedidor.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * An XML nMed attribute(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a string type.
             */
            interface NMed extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("nmedb670attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static NMed newValue(Object obj) {
                        return (NMed) NMed.type.newValue(obj);
                    }

                    public static NMed newInstance() {
                        return (NMed) XmlBeans.getContextTypeLoader().newInstance(NMed.type, null);
                    }

                    public static NMed newInstance(XmlOptions options) {
                        return (NMed) XmlBeans.getContextTypeLoader().newInstance(NMed.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GMed newInstance() {
                    return (GMed) XmlBeans.getContextTypeLoader().newInstance(GMed.type, null);
                }

                public static GMed newInstance(XmlOptions options) {
                    return (GMed) XmlBeans.getContextTypeLoader().newInstance(GMed.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML gSCEE(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface GSCEE extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSCEE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("gscee4290elemtype");

            /**
             * Obtem o valor de tpPartComp.
             */
            TPartComp.Enum getTpPartComp();

            /**
             * Obtem o valor de tpPartComp.
             */
            TPartComp xgetTpPartComp();

            /**
             * Atribui o valor de tpPartComp.
             */
            void setTpPartComp(TPartComp.Enum tpPartComp);

            /**
             * Atribui o valor de tpPartComp.
             */
            void xsetTpPartComp(TPartComp tpPartComp);

            /**
             * Retorna o valor de gConsumidor.
             */
            GConsumidor[] getGConsumidorArray();

            /**
             * Retorna o valor de gConsumidor.
             */
            GConsumidor getGConsumidorArray(int i);

            /**
             * Retorna o # de ocorrências de gConsumidor em todo o elemento.
             */
            int sizeOfGConsumidorArray();

            /**
             * Copia o valor de array gConsumidor para este elemento.
             */
            void setGConsumidorArray(GConsumidor[] gConsumidor);

            /**
             * Copia o valor de gConsumidor para o elemento na posição específica.
             */
            void setGConsumidorArray(int i, GConsumidor gConsumidor);

            /**
             * Insere e retorna um novo objeto filho de tipo gConsumidor(na posição especificada).
             */
            GConsumidor insertNewGConsumidor(int i);

            /**
             * Adiciona e retorna um novo objeto filho de tipo gConsumidor.
             */
            GConsumidor addNewGConsumidor();

            /**
             * Exclui o gConsumidor(na posição especificada).
             */
            void removeGConsumidor(int i);

            /**
             * Retorna o valor de gSaldoCred.
             */
            GSaldoCred[] getGSaldoCredArray();

            /**
             * Retorna o valor de gSaldoCred.
             */
            GSaldoCred getGSaldoCredArray(int i);

            /**
             * Retorna o # de ocorrências de gSaldoCred em todo o elemento.
             */
            int sizeOfGSaldoCredArray();

            /**
             * Copia o valor de array gSaldoCred para este elemento.
             */
            void setGSaldoCredArray(GSaldoCred[] gSaldoCred);

            /**
             * Copia o valor de gSaldoCred para o elemento na posição específica.
             */
            void setGSaldoCredArray(int i, GSaldoCred gSaldoCred);

            /**
             * Insere e retorna um novo objeto filho de tipo gSaldoCred(na posição especificada).
             */
            GSaldoCred insertNewGSaldoCred(int i);

            /**
             * Adiciona e retorna um novo objeto filho de tipo gSaldoCred.
             */
            GSaldoCred addNewGSaldoCred();

            /**
             * Exclui o gSaldoCred(na posição especificada).
             */
            void removeGSaldoCred(int i);

            /**
             * An XML gConsumidor(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a complex type.
             */
            interface GConsumidor extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GConsumidor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("gconsumidor828aelemtype");

                /**
                 * Obtem o valor de idAcessGer.
                 */
                String getIdAcessGer();

                /**
                 * Obtem o valor de idAcessGer.
                 */
                IdAcessGer xgetIdAcessGer();

                /**
                 * Atribui o valor de idAcessGer.
                 */
                void setIdAcessGer(String idAcessGer);

                /**
                 * Atribui o valor de idAcessGer.
                 */
                void xsetIdAcessGer(IdAcessGer idAcessGer);

                /**
                 * Obtem o valor de vPotInst.
                 */
                String getVPotInst();

                /**
                 * Obtem o valor de vPotInst.
                 */
                TDec0503 xgetVPotInst();

                /**
                 * Atribui o valor de vPotInst.
                 */
                void setVPotInst(String vPotInst);

                /**
                 * Atribui o valor de vPotInst.
                 */
                void xsetVPotInst(TDec0503 vPotInst);

                /**
                 * Obtem o valor de tpFonteEnergia.
                 */
                TFonteEnergia.Enum getTpFonteEnergia();

                /**
                 * Obtem o valor de tpFonteEnergia.
                 */
                TFonteEnergia xgetTpFonteEnergia();

                /**
                 * Atribui o valor de tpFonteEnergia.
                 */
                void setTpFonteEnergia(TFonteEnergia.Enum tpFonteEnergia);

                /**
                 * Atribui o valor de tpFonteEnergia.
                 */
                void xsetTpFonteEnergia(TFonteEnergia tpFonteEnergia);

                /**
                 * Retorna o valor de eneraloc.
                 */
                String[] getEnerAlocArray();

                /**
                 * Retorna o valor de eneraloc.
                 */
                String getEnerAlocArray(int i);

                /**
                 * Retorna o valor de eneraloc.
                 */
                EnerAloc[] xgetEnerAlocArray();

                /**
                 * Retorna o valor de eneraloc.
                 */
                EnerAloc xgetEnerAlocArray(int i);

                /**
                 * Retorna o # de ocorrências de eneraloc em todo o elemento.
                 */
                int sizeOfEnerAlocArray();

                /**
                 * Copia o valor de array eneraloc para este elemento.
                 */
                void setEnerAlocArray(String[] eneraloc);

                /**
                 * Copia o valor de eneraloc para o elemento na posição específica.
                 */
                void setEnerAlocArray(int i, String eneraloc);

                /**
                 * Copia o valor de array eneraloc para este elemento.
                 */
                void xsetEnerAlocArray(EnerAloc[] eneraloc);

                /**
                 * Copia o valor de eneraloc para o elemento na posição específica.
                 */
                void xsetEnerAlocArray(int i, EnerAloc eneraloc);

                /**
                 * Insere o valor de eneraloc.
                 */
                void insertEnerAloc(int i, String eneraloc);

                /**
                 * Acrescenta o valor de eneraloc.
                 */
                void addEnerAloc(String eneraloc);

                /**
                 * Insere e retorna um novo objeto filho de tipo eneraloc(na posição especificada).
                 */
                EnerAloc insertNewEnerAloc(int i);

                /**
                 * Adiciona e retorna um novo objeto filho de tipo eneraloc.
                 */
                EnerAloc addNewEnerAloc();

                /**
                 * Exclui o eneraloc(na posição especificada).
                 */
                void removeEnerAloc(int i);

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples.Enum[] getTpPosTarArray();

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples.Enum getTpPosTarArray(int i);

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples[] xgetTpPosTarArray();

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples xgetTpPosTarArray(int i);

                /**
                 * Retorna o # de ocorrências de tpPosTar em todo o elemento.
                 */
                int sizeOfTpPosTarArray();

                /**
                 * Copia o valor de array tpPosTar para este elemento.
                 */
                void setTpPosTarArray(TPosTarSimples.Enum[] tpPosTar);

                /**
                 * Copia o valor de tpPosTar para o elemento na posição específica.
                 */
                void setTpPosTarArray(int i, TPosTarSimples.Enum tpPosTar);

                /**
                 * Copia o valor de array tpPosTar para este elemento.
                 */
                void xsetTpPosTarArray(TPosTarSimples[] tpPosTar);

                /**
                 * Copia o valor de tpPosTar para o elemento na posição específica.
                 */
                void xsetTpPosTarArray(int i, TPosTarSimples tpPosTar);

                /**
                 * Insere o valor de tpPosTar.
                 */
                void insertTpPosTar(int i, TPosTarSimples.Enum tpPosTar);

                /**
                 * Acrescenta o valor de tpPosTar.
                 */
                void addTpPosTar(TPosTarSimples.Enum tpPosTar);

                /**
                 * Insere e retorna um novo objeto filho de tipo tpPosTar(na posição especificada).
                 */
                TPosTarSimples insertNewTpPosTar(int i);

                /**
                 * Adiciona e retorna um novo objeto filho de tipo tpPosTar.
                 */
                TPosTarSimples addNewTpPosTar();

                /**
                 * Exclui o tpPosTar(na posição especificada).
                 */
                void removeTpPosTar(int i);

                /**
                 * An XML idAcessGer(@http://www.portalfiscal.inf.br/nfse).
                 * <p/>
                 * This is a string type.
                 */
                interface IdAcessGer extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdAcessGer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                            .resolveHandle("idacessger9592elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static IdAcessGer newValue(Object obj) {
                            return (IdAcessGer) IdAcessGer.type.newValue(obj);
                        }

                        public static IdAcessGer newInstance() {
                            return (IdAcessGer) XmlBeans.getContextTypeLoader().newInstance(IdAcessGer.type, null);
                        }

                        public static IdAcessGer newInstance(XmlOptions options) {
                            return (IdAcessGer) XmlBeans.getContextTypeLoader().newInstance(IdAcessGer.type, options);
                        }

                        private Factory() {
                        } // No instance.
                    }
                }

                /**
                 * An XML eneraloc(@http://www.portalfiscal.inf.br/nfse).
                 * <p/>
                 * This is a TDec 08-03 type.
                 */
                interface EnerAloc extends TDec0803 {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnerAloc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                            .resolveHandle("eneraloc211belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static EnerAloc newValue(Object obj) {
                            return (EnerAloc) EnerAloc.type.newValue(obj);
                        }

                        public static EnerAloc newInstance() {
                            return (EnerAloc) XmlBeans.getContextTypeLoader().newInstance(EnerAloc.type, null);
                        }

                        public static EnerAloc newInstance(XmlOptions options) {
                            return (EnerAloc) XmlBeans.getContextTypeLoader().newInstance(EnerAloc.type, options);
                        }

                        private Factory() {
                        } // No instance.
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static GConsumidor newInstance() {
                        return (GConsumidor) XmlBeans.getContextTypeLoader().newInstance(GConsumidor.type, null);
                    }

                    public static GConsumidor newInstance(XmlOptions options) {
                        return (GConsumidor) XmlBeans.getContextTypeLoader().newInstance(GConsumidor.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * An XML gSaldoCred(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a complex type.
             */
            interface GSaldoCred extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSaldoCred.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("gsaldocred0d5celemtype");

                /**
                 * Obtem o valor de tpPosTar.
                 */
                TPosTarSimples.Enum getTpPosTar();

                /**
                 * Obtem o valor de tpPosTar.
                 */
                TPosTarSimples xgetTpPosTar();

                /**
                 * Atribui o valor de tpPosTar.
                 */
                void setTpPosTar(TPosTarSimples.Enum tpPosTar);

                /**
                 * Atribui o valor de tpPosTar.
                 */
                void xsetTpPosTar(TPosTarSimples tpPosTar);

                /**
                 * Obtem o valor de vSaldAnt.
                 */
                String getVSaldAnt();

                /**
                 * Obtem o valor de vSaldAnt.
                 */
                TDec11001104 xgetVSaldAnt();

                /**
                 * Atribui o valor de vSaldAnt.
                 */
                void setVSaldAnt(String vSaldAnt);

                /**
                 * Atribui o valor de vSaldAnt.
                 */
                void xsetVSaldAnt(TDec11001104 vSaldAnt);

                /**
                 * Obtem o valor de vCredExpirado.
                 */
                String getVCredExpirado();

                /**
                 * Obtem o valor de vCredExpirado.
                 */
                TDec11001104 xgetVCredExpirado();

                /**
                 * Atribui o valor de vCredExpirado.
                 */
                void setVCredExpirado(String vCredExpirado);

                /**
                 * Atribui o valor de vCredExpirado.
                 */
                void xsetVCredExpirado(TDec11001104 vCredExpirado);

                /**
                 * Obtem o valor de vSaldAtual.
                 */
                String getVSaldAtual();

                /**
                 * Obtem o valor de vSaldAtual.
                 */
                TDec11001104 xgetVSaldAtual();

                /**
                 * Atribui o valor de vSaldAtual.
                 */
                void setVSaldAtual(String vSaldAtual);

                /**
                 * Atribui o valor de vSaldAtual.
                 */
                void xsetVSaldAtual(TDec11001104 vSaldAtual);

                /**
                 * Obtem o valor de vCredExpirar.
                 */
                String getVCredExpirar();

                /**
                 * Obtem o valor de vCredExpirar.
                 */
                TDec11001104 xgetVCredExpirar();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de vCredExpirar.
                 */
                boolean isSetVCredExpirar();

                /**
                 * Atribui o valor de vCredExpirar.
                 */
                void setVCredExpirar(String vCredExpirar);

                /**
                 * Atribui o valor de vCredExpirar.
                 */
                void xsetVCredExpirar(TDec11001104 vCredExpirar);

                /**
                 * Remove o valor de vCredExpirar.
                 */
                void unsetVCredExpirar();

                /**
                 * Obtem o valor de competExpirar.
                 */
                String getCompetExpirar();

                /**
                 * Obtem o valor de competExpirar.
                 */
                TCompet xgetCompetExpirar();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de competExpirar.
                 */
                boolean isSetCompetExpirar();

                /**
                 * Atribui o valor de competExpirar.
                 */
                void setCompetExpirar(String competExpirar);

                /**
                 * Atribui o valor de competExpirar.
                 */
                void xsetCompetExpirar(TCompet competExpirar);

                /**
                 * Remove o valor de competExpirar.
                 */
                void unsetCompetExpirar();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static GSaldoCred newInstance() {
                        return (GSaldoCred) XmlBeans.getContextTypeLoader().newInstance(GSaldoCred.type, null);
                    }

                    public static GSaldoCred newInstance(XmlOptions options) {
                        return (GSaldoCred) XmlBeans.getContextTypeLoader().newInstance(GSaldoCred.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GSCEE newInstance() {
                    return (GSCEE) XmlBeans.getContextTypeLoader().newInstance(GSCEE.type, null);
                }

                public static GSCEE newInstance(XmlOptions options) {
                    return (GSCEE) XmlBeans.getContextTypeLoader().newInstance(GSCEE.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML gGrContrat(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface GGrContrat extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GGrContrat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("ggrcontrate70aelemtype");

            /**
             * Obtem o valor de tpGrContrat.
             */
            TGrContrat.Enum getTpGrContrat();

            /**
             * Obtem o valor de tpGrContrat.
             */
            TGrContrat xgetTpGrContrat();

            /**
             * Atribui o valor de tpGrContrat.
             */
            void setTpGrContrat(TGrContrat.Enum tpGrContrat);

            /**
             * Atribui o valor de tpGrContrat.
             */
            void xsetTpGrContrat(TGrContrat tpGrContrat);

            /**
             * Obtem o valor de tpPosTar.
             */
            TPosTarSimples.Enum getTpPosTar();

            /**
             * Obtem o valor de tpPosTar.
             */
            TPosTarSimples xgetTpPosTar();

            /**
             * Atribui o valor de tpPosTar.
             */
            void setTpPosTar(TPosTarSimples.Enum tpPosTar);

            /**
             * Atribui o valor de tpPosTar.
             */
            void xsetTpPosTar(TPosTarSimples tpPosTar);

            /**
             * Obtem o valor de qUnidContrat.
             */
            String getQUnidContrat();

            /**
             * Obtem o valor de qUnidContrat.
             */
            TDec13021306 xgetQUnidContrat();

            /**
             * Atribui o valor de qUnidContrat.
             */
            void setQUnidContrat(String qUnidContrat);

            /**
             * Atribui o valor de qUnidContrat.
             */
            void xsetQUnidContrat(TDec13021306 qUnidContrat);

            /**
             * Obtem o valor de nContrat.
             */
            String getNContrat();

            /**
             * Obtem o valor de nContrat.
             */
            NContrat xgetNContrat();

            /**
             * Atribui o valor de nContrat.
             */
            void setNContrat(String nContrat);

            /**
             * Atribui o valor de nContrat.
             */
            void xsetNContrat(NContrat nContrat);

            /**
             * An XML nContrat attribute(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a string type.
             */
            interface NContrat extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NContrat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("ncontrat3565attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static NContrat newValue(Object obj) {
                        return (NContrat) NContrat.type.newValue(obj);
                    }

                    public static NContrat newInstance() {
                        return (NContrat) XmlBeans.getContextTypeLoader().newInstance(NContrat.type, null);
                    }

                    public static NContrat newInstance(XmlOptions options) {
                        return (NContrat) XmlBeans.getContextTypeLoader().newInstance(NContrat.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GGrContrat newInstance() {
                    return (GGrContrat) XmlBeans.getContextTypeLoader().newInstance(GGrContrat.type, null);
                }

                public static GGrContrat newInstance(XmlOptions options) {
                    return (GGrContrat) XmlBeans.getContextTypeLoader().newInstance(GGrContrat.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML NFdet(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface NFdet extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("nfdet4314elemtype");

            /**
             * Retorna o valor de det.
             */
            Det[] getDetArray();

            /**
             * Retorna o valor de det.
             */
            Det getDetArray(int i);

            /**
             * Retorna o # de ocorrências de det em todo o elemento.
             */
            int sizeOfDetArray();

            /**
             * Copia o valor de array det para este elemento.
             */
            void setDetArray(Det[] det);

            /**
             * Copia o valor de det para o elemento na posição específica.
             */
            void setDetArray(int i, Det det);

            /**
             * Insere e retorna um novo objeto filho de tipo det(na posição especificada).
             */
            Det insertNewDet(int i);

            /**
             * Adiciona e retorna um novo objeto filho de tipo det.
             */
            Det addNewDet();

            /**
             * Exclui o det(na posição especificada).
             */
            void removeDet(int i);

            /**
             * Obtem o valor de chNFSeAnt.
             */
            String getChNFSeAnt();

            /**
             * Obtem o valor de chNFSeAnt.
             */
            TChDFe xgetChNFSeAnt();

            /**
             * Indica se (true) ou não (false) foi atribuído o valor de chNFSeAnt.
             */
            boolean isSetChNFSeAnt();

            /**
             * Atribui o valor de chNFSeAnt.
             */
            void setChNFSeAnt(String chNFSeAnt);

            /**
             * Atribui o valor de chNFSeAnt.
             */
            void xsetChNFSeAnt(TChDFe chNFSeAnt);

            /**
             * Remove o valor de chNFSeAnt.
             */
            void unsetChNFSeAnt();

            /**
             * Obtem o valor de mod6HashAnt.
             */
            byte[] getMod6HashAnt();

            /**
             * Obtem o valor de mod6HashAnt.
             */
            XmlBase64Binary xgetMod6HashAnt();

            /**
             * Indica se (true) ou não (false) foi atribuído o valor de mod6HashAnt.
             */
            boolean isSetMod6HashAnt();

            /**
             * Atribui o valor de mod6HashAnt.
             */
            void setMod6HashAnt(byte[] mod6HashAnt);

            /**
             * Atribui o valor de mod6HashAnt.
             */
            void xsetMod6HashAnt(XmlBase64Binary mod6HashAnt);

            /**
             * Remove o valor de mod6HashAnt.
             */
            void unsetMod6HashAnt();

            /**
             * An XML det(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a complex type.
             */
            interface Det extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("det7353elemtype");

                /**
                 * Obtem o valor de gAjusteNFSeAnt.
                 */
                GAjusteNFSeAnt getGAjusteNFSeAnt();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de gAjusteNFSeAnt.
                 */
                boolean isSetGAjusteNFSeAnt();

                /**
                 * Atribui o valor de gAjusteNFSeAnt.
                 */
                void setGAjusteNFSeAnt(GAjusteNFSeAnt gAjusteNFSeAnt);

                /**
                 * Adiciona e retorna o objeto filho gAjusteNFSeAnt.
                 */
                GAjusteNFSeAnt addNewGAjusteNFSeAnt();

                /**
                 * Remove o valor de gAjusteNFSeAnt.
                 */
                void unsetGAjusteNFSeAnt();

                /**
                 * Obtem o valor de detItemAnt.
                 */
                DetItemAnt getDetItemAnt();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de detItemAnt.
                 */
                boolean isSetDetItemAnt();

                /**
                 * Atribui o valor de detItemAnt.
                 */
                void setDetItemAnt(DetItemAnt detItemAnt);

                /**
                 * Adiciona e retorna o objeto filho detItemAnt.
                 */
                DetItemAnt addNewDetItemAnt();

                /**
                 * Remove o valor de detItemAnt.
                 */
                void unsetDetItemAnt();

                /**
                 * Obtem o valor de detItem.
                 */
                DetItem getDetItem();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de detItem.
                 */
                boolean isSetDetItem();

                /**
                 * Atribui o valor de detItem.
                 */
                void setDetItem(DetItem detItem);

                /**
                 * Adiciona e retorna o objeto filho detItem.
                 */
                DetItem addNewDetItem();

                /**
                 * Remove o valor de detItem.
                 */
                void unsetDetItem();

                /**
                 * Obtem o valor de nItem.
                 */
                String getNItem();

                /**
                 * Obtem o valor de nItem.
                 */
                NItem xgetNItem();

                /**
                 * Atribui o valor de nItem.
                 */
                void setNItem(String nItem);

                /**
                 * Atribui o valor de nItem.
                 */
                void xsetNItem(NItem nItem);

                /**
                 * An XML nItem attribute(@http://www.portalfiscal.inf.br/nfse).
                 * <p/>
                 * This is a string type.
                 */
                interface NItem extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                            .resolveHandle("nitem30dcattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NItem newValue(Object obj) {
                            return (NItem) NItem.type.newValue(obj);
                        }

                        public static NItem newInstance() {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                        }

                        public static NItem newInstance(XmlOptions options) {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                        }

                        private Factory() {
                        } // No instance.
                    }
                }
            

                final class Factory
                {
                    public static Det newInstance() {
                      return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null );
                    }

                    public static Det newInstance(final XmlOptions options) {
                      return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options );
                    }

                    private Factory() {} // No instance
                }

                public interface GAjusteNFSeAnt extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GAjusteNFSeAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "gajustenfseant7aedelemtype" );

                    TAjusteNFSeAnt.Enum getTpAjuste();

                    TAjusteNFSeAnt xgetTpAjuste();

                    void setTpAjuste(TAjusteNFSeAnt.Enum tpAjuste);

                    void xsetTpAjuste(TAjusteNFSeAnt tpAjuste);

                    TMotAjuste.Enum getMotAjuste();

                    TMotAjuste xgetMotAjuste();

                    void setMotAjuste(TMotAjuste.Enum motAjuste);

                    void xsetMotAjuste(TMotAjuste motAjuste);

                    final class Factory
                    {
                        public static GAjusteNFSeAnt newInstance() {
                          return (GAjusteNFSeAnt) XmlBeans.getContextTypeLoader().newInstance( GAjusteNFSeAnt.type, null );
                        }

                        public static GAjusteNFSeAnt newInstance(final XmlOptions options) {
                          return (GAjusteNFSeAnt) XmlBeans.getContextTypeLoader().newInstance( GAjusteNFSeAnt.type, options );
                        }

                        private Factory() {} // No instance
                    }

                }

                public interface DetItemAnt extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetItemAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "detitemantb1b0elemtype" );

                    String getVItem();

                    TDec13021310 xgetVItem();

                    void setVItem(String vItem);

                    void xsetVItem(TDec13021310 vItem);

                    String getQFaturada();

                    TDec11001104 xgetQFaturada();

                    void setQFaturada(String qFaturada);

                    void xsetQFaturada(TDec11001104 qFaturada);

                    String getVProd();

                    TDec13021310 xgetVProd();

                    void setVProd(String vProd);

                    void xsetVProd(TDec13021310 vProd);

                    String getCClass();

                    CClass xgetCClass();

                    void setCClass(String cClass);

                    void xsetCClass(CClass cClass);

                    String getVBC();

                    TDec1302 xgetVBC();

                    boolean isSetVBC();

                    void setVBC(String vbc);

                    void xsetVBC(TDec1302 vbc);

                    void unsetVBC();

                    String getPICMS();

                    TDec0302 xgetPICMS();

                    boolean isSetPICMS();

                    void setPICMS(String picms);

                    void xsetPICMS(TDec0302 picms);

                    void unsetPICMS();

                    String getVICMS();

                    TDec1302 xgetVICMS();

                    boolean isSetVICMS();

                    void setVICMS(String vicms);

                    void xsetVICMS(TDec1302 vicms);

                    void unsetVICMS();

                    String getVFCP();

                    TDec1302 xgetVFCP();

                    boolean isSetVFCP();

                    void setVFCP(String vfcp);

                    void xsetVFCP(TDec1302 vfcp);

                    void unsetVFCP();

                    String getVBCST();

                    TDec1302 xgetVBCST();

                    boolean isSetVBCST();

                    void setVBCST(String vbcst);

                    void xsetVBCST(TDec1302 vbcst);

                    void unsetVBCST();

                    String getVICMSST();

                    TDec1302 xgetVICMSST();

                    boolean isSetVICMSST();

                    void setVICMSST(String vicmsst);

                    void xsetVICMSST(TDec1302 vicmsst);

                    void unsetVICMSST();

                    String getVFCPST();

                    TDec1302 xgetVFCPST();

                    boolean isSetVFCPST();

                    void setVFCPST(String vfcpst);

                    void xsetVFCPST(TDec1302 vfcpst);

                    void unsetVFCPST();

                    String getVPIS();

                    TDec1302 xgetVPIS();

                    boolean isSetVPIS();

                    void setVPIS(String vpis);

                    void xsetVPIS(TDec1302 vpis);

                    void unsetVPIS();

                    String getVPISEfet();

                    TDec1302 xgetVPISEfet();

                    boolean isSetVPISEfet();

                    void setVPISEfet(String vpisEfet);

                    void xsetVPISEfet(TDec1302 vpisEfet);

                    void unsetVPISEfet();

                    String getVCOFINS();

                    TDec1302 xgetVCOFINS();

                    boolean isSetVCOFINS();

                    void setVCOFINS(String vcofins);

                    void xsetVCOFINS(TDec1302 vcofins);

                    void unsetVCOFINS();

                    String getVCOFINSEfet();

                    TDec1302 xgetVCOFINSEfet();

                    boolean isSetVCOFINSEfet();

                    void setVCOFINSEfet(String vcofinsEfet);

                    void xsetVCOFINSEfet(TDec1302 vcofinsEfet);

                    void unsetVCOFINSEfet();

                    RetTrib getRetTrib();

                    boolean isSetRetTrib();

                    void setRetTrib(RetTrib retTrib);

                    RetTrib addNewRetTrib();

                    void unsetRetTrib();

                    String getNItemAnt();

                    NItemAnt xgetNItemAnt();

                    void setNItemAnt(String nItemAnt);

                    void xsetNItemAnt(NItemAnt nItemAnt);

                    public interface CClass extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CClass.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "cclass745felemtype" );

                        final class Factory
                        {
                            public static CClass newValue(final Object obj) {
                              return (CClass) CClass.type.newValue( obj );
                            }

                            public static CClass newInstance() {
                              return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, null );
                            }

                            public static CClass newInstance(final XmlOptions options) {
                              return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    public interface RetTrib extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTrib.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "rettrib6d6celemtype" );

                        String getVRetPIS();

                        TDec13021308 xgetVRetPIS();

                        void setVRetPIS(String vRetPIS);

                        void xsetVRetPIS(TDec13021308 vRetPIS);

                        String getVRetCofins();

                        TDec13021308 xgetVRetCofins();

                        void setVRetCofins(String vRetCofins);

                        void xsetVRetCofins(TDec13021308 vRetCofins);

                        String getVRetCSLL();

                        TDec13021308 xgetVRetCSLL();

                        void setVRetCSLL(String vRetCSLL);

                        void xsetVRetCSLL(TDec13021308 vRetCSLL);

                        String getVBCIRRF();

                        TDec13021308 xgetVBCIRRF();

                        void setVBCIRRF(String vbcirrf);

                        void xsetVBCIRRF(TDec13021308 vbcirrf);

                        String getVIRRF();

                        TDec13021308 xgetVIRRF();

                        void setVIRRF(String virrf);

                        void xsetVIRRF(TDec13021308 virrf);

                        final class Factory
                        {
                            public static RetTrib newInstance() {
                              return (RetTrib) XmlBeans.getContextTypeLoader().newInstance( RetTrib.type, null );
                            }

                            public static RetTrib newInstance(final XmlOptions options) {
                              return (RetTrib) XmlBeans.getContextTypeLoader().newInstance( RetTrib.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    public interface NItemAnt extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItemAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "nitemantcccaattrtype" );

                        final class Factory
                        {
                            public static NItemAnt newValue(final Object obj) {
                              return (NItemAnt) NItemAnt.type.newValue( obj );
                            }

                            public static NItemAnt newInstance() {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, null );
                            }

                            public static NItemAnt newInstance(final XmlOptions options) {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    final class Factory
                    {
                        public static DetItemAnt newInstance() {
                          return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance( DetItemAnt.type, null );
                        }

                        public static DetItemAnt newInstance(final XmlOptions options) {
                          return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance( DetItemAnt.type, options );
                        }

                        private Factory() {} // No instance
                    }

                }

                public interface DetItem extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetItem.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "detitem4885elemtype" );

                    GTarif[] getGTarifArray();

                    GTarif getGTarifArray(int i);

                    int sizeOfGTarifArray();

                    void setGTarifArray(GTarif[] gTarifArray);

                    void setGTarifArray(int i, GTarif gTarif);

                    GTarif insertNewGTarif(int i);

                    GTarif addNewGTarif();

                    void removeGTarif(int i);

                    GAdBand[] getGAdBandArray();

                    GAdBand getGAdBandArray(int i);

                    int sizeOfGAdBandArray();

                    void setGAdBandArray(GAdBand[] gAdBandArray);

                    void setGAdBandArray(int i, GAdBand gAdBand);

                    GAdBand insertNewGAdBand(int i);

                    GAdBand addNewGAdBand();

                    void removeGAdBand(int i);

                    Prod getProd();

                    void setProd(Prod prod);

                    Prod addNewProd();

                    Imposto getImposto();

                    void setImposto(Imposto imposto);

                    Imposto addNewImposto();

                    GProcRef getGProcRef();

                    boolean isSetGProcRef();

                    void setGProcRef(GProcRef gProcRef);

                    GProcRef addNewGProcRef();

                    void unsetGProcRef();

                    GContab[] getGContabArray();

                    GContab getGContabArray(int i);

                    int sizeOfGContabArray();

                    void setGContabArray(GContab[] gContabArray);

                    void setGContabArray(int i, GContab gContab);

                    GContab insertNewGContab(int i);

                    GContab addNewGContab();

                    void removeGContab(int i);

                    String getInfAdProd();

                    InfAdProd xgetInfAdProd();

                    boolean isSetInfAdProd();

                    void setInfAdProd(String infAdProd);

                    void xsetInfAdProd(InfAdProd infAdProd);

                    void unsetInfAdProd();

                    String getNItemAnt();

                    NItemAnt xgetNItemAnt();

                    boolean isSetNItemAnt();

                    void setNItemAnt(String nItemAnt);

                    void xsetNItemAnt(NItemAnt nItemAnt);

                    void unsetNItemAnt();

                    public interface InfAdProd extends br.inf.portalfiscal.nfse.TString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdProd.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "infadprodbc0celemtype" );

                        final class Factory
                        {
                            public static InfAdProd newValue(final Object obj) {
                              return (InfAdProd) InfAdProd.type.newValue( obj );
                            }

                            public static InfAdProd newInstance() {
                              return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, null );
                            }

                            public static InfAdProd newInstance(final XmlOptions options) {
                              return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    public interface NItemAnt extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItemAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "nitemant93abattrtype" );

                        final class Factory
                        {
                            public static NItemAnt newValue(final Object obj) {
                              return (NItemAnt) NItemAnt.type.newValue( obj );
                            }

                            public static NItemAnt newInstance() {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, null );
                            }

                            public static NItemAnt newInstance(final XmlOptions options) {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                

                    final class Factory {
                        public static DetItem newInstance() {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(XmlOptions options) {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface GTarif extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GTarif.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gtarifba3celemtype");

                        String getDIniTarif();

                        TData xgetDIniTarif();

                        void setDIniTarif(String dIniTarif);

                        void xsetDIniTarif(TData dIniTarif);

                        String getDFimTarif();

                        TData xgetDFimTarif();

                        void setDFimTarif(String dFimTarif);

                        void xsetDFimTarif(TData dFimTarif);

                        TAtoANEEL.Enum getTpAto();

                        TAtoANEEL xgetTpAto();

                        void setTpAto(TAtoANEEL.Enum tpAto);

                        void xsetTpAto(TAtoANEEL tpAto);

                        String getNAto();

                        NAto xgetNAto();

                        void setNAto(String nAto);

                        void xsetNAto(NAto nAto);

                        String getAnoAto();

                        AnoAto xgetAnoAto();

                        void setAnoAto(String anoAto);

                        void xsetAnoAto(AnoAto anoAto);

                        TTarifa.Enum getTpTarif();

                        TTarifa xgetTpTarif();

                        void setTpTarif(TTarifa.Enum tpTarif);

                        void xsetTpTarif(TTarifa tpTarif);

                        TPosTarifCompleto.Enum getCPosTarif();

                        TPosTarifCompleto xgetCPosTarif();

                        void setCPosTarif(TPosTarifCompleto.Enum cPosTarif);

                        void xsetCPosTarif(TPosTarifCompleto cPosTarif);

                        UMed.Enum getUMed();

                        UMed xgetUMed();

                        void setUMed(UMed.Enum uMed);

                        void xsetUMed(UMed uMed);

                        String getVTarifHom();

                        VTarifHom xgetVTarifHom();

                        void setVTarifHom(String vTarifHom);

                        void xsetVTarifHom(VTarifHom vTarifHom);

                        String getVTarifAplic();

                        VTarifAplic xgetVTarifAplic();

                        boolean isSetVTarifAplic();

                        void setVTarifAplic(String vTarifAplic);

                        void xsetVTarifAplic(VTarifAplic vTarifAplic);

                        void unsetVTarifAplic();

                        MotDifTarif.Enum getMotDifTarif();

                        MotDifTarif xgetMotDifTarif();

                        boolean isSetMotDifTarif();

                        void setMotDifTarif(MotDifTarif.Enum motDifTarif);

                        void xsetMotDifTarif(MotDifTarif motDifTarif);

                        void unsetMotDifTarif();

                        interface NAto extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("natoc312elemtype");

                            final class Factory {
                                public static NAto newValue(Object obj) {
                                    return (NAto) type.newValue(obj);
                                }

                                public static NAto newInstance() {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NAto newInstance(XmlOptions options) {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface AnoAto extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("anoato7986elemtype");

                            final class Factory {
                                public static AnoAto newValue(Object obj) {
                                    return (AnoAto) type.newValue(obj);
                                }

                                public static AnoAto newInstance() {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static AnoAto newInstance(XmlOptions options) {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface UMed extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(UMed.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                    .resolveHandle("umed3f29elemtype");

                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("1", 1), new Enum("2", 2),});

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static UMed newValue(Object obj) {
                                    return (UMed) type.newValue(obj);
                                }

                                public static UMed newInstance() {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static UMed newInstance(XmlOptions options) {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface VTarifHom extends br.inf.portalfiscal.nfse.TDec0908 {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifHom.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("vtarifhom0916elemtype");

                            final class Factory {
                                public static VTarifHom newValue(Object obj) {
                                    return (VTarifHom) type.newValue(obj);
                                }

                                public static VTarifHom newInstance() {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static VTarifHom newInstance(XmlOptions options) {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface VTarifAplic extends br.inf.portalfiscal.nfse.TDec0908 {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifAplic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("vtarifaplic1145elemtype");

                            final class Factory {
                                public static VTarifAplic newValue(Object obj) {
                                    return (VTarifAplic) type.newValue(obj);
                                }

                                public static VTarifAplic newInstance() {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static VTarifAplic newInstance(XmlOptions options) {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface MotDifTarif extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifTarif.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("motdiftarif323delemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            Enum X_03 = Enum.forString("03");
                            Enum X_04 = Enum.forString("04");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("01", 1), new Enum("02", 2), new Enum("03", 3),
                                                new Enum("04", 4),});

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static MotDifTarif newValue(Object obj) {
                                    return (MotDifTarif) type.newValue(obj);
                                }

                                public static MotDifTarif newInstance() {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static MotDifTarif newInstance(XmlOptions options) {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static GTarif newInstance() {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static GTarif newInstance(XmlOptions options) {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface GAdBand extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GAdBand.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gadband85f0elemtype");

                        String getDIniAdBand();

                        TData xgetDIniAdBand();

                        void setDIniAdBand(String dIniAdBand);

                        void xsetDIniAdBand(TData dIniAdBand);

                        String getDFimAdBand();

                        TData xgetDFimAdBand();

                        void setDFimAdBand(String dFimAdBand);

                        void xsetDFimAdBand(TData dFimAdBand);

                        TBand.Enum getTpBand();

                        TBand xgetTpBand();

                        void setTpBand(TBand.Enum tpBand);

                        void xsetTpBand(TBand tpBand);

                        String getVAdBand();

                        br.inf.portalfiscal.nfse.TDec13021310 xgetVAdBand();

                        void setVAdBand(String vAdBand);

                        void xsetVAdBand(br.inf.portalfiscal.nfse.TDec13021310 vAdBand);

                        String getVAdBandAplic();

                        br.inf.portalfiscal.nfse.TDec13021310 xgetVAdBandAplic();

                        boolean isSetVAdBandAplic();

                        void setVAdBandAplic(String vAdBandAplic);

                        void xsetVAdBandAplic(br.inf.portalfiscal.nfse.TDec13021310 vAdBandAplic);

                        void unsetVAdBandAplic();

                        MotDifBand.Enum getMotDifBand();

                        MotDifBand xgetMotDifBand();

                        boolean isSetMotDifBand();

                        void setMotDifBand(MotDifBand.Enum motDifBand);

                        void xsetMotDifBand(MotDifBand motDifBand);

                        void unsetMotDifBand();

                        interface MotDifBand extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifBand.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("motdifband3f70elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            Enum X_03 = Enum.forString("03");
                            Enum X_04 = Enum.forString("04");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("01", 1), new Enum("02", 2), new Enum("03", 3),
                                                new Enum("04", 4),});

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static MotDifBand newValue(Object obj) {
                                    return (MotDifBand) type.newValue(obj);
                                }

                                public static MotDifBand newInstance() {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static MotDifBand newInstance(XmlOptions options) {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static GAdBand newInstance() {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static GAdBand newInstance(XmlOptions options) {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }


                    /**
                     * An XML prod(@http://www.portalfiscal.inf.br/nfse).
                     * <p>
                     * This is a complex type.
                     */
                    public interface Prod extends org.apache.xmlbeans.XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Prod.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                "prod6b38elemtype");

                        /**
                         * Gets the "indOrigemQtd" element
                         */
                        TOrigemQtd.Enum getIndOrigemQtd();

                        /**
                         * Gets (as xml) the "indOrigemQtd" element
                         */
                        TOrigemQtd xgetIndOrigemQtd();

                        /**
                         * Sets the "indOrigemQtd" element
                         */
                        void setIndOrigemQtd(TOrigemQtd.Enum indOrigemQtd);

                        /**
                         * Sets (as xml) the "indOrigemQtd" element
                         */
                        void xsetIndOrigemQtd(TOrigemQtd indOrigemQtd);

                        /**
                         * Gets the "gMedicao" element
                         */
                        GMedicao getGMedicao();

                        /**
                         * True if has "gMedicao" element
                         */
                        boolean isSetGMedicao();

                        /**
                         * Sets the "gMedicao" element
                         */
                        void setGMedicao(GMedicao gMedicao);

                        /**
                         * Appends and returns a new empty "gMedicao" element
                         */
                        GMedicao addNewGMedicao();

                        /**
                         * Unsets the "gMedicao" element
                         */
                        void unsetGMedicao();

                        /**
                         * Gets the "cProd" element
                         */
                        java.lang.String getCProd();

                        /**
                         * Gets (as xml) the "cProd" element
                         */
                        CProd xgetCProd();

                        /**
                         * Sets the "cProd" element
                         */
                        void setCProd(java.lang.String cProd);

                        /**
                         * Sets (as xml) the "cProd" element
                         */
                        void xsetCProd(CProd cProd);

                        /**
                         * Gets the "xProd" element
                         */
                        java.lang.String getXProd();

                        /**
                         * Gets (as xml) the "xProd" element
                         */
                        XProd xgetXProd();

                        /**
                         * Sets the "xProd" element
                         */
                        void setXProd(java.lang.String xProd);

                        /**
                         * Sets (as xml) the "xProd" element
                         */
                        void xsetXProd(XProd xProd);

                        /**
                         * Gets the "cClass" element
                         */
                        java.lang.String getCClass();

                        /**
                         * Gets (as xml) the "cClass" element
                         */
                        CClass xgetCClass();

                        /**
                         * Sets the "cClass" element
                         */
                        void setCClass(java.lang.String cClass);

                        /**
                         * Sets (as xml) the "cClass" element
                         */
                        void xsetCClass(CClass cClass);

                        /**
                         * Gets the "CFOP" element
                         */
                        java.lang.String getCFOP();

                        /**
                         * Gets (as xml) the "CFOP" element
                         */
                        TCfop xgetCFOP();

                        /**
                         * True if has "CFOP" element
                         */
                        boolean isSetCFOP();

                        /**
                         * Sets the "CFOP" element
                         */
                        void setCFOP(java.lang.String cfop);

                        /**
                         * Sets (as xml) the "CFOP" element
                         */
                        void xsetCFOP(TCfop cfop);

                        /**
                         * Unsets the "CFOP" element
                         */
                        void unsetCFOP();

                        /**
                         * Gets the "uMed" element
                         */
                        TUMedItem.Enum getUMed();

                        /**
                         * Gets (as xml) the "uMed" element
                         */
                        TUMedItem xgetUMed();

                        /**
                         * Sets the "uMed" element
                         */
                        void setUMed(TUMedItem.Enum uMed);

                        /**
                         * Sets (as xml) the "uMed" element
                         */
                        void xsetUMed(TUMedItem uMed);

                        /**
                         * Gets the "qFaturada" element
                         */
                        java.lang.String getQFaturada();

                        /**
                         * Gets (as xml) the "qFaturada" element
                         */
                        TDec11001104 xgetQFaturada();

                        /**
                         * Sets the "qFaturada" element
                         */
                        void setQFaturada(java.lang.String qFaturada);

                        /**
                         * Sets (as xml) the "qFaturada" element
                         */
                        void xsetQFaturada(TDec11001104 qFaturada);

                        /**
                         * Gets the "vItem" element
                         */
                        java.lang.String getVItem();

                        /**
                         * Gets (as xml) the "vItem" element
                         */
                        TDec13021310 xgetVItem();

                        /**
                         * Sets the "vItem" element
                         */
                        void setVItem(java.lang.String vItem);

                        /**
                         * Sets (as xml) the "vItem" element
                         */
                        void xsetVItem(TDec13021310 vItem);

                        /**
                         * Gets the "vProd" element
                         */
                        java.lang.String getVProd();

                        /**
                         * Gets (as xml) the "vProd" element
                         */
                        TDec13021310 xgetVProd();

                        /**
                         * Sets the "vProd" element
                         */
                        void setVProd(java.lang.String vProd);

                        /**
                         * Sets (as xml) the "vProd" element
                         */
                        void xsetVProd(TDec13021310 vProd);

                        /**
                         * Gets the "indDevolucao" element
                         */
                        IndDevolucao.Enum getIndDevolucao();

                        /**
                         * Gets (as xml) the "indDevolucao" element
                         */
                        IndDevolucao xgetIndDevolucao();

                        /**
                         * True if has "indDevolucao" element
                         */
                        boolean isSetIndDevolucao();

                        /**
                         * Sets the "indDevolucao" element
                         */
                        void setIndDevolucao(IndDevolucao.Enum indDevolucao);

                        /**
                         * Sets (as xml) the "indDevolucao" element
                         */
                        void xsetIndDevolucao(IndDevolucao indDevolucao);

                        /**
                         * Unsets the "indDevolucao" element
                         */
                        void unsetIndDevolucao();

                        /**
                         * Gets the "indPrecoACL" element
                         */
                        IndPrecoACL.Enum getIndPrecoACL();

                        /**
                         * Gets (as xml) the "indPrecoACL" element
                         */
                        IndPrecoACL xgetIndPrecoACL();

                        /**
                         * True if has "indPrecoACL" element
                         */
                        boolean isSetIndPrecoACL();

                        /**
                         * Sets the "indPrecoACL" element
                         */
                        void setIndPrecoACL(IndPrecoACL.Enum indPrecoACL);

                        /**
                         * Sets (as xml) the "indPrecoACL" element
                         */
                        void xsetIndPrecoACL(IndPrecoACL indPrecoACL);

                        /**
                         * Unsets the "indPrecoACL" element
                         */
                        void unsetIndPrecoACL();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Prod newInstance() {
                                return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type,
                                        null);
                            }

                            public static Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML gMedicao(@http://www.portalfiscal.inf.br/nfse).
                         * <p>
                         * This is a complex type.
                         */
                        public interface GMedicao extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            GMedicao.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "gmedicao0a0felemtype");

                            /**
                             * Gets the "nMed" element
                             */
                            java.lang.String getNMed();

                            /**
                             * Gets (as xml) the "nMed" element
                             */
                            NMed xgetNMed();

                            /**
                             * Sets the "nMed" element
                             */
                            void setNMed(java.lang.String nMed);

                            /**
                             * Sets (as xml) the "nMed" element
                             */
                            void xsetNMed(NMed nMed);

                            /**
                             * Gets the "nContrat" element
                             */
                            java.lang.String getNContrat();

                            /**
                             * Gets (as xml) the "nContrat" element
                             */
                            NContrat xgetNContrat();

                            /**
                             * True if has "nContrat" element
                             */
                            boolean isSetNContrat();

                            /**
                             * Sets the "nContrat" element
                             */
                            void setNContrat(java.lang.String nContrat);

                            /**
                             * Sets (as xml) the "nContrat" element
                             */
                            void xsetNContrat(NContrat nContrat);

                            /**
                             * Unsets the "nContrat" element
                             */
                            void unsetNContrat();

                            /**
                             * Gets the "gMedida" element
                             */
                            TMedida getGMedida();

                            /**
                             * True if has "gMedida" element
                             */
                            boolean isSetGMedida();

                            /**
                             * Sets the "gMedida" element
                             */
                            void setGMedida(TMedida gMedida);

                            /**
                             * Appends and returns a new empty "gMedida" element
                             */
                            TMedida addNewGMedida();

                            /**
                             * Unsets the "gMedida" element
                             */
                            void unsetGMedida();

                            /**
                             * Gets the "tpMotNaoLeitura" element
                             */
                            TMotNaoLeitura.Enum getTpMotNaoLeitura();

                            /**
                             * Gets (as xml) the "tpMotNaoLeitura" element
                             */
                            TMotNaoLeitura xgetTpMotNaoLeitura();

                            /**
                             * True if has "tpMotNaoLeitura" element
                             */
                            boolean isSetTpMotNaoLeitura();

                            /**
                             * Sets the "tpMotNaoLeitura" element
                             */
                            void setTpMotNaoLeitura(TMotNaoLeitura.Enum tpMotNaoLeitura);

                            /**
                             * Sets (as xml) the "tpMotNaoLeitura" element
                             */
                            void xsetTpMotNaoLeitura(TMotNaoLeitura tpMotNaoLeitura);

                            /**
                             * Unsets the "tpMotNaoLeitura" element
                             */
                            void unsetTpMotNaoLeitura();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static GMedicao newInstance() {
                                    return (GMedicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            GMedicao.type,
                                            null);
                                }

                                public static GMedicao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (GMedicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            GMedicao.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML nMed(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface NMed extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                NMed.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                        "nmed7d29elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static NMed newValue(java.lang.Object obj) {
                                        return (NMed) type.newValue(obj);
                                    }

                                    public static NMed newInstance() {
                                        return (NMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NMed.type,
                                                null);
                                    }

                                    public static NMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NMed.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML nContrat(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface NContrat extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                NContrat.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                        "ncontrat7210elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static NContrat newValue(java.lang.Object obj) {
                                        return (NContrat) type.newValue(obj);
                                    }

                                    public static NContrat newInstance() {
                                        return (NContrat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NContrat.type,
                                                null);
                                    }

                                    public static NContrat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NContrat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NContrat.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML cProd(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of TString.
                         */
                        public interface CProd extends br.inf.portalfiscal.nfse.TString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CProd.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "cprodae32elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static CProd newValue(java.lang.Object obj) {
                                    return (CProd) type.newValue(obj);
                                }

                                public static CProd newInstance() {
                                    return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CProd.type,
                                            null);
                                }

                                public static CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CProd.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xProd(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of TString.
                         */
                        public interface XProd extends br.inf.portalfiscal.nfse.TString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            XProd.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "xproda7bdelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static XProd newValue(java.lang.Object obj) {
                                    return (XProd) type.newValue(obj);
                                }

                                public static XProd newInstance() {
                                    return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            XProd.type,
                                            null);
                                }

                                public static XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            XProd.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML cClass(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface CClass extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CClass.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "cclass3e67elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static CClass newValue(java.lang.Object obj) {
                                    return (CClass) type.newValue(obj);
                                }

                                public static CClass newInstance() {
                                    return (CClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CClass.type,
                                            null);
                                }

                                public static CClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CClass.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML indDevolucao(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface IndDevolucao extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            IndDevolucao.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "inddevolucao45adelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");

                            static final int INT_X_1 = Enum.INT_X_1;

                            /**
                             * Enumeration value class for IndDevolucao.
                             * These enum values can be used as follows:
                             *
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             *
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant definitions
                             * within this class for all the valid values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                new Enum("1", INT_X_1),
                                        });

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
                                public static IndDevolucao newValue(java.lang.Object obj) {
                                    return (IndDevolucao) type.newValue(obj);
                                }

                                public static IndDevolucao newInstance() {
                                    return (IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndDevolucao.type,
                                            null);
                                }

                                public static IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndDevolucao.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML indPrecoACL(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface IndPrecoACL extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            IndPrecoACL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "indprecoacl15d2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");

                            static final int INT_X_1 = Enum.INT_X_1;

                            /**
                             * Enumeration value class for IndPrecoACL.
                             * These enum values can be used as follows:
                             *
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             *
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant definitions
                             * within this class for all the valid values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                new Enum("1", INT_X_1),
                                        });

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
                                public static IndPrecoACL newValue(java.lang.Object obj) {
                                    return (IndPrecoACL) type.newValue(obj);
                                }

                                public static IndPrecoACL newInstance() {
                                    return (IndPrecoACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndPrecoACL.type,
                                            null);
                                }

                                public static IndPrecoACL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IndPrecoACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndPrecoACL.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML imposto(@http://www.portalfiscal.inf.br/nfse).
                     * <p>
                     * This is a complex type.
                     */
                    public interface Imposto extends br.inf.portalfiscal.nfse.TImp {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Imposto.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                "imposto9ddcelemtype");

                        /**
                         * Gets the "ICMS00" element
                         */
                        ICMS00 getICMS00();

                        /**
                         * True if has "ICMS00" element
                         */
                        boolean isSetICMS00();

                        /**
                         * Sets the "ICMS00" element
                         */
                        void setICMS00(ICMS00 icms00);

                        /**
                         * Appends and returns a new empty "ICMS00" element
                         */
                        ICMS00 addNewICMS00();

                        /**
                         * Unsets the "ICMS00" element
                         */
                        void unsetICMS00();

                        /**
                         * Gets the "ICMS10" element
                         */
                        ICMS10 getICMS10();

                        /**
                         * True if has "ICMS10" element
                         */
                        boolean isSetICMS10();

                        /**
                         * Sets the "ICMS10" element
                         */
                        void setICMS10(ICMS10 icms10);

                        /**
                         * Appends and returns a new empty "ICMS10" element
                         */
                        ICMS10 addNewICMS10();

                        /**
                         * Unsets the "ICMS10" element
                         */
                        void unsetICMS10();

                        /**
                         * Gets the "ICMS20" element
                         */
                        ICMS20 getICMS20();

                        /**
                         * True if has "ICMS20" element
                         */
                        boolean isSetICMS20();

                        /**
                         * Sets the "ICMS20" element
                         */
                        void setICMS20(ICMS20 icms20);

                        /**
                         * Appends and returns a new empty "ICMS20" element
                         */
                        ICMS20 addNewICMS20();

                        /**
                         * Unsets the "ICMS20" element
                         */
                        void unsetICMS20();

                        /**
                         * Gets the "ICMS40" element
                         */
                        ICMS40 getICMS40();

                        /**
                         * True if has "ICMS40" element
                         */
                        boolean isSetICMS40();

                        /**
                         * Sets the "ICMS40" element
                         */
                        void setICMS40(ICMS40 icms40);

                        /**
                         * Appends and returns a new empty "ICMS40" element
                         */
                        ICMS40 addNewICMS40();

                        /**
                         * Unsets the "ICMS40" element
                         */
                        void unsetICMS40();

                        /**
                         * Gets the "ICMS51" element
                         */
                        ICMS51 getICMS51();

                        /**
                         * True if has "ICMS51" element
                         */
                        boolean isSetICMS51();

                        /**
                         * Sets the "ICMS51" element
                         */
                        void setICMS51(ICMS51 icms51);

                        /**
                         * Appends and returns a new empty "ICMS51" element
                         */
                        ICMS51 addNewICMS51();

                        /**
                         * Unsets the "ICMS51" element
                         */
                        void unsetICMS51();

                        /**
                         * Gets the "ICMS90" element
                         */
                        ICMS90 getICMS90();

                        /**
                         * True if has "ICMS90" element
                         */
                        boolean isSetICMS90();

                        /**
                         * Sets the "ICMS90" element
                         */
                        void setICMS90(ICMS90 icms90);

                        /**
                         * Appends and returns a new empty "ICMS90" element
                         */
                        ICMS90 addNewICMS90();

                        /**
                         * Unsets the "ICMS90" element
                         */
                        void unsetICMS90();

                        /**
                         * Gets the "PIS" element
                         */
                        PIS getPIS();

                        /**
                         * True if has "PIS" element
                         */
                        boolean isSetPIS();

                        /**
                         * Sets the "PIS" element
                         */
                        void setPIS(PIS pis);

                        /**
                         * Appends and returns a new empty "PIS" element
                         */
                        PIS addNewPIS();

                        /**
                         * Unsets the "PIS" element
                         */
                        void unsetPIS();

                        /**
                         * Gets the "PISEfet" element
                         */
                        PISEfet getPISEfet();

                        /**
                         * True if has "PISEfet" element
                         */
                        boolean isSetPISEfet();

                        /**
                         * Sets the "PISEfet" element
                         */
                        void setPISEfet(PISEfet pisEfet);

                        /**
                         * Appends and returns a new empty "PISEfet" element
                         */
                        PISEfet addNewPISEfet();

                        /**
                         * Unsets the "PISEfet" element
                         */
                        void unsetPISEfet();

                        /**
                         * Gets the "COFINS" element
                         */
                        COFINS getCOFINS();

                        /**
                         * True if has "COFINS" element
                         */
                        boolean isSetCOFINS();

                        /**
                         * Sets the "COFINS" element
                         */
                        void setCOFINS(COFINS cofins);

                        /**
                         * Appends and returns a new empty "COFINS" element
                         */
                        COFINS addNewCOFINS();

                        /**
                         * Unsets the "COFINS" element
                         */
                        void unsetCOFINS();

                        /**
                         * Gets the "COFINSEfet" element
                         */
                        COFINSEfet getCOFINSEfet();

                        /**
                         * True if has "COFINSEfet" element
                         */
                        boolean isSetCOFINSEfet();

                        /**
                         * Sets the "COFINSEfet" element
                         */
                        void setCOFINSEfet(COFINSEfet cofinsEfet);

                        /**
                         * Appends and returns a new empty "COFINSEfet" element
                         */
                        COFINSEfet addNewCOFINSEfet();

                        /**
                         * Unsets the "COFINSEfet" element
                         */
                        void unsetCOFINSEfet();

                        /**
                         * Gets the "retTrib" element
                         */
                        RetTrib getRetTrib();

                        /**
                         * True if has "retTrib" element
                         */
                        boolean isSetRetTrib();

                        /**
                         * Sets the "retTrib" element
                         */
                        void setRetTrib(RetTrib retTrib);

                        /**
                         * Appends and returns a new empty "retTrib" element
                         */
                        RetTrib addNewRetTrib();

                        /**
                         * Unsets the "retTrib" element
                         */
                        void unsetRetTrib();
                    

                        final class Factory {

                            public static Imposto newInstance() {
                                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                            }

                            public static Imposto newInstance(XmlOptions options) {
                                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                        interface ICMS00 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms004ab8elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getVBC();

                            TDec1302 xgetVBC();

                            void setVBC(String vbc);

                            void xsetVBC(TDec1302 vbc);

                            String getPICMS();

                            TDec0302 xgetPICMS();

                            void setPICMS(String picms);

                            void xsetPICMS(TDec0302 picms);

                            String getVICMS();

                            TDec1302 xgetVICMS();

                            void setVICMS(String vicms);

                            void xsetVICMS(TDec1302 vicms);

                            String getPFCP();

                            TDec0302A04Opc xgetPFCP();

                            boolean isSetPFCP();

                            void setPFCP(String pfcp);

                            void xsetPFCP(TDec0302A04Opc pfcp);

                            void unsetPFCP();

                            String getVFCP();

                            TDec1302 xgetVFCP();

                            boolean isSetVFCP();

                            void setVFCP(String vfcp);

                            void xsetVFCP(TDec1302 vfcp);

                            void unsetVFCP();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cstbe68elemtype");
                                Enum X_00 = Enum.forString("00");
                                int INT_X_00 = 1;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_00 = 1;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("00", INT_X_00),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface ICMS10 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms1025d7elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getVBCST();

                            TDec1302 xgetVBCST();

                            void setVBCST(String vbcst);

                            void xsetVBCST(TDec1302 vbcst);

                            String getPICMSST();

                            TDec0302 xgetPICMSST();

                            void setPICMSST(String picmsst);

                            void xsetPICMSST(TDec0302 picmsst);

                            String getVICMSST();

                            TDec1302 xgetVICMSST();

                            void setVICMSST(String vicmsst);

                            void xsetVICMSST(TDec1302 vicmsst);

                            String getPFCPST();

                            TDec0302A04Opc xgetPFCPST();

                            boolean isSetPFCPST();

                            void setPFCPST(String pfcpst);

                            void xsetPFCPST(TDec0302A04Opc pfcpst);

                            void unsetPFCPST();

                            String getVFCPST();

                            TDec1302 xgetVFCPST();

                            boolean isSetVFCPST();

                            void setVFCPST(String vfcpst);

                            void xsetVFCPST(TDec1302 vfcpst);

                            void unsetVFCPST();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cst9987elemtype");
                                Enum X_10 = Enum.forString("10");
                                int INT_X_10 = 1;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_10 = 1;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("10", INT_X_10),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface ICMS20 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms2000f6elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getPRedBC();

                            TDec0302Opc xgetPRedBC();

                            void setPRedBC(String predbc);

                            void xsetPRedBC(TDec0302Opc predbc);

                            String getVBC();

                            TDec1302 xgetVBC();

                            void setVBC(String vbc);

                            void xsetVBC(TDec1302 vbc);

                            String getPICMS();

                            TDec0302 xgetPICMS();

                            void setPICMS(String picms);

                            void xsetPICMS(TDec0302 picms);

                            String getVICMS();

                            TDec1302 xgetVICMS();

                            void setVICMS(String vicms);

                            void xsetVICMS(TDec1302 vicms);

                            String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(String vicmsdeson);

                            void xsetVICMSDeson(TDec1302 vicmsdeson);

                            void unsetVICMSDeson();

                            String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(String cbenef);

                            void xsetCBenef(CBenef cbenef);

                            void unsetCBenef();

                            String getPFCP();

                            TDec0302A04Opc xgetPFCP();

                            boolean isSetPFCP();

                            void setPFCP(String pfcp);

                            void xsetPFCP(TDec0302A04Opc pfcp);

                            void unsetPFCP();

                            String getVFCP();

                            TDec1302 xgetVFCP();

                            boolean isSetVFCP();

                            void setVFCP(String vfcp);

                            void xsetVFCP(TDec1302 vfcp);

                            void unsetVFCP();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cst74a6elemtype");
                                Enum X_20 = Enum.forString("20");
                                int INT_X_20 = 1;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_20 = 1;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("20", INT_X_20),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cbenef2b31elemtype");

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface ICMS40 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms40b734elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(String vicmsdeson);

                            void xsetVICMSDeson(TDec1302 vicmsdeson);

                            void unsetVICMSDeson();

                            String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(String cbenef);

                            void xsetCBenef(CBenef cbenef);

                            void unsetCBenef();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cst2ae4elemtype");
                                Enum X_40 = Enum.forString("40");
                                Enum X_41 = Enum.forString("41");
                                int INT_X_40 = 1;
                                int INT_X_41 = 2;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_40 = 1;
                                    static final int INT_X_41 = 2;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("40", INT_X_40),
                                                    new Enum("41", INT_X_41),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cbenefe16felemtype");

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }


                        public interface ICMS51 extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("icms515754elemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVICMSDeson();
                            TDec1302 xgetVICMSDeson();
                            boolean isSetVICMSDeson();
                            void setVICMSDeson(String vicmsDeson);
                            void xsetVICMSDeson(TDec1302 vicmsDeson);
                            void unsetVICMSDeson();

                            String getCBenef();
                            CBenef xgetCBenef();
                            boolean isSetCBenef();
                            void setCBenef(String cBenef);
                            void xsetCBenef(CBenef cBenef);
                            void unsetCBenef();

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cstcb04elemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                static final Enum X_51 = Enum.forString("51");
                                static final int INT_X_51 = Enum.INT_X_51;

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_51 = 1;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("51", INT_X_51)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface CBenef extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cbenef818felemtype");

                                public static final class Factory
                                {
                                    public static CBenef newValue(Object obj)
                                    {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance()
                                    {
                                        return (CBenef) XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(XmlOptions options)
                                    {
                                        return (CBenef) XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static ICMS51 newInstance()
                                {
                                    return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, null);
                                }

                                public static ICMS51 newInstance(XmlOptions options)
                                {
                                    return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface ICMS90 extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("icms90fecfelemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVBC();
                            TDec1302 xgetVBC();
                            boolean isSetVBC();
                            void setVBC(String vbc);
                            void xsetVBC(TDec1302 vbc);
                            void unsetVBC();

                            String getPICMS();
                            TDec0302 xgetPICMS();
                            boolean isSetPICMS();
                            void setPICMS(String picms);
                            void xsetPICMS(TDec0302 picms);
                            void unsetPICMS();

                            String getVICMS();
                            TDec1302 xgetVICMS();
                            boolean isSetVICMS();
                            void setVICMS(String vicms);
                            void xsetVICMS(TDec1302 vicms);
                            void unsetVICMS();

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cst727felemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                static final Enum X_90 = Enum.forString("90");
                                static final int INT_X_90 = Enum.INT_X_90;

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_90 = 1;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("90", INT_X_90)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static ICMS90 newInstance()
                                {
                                    return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
                                }

                                public static ICMS90 newInstance(XmlOptions options)
                                {
                                    return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface PIS extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("pise1c2elemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVBC();
                            TDec1302 xgetVBC();
                            void setVBC(String vbc);
                            void xsetVBC(TDec1302 vbc);

                            String getPPIS();
                            TDec0302A04 xgetPPIS();
                            void setPPIS(String ppis);
                            void xsetPPIS(TDec0302A04 ppis);

                            String getVPIS();
                            TDec1302 xgetVPIS();
                            void setVPIS(String vpis);
                            void xsetVPIS(TDec1302 vpis);

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cst8c12elemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                static final Enum X_01 = Enum.forString("01");
                                static final Enum X_02 = Enum.forString("02");
                                static final Enum X_06 = Enum.forString("06");
                                static final Enum X_07 = Enum.forString("07");
                                static final Enum X_08 = Enum.forString("08");
                                static final Enum X_09 = Enum.forString("09");
                                static final Enum X_49 = Enum.forString("49");
                                static final int INT_X_01 = Enum.INT_X_01;
                                static final int INT_X_02 = Enum.INT_X_02;
                                static final int INT_X_06 = Enum.INT_X_06;
                                static final int INT_X_07 = Enum.INT_X_07;
                                static final int INT_X_08 = Enum.INT_X_08;
                                static final int INT_X_09 = Enum.INT_X_09;
                                static final int INT_X_49 = Enum.INT_X_49;

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_01 = 1;
                                    static final int INT_X_02 = 2;
                                    static final int INT_X_06 = 3;
                                    static final int INT_X_07 = 4;
                                    static final int INT_X_08 = 5;
                                    static final int INT_X_09 = 6;
                                    static final int INT_X_49 = 7;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("01", INT_X_01),
                                                new Enum("02", INT_X_02),
                                                new Enum("06", INT_X_06),
                                                new Enum("07", INT_X_07),
                                                new Enum("08", INT_X_08),
                                                new Enum("09", INT_X_09),
                                                new Enum("49", INT_X_49)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static PIS newInstance()
                                {
                                    return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                                }

                                public static PIS newInstance(XmlOptions options)
                                {
                                    return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface PISEfet extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PISEfet.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("pisefetf9f2elemtype");

                            String getVBCPISEfet();
                            TDec1302 xgetVBCPISEfet();
                            void setVBCPISEfet(String vbcPISEfet);
                            void xsetVBCPISEfet(TDec1302 vbcPISEfet);

                            String getPPISEfet();
                            TDec0302A04 xgetPPISEfet();
                            void setPPISEfet(String ppisEfet);
                            void xsetPPISEfet(TDec0302A04 ppisEfet);

                            String getVPISEfet();
                            TDec1302 xgetVPISEfet();
                            void setVPISEfet(String vpisEfet);
                            void xsetVPISEfet(TDec1302 vpisEfet);

                            public static final class Factory
                            {
                                public static PISEfet newInstance()
                                {
                                    return (PISEfet) XmlBeans.getContextTypeLoader().newInstance(PISEfet.type, null);
                                }

                                public static PISEfet newInstance(XmlOptions options)
                                {
                                    return (PISEfet) XmlBeans.getContextTypeLoader().newInstance(PISEfet.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface COFINS extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("cofinsc4acelemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVBC();
                            TDec1302 xgetVBC();
                            void setVBC(String vbc);
                            void xsetVBC(TDec1302 vbc);

                            String getPCOFINS();
                            TDec0302A04 xgetPCOFINS();
                            void setPCOFINS(String pcofins);
                            void xsetPCOFINS(TDec0302A04 pcofins);

                            String getVCOFINS();
                            TDec1302 xgetVCOFINS();
                            void setVCOFINS(String vcofins);
                            void xsetVCOFINS(TDec1302 vcofins);

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cst385celemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                static final Enum X_01 = Enum.forString("01");
                                static final Enum X_02 = Enum.forString("02");
                                static final Enum X_06 = Enum.forString("06");
                                static final Enum X_07 = Enum.forString("07");
                                static final Enum X_08 = Enum.forString("08");
                                static final Enum X_09 = Enum.forString("09");
                                static final Enum X_49 = Enum.forString("49");
                                static final int INT_X_01 = Enum.INT_X_01;
                                static final int INT_X_02 = Enum.INT_X_02;
                                static final int INT_X_06 = Enum.INT_X_06;
                                static final int INT_X_07 = Enum.INT_X_07;
                                static final int INT_X_08 = Enum.INT_X_08;
                                static final int INT_X_09 = Enum.INT_X_09;
                                static final int INT_X_49 = Enum.INT_X_49;

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_01 = 1;
                                    static final int INT_X_02 = 2;
                                    static final int INT_X_06 = 3;
                                    static final int INT_X_07 = 4;
                                    static final int INT_X_08 = 5;
                                    static final int INT_X_09 = 6;
                                    static final int INT_X_49 = 7;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("01", INT_X_01),
                                                new Enum("02", INT_X_02),
                                                new Enum("06", INT_X_06),
                                                new Enum("07", INT_X_07),
                                                new Enum("08", INT_X_08),
                                                new Enum("09", INT_X_09),
                                                new Enum("49", INT_X_49)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static COFINS newInstance()
                                {
                                    return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null);
                                }

                                public static COFINS newInstance(XmlOptions options)
                                {
                                    return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface COFINSEfet extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(COFINSEfet.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("cofinsefet57dcelemtype");

                            String getVBCCOFINSEfet();
                            TDec1302 xgetVBCCOFINSEfet();
                            void setVBCCOFINSEfet(String vbcCOFINSEfet);
                            void xsetVBCCOFINSEfet(TDec1302 vbcCOFINSEfet);

                            String getPCOFINSEfet();
                            TDec0302A04 xgetPCOFINSEfet();
                            void setPCOFINSEfet(String pcofinsEfet);
                            void xsetPCOFINSEfet(TDec0302A04 pcofinsEfet);

                            String getVCOFINSEfet();
                            TDec1302 xgetVCOFINSEfet();
                            void setVCOFINSEfet(String vcofinsEfet);
                            void xsetVCOFINSEfet(TDec1302 vcofinsEfet);

                            public static final class Factory
                            {
                                public static COFINSEfet newInstance()
                                {
                                    return (COFINSEfet) XmlBeans.getContextTypeLoader().newInstance(COFINSEfet.type, null);
                                }

                                public static COFINSEfet newInstance(XmlOptions options)
                                {
                                    return (COFINSEfet) XmlBeans.getContextTypeLoader().newInstance(COFINSEfet.type, options);
                                }

                                private Factory() { }
                            }
                        }


                        /**
                         * An XML retTrib element.
                         * This is a complex type.
                         */
                        public interface RetTrib extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("rettrib76a0elemtype");

                            /**
                             * Gets the "vRetPIS" element
                             */
                            java.lang.String getVRetPIS();

                            /**
                             * Gets (as xml) the "vRetPIS" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVRetPIS();

                            /**
                             * Sets the "vRetPIS" element
                             */
                            void setVRetPIS(java.lang.String vRetPIS);

                            /**
                             * Sets (as xml) the "vRetPIS" element
                             */
                            void xsetVRetPIS(br.inf.portalfiscal.nfse.TDec13021308 vRetPIS);

                            /**
                             * Gets the "vRetCofins" element
                             */
                            java.lang.String getVRetCofins();

                            /**
                             * Gets (as xml) the "vRetCofins" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVRetCofins();

                            /**
                             * Sets the "vRetCofins" element
                             */
                            void setVRetCofins(java.lang.String vRetCofins);

                            /**
                             * Sets (as xml) the "vRetCofins" element
                             */
                            void xsetVRetCofins(br.inf.portalfiscal.nfse.TDec13021308 vRetCofins);

                            /**
                             * Gets the "vRetCSLL" element
                             */
                            java.lang.String getVRetCSLL();

                            /**
                             * Gets (as xml) the "vRetCSLL" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVRetCSLL();

                            /**
                             * Sets the "vRetCSLL" element
                             */
                            void setVRetCSLL(java.lang.String vRetCSLL);

                            /**
                             * Sets (as xml) the "vRetCSLL" element
                             */
                            void xsetVRetCSLL(br.inf.portalfiscal.nfse.TDec13021308 vRetCSLL);

                            /**
                             * Gets the "vBCIRRF" element
                             */
                            java.lang.String getVBCIRRF();

                            /**
                             * Gets (as xml) the "vBCIRRF" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVBCIRRF();

                            /**
                             * Sets the "vBCIRRF" element
                             */
                            void setVBCIRRF(java.lang.String vbcirrf);

                            /**
                             * Sets (as xml) the "vBCIRRF" element
                             */
                            void xsetVBCIRRF(br.inf.portalfiscal.nfse.TDec13021308 vbcirrf);

                            /**
                             * Gets the "vIRRF" element
                             */
                            java.lang.String getVIRRF();

                            /**
                             * Gets (as xml) the "vIRRF" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVIRRF();

                            /**
                             * Sets the "vIRRF" element
                             */
                            void setVIRRF(java.lang.String virrf);

                            /**
                             * Sets (as xml) the "vIRRF" element
                             */
                            void xsetVIRRF(br.inf.portalfiscal.nfse.TDec13021308 virrf);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
}


                    /**
                     * An XML gProcRef element.
                     * This is a complex type.
                     */
                    public interface GProcRef extends org.apache.xmlbeans.XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProcRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gprocref7c97elemtype");

                        /**
                         * Gets the "vItem" element
                         */
                        java.lang.String getVItem();

                        /**
                         * Gets (as xml) the "vItem" element
                         */
                        br.inf.portalfiscal.nfse.TDec13021310 xgetVItem();

                        /**
                         * Sets the "vItem" element
                         */
                        void setVItem(java.lang.String vItem);

                        /**
                         * Sets (as xml) the "vItem" element
                         */
                        void xsetVItem(br.inf.portalfiscal.nfse.TDec13021310 vItem);

                        /**
                         * Gets the "qFaturada" element
                         */
                        java.lang.String getQFaturada();

                        /**
                         * Gets (as xml) the "qFaturada" element
                         */
                        br.inf.portalfiscal.nfse.TDec11001104 xgetQFaturada();

                        /**
                         * Sets the "qFaturada" element
                         */
                        void setQFaturada(java.lang.String qFaturada);

                        /**
                         * Sets (as xml) the "qFaturada" element
                         */
                        void xsetQFaturada(br.inf.portalfiscal.nfse.TDec11001104 qFaturada);

                        /**
                         * Gets the "vProd" element
                         */
                        java.lang.String getVProd();

                        /**
                         * Gets (as xml) the "vProd" element
                         */
                        br.inf.portalfiscal.nfse.TDec13021310 xgetVProd();

                        /**
                         * Sets the "vProd" element
                         */
                        void setVProd(java.lang.String vProd);

                        /**
                         * Sets (as xml) the "vProd" element
                         */
                        void xsetVProd(br.inf.portalfiscal.nfse.TDec13021310 vProd);

                        /**
                         * Gets the "indDevolucao" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum getIndDevolucao();

                        /**
                         * Gets (as xml) the "indDevolucao" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao xgetIndDevolucao();

                        /**
                         * True if has "indDevolucao" element
                         */
                        boolean isSetIndDevolucao();

                        /**
                         * Sets the "indDevolucao" element
                         */
                        void setIndDevolucao(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum indDevolucao);

                        /**
                         * Sets (as xml) the "indDevolucao" element
                         */
                        void xsetIndDevolucao(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao indDevolucao);

                        /**
                         * Unsets the "indDevolucao" element
                         */
                        void unsetIndDevolucao();

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfse.TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302 xgetPICMS();

                        /**
                         * True if has "pICMS" element
                         */
                        boolean isSetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfse.TDec0302 picms);

                        /**
                         * Unsets the "pICMS" element
                         */
                        void unsetPICMS();

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVICMS();

                        /**
                         * True if has "vICMS" element
                         */
                        boolean isSetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfse.TDec1302 vicms);

                        /**
                         * Unsets the "vICMS" element
                         */
                        void unsetVICMS();

                        /**
                         * Gets the "pFCP" element
                         */
                        java.lang.String getPFCP();

                        /**
                         * Gets (as xml) the "pFCP" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302A04Opc xgetPFCP();

                        /**
                         * True if has "pFCP" element
                         */
                        boolean isSetPFCP();

                        /**
                         * Sets the "pFCP" element
                         */
                        void setPFCP(java.lang.String pfcp);

                        /**
                         * Sets (as xml) the "pFCP" element
                         */
                        void xsetPFCP(br.inf.portalfiscal.nfse.TDec0302A04Opc pfcp);

                        /**
                         * Unsets the "pFCP" element
                         */
                        void unsetPFCP();

                        /**
                         * Gets the "vFCP" element
                         */
                        java.lang.String getVFCP();

                        /**
                         * Gets (as xml) the "vFCP" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVFCP();

                        /**
                         * True if has "vFCP" element
                         */
                        boolean isSetVFCP();

                        /**
                         * Sets the "vFCP" element
                         */
                        void setVFCP(java.lang.String vfcp);

                        /**
                         * Sets (as xml) the "vFCP" element
                         */
                        void xsetVFCP(br.inf.portalfiscal.nfse.TDec1302 vfcp);

                        /**
                         * Unsets the "vFCP" element
                         */
                        void unsetVFCP();

                        /**
                         * Gets the "vBCST" element
                         */
                        java.lang.String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVBCST();

                        /**
                         * True if has "vBCST" element
                         */
                        boolean isSetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfse.TDec1302 vbcst);

                        /**
                         * Unsets the "vBCST" element
                         */
                        void unsetVBCST();

                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302 xgetPICMSST();

                        /**
                         * True if has "pICMSST" element
                         */
                        boolean isSetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfse.TDec0302 picmsst);

                        /**
                         * Unsets the "pICMSST" element
                         */
                        void unsetPICMSST();

                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVICMSST();

                        /**
                         * True if has "vICMSST" element
                         */
                        boolean isSetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfse.TDec1302 vicmsst);

                        /**
                         * Unsets the "vICMSST" element
                         */
                        void unsetVICMSST();

                        /**
                         * Gets the "pFCPST" element
                         */
                        java.lang.String getPFCPST();

                        /**
                         * Gets (as xml) the "pFCPST" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302A04Opc xgetPFCPST();

                        /**
                         * True if has "pFCPST" element
                         */
                        boolean isSetPFCPST();

                        /**
                         * Sets the "pFCPST" element
                         */
                        void setPFCPST(java.lang.String pfcpst);

                        /**
                         * Sets (as xml) the "pFCPST" element
                         */
                        void xsetPFCPST(br.inf.portalfiscal.nfse.TDec0302A04Opc pfcpst);

                        /**
                         * Unsets the "pFCPST" element
                         */
                        void unsetPFCPST();

                        /**
                         * Gets the "vFCPST" element
                         */
                        java.lang.String getVFCPST();

                        /**
                         * Gets (as xml) the "vFCPST" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVFCPST();

                        /**
                         * True if has "vFCPST" element
                         */
                        boolean isSetVFCPST();

                        /**
                         * Sets the "vFCPST" element
                         */
                        void setVFCPST(java.lang.String vfcpst);

                        /**
                         * Sets (as xml) the "vFCPST" element
                         */
                        void xsetVFCPST(br.inf.portalfiscal.nfse.TDec1302 vfcpst);

                        /**
                         * Unsets the "vFCPST" element
                         */
                        void unsetVFCPST();

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVPIS();

                        /**
                         * True if has "vPIS" element
                         */
                        boolean isSetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(br.inf.portalfiscal.nfse.TDec1302 vpis);

                        /**
                         * Unsets the "vPIS" element
                         */
                        void unsetVPIS();

                        /**
                         * Gets the "vPISEfet" element
                         */
                        java.lang.String getVPISEfet();

                        /**
                         * Gets (as xml) the "vPISEfet" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVPISEfet();

                        /**
                         * True if has "vPISEfet" element
                         */
                        boolean isSetVPISEfet();

                        /**
                         * Sets the "vPISEfet" element
                         */
                        void setVPISEfet(java.lang.String vpisEfet);

                        /**
                         * Sets (as xml) the "vPISEfet" element
                         */
                        void xsetVPISEfet(br.inf.portalfiscal.nfse.TDec1302 vpisEfet);

                        /**
                         * Unsets the "vPISEfet" element
                         */
                        void unsetVPISEfet();

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINS();

                        /**
                         * True if has "vCOFINS" element
                         */
                        boolean isSetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfse.TDec1302 vcofins);

                        /**
                         * Unsets the "vCOFINS" element
                         */
                        void unsetVCOFINS();

                        /**
                         * Gets the "vCOFINSEfet" element
                         */
                        java.lang.String getVCOFINSEfet();

                        /**
                         * Gets (as xml) the "vCOFINSEfet" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINSEfet();

                        /**
                         * True if has "vCOFINSEfet" element
                         */
                        boolean isSetVCOFINSEfet();

                        /**
                         * Sets the "vCOFINSEfet" element
                         */
                        void setVCOFINSEfet(java.lang.String vcofinsEfet);

                        /**
                         * Sets (as xml) the "vCOFINSEfet" element
                         */
                        void xsetVCOFINSEfet(br.inf.portalfiscal.nfse.TDec1302 vcofinsEfet);

                        /**
                         * Unsets the "vCOFINSEfet" element
                         */
                        void unsetVCOFINSEfet();

                        /**
                         * Gets array of all "gProc" elements
                         */
                        GProc[] getGProcArray();

                        /**
                         * Gets ith "gProc" element
                         */
                        GProc getGProcArray(int i);

                        /**
                         * Returns number of "gProc" element
                         */
                        int sizeOfGProcArray();

                        /**
                         * Sets array of all "gProc" element
                         */
                        void setGProcArray(GProc[] gProcArray);

                        /**
                         * Sets ith "gProc" element
                         */
                        void setGProcArray(int i, GProc gProc);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "gProc" element
                         */
                        GProc insertNewGProc(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "gProc" element
                         */
                        GProc addNewGProc();

                        /**
                         * Removes the ith "gProc" element
                         */
                        void removeGProc(int i);

                        /**
                         * An XML indDevolucao element.
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface IndDevolucao extends org.apache.xmlbeans.XmlString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("inddevolucao148celemtype");
                            final Enum X_1 = Enum.forString("1");
                            final int INT_X_1 = Enum.INT_X_1;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GProcRef$IndDevolucao.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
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
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("1", INT_X_1),
                                                        }
                                        );
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML gProc element.
                         * This is a complex type.
                         */
                        public interface GProc extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gproca5eeelemtype");

                            /**
                             * Gets the "tpProc" element
                             */
                            br.inf.portalfiscal.nfse.TProcesso.Enum getTpProc();

                            /**
                             * Gets (as xml) the "tpProc" element
                             */
                            br.inf.portalfiscal.nfse.TProcesso xgetTpProc();

                            /**
                             * Sets the "tpProc" element
                             */
                            void setTpProc(br.inf.portalfiscal.nfse.TProcesso.Enum tpProc);

                            /**
                             * Sets (as xml) the "tpProc" element
                             */
                            void xsetTpProc(br.inf.portalfiscal.nfse.TProcesso tpProc);

                            /**
                             * Gets the "nProcesso" element
                             */
                            java.lang.String getNProcesso();

                            /**
                             * Gets (as xml) the "nProcesso" element
                             */
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso xgetNProcesso();

                            /**
                             * Sets the "nProcesso" element
                             */
                            void setNProcesso(java.lang.String nProcesso);

                            /**
                             * Sets (as xml) the "nProcesso" element
                             */
                            void xsetNProcesso(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso nProcesso);

                            /**
                             * An XML nProcesso element.
                             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TString.
                             */
                            public interface NProcesso extends br.inf.portalfiscal.nfse.TString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nprocesso9054elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newValue(java.lang.Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso.type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso.type, options);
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
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.type, options);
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
                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef newInstance() {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.type, null);
                            }

                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML gContab element.
                     * This is a complex type.
                     */
                    public interface GContab extends org.apache.xmlbeans.XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gcontab4c8belemtype");

                        /**
                         * Gets the "cContab" element
                         */
                        java.lang.String getCContab();

                        /**
                         * Gets (as xml) the "cContab" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab xgetCContab();

                        /**
                         * Sets the "cContab" element
                         */
                        void setCContab(java.lang.String cContab);

                        /**
                         * Sets (as xml) the "cContab" element
                         */
                        void xsetCContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab cContab);

                        /**
                         * Gets the "xContab" element
                         */
                        java.lang.String getXContab();

                        /**
                         * Gets (as xml) the "xContab" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xgetXContab();

                        /**
                         * Sets the "xContab" element
                         */
                        void setXContab(java.lang.String xContab);

                        /**
                         * Sets (as xml) the "xContab" element
                         */
                        void xsetXContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xContab);

                        /**
                         * Gets the "vContab" element
                         */
                        java.lang.String getVContab();

                        /**
                         * Gets (as xml) the "vContab" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVContab();

                        /**
                         * Sets the "vContab" element
                         */
                        void setVContab(java.lang.String vContab);

                        /**
                         * Sets (as xml) the "vContab" element
                         */
                        void xsetVContab(br.inf.portalfiscal.nfse.TDec1302 vContab);

                        /**
                         * Gets the "tpLanc" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum getTpLanc();

                        /**
                         * Gets (as xml) the "tpLanc" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc xgetTpLanc();

                        /**
                         * Sets the "tpLanc" element
                         */
                        void setTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum tpLanc);

                        /**
                         * Sets (as xml) the "tpLanc" element
                         */
                        void xsetTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc tpLanc);

                        /**
                         * An XML cContab element.
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TString.
                         */
                        public interface CContab extends br.inf.portalfiscal.nfse.TString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("ccontab800delemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xContab element.
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TString.
                         */
                        public interface XContab extends br.inf.portalfiscal.nfse.TString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xcontabc562elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML tpLanc element.
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface TpLanc extends org.apache.xmlbeans.XmlString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpLanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tplanc23adelemtype");
                            final Enum D = Enum.forString("D");
                            final Enum C = Enum.forString("C");
                            final int INT_D = Enum.INT_D;
                            final int INT_C = Enum.INT_C;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$TpLanc.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_D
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
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_D = 1;
                                static final int INT_C = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("D", INT_D),
                                                                new Enum("C", INT_C),
                                                        }
                                        );
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.type, options);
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
                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab newInstance() {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.type, null);
                            }

                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
}
}
        

            final class Factory
            {
                public static NFdet newInstance() {
                  return (NFdet) XmlBeans.getContextTypeLoader().newInstance( NFdet.type, null );
                }

                public static NFdet newInstance(final XmlOptions options) {
                  return (NFdet) XmlBeans.getContextTypeLoader().newInstance( NFdet.type, options );
                }

                private Factory() {} // No instance
            }
}


        public interface GFat extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gfat63dbelemtype");

            java.lang.String getCompetFat();
            TCompet xgetCompetFat();
            void setCompetFat(java.lang.String competFat);
            void xsetCompetFat(TCompet competFat);

            java.lang.String getDVencFat();
            TData xgetDVencFat();
            void setDVencFat(java.lang.String dVencFat);
            void xsetDVencFat(TData dVencFat);

            java.lang.String getDApresFat();
            TData xgetDApresFat();
            boolean isSetDApresFat();
            void setDApresFat(java.lang.String dApresFat);
            void xsetDApresFat(TData dApresFat);
            void unsetDApresFat();

            java.lang.String getDProxLeitura();
            TData xgetDProxLeitura();
            void setDProxLeitura(java.lang.String dProxLeitura);
            void xsetDProxLeitura(TData dProxLeitura);

            java.lang.String getNFat();
            NFat xgetNFat();
            boolean isSetNFat();
            void setNFat(java.lang.String nFat);
            void xsetNFat(NFat nFat);
            void unsetNFat();

            java.lang.String getCodBarras();
            CodBarras xgetCodBarras();
            void setCodBarras(java.lang.String codBarras);
            void xsetCodBarras(CodBarras codBarras);

            java.lang.String getCodDebAuto();
            CodDebAuto xgetCodDebAuto();
            boolean isSetCodDebAuto();
            void setCodDebAuto(java.lang.String codDebAuto);
            void xsetCodDebAuto(CodDebAuto codDebAuto);
            void unsetCodDebAuto();

            java.lang.String getCodBanco();
            CodBanco xgetCodBanco();
            boolean isSetCodBanco();
            void setCodBanco(java.lang.String codBanco);
            void xsetCodBanco(CodBanco codBanco);
            void unsetCodBanco();

            java.lang.String getCodAgencia();
            CodAgencia xgetCodAgencia();
            boolean isSetCodAgencia();
            void setCodAgencia(java.lang.String codAgencia);
            void xsetCodAgencia(CodAgencia codAgencia);
            void unsetCodAgencia();

            TEndeEmi getEnderCorresp();
            boolean isSetEnderCorresp();
            void setEnderCorresp(TEndeEmi enderCorresp);
            TEndeEmi addNewEnderCorresp();
            void unsetEnderCorresp();

            GPIX getGPIX();
            boolean isSetGPIX();
            void setGPIX(GPIX gpix);
            GPIX addNewGPIX();
            void unsetGPIX();

            public static final class Factory
            {
                public static GFat newInstance() {
                    return (GFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GFat.type, null);
                }

                public static GFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GFat.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface NFat extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nfat3cd4elemtype");

                public static final class Factory
                {
                    public static NFat newValue(java.lang.Object o) {
                        return (NFat) NFat.type.newValue(o);
                    }

                    public static NFat newInstance() {
                        return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                    }

                    public static NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodBarras extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodBarras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("codbarrasaac6elemtype");

                public static final class Factory
                {
                    public static CodBarras newValue(java.lang.Object o) {
                        return (CodBarras) CodBarras.type.newValue(o);
                    }

                    public static CodBarras newInstance() {
                        return (CodBarras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBarras.type, null);
                    }

                    public static CodBarras newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodBarras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBarras.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodDebAuto extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodDebAuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("coddebauto4d07elemtype");

                public static final class Factory
                {
                    public static CodDebAuto newValue(java.lang.Object o) {
                        return (CodDebAuto) CodDebAuto.type.newValue(o);
                    }

                    public static CodDebAuto newInstance() {
                        return (CodDebAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodDebAuto.type, null);
                    }

                    public static CodDebAuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodDebAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodDebAuto.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodBanco extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("codbanco817celemtype");

                public static final class Factory
                {
                    public static CodBanco newValue(java.lang.Object o) {
                        return (CodBanco) CodBanco.type.newValue(o);
                    }

                    public static CodBanco newInstance() {
                        return (CodBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBanco.type, null);
                    }

                    public static CodBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBanco.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodAgencia extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("codagenciaf0cbelemtype");

                public static final class Factory
                {
                    public static CodAgencia newValue(java.lang.Object o) {
                        return (CodAgencia) CodAgencia.type.newValue(o);
                    }

                    public static CodAgencia newInstance() {
                        return (CodAgencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodAgencia.type, null);
                    }

                    public static CodAgencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodAgencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodAgencia.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface GPIX extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gpix8007elemtype");

                java.lang.String getUrlQRCodePIX();
                UrlQRCodePIX xgetUrlQRCodePIX();
                void setUrlQRCodePIX(java.lang.String urlQRCodePIX);
                void xsetUrlQRCodePIX(UrlQRCodePIX urlQRCodePIX);

                public static final class Factory
                {
                    public static GPIX newInstance() {
                        return (GPIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GPIX.type, null);
                    }

                    public static GPIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GPIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GPIX.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface UrlQRCodePIX extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlQRCodePIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("urlqrcodepixd825elemtype");

                    public static final class Factory
                    {
                        public static UrlQRCodePIX newValue(java.lang.Object o) {
                            return (UrlQRCodePIX) UrlQRCodePIX.type.newValue(o);
                        }

                        public static UrlQRCodePIX newInstance() {
                            return (UrlQRCodePIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlQRCodePIX.type, null);
                        }

                        public static UrlQRCodePIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (UrlQRCodePIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlQRCodePIX.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        public interface Total extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("totalf63delemtype");

            java.lang.String getVProd();
            TDec1302 xgetVProd();
            void setVProd(java.lang.String vProd);
            void xsetVProd(TDec1302 vProd);

            ICMSTot getICMSTot();
            void setICMSTot(ICMSTot cmsTot);
            ICMSTot addNewICMSTot();

            VRetTribTot getVRetTribTot();
            void setVRetTribTot(VRetTribTot retTribTot);
            VRetTribTot addNewVRetTribTot();

            java.lang.String getVCOFINS();
            TDec1302 xgetVCOFINS();
            void setVCOFINS(java.lang.String vcofins);
            void xsetVCOFINS(TDec1302 vcofins);

            java.lang.String getVCOFINSEfet();
            TDec1302 xgetVCOFINSEfet();
            void setVCOFINSEfet(java.lang.String vcofinsefet);
            void xsetVCOFINSEfet(TDec1302 vcofinsefet);

            java.lang.String getVPIS();
            TDec1302 xgetVPIS();
            void setVPIS(java.lang.String vpis);
            void xsetVPIS(TDec1302 vpis);

            java.lang.String getVPISEfet();
            TDec1302 xgetVPISEfet();
            void setVPISEfet(java.lang.String vpisefet);
            void xsetVPISEfet(TDec1302 vpisefet);

            java.lang.String getVNF();
            TDec1302 xgetVNF();
            void setVNF(java.lang.String vnf);
            void xsetVNF(TDec1302 vnf);

            public static final class Factory
            {
                public static Total newInstance() {
                    return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
                }

                public static Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface ICMSTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icmstotace2elemtype");

                java.lang.String getVBC();
                TDec1302 xgetVBC();
                void setVBC(java.lang.String vbc);
                void xsetVBC(TDec1302 vbc);

                java.lang.String getVICMS();
                TDec1302 xgetVICMS();
                void setVICMS(java.lang.String vicms);
                void xsetVICMS(TDec1302 vicms);

                java.lang.String getVICMSDeson();
                TDec1302 xgetVICMSDeson();
                void setVICMSDeson(java.lang.String vicmsDeson);
                void xsetVICMSDeson(TDec1302 vicmsDeson);

                java.lang.String getVFCP();
                TDec1302 xgetVFCP();
                void setVFCP(java.lang.String vfcp);
                void xsetVFCP(TDec1302 vfcp);

                java.lang.String getVBCST();
                TDec1302 xgetVBCST();
                void setVBCST(java.lang.String vbcst);
                void xsetVBCST(TDec1302 vbcst);

                java.lang.String getVST();
                TDec1302 xgetVST();
                void setVST(java.lang.String vst);
                void xsetVST(TDec1302 vst);

                java.lang.String getVFCPST();
                TDec1302 xgetVFCPST();
                void setVFCPST(java.lang.String vfcpst);
                void xsetVFCPST(TDec1302 vfcpst);

                public static final class Factory
                {
                    public static ICMSTot newInstance() {
                        return (ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, null);
                    }

                    public static ICMSTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface VRetTribTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VRetTribTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("vrettribtot2660elemtype");

                java.lang.String getVRetPIS();
                TDec1302 xgetVRetPIS();
                void setVRetPIS(java.lang.String vRetPIS);
                void xsetVRetPIS(TDec1302 vRetPIS);

                java.lang.String getVRetCofins();
                TDec1302 xgetVRetCofins();
                void setVRetCofins(java.lang.String vRetCofins);
                void xsetVRetCofins(TDec1302 vRetCofins);

                java.lang.String getVRetCSLL();
                TDec1302 xgetVRetCSLL();
                void setVRetCSLL(java.lang.String vRetCSLL);
                void xsetVRetCSLL(TDec1302 vRetCSLL);

                java.lang.String getVIRRF();
                TDec1302 xgetVIRRF();
                void setVIRRF(java.lang.String virrf);
                void xsetVIRRF(TDec1302 virrf);

                public static final class Factory
                {
                    public static VRetTribTot newInstance() {
                        return (VRetTribTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VRetTribTot.type, null);
                    }

                    public static VRetTribTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VRetTribTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VRetTribTot.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }


        /**
         * Elemento {@link br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML} do XML da NFSe.
         */
        public interface AutXML extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("autxmlc420elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfse.TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.nfse.TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.inf.portalfiscal.nfse.TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML newInstance()
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML.type, null );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML newInstance( XmlOptions options )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Elemento <a>infAdic</a> do XML da NFSe.
         */
        public interface InfAdic extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infadic6177elemtype");

            /**
             * Informacoes adicionais de interesse do Fisco
             */
            java.lang.String getInfAdFisco();

            /**
             * Informacoes adicionais de interesse do Fisco
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco xgetInfAdFisco();

            /**
             * True if has "InfAdFisco" element
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "InfAdFisco" element
             */
            void setInfAdFisco(java.lang.String infAdFisco);

            /**
             * Sets (as xml) the "InfAdFisco" element
             */
            void xsetInfAdFisco(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco infAdFisco);

            /**
             * Unsets the "InfAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * List of InfCpl elements
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            java.lang.String[] getInfCplArray();

            /**
             * Nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            java.lang.String getInfCplArray( int i );

            /**
             * List of (xml) InfCpl elements
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl[] xgetInfCplArray();

            /**
             * (xml) Nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl xgetInfCplArray( int i );

            /**
             * Number of InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            int sizeOfInfCplArray();

            /**
             * Sets InfCpl array
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void setInfCplArray( java.lang.String[] infCPLArray );

            /**
             * Sets nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void setInfCplArray( int i, java.lang.String infCPL );

            /**
             * Sets (as xml) array of InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void xsetInfCplArray( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl[] infCPLArray );

            /**
             * Sets (as xml) nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void xsetInfCplArray( int i, br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl infCPL );

            /**
             * Inserts the value as the ith "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void insertInfCpl( int i, java.lang.String infCPL );

            /**
             * Appends the value as the last "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void addInfCpl( java.lang.String infCPL );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl insertNewInfCpl( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl addNewInfCpl();

            /**
             * Removes the ith "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void removeInfCpl( int i );

            /**
             * An XML infAdFisco element.
             */
            public interface InfAdFisco extends br.inf.portalfiscal.nfse.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infadfisco730belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco newValue( Object obj )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco) br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco.type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco newInstance()
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco.type, null );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco newInstance( XmlOptions options )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InfCpl element.
             */
            public interface InfCpl extends br.inf.portalfiscal.nfse.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infcpl2211elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl newValue( Object obj )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl) br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl.type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl newInstance()
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl.type, null );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl newInstance( XmlOptions options )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic newInstance()
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.type, null );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic newInstance( XmlOptions options )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
}



    /**
     * An XML infNFSeSupl element.
     */
    public interface InfNFSeSupl extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFSeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infnfsesuplb20belemtype");

        /**
         * Gets the "qrCodNFSe" element
         */
        java.lang.String getQrCodNFSe();

        /**
         * Gets (as xml) the "qrCodNFSe" element
         */
        br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe xgetQrCodNFSe();

        /**
         * Sets the "qrCodNFSe" element
         */
        void setQrCodNFSe(java.lang.String qrCodNFSe);

        /**
         * Sets (as xml) the "qrCodNFSe" element
         */
        void xsetQrCodNFSe(br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe qrCodNFSe);

        /**
         * An XML qrCodNFSe element.
         */
        public interface QrCodNFSe extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QrCodNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("qrcodnfse5078elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe newValue( Object obj )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe) br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe.type.newValue( obj );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe newInstance()
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe.type, null );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe newInstance( XmlOptions options )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl newInstance()
            {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.type, null );
            }

            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl newInstance( XmlOptions options )

            {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.nfse.TNFSe newInstance()
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe newInstance( XmlOptions options )
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TNFSe parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TNFSe parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /** @param u the URL from which to load an xml document
         */
        public static br.inf.portalfiscal.nfse.TNFSe parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TNFSe parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param r a Reader to load an xml document from */
        public static br.inf.portalfiscal.nfse.TNFSe parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param sr XMLStreamReader to load an xml document from */
        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param node Node to load an xml document from */
        public static br.inf.portalfiscal.nfse.TNFSe parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
