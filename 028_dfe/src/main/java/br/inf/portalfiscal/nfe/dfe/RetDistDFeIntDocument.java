package br.inf.portalfiscal.nfe.dfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML document type.
 * </p>
 * <p>
 * Localname: retDistDFeInt
 * </p>
 */
public interface RetDistDFeIntDocument extends XmlObject {
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RetDistDFeIntDocumentClasses.retDistDFeIntDocumentClass == null
					? (RetDistDFeIntDocumentClasses.retDistDFeIntDocumentClass = RetDistDFeIntDocumentClasses
							.classForName("br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument"))
					: RetDistDFeIntDocumentClasses.retDistDFeIntDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("retdistdfeinta51cdoctype");

	/**
	 * A factory class with only static methods to create instances of this type.
	 */
	public static final class Factory {

		private Factory() {
			// private constructor
		}

		public static RetDistDFeIntDocument newInstance() {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance(RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument newInstance(final XmlOptions options) {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance(RetDistDFeIntDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static RetDistDFeIntDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetDistDFeIntDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RetDistDFeIntDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(file, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(file, RetDistDFeIntDocument.type, options);
		}

		public static RetDistDFeIntDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(u, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(u, RetDistDFeIntDocument.type, options);
		}

		/** @param is A stream containing the XML instance */
		public static RetDistDFeIntDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(is, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(is, RetDistDFeIntDocument.type, options);
		}

		/** @param r A reader containing the XML instance */
		public static RetDistDFeIntDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(r, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(r, RetDistDFeIntDocument.type, options);
		}

		public static RetDistDFeIntDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(sr, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(sr, RetDistDFeIntDocument.type, options);
		}

		public static RetDistDFeIntDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(node, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(node, RetDistDFeIntDocument.type, options);
		}

		public static RetDistDFeIntDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xis, RetDistDFeIntDocument.type, null);
		}

		public static RetDistDFeIntDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xis, RetDistDFeIntDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetDistDFeIntDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetDistDFeIntDocument.type, options);
		}
	}

	/**
	 * Gets the "retDistDFeInt" element
	 */
	br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt getRetDistDFeInt();

	/**
	 * Sets the "retDistDFeInt" element
	 */
	void setRetDistDFeInt(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt retDistDFeInt);

	/**
	 * Appends and returns a new empty "retDistDFeInt" element
	 */
	br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt addNewRetDistDFeInt();

