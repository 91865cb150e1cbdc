/*
 * Keeps one static Class slot for each nested type path spelled out in a field name, plus a
 * loadClass helper that finds classes by name. No code in this class assigns the slots, so each
 * one stays null until other code in the package sets it.
 */
package br.inf.portalfiscal.cte;

class AereoDocumentClosure {
    static Class class$br$inf$portalfiscal$cte$AereoDocument;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$NMinu;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$NOCA;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$NatCarga;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$NatCarga$XDime;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$NatCarga$CInfManu;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Tarifa;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Tarifa$CL;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Tarifa$CTar;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Peri;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Peri$NONU;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Peri$QTotEmb;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Peri$InfTotAP;
    static Class class$br$inf$portalfiscal$cte$AereoDocument$Aereo$Peri$InfTotAP$UniAP;

    AereoDocumentClosure() {
    }

    /**
     * Class.forName resolves the name through this class's own loader and initializes the class it
     * finds. A missing name surfaces as a NoClassDefFoundError whose cause is the
     * ClassNotFoundException, not as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // initCause is typed to return Throwable, so the inner throw counts as a plain
            // Throwable to the compiler. Catching it here and passing it through rethrow lets the
            // method compile without a throws clause, and the error propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
