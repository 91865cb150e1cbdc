package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * A document containing one aquav(@http://www.portalfiscal.inf.br/mdfe)
 * element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 * <p>
 * This class implements an XML Schema complex type.<br>
 * Element {@link Aquav aquav} can be used for navigation<br>
 * </p>
 * 
 */
public interface AquavDocument extends XmlObject {
	/**
	 * <p>
	 * A bean containing the schema type information corresponding to this XML
	 * document.
	 * </p>
	 * <p>
	 * {@link AquavDocument.Factory#newInstance()} is the easiest way to create a
	 * new bean instance of this type.
	 * </p>
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AquavDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
			.resolveHandle("aquav524edoctype");

	/**
	 * <p>
	 * Gets the first "aquav" element.
	 * </p>
	 * 
	 * @return the aquav element
	 */
	Aquav getAquav();

	/**
	 * <p>
	 * Sets the first "aquav" element.
	 * </p>
	 * 
	 * @param aquav the value to set
	 */
	void setAquav(Aquav aquav);

	/**
	 * <p>
	 * Appends and returns a new empty "aquav" element.
	 * </p>
	 * 
	 * @return the aquav element
	 */
	Aquav addNewAquav();

	/**
	 * <p>
	 * A factory class with static methods for creating instances of this type.
	 * </p>
	 */
	final class Factory {
		public static AquavDocument newInstance() {
			return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(
					AquavDocument.type, null);
		}

		public static AquavDocument newInstance(XmlOptions options) {
			return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(
					AquavDocument.type, options);
		}

		public static AquavDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AquavDocument.type, null);
		}

		public static AquavDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AquavDocument.type, options);
		}

		public static AquavDocument parse(java.io.File file) throws XmlException,
				IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file,
					AquavDocument.type, null);
		}

		public static AquavDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file,
					AquavDocument.type, options);
		}

		public static AquavDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u,
					AquavDocument.type, null);
		}

		public static AquavDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u,
					AquavDocument.type, options);
		}

		public static AquavDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is,
					AquavDocument.type, null);
		}

		public static AquavDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is,
					AquavDocument.type, options);
		}

		public static AquavDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r,
					AquavDocument.type, null);
		}

		public static AquavDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r,
					AquavDocument.type, options);
		}

		public static AquavDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AquavDocument.type, null);
		}

		public static AquavDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AquavDocument.type, options);
		}

		public static AquavDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node,
					AquavDocument.type, null);
		}

		public static AquavDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node,
					AquavDocument.type, options);
		}

		public static AquavDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AquavDocument.type, null);
		}

		public static AquavDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AquavDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AquavDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AquavDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * <p>
	 * An XML aquav(@http://www.portalfiscal.inf.br/mdfe).
	 * </p>
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface Aquav extends XmlObject {
		/**
		 * <p>
		 * A bean containing the schema type information corresponding to this XML
		 * type.
		 * </p>
		 * <p>
		 * This static object can be used to create new instances of this schema
		 * type.
		 * </p>
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Aquav.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
				.resolveHandle("aquav90f4elemtype");

		/**
		 * <p>
		 * Gets the "irin" element.
		 * </p>
		 * 
		 * @return the irin element
		 */
		java.lang.String getIrin();

		/**
		 * <p>
		 * Gets (as xml) the "irin" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		Irin xgetIrin();

		/**
		 * <p>
		 * Sets the "irin" element.
		 * </p>
		 * 
		 * @param irin the value to set
		 */
		void setIrin(java.lang.String irin);

		/**
		 * <p>
		 * Sets (as xml) the "irin" element.
		 * </p>
		 * 
		 * @param irin the value to set
		 */
		void xsetIrin(Irin irin);

		/**
		 * <p>
		 * Gets the "tpEmb" element.
		 * </p>
		 * 
		 * @return the tpEmb element
		 */
		java.lang.String getTpEmb();

		/**
		 * <p>
		 * Gets (as xml) the "tpEmb" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		TpEmb xgetTpEmb();

		/**
		 * <p>
		 * Sets the "tpEmb" element.
		 * </p>
		 * 
		 * @param tpEmb the value to set
		 */
		void setTpEmb(java.lang.String tpEmb);

		/**
		 * <p>
		 * Sets (as xml) the "tpEmb" element.
		 * </p>
		 * 
		 * @param tpEmb the value to set
		 */
		void xsetTpEmb(TpEmb tpEmb);

		/**
		 * <p>
		 * Gets the "cEmbar" element.
		 * </p>
		 * 
		 * @return the cEmbar element
		 */
		java.lang.String getCEmbar();

		/**
		 * <p>
		 * Gets (as xml) the "cEmbar" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		CEmbar xgetCEmbar();

		/**
		 * <p>
		 * Sets the "cEmbar" element.
		 * </p>
		 * 
		 * @param cEmbar the value to set
		 */
		void setCEmbar(java.lang.String cEmbar);

		/**
		 * <p>
		 * Sets (as xml) the "cEmbar" element.
		 * </p>
		 * 
		 * @param cEmbar the value to set
		 */
		void xsetCEmbar(CEmbar cEmbar);

		/**
		 * <p>
		 * Gets the "xEmbar" element.
		 * </p>
		 * 
		 * @return the xEmbar element
		 */
		java.lang.String getXEmbar();

		/**
		 * <p>
		 * Gets (as xml) the "xEmbar" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		XEmbar xgetXEmbar();

		/**
		 * <p>
		 * Sets the "xEmbar" element.
		 * </p>
		 * 
		 * @param xEmbar the value to set
		 */
		void setXEmbar(java.lang.String xEmbar);

		/**
		 * <p>
		 * Sets (as xml) the "xEmbar" element.
		 * </p>
		 * 
		 * @param xEmbar the value to set
		 */
		void xsetXEmbar(XEmbar xEmbar);

		/**
		 * <p>
		 * Gets the "nViag" element.
		 * </p>
		 * 
		 * @return the nViag element
		 */
		java.lang.String getNViag();

		/**
		 * <p>
		 * Gets (as xml) the "nViag" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		NViag xgetNViag();

		/**
		 * <p>
		 * Sets the "nViag" element.
		 * </p>
		 * 
		 * @param nViag the value to set
		 */
		void setNViag(java.lang.String nViag);

		/**
		 * <p>
		 * Sets (as xml) the "nViag" element.
		 * </p>
		 * 
		 * @param nViag the value to set
		 */
		void xsetNViag(NViag nViag);

		/**
		 * <p>
		 * Gets the "cPrtEmb" element.
		 * </p>
		 * 
		 * @return the cPrtEmb element
		 */
		java.lang.String getCPrtEmb();

		/**
		 * <p>
		 * Gets (as xml) the "cPrtEmb" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		CPrtEmb xgetCPrtEmb();

		/**
		 * <p>
		 * Sets the "cPrtEmb" element.
		 * </p>
		 * 
		 * @param cPrtEmb the value to set
		 */
		void setCPrtEmb(java.lang.String cPrtEmb);

		/**
		 * <p>
		 * Sets (as xml) the "cPrtEmb" element.
		 * </p>
		 * 
		 * @param cPrtEmb the value to set
		 */
		void xsetCPrtEmb(CPrtEmb cPrtEmb);

		/**
		 * <p>
		 * Gets the "cPrtDest" element.
		 * </p>
		 * 
		 * @return the cPrtDest element
		 */
		java.lang.String getCPrtDest();

		/**
		 * <p>
		 * Gets (as xml) the "cPrtDest" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		CPrtDest xgetCPrtDest();

		/**
		 * <p>
		 * Sets the "cPrtDest" element.
		 * </p>
		 * 
		 * @param cPrtDest the value to set
		 */
		void setCPrtDest(java.lang.String cPrtDest);

		/**
		 * <p>
		 * Sets (as xml) the "cPrtDest" element.
		 * </p>
		 * 
		 * @param cPrtDest the value to set
		 */
		void xsetCPrtDest(CPrtDest cPrtDest);

		/**
		 * <p>
		 * Gets the "prtTrans" element.
		 * </p>
		 * 
		 * @return the prtTrans element
		 */
		java.lang.String getPrtTrans();

		/**
		 * <p>
		 * Gets (as xml) the "prtTrans" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		PrtTrans xgetPrtTrans();

		/**
		 * <p>
		 * True if has "prtTrans" element.
		 * </p>
		 * 
		 * @return true if the XmlObject has this elem
		 */
		boolean isSetPrtTrans();

		/**
		 * <p>
		 * Sets the "prtTrans" element.
		 * </p>
		 * 
		 * @param prtTrans the value to set
		 */
		void setPrtTrans(java.lang.String prtTrans);

		/**
		 * <p>
		 * Sets (as xml) the "prtTrans" element.
		 * </p>
		 * 
		 * @param prtTrans the value to set
		 */
		void xsetPrtTrans(PrtTrans prtTrans);

		/**
		 * <p>
		 * Unset the "prtTrans" element.
		 * </p>
		 */
		void unsetPrtTrans();

		/**
		 * <p>
		 * Gets the "tpNav" element.
		 * </p>
		 * 
		 * @return the tpNav element
		 */
		TpNav.Enum getTpNav();

		/**
		 * <p>
		 * Gets (as xml) the "tpNav" element.
		 * </p>
		 * 
		 * @return the corresponding XmlObject
		 */
		TpNav xgetTpNav();

		/**
		 * <p>
		 * True if has "tpNav" element.
		 * </p>
		 * 
		 * @return true if the XmlObject has this elem
		 */
		boolean isSetTpNav();

		/**
		 * <p>
		 * Sets the "tpNav" element.
		 * </p>
		 * 
		 * @param tpNav the value to set
		 */
		void setTpNav(TpNav.Enum tpNav);

		/**
		 * <p>
		 * Sets (as xml) the "tpNav" element.
		 * </p>
		 * 
		 * @param tpNav the value to set
		 */
		void xsetTpNav(TpNav tpNav);

		/**
		 * <p>
		 * Unset the "tpNav" element.
		 * </p>
		 */
		void unsetTpNav();

		/**
		 * <p>
		 * Gets array of all "infTermCarreg" elements.
		 * </p>
		 * 
		 * @return array of the infTermCarreg elements
		 */
		InfTermCarreg[] getInfTermCarregArray();

		/**
		 * <p>
		 * Gets the i'th "infTermCarreg" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @return the infTermCarreg element
		 * @throws IndexOutOfBoundsException
		 */
		InfTermCarreg getInfTermCarregArray(int i);

		/**
		 * <p>
		 * Returns number of "infTermCarreg" element.
		 * </p>
		 * 
		 * @return the size of the array of infTermCarreg elements
		 */
		int sizeOfInfTermCarregArray();

		/**
		 * <p>
		 * Sets array of all "infTermCarreg" element.
		 * </p>
		 * 
		 * @param infTermCarregArray the value to set in an array
		 */
		void setInfTermCarregArray(InfTermCarreg[] infTermCarregArray);

		/**
		 * <p>
		 * Sets the i'th "infTermCarreg" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @param infTermCarreg the value to set
		 * @throws IndexOutOfBoundsException
		 */
		void setInfTermCarregArray(int i, InfTermCarreg infTermCarreg);

		/**
		 * <p>
		 * Inserts a new "infTermCarreg" element.
		 * </p>
		 * 
		 * @param i the location of the new element
		 * @return the infTermCarreg element
		 * @throws IndexOutOfBoundsException
		 */
		InfTermCarreg insertNewInfTermCarreg(int i);

		/**
		 * <p>
		 * Appends a new empty "infTermCarreg" element.
		 * </p>
		 * 
		 * @return the infTermCarreg element
		 */
		InfTermCarreg addNewInfTermCarreg();

		/**
		 * <p>
		 * Removes the i'th "infTermCarreg" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @throws IndexOutOfBoundsException
		 */
		void removeInfTermCarreg(int i);

		/**
		 * <p>
		 * Gets array of all "infTermDescarreg" elements.
		 * </p>
		 * 
		 * @return array of the infTermDescarreg elements
		 */
		InfTermDescarreg[] getInfTermDescarregArray();

		/**
		 * <p>
		 * Gets the i'th "infTermDescarreg" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @return the infTermDescarreg element
		 * @throws IndexOutOfBoundsException
		 */
		InfTermDescarreg getInfTermDescarregArray(int i);

		/**
		 * <p>
		 * Returns number of "infTermDescarreg" element.
		 * </p>
		 * 
		 * @return the size of the array of infTermDescarreg elements
		 */
		int sizeOfInfTermDescarregArray();

		/**
		 * <p>
		 * Sets array of all "infTermDescarreg" element.
		 * </p>
		 * 
		 * @param infTermDescarregArray the value to set in an array
		 */
		void setInfTermDescarregArray(InfTermDescarreg[] infTermDescarregArray);

		/**
		 * <p>
		 * Sets the i'th "infTermDescarreg" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @param infTermDescarreg the value to set
		 * @throws IndexOutOfBoundsException
		 */
		void setInfTermDescarregArray(int i, InfTermDescarreg infTermDescarreg);

		/**
		 * <p>
		 * Inserts a new "infTermDescarreg" element.
		 * </p>
		 * 
		 * @param i the location of the new element
		 * @return the infTermDescarreg element
		 * @throws IndexOutOfBoundsException
		 */
		InfTermDescarreg insertNewInfTermDescarreg(int i);

		/**
		 * <p>
		 * Appends a new empty "infTermDescarreg" element.
		 * </p>
		 * 
		 * @return the infTermDescarreg element
		 */
		InfTermDescarreg addNewInfTermDescarreg();

		/**
		 * <p>
		 * Removes the i'th "infTermDescarreg" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @throws IndexOutOfBoundsException
		 */
		void removeInfTermDescarreg(int i);

		/**
		 * <p>
		 * Gets array of all "infEmbComb" elements.
		 * </p>
		 * 
		 * @return array of the infEmbComb elements
		 */
		InfEmbComb[] getInfEmbCombArray();

		/**
		 * <p>
		 * Gets the i'th "infEmbComb" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @return the infEmbComb element
		 * @throws IndexOutOfBoundsException
		 */
		InfEmbComb getInfEmbCombArray(int i);

		/**
		 * <p>
		 * Returns number of "infEmbComb" element.
		 * </p>
		 * 
		 * @return the size of the array of infEmbComb elements
		 */
		int sizeOfInfEmbCombArray();

		/**
		 * <p>
		 * Sets array of all "infEmbComb" element.
		 * </p>
		 * 
		 * @param infEmbCombArray the value to set in an array
		 */
		void setInfEmbCombArray(InfEmbComb[] infEmbCombArray);

		/**
		 * <p>
		 * Sets the i'th "infEmbComb" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @param infEmbComb the value to set
		 * @throws IndexOutOfBoundsException
		 */
		void setInfEmbCombArray(int i, InfEmbComb infEmbComb);

		/**
		 * <p>
		 * Inserts a new "infEmbComb" element.
		 * </p>
		 * 
		 * @param i the location of the new element
		 * @return the infEmbComb element
		 * @throws IndexOutOfBoundsException
		 */
		InfEmbComb insertNewInfEmbComb(int i);

		/**
		 * <p>
		 * Appends a new empty "infEmbComb" element.
		 * </p>
		 * 
		 * @return the infEmbComb element
		 */
		InfEmbComb addNewInfEmbComb();

		/**
		 * <p>
		 * Removes the i'th "infEmbComb" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @throws IndexOutOfBoundsException
		 */
		void removeInfEmbComb(int i);

		/**
		 * <p>
		 * Gets array of all "infUnidCargaVazia" elements.
		 * </p>
		 * 
		 * @return array of the infUnidCargaVazia elements
		 */
		InfUnidCargaVazia[] getInfUnidCargaVaziaArray();

		/**
		 * <p>
		 * Gets the i'th "infUnidCargaVazia" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @return the infUnidCargaVazia element
		 * @throws IndexOutOfBoundsException
		 */
		InfUnidCargaVazia getInfUnidCargaVaziaArray(int i);

		/**
		 * <p>
		 * Returns number of "infUnidCargaVazia" element.
		 * </p>
		 * 
		 * @return the size of the array of infUnidCargaVazia elements
		 */
		int sizeOfInfUnidCargaVaziaArray();

		/**
		 * <p>
		 * Sets array of all "infUnidCargaVazia" element.
		 * </p>
		 * 
		 * @param infUnidCargaVaziaArray the value to set in an array
		 */
		void setInfUnidCargaVaziaArray(InfUnidCargaVazia[] infUnidCargaVaziaArray);

		/**
		 * <p>
		 * Sets the i'th "infUnidCargaVazia" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @param infUnidCargaVazia the value to set
		 * @throws IndexOutOfBoundsException
		 */
		void setInfUnidCargaVaziaArray(int i, InfUnidCargaVazia infUnidCargaVazia);

		/**
		 * <p>
		 * Inserts a new "infUnidCargaVazia" element.
		 * </p>
		 * 
		 * @param i the location of the new element
		 * @return the infUnidCargaVazia element
		 * @throws IndexOutOfBoundsException
		 */
		InfUnidCargaVazia insertNewInfUnidCargaVazia(int i);

		/**
		 * <p>
		 * Appends a new empty "infUnidCargaVazia" element.
		 * </p>
		 * 
		 * @return the infUnidCargaVazia element
		 */
		InfUnidCargaVazia addNewInfUnidCargaVazia();

		/**
		 * <p>
		 * Removes the i'th "infUnidCargaVazia" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @throws IndexOutOfBoundsException
		 */
		void removeInfUnidCargaVazia(int i);

		/**
		 * <p>
		 * Gets array of all "infUnidTranspVazia" elements.
		 * </p>
		 * 
		 * @return array of the infUnidTranspVazia elements
		 */
		InfUnidTranspVazia[] getInfUnidTranspVaziaArray();

		/**
		 * <p>
		 * Gets the i'th "infUnidTranspVazia" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @return the infUnidTranspVazia element
		 * @throws IndexOutOfBoundsException
		 */
		InfUnidTranspVazia getInfUnidTranspVaziaArray(int i);

		/**
		 * <p>
		 * Returns number of "infUnidTranspVazia" element.
		 * </p>
		 * 
		 * @return the size of the array of infUnidTranspVazia elements
		 */
		int sizeOfInfUnidTranspVaziaArray();

		/**
		 * <p>
		 * Sets array of all "infUnidTranspVazia" element.
		 * </p>
		 * 
		 * @param infUnidTranspVaziaArray the value to set in an array
		 */
		void setInfUnidTranspVaziaArray(InfUnidTranspVazia[] infUnidTranspVaziaArray);

		/**
		 * <p>
		 * Sets the i'th "infUnidTranspVazia" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @param infUnidTranspVazia the value to set
		 * @throws IndexOutOfBoundsException
		 */
		void setInfUnidTranspVaziaArray(int i, InfUnidTranspVazia infUnidTranspVazia);

		/**
		 * <p>
		 * Inserts a new "infUnidTranspVazia" element.
		 * </p>
		 * 
		 * @param i the location of the new element
		 * @return the infUnidTranspVazia element
		 * @throws IndexOutOfBoundsException
		 */
		InfUnidTranspVazia insertNewInfUnidTranspVazia(int i);

		/**
		 * <p>
		 * Appends a new empty "infUnidTranspVazia" element.
		 * </p>
		 * 
		 * @return the infUnidTranspVazia element
		 */
		InfUnidTranspVazia addNewInfUnidTranspVazia();

		/**
		 * <p>
		 * Removes the i'th "infUnidTranspVazia" element.
		 * </p>
		 * 
		 * @param i the index of the element requested
		 * @throws IndexOutOfBoundsException
		 */
		void removeInfUnidTranspVazia(int i);

		/**
		 * <p>
		 * A factory class with static methods for creating instances of this type.
		 * </p>
		 */
		final class Factory {
			public static Aquav newInstance() {
				return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type,
						null);
			}

			public static Aquav newInstance(XmlOptions options) {
				return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * <p>
		 * An XML infUnidTranspVazia(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is a complex type.
		 * </p>
		 */
		public interface InfUnidTranspVazia extends XmlObject {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InfUnidTranspVazia.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("infunidtranspvazia9afaelemtype");

			/**
			 * <p>
			 * Gets the "idUnidTranspVazia" element.
			 * </p>
			 * 
			 * @return the idUnidTranspVazia element
			 */
			java.lang.String getIdUnidTranspVazia();

			/**
			 * <p>
			 * Gets (as xml) the "idUnidTranspVazia" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			TContainer xgetIdUnidTranspVazia();

			/**
			 * <p>
			 * Sets the "idUnidTranspVazia" element.
			 * </p>
			 * 
			 * @param idUnidTranspVazia the value to set
			 */
			void setIdUnidTranspVazia(java.lang.String idUnidTranspVazia);

			/**
			 * <p>
			 * Sets (as xml) the "idUnidTranspVazia" element.
			 * </p>
			 * 
			 * @param idUnidTranspVazia the value to set
			 */
			void xsetIdUnidTranspVazia(TContainer idUnidTranspVazia);

			/**
			 * <p>
			 * Gets the "tpUnidTranspVazia" element.
			 * </p>
			 * 
			 * @return the tpUnidTranspVazia element
			 */
			TpUnidTranspVazia.Enum getTpUnidTranspVazia();

			/**
			 * <p>
			 * Gets (as xml) the "tpUnidTranspVazia" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			TpUnidTranspVazia xgetTpUnidTranspVazia();

			/**
			 * <p>
			 * Sets the "tpUnidTranspVazia" element.
			 * </p>
			 * 
			 * @param tpUnidTranspVazia the value to set
			 */
			void setTpUnidTranspVazia(TpUnidTranspVazia.Enum tpUnidTranspVazia);

			/**
			 * <p>
			 * Sets (as xml) the "tpUnidTranspVazia" element.
			 * </p>
			 * 
			 * @param tpUnidTranspVazia the value to set
			 */
			void xsetTpUnidTranspVazia(TpUnidTranspVazia tpUnidTranspVazia);

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static InfUnidTranspVazia newInstance() {
					return (InfUnidTranspVazia) XmlBeans.getContextTypeLoader()
							.newInstance(InfUnidTranspVazia.type, null);
				}

				public static InfUnidTranspVazia newInstance(XmlOptions options) {
					return (InfUnidTranspVazia) XmlBeans.getContextTypeLoader()
							.newInstance(InfUnidTranspVazia.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * <p>
			 * An XML tpUnidTranspVazia(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface TpUnidTranspVazia extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TpUnidTranspVazia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("tpunidtranspvazia107felemtype");
				Enum X_1 = Enum.forString("1");
				Enum X_2 = Enum.forString("2");
				int INT_X_1 = 1;
				int INT_X_2 = 2;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static TpUnidTranspVazia newValue(Object obj) {
						return (TpUnidTranspVazia) type.newValue(obj);
					}

					public static TpUnidTranspVazia newInstance() {
						return (TpUnidTranspVazia) XmlBeans.getContextTypeLoader()
								.newInstance(TpUnidTranspVazia.type, null);
					}

					public static TpUnidTranspVazia newInstance(XmlOptions options) {
						return (TpUnidTranspVazia) XmlBeans.getContextTypeLoader()
								.newInstance(TpUnidTranspVazia.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				final class Enum extends StringEnumAbstractBase {
					public static Enum forString(java.lang.String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("1", INT_X_1),
									new Enum("2", INT_X_2), });
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}
		}

		/**
		 * <p>
		 * An XML infUnidCargaVazia(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is a complex type.
		 * </p>
		 */
		public interface InfUnidCargaVazia extends XmlObject {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InfUnidCargaVazia.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("infunidcargavazia46aeelemtype");

			/**
			 * <p>
			 * Gets the "idUnidCargaVazia" element.
			 * </p>
			 * 
			 * @return the idUnidCargaVazia element
			 */
			java.lang.String getIdUnidCargaVazia();

			/**
			 * <p>
			 * Gets (as xml) the "idUnidCargaVazia" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			TContainer xgetIdUnidCargaVazia();

			/**
			 * <p>
			 * Sets the "idUnidCargaVazia" element.
			 * </p>
			 * 
			 * @param idUnidCargaVazia the value to set
			 */
			void setIdUnidCargaVazia(java.lang.String idUnidCargaVazia);

			/**
			 * <p>
			 * Sets (as xml) the "idUnidCargaVazia" element.
			 * </p>
			 * 
			 * @param idUnidCargaVazia the value to set
			 */
			void xsetIdUnidCargaVazia(TContainer idUnidCargaVazia);

			/**
			 * <p>
			 * Gets the "tpUnidCargaVazia" element.
			 * </p>
			 * 
			 * @return the tpUnidCargaVazia element
			 */
			TpUnidCargaVazia.Enum getTpUnidCargaVazia();

			/**
			 * <p>
			 * Gets (as xml) the "tpUnidCargaVazia" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			TpUnidCargaVazia xgetTpUnidCargaVazia();

			/**
			 * <p>
			 * Sets the "tpUnidCargaVazia" element.
			 * </p>
			 * 
			 * @param tpUnidCargaVazia the value to set
			 */
			void setTpUnidCargaVazia(TpUnidCargaVazia.Enum tpUnidCargaVazia);

			/**
			 * <p>
			 * Sets (as xml) the "tpUnidCargaVazia" element.
			 * </p>
			 * 
			 * @param tpUnidCargaVazia the value to set
			 */
			void xsetTpUnidCargaVazia(TpUnidCargaVazia tpUnidCargaVazia);

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static InfUnidCargaVazia newInstance() {
					return (InfUnidCargaVazia) XmlBeans.getContextTypeLoader()
							.newInstance(InfUnidCargaVazia.type, null);
				}

				public static InfUnidCargaVazia newInstance(XmlOptions options) {
					return (InfUnidCargaVazia) XmlBeans.getContextTypeLoader()
							.newInstance(InfUnidCargaVazia.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * <p>
			 * An XML tpUnidCargaVazia(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface TpUnidCargaVazia extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TpUnidCargaVazia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("tpunidcargavazia31f3elemtype");
				Enum X_1 = Enum.forString("1");
				Enum X_2 = Enum.forString("2");
				Enum X_3 = Enum.forString("3");
				Enum X_4 = Enum.forString("4");
				int INT_X_1 = 1;
				int INT_X_2 = 2;
				int INT_X_3 = 3;
				int INT_X_4 = 4;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static TpUnidCargaVazia newValue(Object obj) {
						return (TpUnidCargaVazia) type.newValue(obj);
					}

					public static TpUnidCargaVazia newInstance() {
						return (TpUnidCargaVazia) XmlBeans.getContextTypeLoader()
								.newInstance(TpUnidCargaVazia.type, null);
					}

					public static TpUnidCargaVazia newInstance(XmlOptions options) {
						return (TpUnidCargaVazia) XmlBeans.getContextTypeLoader()
								.newInstance(TpUnidCargaVazia.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				final class Enum extends StringEnumAbstractBase {
					public static Enum forString(java.lang.String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;
					static final int INT_X_3 = 3;
					static final int INT_X_4 = 4;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("1", INT_X_1),
									new Enum("2", INT_X_2),
									new Enum("3", INT_X_3),
									new Enum("4", INT_X_4), });
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}
		}

		/**
		 * <p>
		 * An XML infEmbComb(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is a complex type.
		 * </p>
		 */
		public interface InfEmbComb extends XmlObject {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InfEmbComb.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("infembcombac4aelemtype");

			/**
			 * <p>
			 * Gets the "cEmbComb" element.
			 * </p>
			 * 
			 * @return the cEmbComb element
			 */
			java.lang.String getCEmbComb();

			/**
			 * <p>
			 * Gets (as xml) the "cEmbComb" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			CEmbComb xgetCEmbComb();

			/**
			 * <p>
			 * Sets the "cEmbComb" element.
			 * </p>
			 * 
			 * @param cEmbComb the value to set
			 */
			void setCEmbComb(java.lang.String cEmbComb);

			/**
			 * <p>
			 * Sets (as xml) the "cEmbComb" element.
			 * </p>
			 * 
			 * @param cEmbComb the value to set
			 */
			void xsetCEmbComb(CEmbComb cEmbComb);

			/**
			 * <p>
			 * Gets the "xBalsa" element.
			 * </p>
			 * 
			 * @return the xBalsa element
			 */
			java.lang.String getXBalsa();

			/**
			 * <p>
			 * Gets (as xml) the "xBalsa" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			XBalsa xgetXBalsa();

			/**
			 * <p>
			 * Sets the "xBalsa" element.
			 * </p>
			 * 
			 * @param xBalsa the value to set
			 */
			void setXBalsa(java.lang.String xBalsa);

			/**
			 * <p>
			 * Sets (as xml) the "xBalsa" element.
			 * </p>
			 * 
			 * @param xBalsa the value to set
			 */
			void xsetXBalsa(XBalsa xBalsa);

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static InfEmbComb newInstance() {
					return (InfEmbComb) XmlBeans.getContextTypeLoader().newInstance(
							InfEmbComb.type, null);
				}

				public static InfEmbComb newInstance(XmlOptions options) {
					return (InfEmbComb) XmlBeans.getContextTypeLoader().newInstance(
							InfEmbComb.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * <p>
			 * An XML xBalsa(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface XBalsa extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XBalsa.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("xbalsa1c0belemtype");

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static XBalsa newValue(Object obj) {
						return (XBalsa) type.newValue(obj);
					}

					public static XBalsa newInstance() {
						return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(
								XBalsa.type, null);
					}

					public static XBalsa newInstance(XmlOptions options) {
						return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(
								XBalsa.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * <p>
			 * An XML cEmbComb(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface CEmbComb extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						CEmbComb.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("cembcombdd36elemtype");

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static CEmbComb newValue(Object obj) {
						return (CEmbComb) type.newValue(obj);
					}

					public static CEmbComb newInstance() {
						return (CEmbComb) XmlBeans.getContextTypeLoader().newInstance(
								CEmbComb.type, null);
					}

					public static CEmbComb newInstance(XmlOptions options) {
						return (CEmbComb) XmlBeans.getContextTypeLoader().newInstance(
								CEmbComb.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * <p>
		 * An XML infTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is a complex type.
		 * </p>
		 */
		public interface InfTermDescarreg extends XmlObject {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InfTermDescarreg.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("inftermdescarreg4475elemtype");

			/**
			 * <p>
			 * Gets the "cTermDescarreg" element.
			 * </p>
			 * 
			 * @return the cTermDescarreg element
			 */
			java.lang.String getCTermDescarreg();

			/**
			 * <p>
			 * Gets (as xml) the "cTermDescarreg" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			CTermDescarreg xgetCTermDescarreg();

			/**
			 * <p>
			 * Sets the "cTermDescarreg" element.
			 * </p>
			 * 
			 * @param cTermDescarreg the value to set
			 */
			void setCTermDescarreg(java.lang.String cTermDescarreg);

			/**
			 * <p>
			 * Sets (as xml) the "cTermDescarreg" element.
			 * </p>
			 * 
			 * @param cTermDescarreg the value to set
			 */
			void xsetCTermDescarreg(CTermDescarreg cTermDescarreg);

			/**
			 * <p>
			 * Gets the "xTermDescarreg" element.
			 * </p>
			 * 
			 * @return the xTermDescarreg element
			 */
			java.lang.String getXTermDescarreg();

			/**
			 * <p>
			 * Gets (as xml) the "xTermDescarreg" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			XTermDescarreg xgetXTermDescarreg();

			/**
			 * <p>
			 * Sets the "xTermDescarreg" element.
			 * </p>
			 * 
			 * @param xTermDescarreg the value to set
			 */
			void setXTermDescarreg(java.lang.String xTermDescarreg);

			/**
			 * <p>
			 * Sets (as xml) the "xTermDescarreg" element.
			 * </p>
			 * 
			 * @param xTermDescarreg the value to set
			 */
			void xsetXTermDescarreg(XTermDescarreg xTermDescarreg);

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static InfTermDescarreg newInstance() {
					return (InfTermDescarreg) XmlBeans.getContextTypeLoader()
							.newInstance(InfTermDescarreg.type, null);
				}

				public static InfTermDescarreg newInstance(XmlOptions options) {
					return (InfTermDescarreg) XmlBeans.getContextTypeLoader()
							.newInstance(InfTermDescarreg.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * <p>
			 * An XML xTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface XTermDescarreg extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XTermDescarreg.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("xtermdescarregb06belemtype");

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static XTermDescarreg newValue(Object obj) {
						return (XTermDescarreg) type.newValue(obj);
					}

					public static XTermDescarreg newInstance() {
						return (XTermDescarreg) XmlBeans.getContextTypeLoader()
								.newInstance(XTermDescarreg.type, null);
					}

					public static XTermDescarreg newInstance(XmlOptions options) {
						return (XTermDescarreg) XmlBeans.getContextTypeLoader()
								.newInstance(XTermDescarreg.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * <p>
			 * An XML cTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface CTermDescarreg extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						CTermDescarreg.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("ctermdescarregb4d6elemtype");

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static CTermDescarreg newValue(Object obj) {
						return (CTermDescarreg) type.newValue(obj);
					}

					public static CTermDescarreg newInstance() {
						return (CTermDescarreg) XmlBeans.getContextTypeLoader()
								.newInstance(CTermDescarreg.type, null);
					}

					public static CTermDescarreg newInstance(XmlOptions options) {
						return (CTermDescarreg) XmlBeans.getContextTypeLoader()
								.newInstance(CTermDescarreg.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * <p>
		 * An XML infTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is a complex type.
		 * </p>
		 */
		public interface InfTermCarreg extends XmlObject {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InfTermCarreg.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("inftermcarreg1b6delemtype");

			/**
			 * <p>
			 * Gets the "cTermCarreg" element.
			 * </p>
			 * 
			 * @return the cTermCarreg element
			 */
			java.lang.String getCTermCarreg();

			/**
			 * <p>
			 * Gets (as xml) the "cTermCarreg" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			CTermCarreg xgetCTermCarreg();

			/**
			 * <p>
			 * Sets the "cTermCarreg" element.
			 * </p>
			 * 
			 * @param cTermCarreg the value to set
			 */
			void setCTermCarreg(java.lang.String cTermCarreg);

			/**
			 * <p>
			 * Sets (as xml) the "cTermCarreg" element.
			 * </p>
			 * 
			 * @param cTermCarreg the value to set
			 */
			void xsetCTermCarreg(CTermCarreg cTermCarreg);

			/**
			 * <p>
			 * Gets the "xTermCarreg" element.
			 * </p>
			 * 
			 * @return the xTermCarreg element
			 */
			java.lang.String getXTermCarreg();

			/**
			 * <p>
			 * Gets (as xml) the "xTermCarreg" element.
			 * </p>
			 * 
			 * @return the corresponding XmlObject
			 */
			XTermCarreg xgetXTermCarreg();

			/**
			 * <p>
			 * Sets the "xTermCarreg" element.
			 * </p>
			 * 
			 * @param xTermCarreg the value to set
			 */
			void setXTermCarreg(java.lang.String xTermCarreg);

			/**
			 * <p>
			 * Sets (as xml) the "xTermCarreg" element.
			 * </p>
			 * 
			 * @param xTermCarreg the value to set
			 */
			void xsetXTermCarreg(XTermCarreg xTermCarreg);

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static InfTermCarreg newInstance() {
					return (InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance(
							InfTermCarreg.type, null);
				}

				public static InfTermCarreg newInstance(XmlOptions options) {
					return (InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance(
							InfTermCarreg.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * <p>
			 * An XML xTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface XTermCarreg extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XTermCarreg.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("xtermcarregea3delemtype");

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static XTermCarreg newValue(Object obj) {
						return (XTermCarreg) type.newValue(obj);
					}

					public static XTermCarreg newInstance() {
						return (XTermCarreg) XmlBeans.getContextTypeLoader().newInstance(
								XTermCarreg.type, null);
					}

					public static XTermCarreg newInstance(XmlOptions options) {
						return (XTermCarreg) XmlBeans.getContextTypeLoader().newInstance(
								XTermCarreg.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * <p>
			 * An XML cTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
			 * </p>
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.TString.
			 * </p>
			 */
			public interface CTermCarreg extends TString {
				/**
				 * <p>
				 * A bean containing the schema type information corresponding to this
				 * XML type.
				 * </p>
				 * <p>
				 * This static object can be used to create new instances of this schema
				 * type.
				 * </p>
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						CTermCarreg.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
						.resolveHandle("ctermcarreg5ae8elemtype");

				/**
				 * <p>
				 * A factory class with static methods for creating instances of this
				 * type.
				 * </p>
				 */
				final class Factory {
					public static CTermCarreg newValue(Object obj) {
						return (CTermCarreg) type.newValue(obj);
					}

					public static CTermCarreg newInstance() {
						return (CTermCarreg) XmlBeans.getContextTypeLoader().newInstance(
								CTermCarreg.type, null);
					}

					public static CTermCarreg newInstance(XmlOptions options) {
						return (CTermCarreg) XmlBeans.getContextTypeLoader().newInstance(
								CTermCarreg.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * <p>
		 * An XML tpNav(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 * </p>
		 */
		public interface TpNav extends XmlString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TpNav.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("tpnav24e7elemtype");
			Enum X_0 = Enum.forString("0");
			Enum X_1 = Enum.forString("1");
			int INT_X_0 = 1;
			int INT_X_1 = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static TpNav newValue(Object obj) {
					return (TpNav) type.newValue(obj);
				}

				public static TpNav newInstance() {
					return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type,
							null);
				}

				public static TpNav newInstance(XmlOptions options) {
					return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_X_0 = 1;
				static final int INT_X_1 = 2;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });
				private static final long serialVersionUID = 1L;

				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * <p>
		 * An XML prtTrans(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * br.inf.portalfiscal.mdfe.TString.
		 * </p>
		 */
		public interface PrtTrans extends TString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PrtTrans.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("prttrans9ba6elemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static PrtTrans newValue(Object obj) {
					return (PrtTrans) type.newValue(obj);
				}

				public static PrtTrans newInstance() {
					return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(
							PrtTrans.type, null);
				}

				public static PrtTrans newInstance(XmlOptions options) {
					return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(
							PrtTrans.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * <p>
		 * An XML cPrtDest(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * br.inf.portalfiscal.mdfe.TString.
		 * </p>
		 */
		public interface CPrtDest extends TString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					CPrtDest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("cprtdesta3a1elemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static CPrtDest newValue(Object obj) {
					return (CPrtDest) type.newValue(obj);
				}

				public static CPrtDest newInstance() {
					return (CPrtDest) XmlBeans.getContextTypeLoader().newInstance(
							CPrtDest.type, null);
				}

				public static CPrtDest newInstance(XmlOptions options) {
					return (CPrtDest) XmlBeans.getContextTypeLoader().newInstance(
							CPrtDest.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * <p>
		 * An XML cPrtEmb(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * br.inf.portalfiscal.mdfe.TString.
		 * </p>
		 */
		public interface CPrtEmb extends TString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					CPrtEmb.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("cprtembdecbelemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static CPrtEmb newValue(Object obj) {
					return (CPrtEmb) type.newValue(obj);
				}

				public static CPrtEmb newInstance() {
					return (CPrtEmb) XmlBeans.getContextTypeLoader().newInstance(
							CPrtEmb.type, null);
				}

				public static CPrtEmb newInstance(XmlOptions options) {
					return (CPrtEmb) XmlBeans.getContextTypeLoader().newInstance(
							CPrtEmb.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * <p>
		 * An XML nViag(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 * </p>
		 */
		public interface NViag extends XmlString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					NViag.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("nviag1b87elemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static NViag newValue(Object obj) {
					return (NViag) type.newValue(obj);
				}

				public static NViag newInstance() {
					return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type,
							null);
				}

				public static NViag newInstance(XmlOptions options) {
					return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * <p>
		 * An XML xEmbar(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * br.inf.portalfiscal.mdfe.TString.
		 * </p>
		 */
		public interface XEmbar extends TString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					XEmbar.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("xembar26e3elemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static XEmbar newValue(Object obj) {
					return (XEmbar) type.newValue(obj);
				}

				public static XEmbar newInstance() {
					return (XEmbar) XmlBeans.getContextTypeLoader().newInstance(XEmbar.type,
							null);
				}

				public static XEmbar newInstance(XmlOptions options) {
					return (XEmbar) XmlBeans.getContextTypeLoader().newInstance(XEmbar.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * <p>
		 * An XML cEmbar(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * br.inf.portalfiscal.mdfe.TString.
		 * </p>
		 */
		public interface CEmbar extends TString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					CEmbar.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("cembar4158elemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static CEmbar newValue(Object obj) {
					return (CEmbar) type.newValue(obj);
				}

				public static CEmbar newInstance() {
					return (CEmbar) XmlBeans.getContextTypeLoader().newInstance(
							CEmbar.type, null);
				}

				public static CEmbar newInstance(XmlOptions options) {
					return (CEmbar) XmlBeans.getContextTypeLoader().newInstance(
							CEmbar.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * <p>
		 * An XML tpEmb(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 * </p>
		 */
		public interface TpEmb extends XmlString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TpEmb.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("tpemb36feelemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static TpEmb newValue(Object obj) {
					return (TpEmb) type.newValue(obj);
				}

				public static TpEmb newInstance() {
					return (TpEmb) XmlBeans.getContextTypeLoader().newInstance(TpEmb.type,
							null);
				}

				public static TpEmb newInstance(XmlOptions options) {
					return (TpEmb) XmlBeans.getContextTypeLoader().newInstance(TpEmb.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * <p>
		 * An XML irin(@http://www.portalfiscal.inf.br/mdfe).
		 * </p>
		 * <p>
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 * </p>
		 */
		public interface Irin extends XmlString {
			/**
			 * <p>
			 * A bean containing the schema type information corresponding to this XML
			 * type.
			 * </p>
			 * <p>
			 * This static object can be used to create new instances of this schema
			 * type.
			 * </p>
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Irin.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
					.resolveHandle("irine09eelemtype");

			/**
			 * <p>
			 * A factory class with static methods for creating instances of this type.
			 * </p>
			 */
			final class Factory {
				public static Irin newValue(Object obj) {
					return (Irin) type.newValue(obj);
				}

				public static Irin newInstance() {
					return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type,
							null);
				}

				public static Irin newInstance(XmlOptions options) {
					return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
