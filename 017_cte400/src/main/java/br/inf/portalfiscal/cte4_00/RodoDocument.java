package br.inf.portalfiscal.cte4_00;

/**
 * A XML document type.
 * Localname: rodo
 * Java type: br.inf.portalfiscal.cte4_00.RodoDocument
 *
 * Automatically generated - do not modify.
 */
public interface RodoDocument extends org.apache.xmlbeans.XmlObject
{
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("rodo963cdoctype");
	
	/**
	 * Gets the "rodo" element
	 */
	RodoDocument.Rodo getRodo();
	
	/**
	 * Sets the "rodo" element
	 */
	void setRodo(RodoDocument.Rodo rodo);
	
	/**
	 * Appends and returns a new empty "rodo" element
	 */
	RodoDocument.Rodo addNewRodo();
	
	/**
	 * An XML rodo.
	 *
	 * This is a complex type.
	 */
	public interface Rodo extends org.apache.xmlbeans.XmlObject
	{
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("rodoa560elemtype");
		
		/**
		 * Gets the "RNTRC" element
		 */
		java.lang.String getRNTRC();
		
		/**
		 * Gets (as xml) the "RNTRC" element
		 */
		RodoDocument.Rodo.RNTRC xgetRNTRC();
		
		/**
		 * Sets the "RNTRC" element
		 */
		void setRNTRC(java.lang.String rntrc);
		
		/**
		 * Sets (as xml) the "RNTRC" element
		 */
		void xsetRNTRC(RodoDocument.Rodo.RNTRC rntrc);
		
		/**
		 * Gets array of all "occ" elements
		 */
		RodoDocument.Rodo.Occ[] getOccArray();
		
		/**
		 * Gets ith "occ" element
		 */
		RodoDocument.Rodo.Occ getOccArray(int i);
		
		/**
		 * Returns number of "occ" element
		 */
		int sizeOfOccArray();
		
		/**
		 * Sets array of all "occ" element
		 */
		void setOccArray(RodoDocument.Rodo.Occ[] occArray);
		
