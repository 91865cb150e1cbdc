/*
 * Caches Class objects for the TProtCTeOS schema types and loads classes by name, turning a
 * missing class into an unchecked error.
 */
package br.inf.portalfiscal.cte;

class ClassRefs {
    static Class tProtCTeOsClass;
    static Class infProtClass;
    static Class infProtCStatClass;
    static Class infFiscoClass;
    static Class infFiscoCMsgClass;
    static Class versaoClass;


    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the
            // ClassNotFoundException is rethrown as a NoClassDefFoundError that keeps it as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
