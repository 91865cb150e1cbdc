package br.inf.portalfiscal.nfe.v8f;

//
// Caches the classes whose class loader is used to find the schema type system.
//

class ClassRefs
{
static Class tRetEventoClass;
static Class infEventoClass;
static Class tpEventoClass;
static Class xEventoClass;
static Class nSeqEventoClass;
static Class emailDestClass;
static Class idClass;

static Class loadClass( java.lang.String className )
{
    try
    {
        return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
        NoClassDefFoundError ndcfe = new NoClassDefFoundError();
        throw (NoClassDefFoundError) ndcfe.initCause(e);
    }
}
}