		/**
		 * Sets ith "occ" element
		 */
		void setOccArray(int i, RodoDocument.Rodo.Occ occ);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "occ" element
		 */
		RodoDocument.Rodo.Occ insertNewOcc(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "occ" element
		 */
		RodoDocument.Rodo.Occ addNewOcc();
		
		/**
		 * Removes the ith "occ" element
		 */
		void removeOcc(int i);
		
		/**
		 * An XML RNTRC, derived from br.inf.portalfiscal.cte4_00.TRNTRC.
		 */
		public static interface RNTRC extends br.inf.portalfiscal.cte4_00.TRNTRC
		{
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("rntrc31cbelemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			final class Factory
			{
				public static RodoDocument.Rodo.RNTRC newValue(java.lang.Object obj) {
					return (RNTRC) type.newValue( obj ); }
				
				public static RodoDocument.Rodo.RNTRC newInstance() {
					return (RodoDocument.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RNTRC.type, null ); }
				
				public static RodoDocument.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (RodoDocument.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RNTRC.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML occ.
		 *
		 * This is a complex type.
		 */
		public interface Occ extends org.apache.xmlbeans.XmlObject
		{
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("occ5945elemtype");
			
			/**
			 * Gets the "serie" element
			 */
			java.lang.String getSerie();
			
			/**
			 * Gets (as xml) the "serie" element
			 */
			RodoDocument.Rodo.Occ.Serie xgetSerie();
			
			/**
			 * True if has "serie" element
			 */
			boolean isSetSerie();
			
			/**
			 * Sets the "serie" element
			 */
			void setSerie(java.lang.String serie);
			
			/**
			 * Sets (as xml) the "serie" element
			 */
			void xsetSerie(RodoDocument.Rodo.Occ.Serie serie);
			
			/**
			 * Unsets the "serie" element
			 */
			void unsetSerie();
			
			/**
			 * Gets the "nOcc" element
			 */
			java.lang.String getNOcc();
			
			/**
			 * Gets (as xml) the "nOcc" element
			 */
			RodoDocument.Rodo.Occ.NOcc xgetNOcc();
			
			/**
			 * Sets the "nOcc" element
			 */
			void setNOcc(java.lang.String nOcc);
			
			/**
			 * Sets (as xml) the "nOcc" element
			 */
			void xsetNOcc(RodoDocument.Rodo.Occ.NOcc nOcc);
			
			/**
			 * Gets the "dEmi" element
			 */
			java.lang.String getDEmi();
			
			/**
			 * Gets (as xml) the "dEmi" element
			 */
			br.inf.portalfiscal.cte4_00.TData xgetDEmi();
			
			/**
			 * Sets the "dEmi" element
			 */
			void setDEmi(java.lang.String dEmi);
			
			/**
			 * Sets (as xml) the "dEmi" element
			 */
			void xsetDEmi(br.inf.portalfiscal.cte4_00.TData dEmi);
			
			/**
			 * Gets the "emiOcc" element
			 */
			RodoDocument.Rodo.Occ.EmiOcc getEmiOcc();
			
			/**
			 * Sets the "emiOcc" element
			 */
			void setEmiOcc(RodoDocument.Rodo.Occ.EmiOcc emiOcc);
			
			/**
			 * Appends and returns a new empty "emiOcc" element
			 */
			RodoDocument.Rodo.Occ.EmiOcc addNewEmiOcc();
			
			/**
			 * An XML serie, derived from br.inf.portalfiscal.cte4_00.TString.
			 */
			public static interface Serie extends br.inf.portalfiscal.cte4_00.TString
			{
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("seriecc5delemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				final class Factory
				{
					public static RodoDocument.Rodo.Occ.Serie newValue(java.lang.Object obj) {
						return (Serie) type.newValue( obj ); }
					
					public static RodoDocument.Rodo.Occ.Serie newInstance() {
						return (RodoDocument.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Serie.type, null ); }
					
					public static RodoDocument.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (RodoDocument.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Serie.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML nOcc, derived from org.apache.xmlbeans.XmlString.
			 */
			public static interface NOcc extends org.apache.xmlbeans.XmlString
			{
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nocc0248elemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				final class Factory
				{
					public static RodoDocument.Rodo.Occ.NOcc newValue(java.lang.Object obj) {
						return (NOcc) type.newValue( obj ); }
					
					public static RodoDocument.Rodo.Occ.NOcc newInstance() {
						return (RodoDocument.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOcc.type, null ); }
					
					public static RodoDocument.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (RodoDocument.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOcc.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML emiOcc.
			 *
			 * This is a complex type.
			 */
			public interface EmiOcc extends org.apache.xmlbeans.XmlObject
			{
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("emiocc72dbelemtype");
				
				/**
				 * Gets the "CNPJ" element
				 */
				java.lang.String getCNPJ();
				
				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				br.inf.portalfiscal.cte4_00.TCnpj xgetCNPJ();
				
				/**
				 * Sets the "CNPJ" element
				 */
				void setCNPJ(java.lang.String cnpj);
				
				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpj cnpj);
				
				/**
				 * Gets the "cInt" element
				 */
				java.lang.String getCInt();
				
				/**
				 * Gets (as xml) the "cInt" element
				 */
				RodoDocument.Rodo.Occ.EmiOcc.CInt xgetCInt();
				
				/**
				 * True if has "cInt" element
				 */
				boolean isSetCInt();
				
				/**
				 * Sets the "cInt" element
				 */
				void setCInt(java.lang.String cInt);
				
				/**
				 * Sets (as xml) the "cInt" element
				 */
				void xsetCInt(RodoDocument.Rodo.Occ.EmiOcc.CInt cInt);
				
				/**
				 * Unsets the "cInt" element
				 */
				void unsetCInt();
				
				/**
				 * Gets the "IE" element
				 */
				java.lang.String getIE();
				
				/**
				 * Gets (as xml) the "IE" element
				 */
				br.inf.portalfiscal.cte4_00.TIe xgetIE();
				
				/**
				 * Sets the "IE" element
				 */
				void setIE(java.lang.String ie);
				
				/**
				 * Sets (as xml) the "IE" element
				 */
				void xsetIE(br.inf.portalfiscal.cte4_00.TIe ie);
				
				/**
				 * Gets the "UF" element
				 */
				br.inf.portalfiscal.cte4_00.TUf.Enum getUF();
				
				/**
				 * Gets (as xml) the "UF" element
				 */
				br.inf.portalfiscal.cte4_00.TUf xgetUF();
				
				/**
				 * Sets the "UF" element
				 */
				void setUF(br.inf.portalfiscal.cte4_00.TUf.Enum uf);
				
				/**
				 * Sets (as xml) the "UF" element
				 */
				void xsetUF(br.inf.portalfiscal.cte4_00.TUf uf);
				
				/**
				 * Gets the "fone" element
				 */
				java.lang.String getFone();
				
				/**
				 * Gets (as xml) the "fone" element
				 */
				br.inf.portalfiscal.cte4_00.TFone xgetFone();
				
				/**
				 * True if has "fone" element
				 */
				boolean isSetFone();
				
				/**
				 * Sets the "fone" element
				 */
				void setFone(java.lang.String fone);
				
				/**
				 * Sets (as xml) the "fone" element
				 */
				void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);
				
				/**
				 * Unsets the "fone" element
				 */
				void unsetFone();
				
				/**
				 * An XML cInt, derived from br.inf.portalfiscal.cte4_00.TString.
				 */
				public static interface CInt extends br.inf.portalfiscal.cte4_00.TString
				{
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cint5003elemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					final class Factory
					{
						public static RodoDocument.Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object obj) {
							return (CInt) type.newValue( obj ); }
						
						public static RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance() {
							return (RodoDocument.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CInt.type, null ); }
						
						public static RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (RodoDocument.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CInt.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				final class Factory
				{
					public static RodoDocument.Rodo.Occ.EmiOcc newInstance() {
						return (RodoDocument.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmiOcc.type, null ); }
					
					public static RodoDocument.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (RodoDocument.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmiOcc.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			final class Factory
			{
				public static RodoDocument.Rodo.Occ newInstance() {
					return (RodoDocument.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Occ.type, null ); }
				
				public static RodoDocument.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (RodoDocument.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Occ.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory
		{
			public static RodoDocument.Rodo newInstance() {
				return (RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rodo.type, null ); }
			
			public static RodoDocument.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rodo.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static RodoDocument newInstance() {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoDocument.type, null ); }
		
		public static RodoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static RodoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RodoDocument.type, null ); }
		
		/** @param xmlAsString the string value to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RodoDocument.type, options ); }
		
		/** @param file the file to parse
		*/
		public static RodoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RodoDocument.type, null ); }
		
		/** @param file the file to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RodoDocument.type, options ); }
		
		/** @param u the URL to parse
		*/
		public static RodoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RodoDocument.type, null ); }
		
		/** @param u the URL to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RodoDocument.type, options ); }
		
		/** @param is the InputStream to parse
		*/
		public static RodoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RodoDocument.type, null ); }
		
		/** @param is the InputStream to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RodoDocument.type, options ); }
		
		/** @param r the Reader to parse
		*/
		public static RodoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RodoDocument.type, null ); }
		
		/** @param r the Reader to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RodoDocument.type, options ); }
		
		/** @param sr the XMLStreamReader to parse
		*/
		public static RodoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RodoDocument.type, null ); }
		
		/** @param sr the XMLStreamReader to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RodoDocument.type, options ); }
		
		/** @param node the Node to parse
		*/
		public static RodoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RodoDocument.type, null ); }
		
		/** @param node the Node to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RodoDocument.type, options ); }
		
		/** @param xis the XMLInputStream to parse
		*/
		public static RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RodoDocument.type, null ); }
		
		/** @param xis the XMLInputStream to parse
		* @param options for the parse
		*/
		public static RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RodoDocument.type, options ); }
		
		/** @param xis the XMLInputStream to validate
		*/
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RodoDocument.type, null ); }
		
		/** @param xis the XMLInputStream to validate
		* @param options for the parse
		*/
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RodoDocument.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
