package br.inf.portalfiscal.nfe.dfe;

/**
 * Lazily resolved classes whose class loader is used to locate the schema type system.
 */
class RetDistDFeIntDocumentClasses {
	static java.lang.Class retDistDFeIntDocumentClass = null;
	static java.lang.Class retDistDFeIntClass = null;
	static java.lang.Class loteDistDFeIntClass = null;
	static java.lang.Class docZipClass = null;

	static java.lang.Class classForName(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
