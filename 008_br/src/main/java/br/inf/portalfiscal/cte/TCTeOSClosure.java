/*
 * Keeps one static Class slot per type in the TCTeOS nesting chain, plus a helper that loads a
 * class by its binary name. Nothing in this class assigns the slots, so each stays null until
 * other code in the package writes it. classForName turns a missing class into
 * NoClassDefFoundError and sends every failure out through rethrow, so callers need no catch block
 * and no throws clause.
 */
package br.inf.portalfiscal.cte;

// Cached class references for TCTeOS and its nested types
class TCTeOSClosure
{
/**
 * Static, package-private and without an initializer, so it starts as null, as do all the fields
 * below; their names join segments with underscores, each starting from a name already listed.
 */
static java.lang.Class TCTeOS;

static java.lang.Class TCTeOS_InfCte;

static java.lang.Class TCTeOS_InfCte_Ide;

static java.lang.Class TCTeOS_InfCte_Ide_CCT;

static java.lang.Class TCTeOS_InfCte_Ide_NatOp;

static java.lang.Class TCTeOS_InfCte_Ide_Serie;

static java.lang.Class TCTeOS_InfCte_Ide_DhEmi;

static java.lang.Class TCTeOS_InfCte_Ide_TpImp;

static java.lang.Class TCTeOS_InfCte_Ide_TpEmis;

static java.lang.Class TCTeOS_InfCte_Ide_CDV;

static java.lang.Class TCTeOS_InfCte_Ide_VerProc;

static java.lang.Class TCTeOS_InfCte_Ide_XMunEnv;

static java.lang.Class TCTeOS_InfCte_Ide_TpServ;

static java.lang.Class TCTeOS_InfCte_Ide_IndIEToma;

static java.lang.Class TCTeOS_InfCte_Ide_XMunIni;

static java.lang.Class TCTeOS_InfCte_Ide_XMunFim;

static java.lang.Class TCTeOS_InfCte_Ide_InfPercurso;

static java.lang.Class TCTeOS_InfCte_Ide_XJust;

static java.lang.Class TCTeOS_InfCte_Compl;

static java.lang.Class TCTeOS_InfCte_Compl_XCaracAd;

static java.lang.Class TCTeOS_InfCte_Compl_XCaracSer;

static java.lang.Class TCTeOS_InfCte_Compl_XEmi;

static java.lang.Class TCTeOS_InfCte_Compl_XObs;

static java.lang.Class TCTeOS_InfCte_Compl_ObsCont;

static java.lang.Class TCTeOS_InfCte_Compl_ObsCont_XTexto;

static java.lang.Class TCTeOS_InfCte_Compl_ObsCont_XCampo;

static java.lang.Class TCTeOS_InfCte_Compl_ObsFisco;

static java.lang.Class TCTeOS_InfCte_Compl_ObsFisco_XTexto;

static java.lang.Class TCTeOS_InfCte_Compl_ObsFisco_XCampo;

static java.lang.Class TCTeOS_InfCte_Emit;

static java.lang.Class TCTeOS_InfCte_Emit_IE;

static java.lang.Class TCTeOS_InfCte_Emit_IEST;

static java.lang.Class TCTeOS_InfCte_Emit_XNome;

static java.lang.Class TCTeOS_InfCte_Emit_XFant;

static java.lang.Class TCTeOS_InfCte_Toma;

static java.lang.Class TCTeOS_InfCte_Toma_IE;

static java.lang.Class TCTeOS_InfCte_Toma_XNome;

static java.lang.Class TCTeOS_InfCte_Toma_XFant;

static java.lang.Class TCTeOS_InfCte_Toma_Email;

static java.lang.Class TCTeOS_InfCte_VPrest;

static java.lang.Class TCTeOS_InfCte_VPrest_Comp;

static java.lang.Class TCTeOS_InfCte_VPrest_Comp_XNome;

static java.lang.Class TCTeOS_InfCte_Imp;

static java.lang.Class TCTeOS_InfCte_Imp_InfAdFisco;

static java.lang.Class TCTeOS_InfCte_Imp_ICMSUFFim;

static java.lang.Class TCTeOS_InfCte_Imp_InfTribFed;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfServico;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfServico_XDescServ;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfServico_InfQ;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfDocRef;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfDocRef_NDoc;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfDocRef_Serie;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfDocRef_Subserie;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfDocRef_ChBPe;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Seg;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Seg_RespSeg;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Seg_XSeg;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Seg_NApol;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfModal;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfModal_VersaoModal;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfCteSub;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfCteSub_ChCte;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_RefCTeCanc;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Cobr;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Cobr_Fat;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Cobr_Fat_NFat;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Cobr_Dup;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_Cobr_Dup_NDup;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfGTVe;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfGTVe_ChCTe;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfGTVe_Comp;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfGTVe_Comp_TpComp;

static java.lang.Class TCTeOS_InfCte_InfCTeNorm_InfGTVe_Comp_XComp;

static java.lang.Class TCTeOS_InfCte_InfCteComp;

static java.lang.Class TCTeOS_InfCte_AutXML;

static java.lang.Class TCTeOS_InfCte_Versao;

static java.lang.Class TCTeOS_InfCte_Id;

static java.lang.Class TCTeOS_InfCTeSupl;

static java.lang.Class TCTeOS_InfCTeSupl_QrCodCTe;

static java.lang.Class TCTeOS_Versao;

/**
 * Loads className with Class.forName, which uses this class's defining loader and runs the found
 * class's static initializers. A ClassNotFoundException is wrapped as the cause of a
 * NoClassDefFoundError, so no checked exception escapes. Any other Throwable, such as an
 * ExceptionInInitializerError from a failing static block, goes out unchanged. Example:
 * classForName("a.Missing") throws NoClassDefFoundError, and its getCause() is the
 * ClassNotFoundException.
 */
static java.lang.Class classForName(java.lang.String className) {
    java.lang.Class ret;
    try {
        try {
            ret = Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // initCause is declared to return Throwable rather than Error, so this throw counts as
            // a checked Throwable; the outer catch takes it and passes it on through rethrow.
            throw new java.lang.NoClassDefFoundError().initCause(ex);
        }
    } catch (java.lang.Throwable throwable) {
        // rethrow never returns normally; the throw in front ends this path for the compiler, so
        // ret is definitely assigned at the return.
        throw rethrow(throwable);
    }
    return ret;
}

// Rethrows any throwable without declaring it as checked
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
		java.lang.Throwable t) throws T {
	// The cast to T is erased at runtime, so it can never fail and t propagates as the same
	// object; at the call site T is inferred as RuntimeException, which is why no throws clause is
	// needed.
	throw (T) t;
}
}
