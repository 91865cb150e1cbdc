/*
 * Holds one static Class slot for TCTe and one for each of its nested types, plus a helper that
 * turns a binary class name into a Class. The slots are package-private and start as null. No code
 * in this class assigns them, so each stays null until something else stores a value in it. class$
 * loads a class by name with Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError that carries it as cause. It sends every failure through rethrow$, which
 * throws the same object without a checked-exception declaration. The class keeps no instance
 * state.
 */
package br.inf.portalfiscal.cte;

// Caches the class literals of TCTe and its nested types, resolved lazily by name.
class TCTeClosure {
    /**
     * Slot for the root type. Each slot name is the type's binary name with every '.' also written
     * as '$', so this slot corresponds to br.inf.portalfiscal.cte.TCTe, the string class$ would be
     * given for it.
     */
    static Class class$br$inf$portalfiscal$cte$TCTe;
    /**
     * From here on, each '$' after TCTe marks one level of nesting. For example, this slot maps to
     * br.inf.portalfiscal.cte.TCTe$InfCte, the binary form Class.forName needs for a nested class;
     * the source-style TCTe.InfCte would not be found.
     */
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$CCT;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$NatOp;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Serie;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$DhEmi;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$TpImp;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$TpEmis;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$CDV;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$VerProc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$IndGlobalizado;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$XMunEnv;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$TpServ;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$XMunIni;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$XMunFim;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Retira;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$XDetRetira;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$IndIEToma;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Toma3;
    /**
     * Toma3$Toma and Toma4$Toma are two distinct nested types that share a simple name. Their
     * binary names differ in the enclosing path, so they get separate slots and resolve to
     * different classes.
     */
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Toma3$Toma;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Toma4;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Toma4$Toma;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Toma4$IE;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Toma4$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$Toma4$XFant;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Ide$XJust;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$XCaracAd;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$XCaracSer;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$XEmi;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Fluxo;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Fluxo$XOrig;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Fluxo$Pass;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Fluxo$Pass$XPass;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Fluxo$XDest;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Fluxo$XRota;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega;
    /**
     * Each Entrega variant has its own nested TpPer or TpHor type, giving six such slots, one per
     * enclosing type. They are not one shared class.
     */
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemData;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemData$TpPer;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData$TpPer;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora$TpHor;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora$TpHor;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter$TpHor;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$OrigCalc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$DestCalc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$XObs;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$ObsCont;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$ObsCont$XTexto;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$ObsCont$XCampo;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$ObsFisco;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$ObsFisco$XTexto;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$ObsFisco$XCampo;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Emit;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Emit$IE;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Emit$IEST;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Emit$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Emit$XFant;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Rem;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Rem$IE;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Rem$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Rem$XFant;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Rem$Email;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Exped;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Exped$IE;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Exped$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Receb;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Receb$IE;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Receb$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Dest;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Dest$IE;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Dest$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Dest$ISUF;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$VPrest;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$VPrest$Comp;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$VPrest$Comp$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Imp;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Imp$InfAdFisco;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Imp$ICMSUFFim;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCarga;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCarga$ProPred;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCarga$XOutCat;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCarga$InfQ;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$CUnid;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$TpMed;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNF;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNF$NRoma;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNF$NPed;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNF$Serie;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNF$NDoc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNF$PIN;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNFe;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfNFe$PIN;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros$TpDoc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros$DescOutros;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros$NDoc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$XNome;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$IdDocAnt;
    /**
     * These IdDocAntPap slots have the longest names in the set. The full chain of enclosing
     * types, InfCte through IdDocAntPap, must appear in the string passed to class$, because a
     * nested class is looked up only by its complete binary name.
     */
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$IdDocAnt$IdDocAntPap;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$IdDocAnt$IdDocAntPap$TpDoc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$IdDocAnt$IdDocAntPap$Serie;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$IdDocAnt$IdDocAntPap$Subser;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$IdDocAnt$IdDocAntPap$NDoc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$DocAnt$EmiDocAnt$IdDocAnt$IdDocAntEle;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfModal;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfModal$VersaoModal;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$VeicNovos;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$VeicNovos$Chassi;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$VeicNovos$CCor;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$VeicNovos$XCor;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$VeicNovos$CMod;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$Cobr;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$Cobr$Fat;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$Cobr$Fat$NFat;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$Cobr$Dup;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$Cobr$Dup$NDup;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCteSub;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCteSub$ChCte;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfCteSub$IndAlteraToma;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfGlobalizado;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfGlobalizado$XObs;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfServVinc;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCTeNorm$InfServVinc$InfCTeMultimodal;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfCteComp;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$AutXML;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfSolicNFF;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfSolicNFF$XSolic;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfPAA;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$InfPAA$PAASignature;
    /**
     * Versao and Id are nested in InfCte beside its element types, so they follow the same naming
     * rule as the other InfCte members.
     */
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Versao;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCte$Id;
    /**
     * InfCTeSupl is nested directly in TCTe, alongside InfCte, so its binary name has a single '$'
     * after TCTe. QrCodCTe below adds one more level.
     */
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCTeSupl;
    static Class class$br$inf$portalfiscal$cte$TCTe$InfCTeSupl$QrCodCTe;

    /**
     * Everything else is static, so an instance carries nothing. The class and this constructor
     * are package-private, so only code in br.inf.portalfiscal.cte can create one.
     */
    TCTeClosure() {
    }

    /**
     * Resolves a binary name such as br.inf.portalfiscal.cte.TCTe$InfCte to its Class.
     * Class.forName uses the loader that defined TCTeClosure and runs the target's static
     * initializer if it has not run yet. The method never returns null: it either returns a Class
     * or throws.
     */
    static Class class$(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                // A missing class is reported as NoClassDefFoundError, an Error, so callers need
                // not declare ClassNotFoundException, and initCause keeps the original exception
                // for the stack trace. initCause is typed to return Throwable, so this throw has
                // static type Throwable and lands in the outer handler below rather than leaving
                // directly.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable undeclared) {
            // Catches both the NoClassDefFoundError built above and anything Class.forName throws
            // on its own, such as ExceptionInInitializerError when the target's static initializer
            // fails. The same object is rethrown unchanged. The throw keyword before the call only
            // satisfies the compiler's flow check that the method cannot fall off its end, since
            // rethrow$ never returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, here as RuntimeException, and the cast is unchecked and
        // erased. No check happens at runtime, so the original Throwable, checked or not, is
        // thrown as is. The RuntimeException return type is never actually produced; it exists so
        // callers can write throw rethrow$(x) and keep their own control flow valid.
        throw (T) thrown;
    }
}