	/**
	 * An XML retDistDFeInt element.
	 *
	 * This is a complex type.
	 */
	public interface RetDistDFeInt extends XmlObject {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(RetDistDFeIntDocumentClasses.retDistDFeIntClass == null
						? (RetDistDFeIntDocumentClasses.retDistDFeIntClass = RetDistDFeIntDocumentClasses
								.classForName("br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument$RetDistDFeInt"))
						: RetDistDFeIntDocumentClasses.retDistDFeIntClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("retdistdfeint56ddelemtype");

		/**
		 * A factory class with only static methods to create instances of this type.
		 */
		public static final class Factory {

			private Factory() {
				// private constructor
			}

			public static br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt newInstance() {
				return (br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt) XmlBeans.getContextTypeLoader()
						.newInstance(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.type, null);
			}

			public static br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt newInstance(final XmlOptions options) {
				return (br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt) XmlBeans.getContextTypeLoader()
						.newInstance(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.type, options);
			}
		}

		/**
		 * Gets the "tpAmb" element
		 */
		br.inf.portalfiscal.nfe.dfe.TAmb.Enum getTpAmb();

		/**
		 * Gets (as xml) the "tpAmb" element
		 */
		br.inf.portalfiscal.nfe.dfe.TAmb xgetTpAmb();

		/**
		 * Sets the "tpAmb" element
		 */
		void setTpAmb(br.inf.portalfiscal.nfe.dfe.TAmb.Enum tpAmb);

		/**
		 * Sets (as xml) the "tpAmb" element
		 */
		void xsetTpAmb(br.inf.portalfiscal.nfe.dfe.TAmb tpAmb);

		/**
		 * Gets the "verAplic" element
		 */
		java.lang.String getVerAplic();

		/**
		 * Gets (as xml) the "verAplic" element
		 */
		br.inf.portalfiscal.nfe.dfe.TVerAplic xgetVerAplic();

		/**
		 * Sets the "verAplic" element
		 */
		void setVerAplic(java.lang.String verAplic);

		/**
		 * Sets (as xml) the "verAplic" element
		 */
		void xsetVerAplic(br.inf.portalfiscal.nfe.dfe.TVerAplic verAplic);

		/**
		 * Gets the "cStat" element
		 */
		java.lang.String getCStat();

		/**
		 * Gets (as xml) the "cStat" element
		 */
		br.inf.portalfiscal.nfe.dfe.TStat xgetCStat();

		/**
		 * Sets the "cStat" element
		 */
		void setCStat(java.lang.String cStat);

		/**
		 * Sets (as xml) the "cStat" element
		 */
		void xsetCStat(br.inf.portalfiscal.nfe.dfe.TStat cStat);

		/**
		 * Gets the "xMotivo" element
		 */
		java.lang.String getXMotivo();

		/**
		 * Gets (as xml) the "xMotivo" element
		 */
		br.inf.portalfiscal.nfe.dfe.TMotivo xgetXMotivo();

		/**
		 * Sets the "xMotivo" element
		 */
		void setXMotivo(java.lang.String xMotivo);

		/**
		 * Sets (as xml) the "xMotivo" element
		 */
		void xsetXMotivo(br.inf.portalfiscal.nfe.dfe.TMotivo xMotivo);

		/**
		 * Gets the "dhResp" element
		 */
		java.lang.String getDhResp();

		/**
		 * Gets (as xml) the "dhResp" element
		 */
		br.inf.portalfiscal.nfe.dfe.TDateTimeUTC xgetDhResp();

		/**
		 * Sets the "dhResp" element
		 */
		void setDhResp(java.lang.String dhResp);

		/**
		 * Sets (as xml) the "dhResp" element
		 */
		void xsetDhResp(br.inf.portalfiscal.nfe.dfe.TDateTimeUTC dhResp);

		/**
		 * Gets the "ultNSU" element
		 */
		java.lang.String getUltNSU();

		/**
		 * Gets (as xml) the "ultNSU" element
		 */
		br.inf.portalfiscal.nfe.dfe.TNSU xgetUltNSU();

		/**
		 * Sets the "ultNSU" element
		 */
		void setUltNSU(java.lang.String ultNSU);

		/**
		 * Sets (as xml) the "ultNSU" element
		 */
		void xsetUltNSU(br.inf.portalfiscal.nfe.dfe.TNSU ultNSU);

		/**
		 * Gets the "maxNSU" element
		 */
		java.lang.String getMaxNSU();

		/**
		 * Gets (as xml) the "maxNSU" element
		 */
		br.inf.portalfiscal.nfe.dfe.TNSU xgetMaxNSU();

		/**
		 * Sets the "maxNSU" element
		 */
		void setMaxNSU(java.lang.String maxNSU);

		/**
		 * Sets (as xml) the "maxNSU" element
		 */
		void xsetMaxNSU(br.inf.portalfiscal.nfe.dfe.TNSU maxNSU);

		/**
		 * Gets the "loteDistDFeInt" element
		 */
		br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt getLoteDistDFeInt();

		/**
		 * True if has "loteDistDFeInt" element
		 */
		boolean isSetLoteDistDFeInt();

		/**
		 * Sets the "loteDistDFeInt" element
		 */
		void setLoteDistDFeInt(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt loteDistDFeInt);

		/**
		 * Appends and returns a new empty "loteDistDFeInt" element
		 */
		br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt addNewLoteDistDFeInt();

		/**
		 * Unsets the "loteDistDFeInt" element
		 */
		void unsetLoteDistDFeInt();

		/**
		 * Gets the "versao" attribute
		 */
		br.inf.portalfiscal.nfe.dfe.TVerDistDFe.Enum getVersao();

		/**
		 * Gets (as xml) the "versao" attribute
		 */
		br.inf.portalfiscal.nfe.dfe.TVerDistDFe xgetVersao();

		/**
		 * Sets the "versao" attribute
		 */
		void setVersao(br.inf.portalfiscal.nfe.dfe.TVerDistDFe.Enum versao);

		/**
		 * Sets (as xml) the "versao" attribute
		 */
		void xsetVersao(br.inf.portalfiscal.nfe.dfe.TVerDistDFe versao);

		/**
		 * An XML loteDistDFeInt element.
		 *
		 * This is a complex type.
		 */
		public interface LoteDistDFeInt extends XmlObject {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(RetDistDFeIntDocumentClasses.loteDistDFeIntClass == null
							? (RetDistDFeIntDocumentClasses.loteDistDFeIntClass = RetDistDFeIntDocumentClasses
									.classForName("br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument$RetDistDFeInt$LoteDistDFeInt"))
							: RetDistDFeIntDocumentClasses.loteDistDFeIntClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("lotedistdfeintd8bbelemtype");

			/**
			 * A factory class with only static methods to create instances of this type.
			 */
			public static final class Factory {

				private Factory() {
					// private constructor
				}

				public static br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt newInstance() {
					return (br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt) XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.type, null);
				}

				public static br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt newInstance(final XmlOptions options) {
					return (br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt) XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.type, options);
				}
			}

			/**
			 * Gets array of all "docZip" elements
			 */
			br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip[] getDocZipArray();

			/**
			 * Gets ith "docZip" element
			 */
			br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip getDocZipArray(int i);

			/**
			 * Returns number of "docZip" element
			 */
			int sizeOfDocZipArray();

			/**
			 * Sets array of all "docZip" element
			 */
			void setDocZipArray(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip[] docZipArray);

			/**
			 * Sets ith "docZip" element
			 */
			void setDocZipArray(int i, br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip docZip);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "docZip" element
			 */
			br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip insertNewDocZip(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "docZip" element
			 */
			br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip addNewDocZip();

			/**
			 * Removes the ith "docZip" element
			 */
			void removeDocZip(int i);

			/**
			 * An XML docZip element with base64 binary content.
			 */
			public interface DocZip extends XmlBase64Binary {
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(RetDistDFeIntDocumentClasses.docZipClass == null
								? (RetDistDFeIntDocumentClasses.docZipClass = RetDistDFeIntDocumentClasses
										.classForName("br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument$RetDistDFeInt$LoteDistDFeInt$DocZip"))
								: RetDistDFeIntDocumentClasses.docZipClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("doczipf1a0elemtype");

				/**
				 * A factory class with only static methods to create instances of this type.
				 */
				public static final class Factory {

					private Factory() {
						// private constructor
					}

					public static br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip newInstance() {
						return (br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip) XmlBeans
								.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip.type, null);
					}

					public static br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip newInstance(final XmlOptions options) {
						return (br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip) XmlBeans
								.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.dfe.RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip.type, options);
					}
				}

				/**
				 * Gets the "NSU" attribute
				 */
				java.lang.String getNSU();

				/**
				 * Gets (as xml) the "NSU" attribute
				 */
				br.inf.portalfiscal.nfe.dfe.TNSU xgetNSU();

				/**
				 * Sets the "NSU" attribute
				 */
				void setNSU(java.lang.String nsu);

				/**
				 * Sets (as xml) the "NSU" attribute
				 */
				void xsetNSU(br.inf.portalfiscal.nfe.dfe.TNSU nsu);

				/**
				 * Gets the "schema" attribute
				 */
				java.lang.String getSchema();

				/**
				 * Gets (as xml) the "schema" attribute
				 */
				org.apache.xmlbeans.XmlString xgetSchema();

				/**
				 * Sets the "schema" attribute
				 */
				void setSchema(java.lang.String schema);

				/**
				 * Sets (as xml) the "schema" attribute
				 */
				void xsetSchema(org.apache.xmlbeans.XmlString schema);
			}
		}
	}
}
