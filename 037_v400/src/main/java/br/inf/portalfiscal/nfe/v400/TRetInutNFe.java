package br.inf.portalfiscal.nfe.v400;

/**
 * An XML TRetInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TRetInutNFe extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TRetInutNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
			                                                        .resolveHandle("tretinutnfe25e3type");

	/**
	 * Gets the "infInut" element
	 */
	InfInut getInfInut();

	/**
	 * Sets the "infInut" element
	 */
	void setInfInut(InfInut infInut);

	/**
	 * Appends and returns a new empty "infInut" element
	 */
	InfInut addNewInfInut();

	/**
	 * Gets the "Signature" element
	 */
	org.w3.x2000.x09.xmldsig.SignatureType getSignature();

	/**
	 * True if has "Signature" element
	 */
	boolean isSetSignature();

	/**
	 * Sets the "Signature" element
	 */
	void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

	/**
	 * Unsets the "Signature" element
	 */
	void unsetSignature();

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	TVerInutNFe xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(java.lang.String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(TVerInutNFe versao);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static TRetInutNFe newInstance() {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .newInstance(type, null);
		}

		public static TRetInutNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TRetInutNFe parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(xmlAsString, type, null);
		}

		public static TRetInutNFe parse(java.lang.String xmlAsString,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TRetInutNFe parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(file, type, null);
		}

		public static TRetInutNFe parse(java.io.File file,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TRetInutNFe parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(u, type, null);
		}

		public static TRetInutNFe parse(java.net.URL u,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static TRetInutNFe parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(is, type, null);
		}

		public static TRetInutNFe parse(java.io.InputStream is,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static TRetInutNFe parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(r, type, null);
		}

		public static TRetInutNFe parse(java.io.Reader r,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static TRetInutNFe parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(sr, type, null);
		}

		public static TRetInutNFe parse(javax.xml.stream.XMLStreamReader sr,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static TRetInutNFe parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(node, type, null);
		}

		public static TRetInutNFe parse(org.w3c.dom.Node node,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(node, type, options);
		}

		public static TRetInutNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				       org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(xis, type, null);
		}

		public static TRetInutNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				       org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                 .parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				       org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                   .newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                   .newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML infInut(@http://www.portalfiscal.inf.br/nfe).
	 *
	 * This is a complex type.
	 */
	public interface InfInut extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
				                                                        .resolveHandle("infinut0392elemtype");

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
		 * Gets the "cUF" element
		 */
		TCodUfIBGE.Enum getCUF();

		/**
		 * Gets (as xml) the "cUF" element
		 */
		TCodUfIBGE xgetCUF();

		/**
		 * Sets the "cUF" element
		 */
		void setCUF(TCodUfIBGE.Enum cuf);

		/**
		 * Sets (as xml) the "cUF" element
		 */
		void xsetCUF(TCodUfIBGE cuf);

		/**
		 * Gets the "ano" element
		 */
		java.lang.String getAno();

		/**
		 * Gets (as xml) the "ano" element
		 */
		Tano xgetAno();

		/**
		 * True if has "ano" element
		 */
		boolean isSetAno();

		/**
		 * Sets the "ano" element
		 */
		void setAno(java.lang.String ano);

		/**
		 * Sets (as xml) the "ano" element
		 */
		void xsetAno(Tano ano);

		/**
		 * Unsets the "ano" element
		 */
		void unsetAno();

		/**
		 * Gets the "CNPJ" element
		 */
		java.lang.String getCNPJ();

		/**
		 * Gets (as xml) the "CNPJ" element
		 */
		TCnpj xgetCNPJ();

		/**
		 * True if has "CNPJ" element
		 */
		boolean isSetCNPJ();

		/**
		 * Sets the "CNPJ" element
		 */
		void setCNPJ(java.lang.String cnpj);

		/**
		 * Sets (as xml) the "CNPJ" element
		 */
		void xsetCNPJ(TCnpj cnpj);

		/**
		 * Unsets the "CNPJ" element
		 */
		void unsetCNPJ();

		/**
		 * Gets the "mod" element
		 */
		TMod.Enum getMod();

		/**
		 * Gets (as xml) the "mod" element
		 */
		TMod xgetMod();

		/**
		 * True if has "mod" element
		 */
		boolean isSetMod();

		/**
		 * Sets the "mod" element
		 */
		void setMod(TMod.Enum mod);

		/**
		 * Sets (as xml) the "mod" element
		 */
		void xsetMod(TMod mod);

		/**
		 * Unsets the "mod" element
		 */
		void unsetMod();

		/**
		 * Gets the "serie" element
		 */
		java.lang.String getSerie();

		/**
		 * Gets (as xml) the "serie" element
		 */
		TSerie xgetSerie();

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
		void xsetSerie(TSerie serie);

		/**
		 * Unsets the "serie" element
		 */
		void unsetSerie();

		/**
		 * Gets the "nNFIni" element
		 */
		java.lang.String getNNFIni();

		/**
		 * Gets (as xml) the "nNFIni" element
		 */
		TNF xgetNNFIni();

		/**
		 * True if has "nNFIni" element
		 */
		boolean isSetNNFIni();

		/**
		 * Sets the "nNFIni" element
		 */
		void setNNFIni(java.lang.String nnfIni);

		/**
		 * Sets (as xml) the "nNFIni" element
		 */
		void xsetNNFIni(TNF nnfIni);

		/**
		 * Unsets the "nNFIni" element
		 */
		void unsetNNFIni();

		/**
		 * Gets the "nNFFin" element
		 */
		java.lang.String getNNFFin();

		/**
		 * Gets (as xml) the "nNFFin" element
		 */
		TNF xgetNNFFin();

		/**
		 * True if has "nNFFin" element
		 */
		boolean isSetNNFFin();

		/**
		 * Sets the "nNFFin" element
		 */
		void setNNFFin(java.lang.String nnfFin);

		/**
		 * Sets (as xml) the "nNFFin" element
		 */
		void xsetNNFFin(TNF nnfFin);

		/**
		 * Unsets the "nNFFin" element
		 */
		void unsetNNFFin();

		/**
		 * Gets the "dhRecbto" element
		 */
		java.lang.String getDhRecbto();

		/**
		 * Gets (as xml) the "dhRecbto" element
		 */
		TDateTimeUTC xgetDhRecbto();

		/**
		 * Sets the "dhRecbto" element
		 */
		void setDhRecbto(java.lang.String dhRecbto);

		/**
		 * Sets (as xml) the "dhRecbto" element
		 */
		void xsetDhRecbto(TDateTimeUTC dhRecbto);

		/**
		 * Gets the "nProt" element
		 */
		java.lang.String getNProt();

		/**
		 * Gets (as xml) the "nProt" element
		 */
		TProt xgetNProt();

		/**
		 * True if has "nProt" element
		 */
		boolean isSetNProt();

		/**
		 * Sets the "nProt" element
		 */
		void setNProt(java.lang.String nProt);

		/**
		 * Sets (as xml) the "nProt" element
		 */
		void xsetNProt(TProt nProt);

		/**
		 * Unsets the "nProt" element
		 */
		void unsetNProt();

		/**
		 * Gets the "Id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		org.apache.xmlbeans.XmlID xgetId();

		/**
		 * True if has "Id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlID id);

		/**
		 * Unsets the "Id" attribute
		 */
		void unsetId();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static InfInut newInstance() {
				return (InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				                                             .newInstance(type, null);
			}

			public static InfInut newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				                                             .newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
