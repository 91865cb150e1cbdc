/*
 * Holds a table of package-private static Class references and one helper that resolves a class by
 * its name. The fields have no initializer and nothing in this class writes them, so each reads as
 * null until something in the package stores a Class there; the helper never reads or writes them
 * either. loadClass wraps Class.forName and turns the checked ClassNotFoundException into an
 * unchecked NoClassDefFoundError that keeps the original exception as its cause, so a caller can
 * use it inside an expression or a static initializer without a try block or a throws clause.
 */
package br.inf.portalfiscal.nfe;

// Cached class references for TNFe and its nested types.
class TNFeClosure {

    /**
     * The declared type is the raw Class, so any Class object can be stored here, and nothing
     * checks that the stored class matches the field name. The field is neither final nor
     * volatile, so a value written by one thread is only guaranteed visible to another thread
     * through a separate happens-before edge, such as both threads using the same lock.
     */
    static Class ClassOfTNFe;

    /**
     * Each field from here on follows the pattern of ClassOfTNFe, with more name segments
     * appended. The name is the only link between a field and what a caller stores in it.
     * Assigning to a neighbouring field by mistake, such as ClassOfTNFeInfNFeIdeNFrefRefNF instead
     * of ClassOfTNFeInfNFeIdeNFrefRefNFP, still compiles and leaves the intended field null.
     */
    static Class ClassOfTNFeInfNFe;

    static Class ClassOfTNFeInfNFeIde;

    static Class ClassOfTNFeInfNFeIdeCNF;

    static Class ClassOfTNFeInfNFeIdeNatOp;

    static Class ClassOfTNFeInfNFeIdeIndPag;

    static Class ClassOfTNFeInfNFeIdeTpNF;

    static Class ClassOfTNFeInfNFeIdeIdDest;

    static Class ClassOfTNFeInfNFeIdeTpImp;

    static Class ClassOfTNFeInfNFeIdeTpEmis;

    static Class ClassOfTNFeInfNFeIdeCDV;

    static Class ClassOfTNFeInfNFeIdeIndFinal;

    static Class ClassOfTNFeInfNFeIdeIndPres;

    static Class ClassOfTNFeInfNFeIdeVerProc;

    static Class ClassOfTNFeInfNFeIdeXJust;

    static Class ClassOfTNFeInfNFeIdeNFref;

    static Class ClassOfTNFeInfNFeIdeNFrefRefNF;

    static Class ClassOfTNFeInfNFeIdeNFrefRefNFAAMM;

    static Class ClassOfTNFeInfNFeIdeNFrefRefNFMod;

    static Class ClassOfTNFeInfNFeIdeNFrefRefNFP;

    static Class ClassOfTNFeInfNFeIdeNFrefRefNFPAAMM;

    static Class ClassOfTNFeInfNFeIdeNFrefRefNFPMod;

    static Class ClassOfTNFeInfNFeIdeNFrefRefECF;

    static Class ClassOfTNFeInfNFeIdeNFrefRefECFMod;

    static Class ClassOfTNFeInfNFeIdeNFrefRefECFNECF;

    static Class ClassOfTNFeInfNFeIdeNFrefRefECFNCOO;

    /**
     * Fields of one group sit next to each other, but the compiler does not depend on that order;
     * reordering or inserting fields changes nothing at run time because every access is by name.
     */
    static Class ClassOfTNFeInfNFeEmit;

    static Class ClassOfTNFeInfNFeEmitXNome;

    static Class ClassOfTNFeInfNFeEmitXFant;

    static Class ClassOfTNFeInfNFeEmitIM;

    static Class ClassOfTNFeInfNFeEmitCNAE;

    static Class ClassOfTNFeInfNFeEmitCRT;

    static Class ClassOfTNFeInfNFeAvulsa;

    static Class ClassOfTNFeInfNFeAvulsaXOrgao;

    static Class ClassOfTNFeInfNFeAvulsaMatr;

    static Class ClassOfTNFeInfNFeAvulsaXAgente;

    static Class ClassOfTNFeInfNFeAvulsaFone;

    static Class ClassOfTNFeInfNFeAvulsaNDAR;

    static Class ClassOfTNFeInfNFeAvulsaRepEmi;

    static Class ClassOfTNFeInfNFeDest;

    static Class ClassOfTNFeInfNFeDestIdEstrangeiro;

    static Class ClassOfTNFeInfNFeDestXNome;

    static Class ClassOfTNFeInfNFeDestIndIEDest;

    static Class ClassOfTNFeInfNFeDestISUF;

    static Class ClassOfTNFeInfNFeDestIM;

    static Class ClassOfTNFeInfNFeDestEmail;

