package br.gov.sp.prefeitura.nfe;

/**
 * Caches the classes used to look up the schema types.
 */
class ClassLiteralHelper {
    static Class classPedidoConsultaLoteDocument;
    static Class classPedidoConsultaLoteDocumentPedidoConsultaLote;
    static Class classPedidoConsultaLoteDocumentPedidoConsultaLoteCabecalho;

    /**
     * Loads a class by name, failing with a NoClassDefFoundError if it is missing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }
}
