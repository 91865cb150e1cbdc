package br.inf.portalfiscal.cte;

/**
 * Holds the lazily resolved class used to find the schema type system.
 */
class TLongitudeClassLoader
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


    static Class tLongitudeClass;
}
