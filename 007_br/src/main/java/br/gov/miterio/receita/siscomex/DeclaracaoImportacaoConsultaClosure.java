/*
 * Holds a static Class slot for callers to fill and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package br.gov.miterio.receita.siscomex;

class DeclaracaoImportacaoConsultaClosure
{

    static java.lang.Class declaracaoImportacaoConsultaClass;

    static java.lang.Class classForName(java.lang.String typeName)
    {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
