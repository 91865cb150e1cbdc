/*
 * Provides static Class slots for every type in the TCTeSimp nesting chain, along with a
 * name-based class loader helper. The slots have no initializers and this class never writes them,
 * so reads return null until package code sets them. classForName reports a missing class as
 * NoClassDefFoundError and routes every failure through rethrow, so no checked exception shows up
 * in any signature.
 */
package br.inf.portalfiscal.cte;

// Cached class references for TCTeSimp and its nested types
class TCTeSimpClosure
{
/**
 * Like every field below, this is a static package-private slot with the default value null; each
 * underscore-joined name extends a prefix that is already listed.
 */
static java.lang.Class TCTeSimp;

static java.lang.Class TCTeSimp_InfCte;

static java.lang.Class TCTeSimp_InfCte_Ide;

static java.lang.Class TCTeSimp_InfCte_Ide_CCT;

static java.lang.Class TCTeSimp_InfCte_Ide_NatOp;

static java.lang.Class TCTeSimp_InfCte_Ide_Serie;

static java.lang.Class TCTeSimp_InfCte_Ide_DhEmi;

static java.lang.Class TCTeSimp_InfCte_Ide_TpImp;

static java.lang.Class TCTeSimp_InfCte_Ide_TpEmis;

static java.lang.Class TCTeSimp_InfCte_Ide_CDV;

static java.lang.Class TCTeSimp_InfCte_Ide_VerProc;

static java.lang.Class TCTeSimp_InfCte_Ide_XMunEnv;

static java.lang.Class TCTeSimp_InfCte_Ide_TpServ;

static java.lang.Class TCTeSimp_InfCte_Ide_Retira;

static java.lang.Class TCTeSimp_InfCte_Ide_XDetRetira;

static java.lang.Class TCTeSimp_InfCte_Ide_XJust;

static java.lang.Class TCTeSimp_InfCte_Compl;

static java.lang.Class TCTeSimp_InfCte_Compl_XCaracAd;

static java.lang.Class TCTeSimp_InfCte_Compl_XCaracSer;

static java.lang.Class TCTeSimp_InfCte_Compl_Fluxo;

static java.lang.Class TCTeSimp_InfCte_Compl_Fluxo_XOrig;

static java.lang.Class TCTeSimp_InfCte_Compl_Fluxo_Pass;

static java.lang.Class TCTeSimp_InfCte_Compl_Fluxo_Pass_XPass;

static java.lang.Class TCTeSimp_InfCte_Compl_Fluxo_XDest;

static java.lang.Class TCTeSimp_InfCte_Compl_Fluxo_XRota;

static java.lang.Class TCTeSimp_InfCte_Compl_XObs;

static java.lang.Class TCTeSimp_InfCte_Compl_ObsCont;

static java.lang.Class TCTeSimp_InfCte_Compl_ObsCont_XTexto;

static java.lang.Class TCTeSimp_InfCte_Compl_ObsCont_XCampo;

static java.lang.Class TCTeSimp_InfCte_Compl_ObsFisco;

static java.lang.Class TCTeSimp_InfCte_Compl_ObsFisco_XTexto;

static java.lang.Class TCTeSimp_InfCte_Compl_ObsFisco_XCampo;

static java.lang.Class TCTeSimp_InfCte_Emit;

static java.lang.Class TCTeSimp_InfCte_Emit_IE;

static java.lang.Class TCTeSimp_InfCte_Emit_IEST;

static java.lang.Class TCTeSimp_InfCte_Emit_XNome;

static java.lang.Class TCTeSimp_InfCte_Emit_XFant;

static java.lang.Class TCTeSimp_InfCte_Toma;

static java.lang.Class TCTeSimp_InfCte_Toma_Toma2;

static java.lang.Class TCTeSimp_InfCte_Toma_IndIEToma;

static java.lang.Class TCTeSimp_InfCte_Toma_IE;

static java.lang.Class TCTeSimp_InfCte_Toma_XNome;

static java.lang.Class TCTeSimp_InfCte_Toma_ISUF;

static java.lang.Class TCTeSimp_InfCte_InfCarga;

static java.lang.Class TCTeSimp_InfCte_InfCarga_ProPred;

static java.lang.Class TCTeSimp_InfCte_InfCarga_XOutCat;

static java.lang.Class TCTeSimp_InfCte_InfCarga_InfQ;

static java.lang.Class TCTeSimp_InfCte_InfCarga_InfQ_CUnid;

static java.lang.Class TCTeSimp_InfCte_InfCarga_InfQ_TpMed;

static java.lang.Class TCTeSimp_InfCte_Det;

static java.lang.Class TCTeSimp_InfCte_Det_XMunIni;

static java.lang.Class TCTeSimp_InfCte_Det_XMunFim;

static java.lang.Class TCTeSimp_InfCte_Det_Comp;

static java.lang.Class TCTeSimp_InfCte_Det_Comp_XNome;

static java.lang.Class TCTeSimp_InfCte_Det_InfNFe;

static java.lang.Class TCTeSimp_InfCte_Det_InfNFe_PIN;

static java.lang.Class TCTeSimp_InfCte_Det_InfDocAnt;

static java.lang.Class TCTeSimp_InfCte_Det_InfDocAnt_TpPrest;

static java.lang.Class TCTeSimp_InfCte_Det_InfDocAnt_InfNFeTranspParcial;

static java.lang.Class TCTeSimp_InfCte_Det_NItem;

static java.lang.Class TCTeSimp_InfCte_InfModal;

static java.lang.Class TCTeSimp_InfCte_InfModal_VersaoModal;

static java.lang.Class TCTeSimp_InfCte_Cobr;

static java.lang.Class TCTeSimp_InfCte_Cobr_Fat;

static java.lang.Class TCTeSimp_InfCte_Cobr_Fat_NFat;

static java.lang.Class TCTeSimp_InfCte_Cobr_Dup;

static java.lang.Class TCTeSimp_InfCte_Cobr_Dup_NDup;

static java.lang.Class TCTeSimp_InfCte_InfCteSub;

static java.lang.Class TCTeSimp_InfCte_InfCteSub_ChCte;

static java.lang.Class TCTeSimp_InfCte_InfCteSub_IndAlteraToma;

static java.lang.Class TCTeSimp_InfCte_Imp;

static java.lang.Class TCTeSimp_InfCte_Imp_InfAdFisco;

static java.lang.Class TCTeSimp_InfCte_Imp_ICMSUFFim;

static java.lang.Class TCTeSimp_InfCte_Total;

static java.lang.Class TCTeSimp_InfCte_AutXML;

static java.lang.Class TCTeSimp_InfCte_InfSolicNFF;

static java.lang.Class TCTeSimp_InfCte_InfSolicNFF_XSolic;

static java.lang.Class TCTeSimp_InfCte_InfPAA;

static java.lang.Class TCTeSimp_InfCte_InfPAA_PAASignature;

static java.lang.Class TCTeSimp_InfCte_Versao;

static java.lang.Class TCTeSimp_InfCte_Id;

static java.lang.Class TCTeSimp_InfCTeSupl;

static java.lang.Class TCTeSimp_InfCTeSupl_QrCodCTe;

/**
 * Resolves className via Class.forName, which initializes the class on first load using this
 * class's loader. Only ClassNotFoundException is translated, into NoClassDefFoundError with the
 * original kept as its cause; linkage errors and initializer failures pass through as they are. A
 * successful lookup returns the same Class object that forName returns.
 */
static java.lang.Class classForName(java.lang.String className) {
    java.lang.Class ret;
    try {
        try {
            ret = Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Because initCause returns Throwable, this throw does not leave the method directly;
            // the surrounding catch handles it like any other failure.
            throw new java.lang.NoClassDefFoundError().initCause(ex);
        }
    } catch (java.lang.Throwable throwable) {
        // The throw keyword marks this branch as terminating even though rethrow already throws,
        // so the compiler accepts the later return of ret.
        throw rethrow(throwable);
    }
    return ret;
}

// Rethrows any throwable without declaring it as checked
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
		java.lang.Throwable t) throws T {
	// This is an unchecked cast erased to Throwable, so it neither converts nor checks t;
	// inference picks RuntimeException for T at the caller, which allows a checked exception to
	// leave without being declared.
	throw (T) t;
}
}
