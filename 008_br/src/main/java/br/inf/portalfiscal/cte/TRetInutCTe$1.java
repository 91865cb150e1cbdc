/*
 * Static Class fields that the schema interfaces fill on first use, plus a by-name loader that
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package br.inf.portalfiscal.cte;

class TRetInutCTe$1 {
    static Class classTRetInutCTe;
    static Class classTRetInutCTeInfInut;
    static Class classTRetInutCTeInfInutXMotivo;
    static Class classTRetInutCTeInfInutAno;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