    static Class ClassOfTNFeInfNFeAutXML;

    static Class ClassOfTNFeInfNFeDet;

    static Class ClassOfTNFeInfNFeDetProd;

    static Class ClassOfTNFeInfNFeDetProdCProd;

    static Class ClassOfTNFeInfNFeDetProdCEAN;

    static Class ClassOfTNFeInfNFeDetProdXProd;

    static Class ClassOfTNFeInfNFeDetProdNCM;

    static Class ClassOfTNFeInfNFeDetProdNVE;

    static Class ClassOfTNFeInfNFeDetProdEXTIPI;

    static Class ClassOfTNFeInfNFeDetProdUCom;

    static Class ClassOfTNFeInfNFeDetProdCEANTrib;

    static Class ClassOfTNFeInfNFeDetProdUTrib;

    static Class ClassOfTNFeInfNFeDetProdIndTot;

    static Class ClassOfTNFeInfNFeDetProdDI;

    static Class ClassOfTNFeInfNFeDetProdDINDI;

    static Class ClassOfTNFeInfNFeDetProdDIXLocDesemb;

    static Class ClassOfTNFeInfNFeDetProdDITpViaTransp;

    static Class ClassOfTNFeInfNFeDetProdDITpIntermedio;

    static Class ClassOfTNFeInfNFeDetProdDICExportador;

    static Class ClassOfTNFeInfNFeDetProdDIAdi;

    static Class ClassOfTNFeInfNFeDetProdDIAdiNAdicao;

    static Class ClassOfTNFeInfNFeDetProdDIAdiNSeqAdic;

    static Class ClassOfTNFeInfNFeDetProdDIAdiCFabricante;

    static Class ClassOfTNFeInfNFeDetProdDIAdiNDraw;

    static Class ClassOfTNFeInfNFeDetProdDetExport;

    static Class ClassOfTNFeInfNFeDetProdDetExportNDraw;

    static Class ClassOfTNFeInfNFeDetProdDetExportExportInd;

    static Class ClassOfTNFeInfNFeDetProdDetExportExportIndNRE;

    static Class ClassOfTNFeInfNFeDetProdXPed;

    static Class ClassOfTNFeInfNFeDetProdNItemPed;

    static Class ClassOfTNFeInfNFeDetProdVeicProd;

    static Class ClassOfTNFeInfNFeDetProdVeicProdTpOp;

    static Class ClassOfTNFeInfNFeDetProdVeicProdChassi;

    static Class ClassOfTNFeInfNFeDetProdVeicProdCCor;

    static Class ClassOfTNFeInfNFeDetProdVeicProdXCor;

    static Class ClassOfTNFeInfNFeDetProdVeicProdPot;

    static Class ClassOfTNFeInfNFeDetProdVeicProdCilin;

    static Class ClassOfTNFeInfNFeDetProdVeicProdPesoL;

    static Class ClassOfTNFeInfNFeDetProdVeicProdPesoB;

    static Class ClassOfTNFeInfNFeDetProdVeicProdNSerie;

    static Class ClassOfTNFeInfNFeDetProdVeicProdTpComb;

    static Class ClassOfTNFeInfNFeDetProdVeicProdNMotor;

    static Class ClassOfTNFeInfNFeDetProdVeicProdCMT;

    static Class ClassOfTNFeInfNFeDetProdVeicProdDist;

    static Class ClassOfTNFeInfNFeDetProdVeicProdAnoMod;

    static Class ClassOfTNFeInfNFeDetProdVeicProdAnoFab;

    static Class ClassOfTNFeInfNFeDetProdVeicProdTpPint;

    static Class ClassOfTNFeInfNFeDetProdVeicProdTpVeic;

    static Class ClassOfTNFeInfNFeDetProdVeicProdEspVeic;

    static Class ClassOfTNFeInfNFeDetProdVeicProdVIN;

    static Class ClassOfTNFeInfNFeDetProdVeicProdCondVeic;

    static Class ClassOfTNFeInfNFeDetProdVeicProdCMod;

    static Class ClassOfTNFeInfNFeDetProdVeicProdCCorDENATRAN;

    static Class ClassOfTNFeInfNFeDetProdVeicProdLota;

    static Class ClassOfTNFeInfNFeDetProdVeicProdTpRest;

    static Class ClassOfTNFeInfNFeDetProdMed;

    static Class ClassOfTNFeInfNFeDetProdMedNLote;

    static Class ClassOfTNFeInfNFeDetProdArma;

    static Class ClassOfTNFeInfNFeDetProdArmaTpArma;

    static Class ClassOfTNFeInfNFeDetProdArmaNSerie;

