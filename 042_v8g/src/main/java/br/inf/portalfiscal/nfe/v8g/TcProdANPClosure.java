package br.inf.portalfiscal.nfe.v8g;

class TcProdANPClosure {

    // Lazily resolved TcProdANP class, cached after the first lookup by name.
    static java.lang.Class typeClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName(className) ;
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e) ;
        }
    }

}
