/*
 * Holds static Class slots, one for each nested type path written out in a field name, and a
 * loadClass helper that looks classes up by name. Nothing in this class writes the slots, so they
 * start null and stay null unless code elsewhere in the package stores into them.
 */
package br.inf.portalfiscal.cte;

class AquavDocumentClosure {
    static Class class$br$inf$portalfiscal$cte$AquavDocument;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$XNavio;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$Balsa;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$Balsa$XBalsa;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$NViag;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$Direc;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$Irin;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont$Lacre;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont$Lacre$NLacre;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont$InfDoc;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont$InfDoc$InfNF;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont$InfDoc$InfNF$Serie;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont$InfDoc$InfNF$NDoc;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$DetCont$InfDoc$InfNFe;
    static Class class$br$inf$portalfiscal$cte$AquavDocument$Aquav$TpNav;

    AquavDocumentClosure() {
    }

    /**
     * Looks the name up with Class.forName, which uses this class's loader and runs the target's
     * static initializers. If the class is absent, the ClassNotFoundException becomes the cause of
     * a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // The inner throw is statically a Throwable because initCause returns Throwable.
            // Throwing it through rethrow keeps loadClass free of a throws clause while the same
            // error object propagates as is.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
