package br.inf.portalfiscal.cte;

/**
 * Holds the lazily resolved classes used to find the schema type system.
 */
class TLocalClassLoader
{
    static Class classForName(String className)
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


    static Class tLocalClass;
    static Class tLocalXMunClass;
}
