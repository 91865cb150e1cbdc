package br.inf.portalfiscal.cte;

// Caches classes looked up by name to resolve the schema type system's class loader.
class EvCancCTeClassLiterals {
   static Class descEventoClass;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