    static Class ClassOfTNFeInfNFeDetProdArmaNCano;

    static Class ClassOfTNFeInfNFeDetProdArmaDescr;

    static Class ClassOfTNFeInfNFeDetProdComb;

    static Class ClassOfTNFeInfNFeDetProdCombCODIF;

    static Class ClassOfTNFeInfNFeDetProdCombCIDE;

    static Class ClassOfTNFeInfNFeDetProdNRECOPI;

    static Class ClassOfTNFeInfNFeDetImposto;

    /**
     * Names in this run repeat the ICMS segment, as in ClassOfTNFeInfNFeDetImpostoICMSICMS00CST. A
     * text search for ClassOfTNFeInfNFeDetImpostoICMSICMS00 also matches the CST and ModBC fields
     * after it, so match the whole identifier when renaming or assigning.
     */
    static Class ClassOfTNFeInfNFeDetImpostoICMS;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS00;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS00CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS00ModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS10;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS10CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS10ModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS10ModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS20;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS20CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS20ModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS20MotDesICMS;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS30;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS30CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS30ModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS30MotDesICMS;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS40;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS40CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS40MotDesICMS;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS51;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS51CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS51ModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS60;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS60CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS70;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS70CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS70ModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS70ModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS70MotDesICMS;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS90;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS90CST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS90ModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS90ModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMS90MotDesICMS;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSPart;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSPartCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSPartModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSPartModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSTCST;

    /**
     * The SN fields use CSOSN where the fields above use CST, so code that builds field names by
     * pattern, for example through reflection, cannot treat the two runs alike.
     */
    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN101;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN101CSOSN;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN102;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN102CSOSN;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN201;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN201CSOSN;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN201ModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN202;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN202CSOSN;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN202ModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN500;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN500CSOSN;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN900;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN900CSOSN;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN900ModBC;

    static Class ClassOfTNFeInfNFeDetImpostoICMSICMSSN900ModBCST;

    static Class ClassOfTNFeInfNFeDetImpostoII;

    static Class ClassOfTNFeInfNFeDetImpostoISSQN;

    static Class ClassOfTNFeInfNFeDetImpostoISSQNIndISS;

    static Class ClassOfTNFeInfNFeDetImpostoISSQNCServico;

    static Class ClassOfTNFeInfNFeDetImpostoISSQNNProcesso;

    static Class ClassOfTNFeInfNFeDetImpostoISSQNIndIncentivo;

    static Class ClassOfTNFeInfNFeDetImpostoPIS;

    /**
     * As with ICMS above, the PIS segment is doubled here and the COFINS segment is doubled below.
     * ClassOfTNFeInfNFeDetImpostoPISST has a single PIS segment, so it is a separate field and not
     * part of this run.
     */
    static Class ClassOfTNFeInfNFeDetImpostoPISPISAliq;

    static Class ClassOfTNFeInfNFeDetImpostoPISPISAliqCST;

    static Class ClassOfTNFeInfNFeDetImpostoPISPISQtde;

    static Class ClassOfTNFeInfNFeDetImpostoPISPISQtdeCST;

    static Class ClassOfTNFeInfNFeDetImpostoPISPISNT;

    static Class ClassOfTNFeInfNFeDetImpostoPISPISNTCST;

    static Class ClassOfTNFeInfNFeDetImpostoPISPISOutr;

    static Class ClassOfTNFeInfNFeDetImpostoPISPISOutrCST;

    static Class ClassOfTNFeInfNFeDetImpostoPISST;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINS;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSAliq;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSAliqCST;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSQtde;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSQtdeCST;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSNT;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSNTCST;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSOutr;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSCOFINSOutrCST;

    static Class ClassOfTNFeInfNFeDetImpostoCOFINSST;

    static Class ClassOfTNFeInfNFeDetImpostoDevol;

    static Class ClassOfTNFeInfNFeDetImpostoDevolIPI;

    static Class ClassOfTNFeInfNFeDetInfAdProd;

    static Class ClassOfTNFeInfNFeDetNItem;

    static Class ClassOfTNFeInfNFeTotal;

    static Class ClassOfTNFeInfNFeTotalICMSTot;

    static Class ClassOfTNFeInfNFeTotalISSQNtot;

    static Class ClassOfTNFeInfNFeTotalISSQNtotCRegTrib;

    static Class ClassOfTNFeInfNFeTotalRetTrib;

    static Class ClassOfTNFeInfNFeTransp;

    static Class ClassOfTNFeInfNFeTranspModFrete;

    static Class ClassOfTNFeInfNFeTranspTransporta;

