/*
 * Caches Class objects that TretEvento and its nested types fill lazily to find the class loader
 * for their schema types.
 */
package br.inf.portalfiscal.nfe.evento.cce;

/**
 * java class refs.
 */
class TretEventoClassRefs {

    static Class classTretEvento;

    static Class classTretEventoInfEvento;

    static Class classTretEventoInfEventoTpEvento;

    static Class classTretEventoInfEventoXEvento;

    static Class classTretEventoInfEventoNSeqEvento;

    static Class classTretEventoInfEventoEmailDest;

    static Class classTretEventoInfEventoDhRegEvento;

    static Class classTretEventoInfEventoId;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, keeping the original exception as its cause, so the
            // static field initializers calling this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
    }
}
