package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TRetConsMDFeNaoEnc(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TRetConsMDFeNaoEnc extends XmlObject
{
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsMDFeNaoEnc.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tretconsmdfenaoenc8088type");

	/**
	 * Gets the "tpAmb" element
	 */
	br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb();

	/**
	 * Gets (as xml) the "tpAmb" element
	 */
	br.inf.portalfiscal.mdfe.TAmb xgetTpAmb();

	/**
	 * Sets the "tpAmb" element
	 */
	void setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb);

	/**
	 * Sets (as xml) the "tpAmb" element
	 */
	void xsetTpAmb(br.inf.portalfiscal.mdfe.TAmb tpAmb);

	/**
	 * Gets the "verAplic" element
	 */
	java.lang.String getVerAplic();

	/**
	 * Gets (as xml) the "verAplic" element
	 */
	br.inf.portalfiscal.mdfe.TVerAplic xgetVerAplic();

	/**
	 * Sets the "verAplic" element
	 */
	void setVerAplic(java.lang.String verAplic);

	/**
	 * Sets (as xml) the "verAplic" element
	 */
	void xsetVerAplic(br.inf.portalfiscal.mdfe.TVerAplic verAplic);

	/**
	 * Gets the "cStat" element
	 */
	java.lang.String getCStat();

	/**
	 * Gets (as xml) the "cStat" element
	 */
	br.inf.portalfiscal.mdfe.TStat xgetCStat();

	/**
	 * Sets the "cStat" element
	 */
	void setCStat(java.lang.String cStat);

	/**
	 * Sets (as xml) the "cStat" element
	 */
	void xsetCStat(br.inf.portalfiscal.mdfe.TStat cStat);

	/**
	 * Gets the "xMotivo" element
	 */
	java.lang.String getXMotivo();

	/**
	 * Gets (as xml) the "xMotivo" element
	 */
	br.inf.portalfiscal.mdfe.TMotivo xgetXMotivo();

	/**
	 * Sets the "xMotivo" element
	 */
	void setXMotivo(java.lang.String xMotivo);

	/**
	 * Sets (as xml) the "xMotivo" element
	 */
	void xsetXMotivo(br.inf.portalfiscal.mdfe.TMotivo xMotivo);

	/**
	 * Gets the "cUF" element
	 */
	br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum getCUF();

	/**
	 * Gets (as xml) the "cUF" element
	 */
	br.inf.portalfiscal.mdfe.TCodUfIBGE xgetCUF();

	/**
	 * Sets the "cUF" element
	 */
	void setCUF(br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum cUF);

	/**
	 * Sets (as xml) the "cUF" element
	 */
	void xsetCUF(br.inf.portalfiscal.mdfe.TCodUfIBGE cUF);

	/**
	 * Gets array of all "infMDFe" elements
	 */
	br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe[] getInfMDFeArray();

	/**
	 * Gets ith "infMDFe" element
	 */
	br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe getInfMDFeArray(int i);

	/**
	 * Returns number of "infMDFe" element
	 */
	int sizeOfInfMDFeArray();

	/**
	 * Sets array of all "infMDFe" element
	 */
	void setInfMDFeArray(br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe[] infMDFeArray);

	/**
	 * Sets ith "infMDFe" element
	 */
	void setInfMDFeArray(int i, br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe infMDFe);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "infMDFe" element
	 */
	br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe insertNewInfMDFe(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "infMDFe" element
	 */
	br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe addNewInfMDFe();

	/**
	 * Removes the ith "infMDFe" element
	 */
	void removeInfMDFe(int i);

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	br.inf.portalfiscal.mdfe.TVerConsMDFeNaoEnc xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(java.lang.String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(br.inf.portalfiscal.mdfe.TVerConsMDFeNaoEnc versao);

	/**
	 * An XML infMDFe(@http://www.portalfiscal.inf.br/mdfe).
	 *
	 * This is a complex type.
	 */
	public interface InfMDFe extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfMDFe.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infmdfe7165elemtype");

		/**
		 * Gets the "chMDFe" element
		 */
		java.lang.String getChMDFe();

		/**
		 * Gets (as xml) the "chMDFe" element
		 */
		br.inf.portalfiscal.mdfe.TChMDFe xgetChMDFe();

		/**
		 * Sets the "chMDFe" element
		 */
		void setChMDFe(java.lang.String chMDFe);

		/**
		 * Sets (as xml) the "chMDFe" element
		 */
		void xsetChMDFe(br.inf.portalfiscal.mdfe.TChMDFe chMDFe);

		/**
		 * Gets the "nProt" element
		 */
		java.lang.String getNProt();

		/**
		 * Gets (as xml) the "nProt" element
		 */
		br.inf.portalfiscal.mdfe.TProt xgetNProt();

		/**
		 * Sets the "nProt" element
		 */
		void setNProt(java.lang.String nProt);

		/**
		 * Sets (as xml) the "nProt" element
		 */
		void xsetNProt(br.inf.portalfiscal.mdfe.TProt nProt);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe newInstance()
			{
				return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe) XmlBeans.getContextTypeLoader().newInstance(
						br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe.type, null);
			}

			public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe newInstance(XmlOptions options)
			{
				return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe) XmlBeans.getContextTypeLoader().newInstance(
						br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.InfMDFe.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc newInstance()
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().newInstance(
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc newInstance(XmlOptions options)
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().newInstance(
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.lang.String xmlAsString, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(file,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(file,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(u,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(u,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(is,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(is,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(r,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(r,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(sr,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(javax.xml.stream.XMLStreamReader sr,
																												 XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(sr,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(node,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(node,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(xis,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																												 XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(xis,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																																	org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
