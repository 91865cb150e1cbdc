package br.inf.portalfiscal.nfe.evento.generico;

/**
 * An XML TRetEnvEvento(@).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "unchecked", "serial" })
public interface TRetEnvEvento extends org.apache.xmlbeans.XmlObject {
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TRetEnvEvento.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
			.resolveHandle("tretenveventoa60atype");

	/**
	 * Gets the "idLote" element
	 */
	java.lang.String getIdLote();

	/**
	 * Gets (as xml) the "idLote" element
	 */
	IdLote xgetIdLote();

	/**
	 * Sets the "idLote" element
	 */
	void setIdLote(java.lang.String idLote);

	/**
	 * Sets (as xml) the "idLote" element
	 */
	void xsetIdLote(IdLote idLote);

	/**
	 * Gets the "tpAmb" element
	 */
	TAmb.Enum getTpAmb();

	/**
	 * Gets (as xml) the "tpAmb" element
	 */
	TAmb xgetTpAmb();

	/**
	 * Sets the "tpAmb" element
	 */
	void setTpAmb(TAmb.Enum tpAmb);

	/**
	 * Sets (as xml) the "tpAmb" element
	 */
	void xsetTpAmb(TAmb tpAmb);

	/**
	 * Gets the "verAplic" element
	 */
	java.lang.String getVerAplic();

	/**
	 * Gets (as xml) the "verAplic" element
	 */
	TVerAplic xgetVerAplic();

	/**
	 * Sets the "verAplic" element
	 */
	void setVerAplic(java.lang.String verAplic);

	/**
	 * Sets (as xml) the "verAplic" element
	 */
	void xsetVerAplic(TVerAplic verAplic);

	/**
	 * Gets the "cOrgao" element
	 */
	TCOrgaoIBGE.Enum getCOrgao();

	/**
	 * Gets (as xml) the "cOrgao" element
	 */
	TCOrgaoIBGE xgetCOrgao();

	/**
	 * Sets the "cOrgao" element
	 */
	void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

	/**
	 * Sets (as xml) the "cOrgao" element
	 */
	void xsetCOrgao(TCOrgaoIBGE cOrgao);

	/**
	 * Gets the "cStat" element
	 */
	java.lang.String getCStat();

	/**
	 * Gets (as xml) the "cStat" element
	 */
	TStat xgetCStat();

	/**
	 * Sets the "cStat" element
	 */
	void setCStat(java.lang.String cStat);

	/**
	 * Sets (as xml) the "cStat" element
	 */
	void xsetCStat(TStat cStat);

	/**
	 * Gets the "xMotivo" element
	 */
	java.lang.String getXMotivo();

	/**
	 * Gets (as xml) the "xMotivo" element
	 */
	TMotivo xgetXMotivo();

	/**
	 * Sets the "xMotivo" element
	 */
	void setXMotivo(java.lang.String xMotivo);

	/**
	 * Sets (as xml) the "xMotivo" element
	 */
	void xsetXMotivo(TMotivo xMotivo);

	/**
	 * Gets array of all "retEvento" elements
	 */
	TRetEvento[] getRetEventoArray();

	/**
	 * Gets ith "retEvento" element
	 */
	TRetEvento getRetEventoArray(int i);

	/**
	 * Returns number of "retEvento" element
	 */
	int sizeOfRetEventoArray();

	/**
	 * Sets array of all "retEvento" element
	 */
	void setRetEventoArray(TRetEvento[] retEventoArray);

	/**
	 * Sets ith "retEvento" element
	 */
	void setRetEventoArray(int i, TRetEvento retEvento);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "retEvento"
	 * element
	 */
	TRetEvento insertNewRetEvento(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "retEvento"
	 * element
	 */
	TRetEvento addNewRetEvento();

	/**
	 * Removes the ith "retEvento" element
	 */
	void removeRetEvento(int i);

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	TVerEnvEvento xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(java.lang.String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(TVerEnvEvento versao);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static TRetEnvEvento newInstance() {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					TRetEnvEvento.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TRetEnvEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TRetEnvEvento.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TRetEnvEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, TRetEnvEvento.type, options);
		}

		public static TRetEnvEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TRetEnvEvento.type, options);
		}

		public static TRetEnvEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TRetEnvEvento.type, options);
		}

		public static TRetEnvEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TRetEnvEvento.type, options);
		}

		public static TRetEnvEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TRetEnvEvento.type, options);
		}

		public static TRetEnvEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TRetEnvEvento.type, options);
		}

		public static TRetEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TRetEnvEvento.type, null);
		}

		public static TRetEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TRetEnvEvento.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TRetEnvEvento.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TRetEnvEvento.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML idLote(@).
	 *
	 * This is an atomic type.
	 */
	
	public interface IdLote extends org.apache.xmlbeans.XmlString {
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						IdLote.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
				.resolveHandle("idlote5e9felemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static IdLote newValue(java.lang.Object obj) {
				return (IdLote) type.newValue(obj);
			}

			public static IdLote newInstance() {
				return (IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static IdLote newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
