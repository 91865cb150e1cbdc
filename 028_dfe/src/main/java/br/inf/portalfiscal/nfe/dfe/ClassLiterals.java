package br.inf.portalfiscal.nfe.dfe;

// Lazily loaded classes whose class loader locates the schema type system.
class ClassLiterals {
	static Class resNFeDocumentClass;
	static Class resNFeDocumentResNFeClass;
	static Class resNFeDocumentResNFeXNomeClass;
	static Class resNFeDocumentResNFeTpNFClass;
	static Class resNFeDocumentResNFeCSitNFeClass;
	
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
