package br.inf.portalfiscal.nfe.evento.cancelamento;

/**
 * Lazily filled Class objects used to find the class loader for the schema type lookups.
 */
class ClassCache {
	static Class classTEvento;

	static Class classInfEvento;

	static Class classInfEventoTpEvento;

	static Class classInfEventoNSeqEvento;

	static Class classInfEventoVerEvento;

	static Class classInfEventoDetEvento;

	static Class classInfEventoDetEventoDescEvento;

	static Class classInfEventoDetEventoVersao;

	static Class classInfEventoId;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