    static Class ClassOfTNFeInfNFeTranspTransportaXNome;

    static Class ClassOfTNFeInfNFeTranspTransportaXEnder;

    static Class ClassOfTNFeInfNFeTranspTransportaXMun;

    static Class ClassOfTNFeInfNFeTranspRetTransp;

    static Class ClassOfTNFeInfNFeTranspVagao;

    static Class ClassOfTNFeInfNFeTranspBalsa;

    static Class ClassOfTNFeInfNFeTranspVol;

    static Class ClassOfTNFeInfNFeTranspVolQVol;

    static Class ClassOfTNFeInfNFeTranspVolEsp;

    static Class ClassOfTNFeInfNFeTranspVolMarca;

    static Class ClassOfTNFeInfNFeTranspVolNVol;

    static Class ClassOfTNFeInfNFeTranspVolLacres;

    static Class ClassOfTNFeInfNFeTranspVolLacresNLacre;

    static Class ClassOfTNFeInfNFeCobr;

    static Class ClassOfTNFeInfNFeCobrFat;

    static Class ClassOfTNFeInfNFeCobrFatNFat;

    static Class ClassOfTNFeInfNFeCobrDup;

    static Class ClassOfTNFeInfNFeCobrDupNDup;

    static Class ClassOfTNFeInfNFePag;

    static Class ClassOfTNFeInfNFePagTPag;

    static Class ClassOfTNFeInfNFePagCard;

    static Class ClassOfTNFeInfNFePagCardTBand;

    static Class ClassOfTNFeInfNFePagCardCAut;

    static Class ClassOfTNFeInfNFeInfAdic;

    static Class ClassOfTNFeInfNFeInfAdicInfAdFisco;

    static Class ClassOfTNFeInfNFeInfAdicInfCpl;

    static Class ClassOfTNFeInfNFeInfAdicObsCont;

    static Class ClassOfTNFeInfNFeInfAdicObsContXTexto;

    static Class ClassOfTNFeInfNFeInfAdicObsContXCampo;

    static Class ClassOfTNFeInfNFeInfAdicObsFisco;

    static Class ClassOfTNFeInfNFeInfAdicObsFiscoXTexto;

    static Class ClassOfTNFeInfNFeInfAdicObsFiscoXCampo;

    static Class ClassOfTNFeInfNFeInfAdicProcRef;

    static Class ClassOfTNFeInfNFeInfAdicProcRefNProc;

    static Class ClassOfTNFeInfNFeInfAdicProcRefIndProc;

    static Class ClassOfTNFeInfNFeExporta;

    static Class ClassOfTNFeInfNFeExportaXLocExporta;

    static Class ClassOfTNFeInfNFeExportaXLocDespacho;

    static Class ClassOfTNFeInfNFeCompra;

    static Class ClassOfTNFeInfNFeCompraXNEmp;

    static Class ClassOfTNFeInfNFeCompraXPed;

    static Class ClassOfTNFeInfNFeCompraXCont;

    static Class ClassOfTNFeInfNFeCana;

    static Class ClassOfTNFeInfNFeCanaSafra;

    static Class ClassOfTNFeInfNFeCanaRef;

    static Class ClassOfTNFeInfNFeCanaForDia;

    static Class ClassOfTNFeInfNFeCanaForDiaDia;

    static Class ClassOfTNFeInfNFeCanaDeduc;

    static Class ClassOfTNFeInfNFeCanaDeducXDed;

    /**
     * Like every field here, this one holds null from class initialization until it is assigned. A
     * caller that reads it first must handle null, and calling a method on it will throw
     * NullPointerException.
     */
    static Class ClassOfTNFeInfNFeId;

    /**
     * Resolves className with Class.forName, which uses the class loader that defined this class
     * and runs the target's static initializers on first load. A nested class needs its binary
     * name with a dollar sign, as in a.b.Outer$Inner; the dotted form a.b.Outer.Inner is not found
     * and ends in NoClassDefFoundError. A null argument makes Class.forName throw
     * NullPointerException, which passes through unchanged.
     */
    static Class loadClass(String className) {
        // Only ClassNotFoundException is caught here. ExceptionInInitializerError from a failing
        // static initializer, and any other LinkageError, propagate to the caller as thrown. For
        // example, loadClass("br.inf.portalfiscal.nfe.TNFeClosure") returns this class's own Class
        // object, while a name that no loader can find reaches the catch below.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause is declared to return Throwable, and it holds
            // because initCause returns the same error it was called on. The no-argument
            // constructor leaves the cause unset, so initCause cannot throw IllegalStateException
            // here. It also leaves the error's own message null, so the missing class name is only
            // available through getCause().getMessage().
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
