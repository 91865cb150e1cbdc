/*
 * Holds one lazily filled Class field per bound interface, plus the loader that their type field
 * initializers call.
 */
package br.inf.portalfiscal.cte;

// Caches the Class objects whose class loaders locate the schema type system.
class EvRegMultimodalDocumentHelper {
    static Class classEvRegMultimodalDocument;
    static Class classEvRegMultimodalDocumentEvRegMultimodal;
    static Class classEvRegMultimodalDocumentEvRegMultimodalDescEvento;
    static Class classEvRegMultimodalDocumentEvRegMultimodalXRegistro;
    static Class classEvRegMultimodalDocumentEvRegMultimodalNDoc;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked error so that interface field initializers, which cannot
            // throw checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
