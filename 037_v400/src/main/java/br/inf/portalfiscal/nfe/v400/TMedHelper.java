/*
 * Caches the TMed class for its type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package br.inf.portalfiscal.nfe.v400;

class TMedHelper
{
    static java.lang.Class tMedClass;

    static java.lang.Class classForName(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException exc) {
            NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(exc);
            throw e;
        }
        return theClass;
    }

}
