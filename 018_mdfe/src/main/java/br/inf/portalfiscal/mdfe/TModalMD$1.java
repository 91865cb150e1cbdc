package br.inf.portalfiscal.mdfe;

/**
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError.
 */
class TModalMD$1
{
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
        	NoClassDefFoundError err = new NoClassDefFoundError();
        	err.initCause(e);
            throw err;
        }
    }
    static java.lang.Class class$br$inf$portalfiscal$mdfe$TModalMD;
}
