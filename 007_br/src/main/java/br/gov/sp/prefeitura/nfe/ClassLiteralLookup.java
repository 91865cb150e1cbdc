/*
 * Caches the Class objects that the XML document interfaces look up by name, and turns a missing
 * class into an unchecked error.
 */
package br.gov.sp.prefeitura.nfe;

final class ClassLiteralLookup
{
    static Class documentClass;

    static Class retornoEnvioRPSClass;
    static Class cabecalhoClass;

    static Class classForName( String typeName )
    {
        try {
            return Class.forName( typeName );
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the
            // ClassNotFoundException is kept as the cause of an unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
