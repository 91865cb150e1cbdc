package br.inf.portalfiscal.nfe.dfe;

/**
 * Lazily resolved class whose class loader is used to locate the schema type system.
 */
class TAmbClasses {
	static java.lang.Class tAmbClass = null;

	static java.lang.Class classForName(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
