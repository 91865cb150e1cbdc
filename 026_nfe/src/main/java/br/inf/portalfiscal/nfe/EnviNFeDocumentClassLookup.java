package br.inf.portalfiscal.nfe;

// Caches the document class whose class loader locates the schema type system.
class EnviNFeDocumentClassLookup
{
    static Class enviNFeDocumentClass;

    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
