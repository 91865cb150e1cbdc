package br.inf.portalfiscal.nfe.evento.generico;

/**
 * A class helper for holding the class of a generated type.
 */
class TanoClassHelper
{
    static Class clazz;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
