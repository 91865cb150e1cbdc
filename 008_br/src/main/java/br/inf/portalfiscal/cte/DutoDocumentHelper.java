/*
 * Caches the Class objects that DutoDocument's type constants load by name on first use.
 */
package br.inf.portalfiscal.cte;

/**
 * A utility class for DutoDocument
 */
class DutoDocumentHelper {
    static Class documentClass;
    static Class dutoClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error, so interface field initializers can call this without handling
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
