package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TRetConsReciMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TRetConsReciMDFe extends XmlObject
{
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsReciMDFe.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tretconsrecimdfe5883type");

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
	 * Gets the "nRec" element
	 */
	java.lang.String getNRec();

	/**
	 * Gets (as xml) the "nRec" element
	 */
	br.inf.portalfiscal.mdfe.TRec xgetNRec();

	/**
	 * Sets the "nRec" element
	 */
	void setNRec(java.lang.String nRec);

	/**
	 * Sets (as xml) the "nRec" element
	 */
	void xsetNRec(br.inf.portalfiscal.mdfe.TRec nRec);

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
	 * Gets the "protMDFe" element
	 */
	br.inf.portalfiscal.mdfe.TProtMDFe getProtMDFe();

	/**
	 * True if has "protMDFe" element
	 */
	boolean isSetProtMDFe();

	/**
	 * Sets the "protMDFe" element
	 */
	void setProtMDFe(br.inf.portalfiscal.mdfe.TProtMDFe protMDFe);

	/**
	 * Appends and returns a new empty "protMDFe" element
	 */
	br.inf.portalfiscal.mdfe.TProtMDFe addNewProtMDFe();

	/**
	 * Unsets the "protMDFe" element
	 */
	void unsetProtMDFe();

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	br.inf.portalfiscal.mdfe.TVerConsReciMDFe xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(java.lang.String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(br.inf.portalfiscal.mdfe.TVerConsReciMDFe versao);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe newInstance()
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().newInstance(
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe newInstance(XmlOptions options)
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().newInstance(
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.lang.String xmlAsString, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(file,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(file,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(u,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(u,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(is,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(is,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(r,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(r,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(sr,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(sr,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(node,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(node,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(xis,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static br.inf.portalfiscal.mdfe.TRetConsReciMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																									XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (br.inf.portalfiscal.mdfe.TRetConsReciMDFe) XmlBeans.getContextTypeLoader().parse(xis,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					br.inf.portalfiscal.mdfe.TRetConsReciMDFe.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
