package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TNFe extends XmlObject {

  interface InfNFe extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance() {
        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, null );
      }
      
      public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance(XmlOptions options) {
        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML det(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface Det extends XmlObject
    {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance() {
        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, null );
      }
      
      public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance(XmlOptions options) {
        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    interface Prod extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance() {
          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML med(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is a complex type.
       */
      public interface Med extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Med.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("med2c82elemtype");
          

        /**
         * Gets the "nLote" element
         */
        java.lang.String getNLote();
        
        /**
         * Gets (as xml) the "nLote" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote xgetNLote();
        
        /**
         * Sets the "nLote" element
         */
        void setNLote(java.lang.String nLote);
        
        /**
         * Sets (as xml) the "nLote" element
         */
        void xsetNLote(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote nLote);
        
        /**
         * Gets the "qLote" element
         */
        java.lang.String getQLote();
        
        /**
         * Gets (as xml) the "qLote" element
         */
        br.inf.portalfiscal.nfe.v8f.TDec0803V xgetQLote();
        
        /**
         * Sets the "qLote" element
         */
        void setQLote(java.lang.String qLote);
        
        /**
         * Sets (as xml) the "qLote" element
         */
        void xsetQLote(br.inf.portalfiscal.nfe.v8f.TDec0803V qLote);
        
        /**
         * Gets the "dFab" element
         */
        java.lang.String getDFab();
        
        /**
         * Gets (as xml) the "dFab" element
         */
        br.inf.portalfiscal.nfe.v8f.TData xgetDFab();
        
        /**
         * Sets the "dFab" element
         */
        void setDFab(java.lang.String dFab);
        
        /**
         * Sets (as xml) the "dFab" element
         */
        void xsetDFab(br.inf.portalfiscal.nfe.v8f.TData dFab);
        
        /**
         * Gets the "dVal" element
         */
        java.lang.String getDVal();
        
        /**
         * Gets (as xml) the "dVal" element
         */
        br.inf.portalfiscal.nfe.v8f.TData xgetDVal();
        
        /**
         * Sets the "dVal" element
         */
        void setDVal(java.lang.String dVal);
        
        /**
         * Sets (as xml) the "dVal" element
         */
        void xsetDVal(br.inf.portalfiscal.nfe.v8f.TData dVal);
        
        /**
         * Gets the "vPMC" element
         */
        java.lang.String getVPMC();
        
        /**
         * Gets (as xml) the "vPMC" element
         */
        br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVPMC();
        
        /**
         * Sets the "vPMC" element
         */
        void setVPMC(java.lang.String vPMC);
        
        /**
         * Sets (as xml) the "vPMC" element
         */
        void xsetVPMC(br.inf.portalfiscal.nfe.v8f.TDec1302 vPMC);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med newInstance() {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.type, null );
          }
          
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML nLote(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
         */
        public interface NLote extends br.inf.portalfiscal.nfe.v8f.TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nlote0d30elemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * An XML veicProd(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is a complex type.
       */
      public interface VeicProd extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("veicprod5de6elemtype");
          

        /**
         * Gets the "tpOp" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp.Enum getTpOp();
        
        /**
         * Gets (as xml) the "tpOp" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp xgetTpOp();
        
        /**
         * Sets the "tpOp" element
         */
        void setTpOp(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp.Enum tpOp);
        
        /**
         * Sets (as xml) the "tpOp" element
         */
        void xsetTpOp(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp tpOp);
        
        /**
         * Gets the "chassi" element
         */
        java.lang.String getChassi();
        
        /**
         * Gets (as xml) the "chassi" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Chassi xgetChassi();
        
        /**
         * Sets the "chassi" element
         */
        void setChassi(java.lang.String chassi);
        
        /**
         * Sets (as xml) the "chassi" element
         */
        void xsetChassi(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Chassi chassi);
        
        /**
         * Gets the "cCor" element
         */
        java.lang.String getCCor();
        
        /**
         * Gets (as xml) the "cCor" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCor xgetCCor();
        
        /**
         * Sets the "cCor" element
         */
        void setCCor(java.lang.String cCor);
        
        /**
         * Sets (as xml) the "cCor" element
         */
        void xsetCCor(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCor cCor);
        
        /**
         * Gets the "xCor" element
         */
        java.lang.String getXCor();
        
        /**
         * Gets (as xml) the "xCor" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.XCor xgetXCor();
        
        /**
         * Sets the "xCor" element
         */
        void setXCor(java.lang.String xCor);
        
        /**
         * Sets (as xml) the "xCor" element
         */
        void xsetXCor(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.XCor xCor);
        
        /**
         * Gets the "pot" element
         */
        java.lang.String getPot();
        
        /**
         * Gets (as xml) the "pot" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Pot xgetPot();
        
        /**
         * Sets the "pot" element
         */
        void setPot(java.lang.String pot);
        
        /**
         * Sets (as xml) the "pot" element
         */
        void xsetPot(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Pot pot);
        
        /**
         * Gets the "cilin" element
         */
        java.lang.String getCilin();
        
        /**
         * Gets (as xml) the "cilin" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Cilin xgetCilin();
        
        /**
         * Sets the "cilin" element
         */
        void setCilin(java.lang.String cilin);
        
        /**
         * Sets (as xml) the "cilin" element
         */
        void xsetCilin(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Cilin cilin);
        
        /**
         * Gets the "pesoL" element
         */
        java.lang.String getPesoL();
        
        /**
         * Gets (as xml) the "pesoL" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoL xgetPesoL();
        
        /**
         * Sets the "pesoL" element
         */
        void setPesoL(java.lang.String pesoL);
        
        /**
         * Sets (as xml) the "pesoL" element
         */
        void xsetPesoL(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoL pesoL);
        
        /**
         * Gets the "pesoB" element
         */
        java.lang.String getPesoB();
        
        /**
         * Gets (as xml) the "pesoB" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoB xgetPesoB();
        
        /**
         * Sets the "pesoB" element
         */
        void setPesoB(java.lang.String pesoB);
        
        /**
         * Sets (as xml) the "pesoB" element
         */
        void xsetPesoB(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoB pesoB);
        
        /**
         * Gets the "nSerie" element
         */
        java.lang.String getNSerie();
        
        /**
         * Gets (as xml) the "nSerie" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NSerie xgetNSerie();
        
        /**
         * Sets the "nSerie" element
         */
        void setNSerie(java.lang.String nSerie);
        
        /**
         * Sets (as xml) the "nSerie" element
         */
        void xsetNSerie(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NSerie nSerie);
        
        /**
         * Gets the "tpComb" element
         */
        java.lang.String getTpComb();
        
        /**
         * Gets (as xml) the "tpComb" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpComb xgetTpComb();
        
        /**
         * Sets the "tpComb" element
         */
        void setTpComb(java.lang.String tpComb);
        
        /**
         * Sets (as xml) the "tpComb" element
         */
        void xsetTpComb(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpComb tpComb);
        
        /**
         * Gets the "nMotor" element
         */
        java.lang.String getNMotor();
        
        /**
         * Gets (as xml) the "nMotor" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NMotor xgetNMotor();
        
        /**
         * Sets the "nMotor" element
         */
        void setNMotor(java.lang.String nMotor);
        
        /**
         * Sets (as xml) the "nMotor" element
         */
        void xsetNMotor(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NMotor nMotor);
        
        /**
         * Gets the "CMT" element
         */
        java.lang.String getCMT();
        
        /**
         * Gets (as xml) the "CMT" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMT xgetCMT();
        
        /**
         * Sets the "CMT" element
         */
        void setCMT(java.lang.String cmt);
        
        /**
         * Sets (as xml) the "CMT" element
         */
        void xsetCMT(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMT cmt);
        
        /**
         * Gets the "dist" element
         */
        java.lang.String getDist();
        
        /**
         * Gets (as xml) the "dist" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Dist xgetDist();
        
        /**
         * Sets the "dist" element
         */
        void setDist(java.lang.String dist);
        
        /**
         * Sets (as xml) the "dist" element
         */
        void xsetDist(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Dist dist);
        
        /**
         * Gets the "anoMod" element
         */
        java.lang.String getAnoMod();
        
        /**
         * Gets (as xml) the "anoMod" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoMod xgetAnoMod();
        
        /**
         * Sets the "anoMod" element
         */
        void setAnoMod(java.lang.String anoMod);
        
        /**
         * Sets (as xml) the "anoMod" element
         */
        void xsetAnoMod(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoMod anoMod);
        
        /**
         * Gets the "anoFab" element
         */
        java.lang.String getAnoFab();
        
        /**
         * Gets (as xml) the "anoFab" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoFab xgetAnoFab();
        
        /**
         * Sets the "anoFab" element
         */
        void setAnoFab(java.lang.String anoFab);
        
        /**
         * Sets (as xml) the "anoFab" element
         */
        void xsetAnoFab(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoFab anoFab);
        
        /**
         * Gets the "tpPint" element
         */
        java.lang.String getTpPint();
        
        /**
         * Gets (as xml) the "tpPint" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpPint xgetTpPint();
        
        /**
         * Sets the "tpPint" element
         */
        void setTpPint(java.lang.String tpPint);
        
        /**
         * Sets (as xml) the "tpPint" element
         */
        void xsetTpPint(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpPint tpPint);
        
        /**
         * Gets the "tpVeic" element
         */
        java.lang.String getTpVeic();
        
        /**
         * Gets (as xml) the "tpVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpVeic xgetTpVeic();
        
        /**
         * Sets the "tpVeic" element
         */
        void setTpVeic(java.lang.String tpVeic);
        
        /**
         * Sets (as xml) the "tpVeic" element
         */
        void xsetTpVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpVeic tpVeic);
        
        /**
         * Gets the "espVeic" element
         */
        java.lang.String getEspVeic();
        
        /**
         * Gets (as xml) the "espVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.EspVeic xgetEspVeic();
        
        /**
         * Sets the "espVeic" element
         */
        void setEspVeic(java.lang.String espVeic);
        
        /**
         * Sets (as xml) the "espVeic" element
         */
        void xsetEspVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.EspVeic espVeic);
        
        /**
         * Gets the "VIN" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.Enum getVIN();
        
        /**
         * Gets (as xml) the "VIN" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN xgetVIN();
        
        /**
         * Sets the "VIN" element
         */
        void setVIN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.Enum vin);
        
        /**
         * Sets (as xml) the "VIN" element
         */
        void xsetVIN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN vin);
        
        /**
         * Gets the "condVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.Enum getCondVeic();
        
        /**
         * Gets (as xml) the "condVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic xgetCondVeic();
        
        /**
         * Sets the "condVeic" element
         */
        void setCondVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.Enum condVeic);
        
        /**
         * Sets (as xml) the "condVeic" element
         */
        void xsetCondVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic condVeic);
        
        /**
         * Gets the "cMod" element
         */
        java.lang.String getCMod();
        
        /**
         * Gets (as xml) the "cMod" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod xgetCMod();
        
        /**
         * Sets the "cMod" element
         */
        void setCMod(java.lang.String cMod);
        
        /**
         * Sets (as xml) the "cMod" element
         */
        void xsetCMod(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod cMod);
        
        /**
         * Gets the "cCorDENATRAN" element
         */
        java.lang.String getCCorDENATRAN();
        
        /**
         * Gets (as xml) the "cCorDENATRAN" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN xgetCCorDENATRAN();
        
        /**
         * Sets the "cCorDENATRAN" element
         */
        void setCCorDENATRAN(java.lang.String cCorDENATRAN);
        
        /**
         * Sets (as xml) the "cCorDENATRAN" element
         */
        void xsetCCorDENATRAN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN cCorDENATRAN);
        
        /**
         * Gets the "lota" element
         */
        java.lang.String getLota();
        
        /**
         * Gets (as xml) the "lota" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota xgetLota();
        
        /**
         * Sets the "lota" element
         */
        void setLota(java.lang.String lota);
        
        /**
         * Sets (as xml) the "lota" element
         */
        void xsetLota(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota lota);
        
        /**
         * Gets the "tpRest" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.Enum getTpRest();
        
        /**
         * Gets (as xml) the "tpRest" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest xgetTpRest();
        
        /**
         * Sets the "tpRest" element
         */
        void setTpRest(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.Enum tpRest);
        
        /**
         * Sets (as xml) the "tpRest" element
         */
        void xsetTpRest(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest tpRest);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd newInstance() {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.type, null );
          }
          
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tpRest(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpRest.
         */
        public interface TpRest extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpRest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpresta75aelemtype");
            
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          static final Enum X_0 = Enum.forString( "0" );
          static final Enum X_1 = Enum.forString( "1" );
          static final Enum X_2 = Enum.forString( "2" );
          static final Enum X_3 = Enum.forString( "3" );
          static final Enum X_4 = Enum.forString( "4" );
          static final Enum X_9 = Enum.forString( "9" );
          
          static final int INT_X_0 = Enum.INT_X_0;
          static final int INT_X_1 = Enum.INT_X_1;
          static final int INT_X_2 = Enum.INT_X_2;
          static final int INT_X_3 = Enum.INT_X_3;
          static final int INT_X_4 = Enum.INT_X_4;
          static final int INT_X_9 = Enum.INT_X_9;
          
          /**
           * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpRest.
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
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_9 = 6;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("9", INT_X_9),
              }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML lota(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$Lota.
         */
        public interface Lota extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("lotae29aelemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML cCorDENATRAN(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CCorDENATRAN.
         */
        public interface CCorDENATRAN extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CCorDENATRAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ccordenatran1448elemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML cMod(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CMod.
         */
        public interface CMod extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cmod26cbelemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML condVeic(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CondVeic.
         */
        public interface CondVeic extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CondVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("condveicb09felemtype");
            
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          static final Enum X_1 = Enum.forString( "1" );
          static final Enum X_2 = Enum.forString( "2" );
          static final Enum X_3 = Enum.forString( "3" );
          
          static final int INT_X_1 = Enum.INT_X_1;
          static final int INT_X_2 = Enum.INT_X_2;
          static final int INT_X_3 = Enum.INT_X_3;
          
          /**
           * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CondVeic.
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
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
              }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML VIN(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$VIN.
         */
        public interface VIN extends br.inf.portalfiscal.nfe.v8f.TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("vinc31felemtype");
            
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          static final Enum R = Enum.forString( "R" );
          static final Enum N = Enum.forString( "N" );
          
          static final int INT_R = Enum.INT_R;
          static final int INT_N = Enum.INT_N;
          
          /**
           * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$VIN.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_R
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
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_R = 1;
            static final int INT_N = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("R", INT_R),
                new Enum("N", INT_N),
              }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }
    }
  }
}
