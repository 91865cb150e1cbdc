package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.apache.xmlbeans.XmlToken;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCTe extends XmlObject {
	
	/** Determine the runtime type for this class */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
			.resolveHandle("tctef594type");

	/**
	 * Gets the "infCte" element
	 *
	 * @return A bean containing the contents of the element
	 */
	InfCte getInfCte();

	void setInfCte(InfCte infCte);

	/**
	 * Appends and returns a new empty "infCte" element
	 *
	 * @return A bean representing the newly added element
	 */
	InfCte addNewInfCte();

	/**
	 * Gets the "Signature" element
	 *
	 * @return A bean containing the contents of the element
	 */
	SignatureType getSignature();

	/**
	 * True if there is at least one occurence of Signature
	 */
	boolean isSetSignature();

	void setSignature(SignatureType signature);

	/**
	 * Appends and returns a new empty "Signature" element
	 *
	 * @return A bean representing the newly added element
	 */
	SignatureType addNewSignature();

	/**
	 * Removes the "Signature" element if it exist
	 */
	void unsetSignature();

	/**
	 * The "infCte" element.
	 */
	interface InfCte extends XmlObject {

		/**
		 * The "Id" attribute type.
		 */
		interface Id extends XmlID {
			
			/** Determine the runtime type for this class */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
					.resolveHandle("ide9a8attrtype");

			final class Factory {
				public static Id newValue(Object obj) {
					return (Id) Id.type.newValue(obj);
				}

				public static Id newInstance() {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
				}

				public static Id newInstance(XmlOptions options) {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
				}

				private Factory() {
				} // No instance of this class allowed

			}
		}
		
		/** Determine the runtime type for this class */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
				.resolveHandle("infctec3e3elemtype");

		/**
		 * Gets the "ide" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Ide getIde();

		void setIde(Ide ide);

		/**
		 * Appends and returns a new empty "ide" element
		 *
		 * @return A bean representing the newly added element
		 */
		Ide addNewIde();

		/**
		 * Gets the "compl" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Compl getCompl();

		/**
		 * True if there is at least one occurence of Compl
		 */
		boolean isSetCompl();

		void setCompl(Compl compl);

		/**
		 * Appends and returns a new empty "compl" element
		 *
		 * @return A bean representing the newly added element
		 */
		Compl addNewCompl();

		/**
		 * Removes the "compl" element if it exist
		 */
		void unsetCompl();

		/**
		 * Gets the "emit" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Emit getEmit();

		void setEmit(Emit emit);

		/**
		 * Appends and returns a new empty "emit" element
		 *
		 * @return A bean representing the newly added element
		 */
		Emit addNewEmit();

		/**
		 * Gets the "rem" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Rem getRem();

		/**
		 * True if there is at least one occurence of Rem
		 */
		boolean isSetRem();

		void setRem(Rem rem);

		/**
		 * Appends and returns a new empty "rem" element
		 *
		 * @return A bean representing the newly added element
		 */
		Rem addNewRem();

		/**
		 * Removes the "rem" element if it exist
		 */
		void unsetRem();

		/**
		 * Gets the "exped" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Exped getExped();

		/**
		 * True if there is at least one occurence of Exped
		 */
		boolean isSetExped();

		void setExped(Exped exped);

		/**
		 * Appends and returns a new empty "exped" element
		 *
		 * @return A bean representing the newly added element
		 */
		Exped addNewExped();

		/**
		 * Removes the "exped" element if it exist
		 */
		void unsetExped();

		/**
		 * Gets the "receb" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Receb getReceb();

		/**
		 * True if there is at least one occurence of Receb
		 */
		boolean isSetReceb();

		void setReceb(Receb receb);

		/**
		 * Appends and returns a new empty "receb" element
		 *
		 * @return A bean representing the newly added element
		 */
		Receb addNewReceb();

		/**
		 * Removes the "receb" element if it exist
		 */
		void unsetReceb();

		/**
		 * Gets the "dest" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Dest getDest();

		/**
		 * True if there is at least one occurence of Dest
		 */
		boolean isSetDest();

		void setDest(Dest dest);

		/**
		 * Appends and returns a new empty "dest" element
		 *
		 * @return A bean representing the newly added element
		 */
		Dest addNewDest();

		/**
		 * Removes the "dest" element if it exist
		 */
		void unsetDest();

		/**
		 * Gets the "vPrest" element
		 *
		 * @return A bean containing the contents of the element
		 */
		VPrest getVPrest();

		void setVPrest(VPrest vPrest);

		/**
		 * Appends and returns a new empty "vPrest" element
		 *
		 * @return A bean representing the newly added element
		 */
		VPrest addNewVPrest();

		/**
		 * Gets the "imp" element
		 *
		 * @return A bean containing the contents of the element
		 */
		Imp getImp();

		void setImp(Imp imp);

		/**
		 * Appends and returns a new empty "imp" element
		 *
		 * @return A bean representing the newly added element
		 */
		Imp addNewImp();

		/**
		 * Gets the "infCTeNorm" element
		 *
		 * @return A bean containing the contents of the element
		 */
		InfCTeNorm getInfCTeNorm();

		/**
		 * True if there is at least one occurence of InfCTeNorm
		 */
		boolean isSetInfCTeNorm();

		void setInfCTeNorm(InfCTeNorm infCTeNorm);

		/**
		 * Appends and returns a new empty "infCTeNorm" element
		 *
		 * @return A bean representing the newly added element
		 */
		InfCTeNorm addNewInfCTeNorm();

		/**
		 * Removes the "infCTeNorm" element if it exist
		 */
		void unsetInfCTeNorm();

		/**
		 * Gets an array of all "infCteComp" elements
		 */
		InfCteComp[] getInfCteCompArray();

		/**
		 * Gets the ith "infCteComp" element
		 */
		InfCteComp getInfCteCompArray(int i);

		/**
		 * Returns number of "infCteComp" element
		 *
		 * @return the number of such elements at this location.
		 */
		int sizeOfInfCteCompArray();

		/**
		 * Sets a array of "infCteComp" elements
		 */
		void setInfCteCompArray(InfCteComp[] infCteCompArray);

		/**
		 * Sets the ith "infCteComp" element
		 */
		void setInfCteCompArray(int i, InfCteComp infCteComp);

		/**
		 * Inserts and returns a new empty ith "infCteComp" element
		 *
		 * @return A bean representing the newly added element of this type
		 */
		InfCteComp insertNewInfCteComp(int i);

		/**
		 * Appends and returns a new empty "infCteComp" element
		 *
		 * @return A bean representing the newly added element of this type
		 */
		InfCteComp addNewInfCteComp();

		/**
		 * Removes the ith "infCteComp" element
		 */
		void removeInfCteComp(int i);

		/**
		 * Gets the "infCteAnu" element
		 *
		 * @return A bean containing the contents of the element
		 */
		InfCteAnu getInfCteAnu();

		/**
		 * True if there is at least one occurence of InfCteAnu
		 */
		boolean isSetInfCteAnu();

		void setInfCteAnu(InfCteAnu infCteAnu);

		/**
		 * Appends and returns a new empty "infCteAnu" element
		 *
		 * @return A bean representing the newly added element
		 */
		InfCteAnu addNewInfCteAnu();

		/**
		 * Removes the "infCteAnu" element if it exist
		 */
		void unsetInfCteAnu();

		/**
		 * Gets the "infAdCteSub" element
		 *
		 * @return A bean containing the contents of the element
		 */
		InfAdCteSub getInfAdCteSub();

		/**
		 * True if there is at least one occurence of InfAdCteSub
		 */
		boolean isSetInfAdCteSub();

		void setInfAdCteSub(InfAdCteSub infAdCteSub);

		/**
		 * Appends and returns a new empty "infAdCteSub" element
		 *
		 * @return A bean representing the newly added element
		 */
		InfAdCteSub addNewInfAdCteSub();

		/**
		 * Removes the "infAdCteSub" element if it exist
		 */
		void unsetInfAdCteSub();

		/**
		 * Gets the "versao" attribute
		 *
		 * @return The contents of the attribute
		 */
		String getVersao();

		/**
		 * Returns "versao" attribute, but as an XmlObject type instance
		 */
		TVerCTe xgetVersao();

		/**
		 * Sets the "versao" attribute
		 */
		void setVersao(String versao);

		/**
		 * Sets the "versao" attribute from an XmlObject type instance
		 */
		void xsetVersao(TVerCTe versao);

		/**
		 * Gets the "Id" attribute
		 *
		 * @return The contents of the attribute
		 */
		String getId();

		/**
		 * Returns "Id" attribute
		 */
		Id xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(String id);

		/**
		 * Sets "Id" attribute
		 */
		void xsetId(Id id);

		/**
		 * The "ide" element.
		 */
		interface Ide extends XmlObject {
			
			/** Determine the runtime type for this class */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
					.resolveHandle("ide010delemtype");

			/**
			 * Gets the "cUF" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TCodUfIBGE.Enum getCUF();

			/**
			 * Returns "cUF" element, but as an XmlObject type instance
			 */
			TCodUfIBGE xgetCUF();

			void setCUF(TCodUfIBGE.Enum cuf);

			/**
			 * Sets the "cUF" element from an XmlObject type instance
			 */
			void xsetCUF(TCodUfIBGE cuf);

			/**
			 * Gets the "cCT" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getCCT();

			/**
			 * Returns "cCT" element, but as an XmlObject type instance
			 */
			CCT xgetCCT();

			void setCCT(String cct);

			/**
			 * Sets the "cCT" element from an XmlObject type instance
			 */
			void xsetCCT(CCT cct);

			/**
			 * Gets the "CFOP" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getCFOP();

			/**
			 * Returns "CFOP" element, but as an XmlObject type instance
			 */
			TCfop xgetCFOP();

			void setCFOP(String cfop);

			/**
			 * Sets the "CFOP" element from an XmlObject type instance
			 */
			void xsetCFOP(TCfop cfop);

			/**
			 * Gets the "natOp" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getNatOp();

			/**
			 * Returns "natOp" element, but as an XmlObject type instance
			 */
			NatOp xgetNatOp();

			void setNatOp(String natOp);

			/**
			 * Sets the "natOp" element from an XmlObject type instance
			 */
			void xsetNatOp(NatOp natOp);

			/**
			 * Gets the "forPag" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			ForPag.Enum getForPag();

			/**
			 * Returns "forPag" element, but as an XmlObject type instance
			 */
			ForPag xgetForPag();

			void setForPag(ForPag.Enum forPag);

			/**
			 * Sets the "forPag" element from an XmlObject type instance
			 */
			void xsetForPag(ForPag forPag);

			/**
			 * Gets the "mod" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TModCT.Enum getMod();

			/**
			 * Returns "mod" element, but as an XmlObject type instance
			 */
			TModCT xgetMod();

			void setMod(TModCT.Enum mod);

			/**
			 * Sets the "mod" element from an XmlObject type instance
			 */
			void xsetMod(TModCT mod);

			/**
			 * Gets the "serie" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getSerie();

			/**
			 * Returns "serie" element, but as an XmlObject type instance
			 */
			TSerie xgetSerie();

			void setSerie(String serie);

			/**
			 * Sets the "serie" element from an XmlObject type instance
			 */
			void xsetSerie(TSerie serie);

			/**
			 * Gets the "nCT" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getNCT();

			/**
			 * Returns "nCT" element, but as an XmlObject type instance
			 */
			TNF xgetNCT();

			void setNCT(String nct);

			/**
			 * Sets the "nCT" element from an XmlObject type instance
			 */
			void xsetNCT(TNF nct);

			/**
			 * Gets the "dhEmi" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getDhEmi();

			/**
			 * Returns "dhEmi" element, but as an XmlObject type instance
			 */
			DhEmi xgetDhEmi();

			void setDhEmi(String dhEmi);

			/**
			 * Sets the "dhEmi" element from an XmlObject type instance
			 */
			void xsetDhEmi(DhEmi dhEmi);

			/**
			 * Gets the "tpImp" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TpImp.Enum getTpImp();

			/**
			 * Returns "tpImp" element, but as an XmlObject type instance
			 */
			TpImp xgetTpImp();

			void setTpImp(TpImp.Enum tpImp);

			/**
			 * Sets the "tpImp" element from an XmlObject type instance
			 */
			void xsetTpImp(TpImp tpImp);

			/**
			 * Gets the "tpEmis" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TpEmis.Enum getTpEmis();

			/**
			 * Returns "tpEmis" element, but as an XmlObject type instance
			 */
			TpEmis xgetTpEmis();

			void setTpEmis(TpEmis.Enum tpEmis);

			/**
			 * Sets the "tpEmis" element from an XmlObject type instance
			 */
			void xsetTpEmis(TpEmis tpEmis);

			/**
			 * Gets the "cDV" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getCDV();

			/**
			 * Returns "cDV" element, but as an XmlObject type instance
			 */
			CDV xgetCDV();

			void setCDV(String cdv);

			/**
			 * Sets the "cDV" element from an XmlObject type instance
			 */
			void xsetCDV(CDV cdv);

			/**
			 * Gets the "tpAmb" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TAmb.Enum getTpAmb();

			/**
			 * Returns "tpAmb" element, but as an XmlObject type instance
			 */
			TAmb xgetTpAmb();

			void setTpAmb(TAmb.Enum tpAmb);

			/**
			 * Sets the "tpAmb" element from an XmlObject type instance
			 */
			void xsetTpAmb(TAmb tpAmb);

			/**
			 * Gets the "tpCTe" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TFinCTe.Enum getTpCTe();

			/**
			 * Returns "tpCTe" element, but as an XmlObject type instance
			 */
			TFinCTe xgetTpCTe();

			void setTpCTe(TFinCTe.Enum tpCTe);

			/**
			 * Sets the "tpCTe" element from an XmlObject type instance
			 */
			void xsetTpCTe(TFinCTe tpCTe);

			/**
			 * Gets the "procEmi" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TProcEmi.Enum getProcEmi();

			/**
			 * Returns "procEmi" element, but as an XmlObject type instance
			 */
			TProcEmi xgetProcEmi();

			void setProcEmi(TProcEmi.Enum procEmi);

			/**
			 * Sets the "procEmi" element from an XmlObject type instance
			 */
			void xsetProcEmi(TProcEmi procEmi);

			/**
			 * Gets the "verProc" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getVerProc();

			/**
			 * Returns "verProc" element, but as an XmlObject type instance
			 */
			VerProc xgetVerProc();

			void setVerProc(String verProc);

			/**
			 * Sets the "verProc" element from an XmlObject type instance
			 */
			void xsetVerProc(VerProc verProc);

			/**
			 * Gets the "refCTE" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getRefCTE();

			/**
			 * Returns "refCTE" element, but as an XmlObject type instance
			 */
			TChNFe xgetRefCTE();

			/**
			 * True if there is at least one occurence of "refCTE" element
			 */
			boolean isSetRefCTE();

			void setRefCTE(String refCTE);

			/**
			 * Sets the "refCTE" element from an XmlObject type instance
			 */
			void xsetRefCTE(TChNFe refCTE);

			/**
			 * Removes the "refCTE" element if it exist
			 */
			void unsetRefCTE();

			/**
			 * Gets the "cMunEmi" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getCMunEmi();

			/**
			 * Returns "cMunEmi" element, but as an XmlObject type instance
			 */
			TCodMunIBGE xgetCMunEmi();

			void setCMunEmi(String cMunEmi);

			/**
			 * Sets the "cMunEmi" element from an XmlObject type instance
			 */
			void xsetCMunEmi(TCodMunIBGE cMunEmi);

			/**
			 * Gets the "xMunEmi" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getXMunEmi();

			/**
			 * Returns "xMunEmi" element, but as an XmlObject type instance
			 */
			XMunEmi xgetXMunEmi();

			void setXMunEmi(String xMunEmi);

			/**
			 * Sets the "xMunEmi" element from an XmlObject type instance
			 */
			void xsetXMunEmi(XMunEmi xMunEmi);

			/**
			 * Gets the "UFEmi" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TUf.Enum getUFEmi();

			/**
			 * Returns "UFEmi" element, but as an XmlObject type instance
			 */
			TUf xgetUFEmi();

			void setUFEmi(TUf.Enum ufEmi);

			/**
			 * Sets the "UFEmi" element from an XmlObject type instance
			 */
			void xsetUFEmi(TUf ufEmi);

			/**
			 * Gets the "modal" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TModTransp.Enum getModal();

			/**
			 * Returns "modal" element, but as an XmlObject type instance
			 */
			TModTransp xgetModal();

			void setModal(TModTransp.Enum modal);

			/**
			 * Sets the "modal" element from an XmlObject type instance
			 */
			void xsetModal(TModTransp modal);

			/**
			 * Gets the "tpServ" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			public TpServ.Enum getTpServ();

			/**
			 * Returns "tpServ" element, but as an XmlObject type instance
			 */
			TpServ xgetTpServ();

			void setTpServ(TpServ.Enum tpServ);

			/**
			 * Sets the "tpServ" element from an XmlObject type instance
			 */
			void xsetTpServ(TpServ tpServ);

			/**
			 * Gets the "cMunIni" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getCMunIni();

			/**
			 * Returns "cMunIni" element, but as an XmlObject type instance
			 */
			TCodMunIBGE xgetCMunIni();

			void setCMunIni(String cMunIni);

			/**
			 * Sets the "cMunIni" element from an XmlObject type instance
			 */
			void xsetCMunIni(TCodMunIBGE cMunIni);

			/**
			 * Gets the "xMunIni" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getXMunIni();

			/**
			 * Returns "xMunIni" element, but as an XmlObject type instance
			 */
			XMunIni xgetXMunIni();

			void setXMunIni(String xMunIni);

			/**
			 * Sets the "xMunIni" element from an XmlObject type instance
			 */
			void xsetXMunIni(XMunIni xMunIni);

			/**
			 * Gets the "UFIni" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TUf.Enum getUFIni();

			/**
			 * Returns "UFIni" element, but as an XmlObject type instance
			 */
			TUf xgetUFIni();

			void setUFIni(TUf.Enum ufIni);

			/**
			 * Sets the "UFIni" element from an XmlObject type instance
			 */
			void xsetUFIni(TUf ufIni);

			/**
			 * Gets the "cMunFim" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getCMunFim();

			/**
			 * Returns "cMunFim" element, but as an XmlObject type instance
			 */
			TCodMunIBGE xgetCMunFim();

			void setCMunFim(String cMunFim);

			/**
			 * Sets the "cMunFim" element from an XmlObject type instance
			 */
			void xsetCMunFim(TCodMunIBGE cMunFim);

			/**
			 * Gets the "xMunFim" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getXMunFim();

			/**
			 * Returns "xMunFim" element, but as an XmlObject type instance
			 */
			XMunFim xgetXMunFim();

			void setXMunFim(String xMunFim);

			/**
			 * Sets the "xMunFim" element from an XmlObject type instance
			 */
			void xsetXMunFim(XMunFim xMunFim);

			/**
			 * Gets the "UFFim" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			TUf.Enum getUFFim();

			/**
			 * Returns "UFFim" element, but as an XmlObject type instance
			 */
			TUf xgetUFFim();

			void setUFFim(TUf.Enum ufFim);

			/**
			 * Sets the "UFFim" element from an XmlObject type instance
			 */
			void xsetUFFim(TUf ufFim);

			/**
			 * Gets the "retira" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			Retira.Enum getRetira();

			/**
			 * Returns "retira" element, but as an XmlObject type instance
			 */
			Retira xgetRetira();

			void setRetira(Retira.Enum retira);

			/**
			 * Sets the "retira" element from an XmlObject type instance
			 */
			void xsetRetira(Retira retira);

			/**
			 * Gets the "xDetRetira" element
			 *
			 * @return The contents of the element or a simple type of null if
			 *         the element does not have a value
			 */
			String getXDetRetira();

			/**
			 * Returns "xDetRetira" element, but as an XmlObject type instance
			 */
			XDetRetira xgetXDetRetira();

			/**
			 * True if there is at least one occurence of "xDetRetira" element
			 */
			boolean isSetXDetRetira();

			void setXDetRetira(String xDetRetira);

			/**
			 * Sets the "xDetRetira" element from an XmlObject type instance
			 */
			void xsetXDetRetira(XDetRetira xDetRetira);

			/**
			 * Removes the "xDetRetira" element if it exist
			 */
			void unsetXDetRetira();

			/**
			 * Gets the "toma03" element
			 *
			 * @return A bean containing the contents of the element
			 */
			Toma03 getToma03();

			/**
			 * True if there is at least one occurence of Toma03
			 */
			boolean isSetToma03();

			void setToma03(Toma03 toma03);

			/**
			 * Appends and returns a new empty "toma03" element
			 *
			 * @return A bean representing the newly added element
			 */
			Toma03 addNewToma03();

			/**
			 * Removes the "toma03" element if it exist
			 */
			void unsetToma03();

			/**
			 * Gets the "toma4" element
			 *
			 * @return A bean containing the contents of the element
			 */
			Toma4 getToma4();

			/**
			 * True if there is at least one occurence of Toma4
			 */
			boolean isSetToma4();

			void setToma4(Toma4 toma4);

			/**
			 * Appends and returns a new empty "toma4" element
			 *
			 * @return A bean representing the newly added element
			 */
			Toma4 addNewToma4();

			/**
			 * Removes the "toma4" element if it exist
			 */
			void unsetToma4();

			/**
			 * Gets the "emailCopia" element
			 *
			 * @return A bean containing the contents of the element
			 */
			EmailCopia getEmailCopia();

			/**
			 * True if there is at least one occurence of EmailCopia
			 */
			boolean isSetEmailCopia();

			void setEmailCopia(EmailCopia emailCopia);

			/**
			 * Appends and returns a new empty "emailCopia" element
			 *
			 * @return A bean representing the newly added element
			 */
			EmailCopia addNewEmailCopia();

			/**
			 * Removes the "emailCopia" element if it exist
			 */
			void unsetEmailCopia();

			/**
			 * The "cCT" element type.
			 */
			interface CCT extends XmlString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("cct848delemtype");

				final class Factory {
					public static CCT newValue(Object obj) {
						return (CCT) CCT.type.newValue(obj);
					}

					public static CCT newInstance() {
						return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, null);
					}

					public static CCT newInstance(XmlOptions options) {
						return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "natOp" element type.
			 */
			interface NatOp extends TString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("natop277felemtype");

				final class Factory {
					public static NatOp newValue(Object obj) {
						return (NatOp) NatOp.type.newValue(obj);
					}

					public static NatOp newInstance() {
						return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, null);
					}

					public static NatOp newInstance(XmlOptions options) {
						return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "forPag" element type.
			 */
			interface ForPag extends XmlString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForPag.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("forpaga384elemtype");

				/**
				 * The enumerated values
				 */
				Enum X_0 =
						Enum.forString("0");
				Enum X_1 =
						Enum.forString("1");
				Enum X_2 =
						Enum.forString("2");

				int INT_X_0 = 1;
				int INT_X_1 = 2;
				int INT_X_2 = 3;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * Enumeration value class for TCTe.InfCte.Ide.ForPag.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X_0
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					static final int INT_X_0 = 1;
					static final int INT_X_1 = 2;
					static final int INT_X_2 = 3;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table
									(new Enum[]{
											new Enum("0", INT_X_0),
											new Enum("1", INT_X_1),
											new Enum("2", INT_X_2),
									});
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				final class Factory {
					public static ForPag newValue(Object obj) {
						return (ForPag) ForPag.type.newValue(obj);
					}

					public static ForPag newInstance() {
						return (ForPag) XmlBeans.getContextTypeLoader().newInstance(ForPag.type, null);
					}

					public static ForPag newInstance(XmlOptions options) {
						return (ForPag) XmlBeans.getContextTypeLoader().newInstance(ForPag.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "dhEmi" element type.
			 */
			interface DhEmi extends XmlString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("dhemi3524elemtype");

				final class Factory {
					public static DhEmi newValue(Object obj) {
						return (DhEmi) DhEmi.type.newValue(obj);
					}

					public static DhEmi newInstance() {
						return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, null);
					}

					public static DhEmi newInstance(XmlOptions options) {
						return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "tpImp" element type.
			 */
			interface TpImp extends XmlString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("tpimp0271elemtype");

				/**
				 * The enumerated values
				 */
				Enum X_1 =
						Enum.forString("1");
				Enum X_2 =
						Enum.forString("2");

				int INT_X_1 = 1;
				int INT_X_2 = 2;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * Enumeration value class for TCTe.InfCte.Ide.TpImp.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X_1
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table
									(new Enum[]{
											new Enum("1", INT_X_1),
											new Enum("2", INT_X_2),
									});
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				final class Factory {
					public static TpImp newValue(Object obj) {
						return (TpImp) TpImp.type.newValue(obj);
					}

					public static TpImp newInstance() {
						return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, null);
					}

					public static TpImp newInstance(XmlOptions options) {
						return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "tpEmis" element type.
			 */
			interface TpEmis extends XmlString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("tpemis9d43elemtype");

				/**
				 * The enumerated values
				 */
				Enum X_1 =
						Enum.forString("1");
				Enum X_2 =
						Enum.forString("2");

				int INT_X_1 = 1;
				int INT_X_2 = 2;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * Enumeration value class for TCTe.InfCte.Ide.TpEmis.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X_1
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table
									(new Enum[]{
											new Enum("1", INT_X_1),
											new Enum("2", INT_X_2),
									});
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				final class Factory {
					public static TpEmis newValue(Object obj) {
						return (TpEmis) TpEmis.type.newValue(obj);
					}

					public static TpEmis newInstance() {
						return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, null);
					}

					public static TpEmis newInstance(XmlOptions options) {
						return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "cDV" element type.
			 */
			interface CDV extends XmlString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("cdv7f8celemtype");

				final class Factory {
					public static CDV newValue(Object obj) {
						return (CDV) CDV.type.newValue(obj);
					}

					public static CDV newInstance() {
						return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, null);
					}

					public static CDV newInstance(XmlOptions options) {
						return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "verProc" element type.
			 */
			interface VerProc extends TString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("verprocc2a8elemtype");

				final class Factory {
					public static VerProc newValue(Object obj) {
						return (VerProc) VerProc.type.newValue(obj);
					}

					public static VerProc newInstance() {
						return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
					}

					public static VerProc newInstance(XmlOptions options) {
						return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "xMunEmi" element type.
			 */
			interface XMunEmi extends TString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEmi.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("xmunemib3ceelemtype");

				final class Factory {
					public static XMunEmi newValue(Object obj) {
						return (XMunEmi) XMunEmi.type.newValue(obj);
					}

					public static XMunEmi newInstance() {
						return (XMunEmi) XmlBeans.getContextTypeLoader().newInstance(XMunEmi.type, null);
					}

					public static XMunEmi newInstance(XmlOptions options) {
						return (XMunEmi) XmlBeans.getContextTypeLoader().newInstance(XMunEmi.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}

			/**
			 * The "tpServ" element type.
			 */
			public interface TpServ extends XmlString {
				
				/** Determine the runtime type for this class */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
						.resolveHandle("tpserv817felemtype");

				/**
				 * The enumerated values
				 */
				Enum X_0 =
						Enum.forString("0");
				Enum X_1 =
						Enum.forString("1");
				Enum X_2 =
						Enum.forString("2");
				Enum X_3 =
						Enum.forString("3");

				int INT_X_0 = 1;
				int INT_X_1 = 2;
				int INT_X_2 = 3;
				int INT_X_3 = 4;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * Enumeration value class for TCTe.InfCte.Ide.TpServ.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X_0
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					static final int INT_X_0 = 1;
					static final int INT_X_1 = 2;
					static final int INT_X_2 = 3;
					static final int INT_X_3 = 4;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table
									(new Enum[]{
											new Enum("0", INT_X_0),
											new Enum("1", INT_X_1),
											new Enum("2", INT_X_2),
											new Enum("3", INT_X_3),
									});
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				final class Factory {
					public static TpServ newValue(Object obj) {
						return (TpServ) TpServ.type.newValue(obj);
					}

					public static TpServ newInstance() {
						return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, null);
					}

					public static TpServ newInstance(XmlOptions options) {
						return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}
			}
		

            /**
             * An XML xMunIni element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XMunIni extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xmuniniae0belemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XMunIni newValue(Object obj) {
                      return (XMunIni) XMunIni.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XMunIni newInstance() {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance( XMunIni.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XMunIni newInstance(XmlOptions options) {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance( XMunIni.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML xMunFim element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XMunFim extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xmunfima8a5elemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XMunFim newValue(Object obj) {
                      return (XMunFim) XMunFim.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XMunFim newInstance() {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance( XMunFim.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XMunFim newInstance(XmlOptions options) {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance( XMunFim.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML retira element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static interface Retira extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for Retira.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                    });
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static Retira newValue(Object obj) {
                      return (Retira) Retira.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static Retira newInstance() {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance( Retira.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static Retira newInstance(XmlOptions options) {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance( Retira.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML xDetRetira element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XDetRetira extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xdetretiraedbfelemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XDetRetira newValue(Object obj) {
                      return (XDetRetira) XDetRetira.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XDetRetira newInstance() {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance( XDetRetira.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XDetRetira newInstance(XmlOptions options) {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance( XDetRetira.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML toma03 element.
             *
             * This is a complex type.
             */
            public interface Toma03 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma03.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma035a9felemtype");

                /**
                 * Gets the "toma" element
                 */
                Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Toma toma);

                /**
                 * An XML toma element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma19caelemtype");

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");

                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for Toma.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                        });
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Toma newValue(Object obj) {
                          return (Toma) Toma.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, options );
                        }

                        private Factory() { }
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static Toma03 newInstance() {
                      return (Toma03) XmlBeans.getContextTypeLoader().newInstance( Toma03.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static Toma03 newInstance(XmlOptions options) {
                      return (Toma03) XmlBeans.getContextTypeLoader().newInstance( Toma03.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML toma4 element.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma4f6fcelemtype");

                /**
                 * Gets the "toma" element
                 */
                Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Toma toma);

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "CPF" element
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                TIeDest xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(TIeDest ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "xFant" element
                 */
                String getXFant();

                /**
                 * Gets (as xml) the "xFant" element
                 */
                XFant xgetXFant();

                /**
                 * True if has "xFant" element
                 */
                boolean isSetXFant();

                /**
                 * Sets the "xFant" element
                 */
                void setXFant(String xFant);

                /**
                 * Sets (as xml) the "xFant" element
                 */
                void xsetXFant(XFant xFant);

                /**
                 * Unsets the "xFant" element
                 */
                void unsetXFant();

                /**
                 * Gets the "fone" element
                 */
                String getFone();

                /**
                 * Gets (as xml) the "fone" element
                 */
                Fone xgetFone();

                /**
                 * True if has "fone" element
                 */
                boolean isSetFone();

                /**
                 * Sets the "fone" element
                 */
                void setFone(String fone);

                /**
                 * Sets (as xml) the "fone" element
                 */
                void xsetFone(Fone fone);

                /**
                 * Unsets the "fone" element
                 */
                void unsetFone();

                /**
                 * Gets the "enderToma" element
                 */
                TEndereco getEnderToma();

                /**
                 * Sets the "enderToma" element
                 */
                void setEnderToma(TEndereco enderToma);

                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                TEndereco addNewEnderToma();

                /**
                 * An XML toma element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    static final Enum X_4 = Enum.forString("4");

                    static final int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for Toma.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_4 = 1;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("4", INT_X_4),
                        });
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Toma newValue(Object obj) {
                          return (Toma) Toma.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public static interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnome647felemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static XNome newValue(Object obj) {
                          return (XNome) XNome.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static XNome newInstance() {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static XNome newInstance(XmlOptions options) {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML xFant element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public static interface XFant extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xfant90d7elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static XFant newValue(Object obj) {
                          return (XFant) XFant.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static XFant newInstance() {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static XFant newInstance(XmlOptions options) {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML fone element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Fone extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("fonee9a0elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Fone newValue(Object obj) {
                          return (Fone) Fone.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Fone newInstance() {
                          return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Fone newInstance(XmlOptions options) {
                          return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                        }

                        private Factory() { }
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static Toma4 newInstance() {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance( Toma4.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static Toma4 newInstance(XmlOptions options) {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance( Toma4.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML emailCopia element.
             *
             * This is a complex type.
             */
            public interface EmailCopia extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailCopia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emailcopia5691elemtype");

                /**
                 * Gets the "listaEmails" element
                 */
                String getListaEmails();

                /**
                 * Gets (as xml) the "listaEmails" element
                 */
                ListaEmails xgetListaEmails();

                /**
                 * Sets the "listaEmails" element
                 */
                void setListaEmails(String listaEmails);

                /**
                 * Sets (as xml) the "listaEmails" element
                 */
                void xsetListaEmails(ListaEmails listaEmails);

                /**
                 * Gets the "enviarDacte" element
                 */
                EnviarDacte getEnviarDacte();

                /**
                 * True if has "enviarDacte" element
                 */
                boolean isSetEnviarDacte();

                /**
                 * Sets the "enviarDacte" element
                 */
                void setEnviarDacte(EnviarDacte enviarDacte);

                /**
                 * Appends and returns a new empty "enviarDacte" element
                 */
                EnviarDacte addNewEnviarDacte();

                /**
                 * Unsets the "enviarDacte" element
                 */
                void unsetEnviarDacte();

                /**
                 * Gets the "tipo" element
                 */
                Tipo.Enum getTipo();

                /**
                 * Gets (as xml) the "tipo" element
                 */
                Tipo xgetTipo();

                /**
                 * True if has "tipo" element
                 */
                boolean isSetTipo();

                /**
                 * Sets the "tipo" element
                 */
                void setTipo(Tipo.Enum tipo);

                /**
                 * Sets (as xml) the "tipo" element
                 */
                void xsetTipo(Tipo tipo);

                /**
                 * Unsets the "tipo" element
                 */
                void unsetTipo();

                /**
                 * An XML listaEmails element.
                 *
                 * This is an atomic type that is a restriction of XmlToken.
                 */
                public static interface ListaEmails extends XmlToken {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaEmails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("listaemails2437elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static ListaEmails newValue(Object obj) {
                            return (ListaEmails) ListaEmails.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static ListaEmails newInstance() {
                            return (ListaEmails) XmlBeans.getContextTypeLoader().newInstance( ListaEmails.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static ListaEmails newInstance(XmlOptions options) {
                            return (ListaEmails) XmlBeans.getContextTypeLoader().newInstance( ListaEmails.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML enviarDacte element.
                 *
                 * This is a complex type.
                 */
                public static interface EnviarDacte extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarDacte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("enviardacte7ca7elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static EnviarDacte newInstance() {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader().newInstance( EnviarDacte.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static EnviarDacte newInstance(XmlOptions options) {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader().newInstance( EnviarDacte.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tipo element.
                 *
                 * This is an atomic type that is a restriction of XmlToken.
                 */
                public static interface Tipo extends XmlToken {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tipo0a61elemtype");

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    static final Enum TEXTO = Enum.forString("texto");
                    static final Enum HTML = Enum.forString("html");

                    static final int INT_TEXTO = Enum.INT_TEXTO;
                    static final int INT_HTML = Enum.INT_HTML;

                    /**
                     * Enumeration value class for Tipo.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_TEXTO = 1;
                        static final int INT_HTML = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("texto", INT_TEXTO),
                            new Enum("html", INT_HTML),
                        });
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Tipo newValue(Object obj) {
                          return (Tipo) Tipo.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Tipo newInstance() {
                          return (Tipo) XmlBeans.getContextTypeLoader().newInstance( Tipo.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Tipo newInstance(XmlOptions options) {
                          return (Tipo) XmlBeans.getContextTypeLoader().newInstance( Tipo.type, options );
                        }

                        private Factory() { }
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static EmailCopia newInstance() {
                      return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance( EmailCopia.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static EmailCopia newInstance(XmlOptions options) {
                      return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance( EmailCopia.type, options );
                    }

                    private Factory() { }
                }
            }

            public final static class Factory {
                /**
                 * Returns a new, mutable instance of this value type.
                 */
                public static Ide newInstance() {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance( Ide.type, null );
                }

                /**
                 * Returns a new, mutable instance of this value type.
                 * @param options the XmlOptions used to control the newly created
                 *             instance. May be null.
                 * @see org.apache.xmlbeans.XmlOptions
                 * @see #newInstance()
                 */
                public static Ide newInstance(XmlOptions options) {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance( Ide.type, options );
                }

                private Factory() { }
            }
}
	

        /**
         * An XML compl element.
         *
         * This is a complex type.
         */
        public interface Compl extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("compl439aelemtype");

            /**
             * An XML xCaracAd element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XCaracAd extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcaracad8ebdelemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XCaracAd newValue(Object obj) {
                      return (XCaracAd) XCaracAd.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XCaracAd newInstance() {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( XCaracAd.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XCaracAd newInstance(XmlOptions options) {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( XCaracAd.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML xCaracSer element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XCaracSer extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcaracser124celemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XCaracSer newValue(Object obj) {
                      return (XCaracSer) XCaracSer.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XCaracSer newInstance() {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( XCaracSer.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XCaracSer newInstance(XmlOptions options) {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( XCaracSer.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Gets the "xCaracAd" element
             */
            java.lang.String getXCaracAd();

            /**
             * Gets (as xml) the "xCaracAd" element
             */
            XCaracAd xgetXCaracAd();

            /**
             * True if has "xCaracAd" element
             */
            boolean isSetXCaracAd();

            /**
             * Sets the "xCaracAd" element
             */
            void setXCaracAd(java.lang.String xCaracAd);

            /**
             * Sets (as xml) the "xCaracAd" element
             */
            void xsetXCaracAd(XCaracAd xCaracAd);

            /**
             * Unsets the "xCaracAd" element
             */
            void unsetXCaracAd();

            /**
             * Gets the "xCaracSer" element
             */
            java.lang.String getXCaracSer();

            /**
             * Gets (as xml) the "xCaracSer" element
             */
            XCaracSer xgetXCaracSer();

            /**
             * True if has "xCaracSer" element
             */
            boolean isSetXCaracSer();

            /**
             * Sets the "xCaracSer" element
             */
            void setXCaracSer(java.lang.String xCaracSer);

            /**
             * Sets (as xml) the "xCaracSer" element
             */
            void xsetXCaracSer(XCaracSer xCaracSer);

            /**
             * Unsets the "xCaracSer" element
             */
            void unsetXCaracSer();

            /**
             * Gets the "xEmi" element
             */
            java.lang.String getXEmi();
        
            /**
             * An XML xEmi(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xemi8ab5elemtype");

                final class Factory {
                    public static XEmi newValue(Object obj) {
                        return (XEmi) type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface Fluxo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("fluxo7e48elemtype");

                /**
                 * An XML xOrig(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface XOrig extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xorig26e3elemtype");

                    final class Factory {
                        public static XOrig newValue(Object obj) {
                            return (XOrig) type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOrig newInstance(XmlOptions options) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML pass(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface Pass extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("passaa7belemtype");

                    /**
                     * An XML xPass(@http://www.portalfiscal.inf.br/cte).
                     * <p>
                     * This is an element type.
                     */
                    interface XPass extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xpassdf50elemtype");

                        final class Factory {
                            public static XPass newValue(Object obj) {
                                return (XPass) type.newValue(obj);
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XPass newInstance(XmlOptions options) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Gets the "xPass" element
                     */
                    java.lang.String getXPass();

                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    XPass xgetXPass();

                    /**
                     * True if has "xPass" element
                     */
                    boolean isSetXPass();

                    /**
                     * Sets the "xPass" element
                     */
                    void setXPass(java.lang.String xPass);

                    /**
                     * Sets (as xml) the "xPass" element
                     */
                    void xsetXPass(XPass xPass);

                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();

                    final class Factory {
                        public static Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Pass newInstance(XmlOptions options) {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xDest(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface XDest extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xdestf6e2elemtype");

                    final class Factory {
                        public static XDest newValue(Object obj) {
                            return (XDest) type.newValue(obj);
                        }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XDest newInstance(XmlOptions options) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xRota(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface XRota extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xrota5f1aelemtype");

                    final class Factory {
                        public static XRota newValue(Object obj) {
                            return (XRota) type.newValue(obj);
                        }

                        public static XRota newInstance() {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XRota newInstance(XmlOptions options) {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Gets the "xOrig" element
                 */
                java.lang.String getXOrig();

                /**
                 * Gets (as xml) the "xOrig" element
                 */
                XOrig xgetXOrig();

                /**
                 * True if has "xOrig" element
                 */
                boolean isSetXOrig();

                /**
                 * Sets the "xOrig" element
                 */
                void setXOrig(java.lang.String xOrig);

                /**
                 * Sets (as xml) the "xOrig" element
                 */
                void xsetXOrig(XOrig xOrig);

                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();

                /**
                 * Gets array of all "pass" elements
                 */
                Pass[] getPassArray();

                /**
                 * Gets ith "pass" element
                 */
                Pass getPassArray(int i);

                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();

                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(Pass[] passArray);

                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, Pass pass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                Pass insertNewPass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                Pass addNewPass();

                /**
                 * Removes the ith "pass" element
                 */
                void removePass(int i);

                /**
                 * Gets the "xDest" element
                 */
                java.lang.String getXDest();

                /**
                 * Gets (as xml) the "xDest" element
                 */
                XDest xgetXDest();

                /**
                 * True if has "xDest" element
                 */
                boolean isSetXDest();

                /**
                 * Sets the "xDest" element
                 */
                void setXDest(java.lang.String xDest);

                /**
                 * Sets (as xml) the "xDest" element
                 */
                void xsetXDest(XDest xDest);

                /**
                 * Unsets the "xDest" element
                 */
                void unsetXDest();

                /**
                 * Gets the "xRota" element
                 */
                java.lang.String getXRota();

                /**
                 * Gets (as xml) the "xRota" element
                 */
                XRota xgetXRota();

                /**
                 * True if has "xRota" element
                 */
                boolean isSetXRota();

                /**
                 * Sets the "xRota" element
                 */
                void setXRota(java.lang.String xRota);

                /**
                 * Sets (as xml) the "xRota" element
                 */
                void xsetXRota(XRota xRota);

                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();

                final class Factory {
                    public static Fluxo newInstance() {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fluxo newInstance(XmlOptions options) {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML origCalc(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface OrigCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("origcalc9388elemtype");

                final class Factory {
                    public static OrigCalc newValue(Object obj) {
                        return (OrigCalc) type.newValue(obj);
                    }

                    public static OrigCalc newInstance() {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML destCalc(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface DestCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("destcalc3b07elemtype");

                final class Factory {
                    public static DestCalc newValue(Object obj) {
                        return (DestCalc) type.newValue(obj);
                    }

                    public static DestCalc newInstance() {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xObs(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xobsf316elemtype");

                final class Factory {
                    public static XObs newValue(Object obj) {
                        return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets (as xml) the "xEmi" element
             */
            XEmi xgetXEmi();

            /**
             * True if has "xEmi" element
             */
            boolean isSetXEmi();

            /**
             * Sets the "xEmi" element
             */
            void setXEmi(java.lang.String xEmi);

            /**
             * Sets (as xml) the "xEmi" element
             */
            void xsetXEmi(XEmi xEmi);

            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();

            /**
             * Gets the "fluxo" element
             */
            Fluxo getFluxo();

            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "fluxo" element
             */
            void setFluxo(Fluxo fluxo);

            /**
             * Appends and returns a new empty "fluxo" element
             */
            Fluxo addNewFluxo();

            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();

            /**
             * Gets the "Entrega" element
             */
            Entrega getEntrega();

            /**
             * True if has "Entrega" element
             */
            boolean isSetEntrega();

            /**
             * Sets the "Entrega" element
             */
            void setEntrega(Entrega entrega);

            /**
             * Appends and returns a new empty "Entrega" element
             */
            Entrega addNewEntrega();

            /**
             * Unsets the "Entrega" element
             */
            void unsetEntrega();

            /**
             * Gets the "origCalc" element
             */
            java.lang.String getOrigCalc();

            /**
             * Gets (as xml) the "origCalc" element
             */
            OrigCalc xgetOrigCalc();

            /**
             * True if has "origCalc" element
             */
            boolean isSetOrigCalc();

            /**
             * Sets the "origCalc" element
             */
            void setOrigCalc(java.lang.String origCalc);

            /**
             * Sets (as xml) the "origCalc" element
             */
            void xsetOrigCalc(OrigCalc origCalc);

            /**
             * Unsets the "origCalc" element
             */
            void unsetOrigCalc();

            /**
             * Gets the "destCalc" element
             */
            java.lang.String getDestCalc();

            /**
             * Gets (as xml) the "destCalc" element
             */
            DestCalc xgetDestCalc();

            /**
             * True if has "destCalc" element
             */
            boolean isSetDestCalc();

            /**
             * Sets the "destCalc" element
             */
            void setDestCalc(java.lang.String destCalc);

            /**
             * Sets (as xml) the "destCalc" element
             */
            void xsetDestCalc(DestCalc destCalc);

            /**
             * Unsets the "destCalc" element
             */
            void unsetDestCalc();

            /**
             * Gets the "xObs" element
             */
            java.lang.String getXObs();

            /**
             * Gets (as xml) the "xObs" element
             */
            XObs xgetXObs();

            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element
             */
            void setXObs(java.lang.String xObs);

            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(XObs xObs);

            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();

            /**
             * Gets array of all "ObsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "ObsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "ObsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "ObsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "ObsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "ObsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "ObsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);

            final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            
            interface Entrega extends XmlObject{

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("entrega8716elemtype");
                
                SemData getSemData();
                
                boolean isSetSemData();
                
                void setSemData(SemData semdata);
                
                SemData addNewSemData();
                
                void unsetSemData();
                
                ComData getComData();
                
                boolean isSetComData();
                
                void setComData(ComData comData);
                
                ComData addNewComData();
                
                void unsetComData();
                
                NoPeriodo getNoPeriodo();
                
                boolean isSetNoPeriodo();
                
                void setNoPeriodo(NoPeriodo noPeriodo);
                
                NoPeriodo addNewNoPeriodo();
                
                void unsetNoPeriodo();
                
                SemHora getSemHora();
                
                boolean isSetSemHora();
                
                void setSemHora(SemHora semHora);
                
                SemHora addNewSemHora();
                
                void unsetSemHora();
                
                ComHora getComHora();
                
                boolean isSetComHora();
                
                void setComHora(ComHora comHora);
                
                ComHora addNewComHora();
                
                void unsetComHora();
                
                NoInter getNoInter();
                
                boolean isSetNoInter();
                
                void setNoInter(NoInter noInter);
                
                NoInter addNewNoInter();
                
                void unsetNoInter();
                
                interface SemData extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("semdata3aa5elemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    interface TpPer extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpper5b98elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString("0");
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, options); }

                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", Enum.INT_X_0)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_0 = 1;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }
                    }                    
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface ComData extends XmlObject{
                    
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("comdata103felemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    String getDProg();
                    
                    TData xgetDProg();
                    
                    void setDProg(String dProg);
                    
                    void xsetDProg(TData dProg);
                    
                    interface TpPer extends XmlString{
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpper3132elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", Enum.INT_X_1), new Enum("2", Enum.INT_X_2), new Enum("3", Enum.INT_X_3)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface NoPeriodo extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("noperiodo667delemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    String getDIni();
                    
                    TData xgetDIni();
                    
                    void setDIni(String dIni);
                    
                    void xsetDIni(TData dIni);
                    
                    String getDFim();
                    
                    TData xgetDFim();
                    
                    void setDFim(String dFim);
                    
                    void xsetDFim(TData dFim);

                    interface TpPer extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpper16b0elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString("4");
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("4", Enum.INT_X_4)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_4 = 1;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }                    

                    static final class Factory{

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface SemHora extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("semhora5459elemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    interface TpHor extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tphor805eelemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString("0");
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        static final class Factory{
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, options); }

                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", Enum.INT_X_0)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_0 = 1;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }                    

                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface ComHora extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("comhora29f3elemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    String getHProg();
                    
                    TTime xgetHProg();
                    
                    void setHProg(String hProg);
                    
                    void xsetHProg(TTime hProg);
                    
                    interface TpHor extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tphor55f8elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", Enum.INT_X_1), new Enum("2", Enum.INT_X_2), new Enum("3", Enum.INT_X_3)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }  
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.type, options); }
                        
                        private Factory() { } // No instance
                    }                    
                }
                
                interface NoInter extends XmlObject{
                    
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nointer376felemtype");
                    
                    Tphor.Enum getTphor();
                    
                    Tphor xgetTphor();
                    
                    void setTphor(Tphor.Enum tphor);
                    
                    void xsetTphor(Tphor tphor);
                    
                    String getHIni();
                    
                    TTime xgetHIni();
                    
                    void setHIni(String hIni);
                    
                    void xsetHIni(TTime hIni);
                    
                    String getHFim();
                    
                    TTime xgetHFim();
                    
                    void setHFim(String hFim);
                    
                    void xsetHFim(TTime hFim);
                    
                    interface Tphor extends XmlString{
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tphora754elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString("4");
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("4", Enum.INT_X_4)});

                                public static Enum forString(String s) { return (Enum)table.forString(s); }

                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                
                                private Enum(String s, int i) { super(s, i); }
                                
                                static final int INT_X_4 = 1;
                                
                                private static final long serialVersionUID = 1L;
                                
                                private java.lang.Object readResolve() {
                                    return forInt(intValue()); }
                            }
                    }
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.type, options); }

                        private Factory() { } // No instance
                    }
                }
                
                static final class Factory{
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.type, null); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.type, options); }
                    
                    private Factory() { } // No instance
                }
            }


            interface ObsCont extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("obscontc43celemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xtexto0216elemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcampo4e66attrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, null);
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface ObsFisco extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("obsfisco2882elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xtextoa5e8elemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcampoe398attrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
}

        public final static class Factory {
            /**
             * Returns a new, mutable instance of this value type.
             */
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }

            /**
             * Returns a new, mutable instance of this value type.
             * @param options the XmlOptions used to control the newly created
             *             instance. May be null.
             * @see org.apache.xmlbeans.XmlOptions
             * @see #newInstance()
             */
            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }

            private Factory() { }
        }


        interface Emit extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emita714elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            String getIE();

            IE xgetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnome16f1elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xfant9d99elemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface IE extends TIe {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ie5cccelemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * An XML rem(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Rem extends XmlObject
        {

            // ========= Standard factory for this XML type =========
            final class Factory
            {
                public static Rem newInstance() {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, null );
                }

                public static Rem newInstance(XmlOptions options) {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            // ========= Standard type for this XML type =========
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Rem. class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("remf91delemtype")
                    ;

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "fone" element
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderReme" element
             */
            TEndereco getEnderReme();

            /**
             * Sets the "enderReme" element
             */
            void setEnderReme(TEndereco enderReme);

            /**
             * Appends and returns a new empty "enderReme" element
             */
            TEndereco addNewEnderReme();

            /**
             * Gets array of all "infNF" elements
             */
            InfNF[] getInfNFArray();

            /**
             * Gets ith "infNF" element
             */
            InfNF getInfNFArray(int i);

            /**
             * Returns number of "infNF" element
             */
            int sizeOfInfNFArray();

            /**
             * Sets array of all "infNF" element
             */
            void setInfNFArray(InfNF[] infNFArray);

            /**
             * Sets ith "infNF" element
             */
            void setInfNFArray(int i, InfNF infNF);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
             */
            InfNF insertNewInfNF(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNF" element
             */
            InfNF addNewInfNF();

            /**
             * Removes the ith "infNF" element
             */
            void removeInfNF(int i);

            /**
             * Gets array of all "infNFe" elements
             */
            InfNFe[] getInfNFeArray();

            /**
             * Gets ith "infNFe" element
             */
            InfNFe getInfNFeArray(int i);

            /**
             * Returns number of "infNFe" element
             */
            int sizeOfInfNFeArray();

            /**
             * Sets array of all "infNFe" element
             */
            void setInfNFeArray(InfNFe[] infNFeArray);

            /**
             * Sets ith "infNFe" element
             */
            void setInfNFeArray(int i, InfNFe infNFe);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
             */
            InfNFe insertNewInfNFe(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNFe" element
             */
            InfNFe addNewInfNFe();

            /**
             * Removes the ith "infNFe" element
             */
            void removeInfNFe(int i);

            /**
             * Gets array of all "infOutros" elements
             */
            InfOutros[] getInfOutrosArray();

            /**
             * Gets ith "infOutros" element
             */
            InfOutros getInfOutrosArray(int i);

            /**
             * Returns number of "infOutros" element
             */
            int sizeOfInfOutrosArray();

            /**
             * Sets array of all "infOutros" element
             */
            void setInfOutrosArray(InfOutros[] infOutrosArray);

            /**
             * Sets ith "infOutros" element
             */
            void setInfOutrosArray(int i, InfOutros infOutros);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
             */
            InfOutros insertNewInfOutros(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infOutros" element
             */
            InfOutros addNewInfOutros();

            /**
             * Removes the ith "infOutros" element
             */
            void removeInfOutros(int i);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xnome99a0elemtype")
                        ;
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XFant extends TString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static XFant newValue(Object obj) {
                      return (XFant) type.newValue( obj ); }

                    public static XFant newInstance() {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }

                    public static XFant newInstance(XmlOptions options) {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XFant. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xfant9df8elemtype")
                        ;
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface Fone extends XmlString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static Fone newValue(Object obj) {
                      return (Fone) type.newValue( obj ); }

                    public static Fone newInstance() {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                    }

                    public static Fone newInstance(XmlOptions options) {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Fone. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("fonecfc1elemtype")
                        ;
            }

            /**
             * An XML infNF(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfNF extends XmlObject
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static InfNF newInstance() {
                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, null );
                    }

                    public static InfNF newInstance(XmlOptions options) {
                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                InfNF. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("infnf60f8elemtype")
                        ;

                /**
                 * Gets the "nRoma" element
                 */
                String getNRoma();

                /**
                 * Gets (as xml) the "nRoma" element
                 */
                NRoma xgetNRoma();

                /**
                 * True if has "nRoma" element
                 */
                boolean isSetNRoma();

                /**
                 * Sets the "nRoma" element
                 */
                void setNRoma(String nRoma);

                /**
                 * Sets (as xml) the "nRoma" element
                 */
                void xsetNRoma(NRoma nRoma);

                /**
                 * Unsets the "nRoma" element
                 */
                void unsetNRoma();

                /**
                 * Gets the "nPed" element
                 */
                String getNPed();

                /**
                 * Gets (as xml) the "nPed" element
                 */
                NPed xgetNPed();

                /**
                 * True if has "nPed" element
                 */
                boolean isSetNPed();

                /**
                 * Sets the "nPed" element
                 */
                void setNPed(String nPed);

                /**
                 * Sets (as xml) the "nPed" element
                 */
                void xsetNPed(NPed nPed);

                /**
                 * Unsets the "nPed" element
                 */
                void unsetNPed();

                /**
                 * Gets the "serie" element
                 */
                String getSerie();

                /**
                 * Gets (as xml) the "serie" element
                 */
                Serie xgetSerie();

                /**
                 * Sets the "serie" element
                 */
                void setSerie(String serie);

                /**
                 * Sets (as xml) the "serie" element
                 */
                void xsetSerie(Serie serie);

                /**
                 * Gets the "nDoc" element
                 */
                String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                NDoc xgetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Gets the "dEmi" element
                 */
                String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                TData xgetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(TData dEmi);

                /**
                 * Gets the "vBC" element
                 */
                String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                void xsetVBC(br.inf.portalfiscal.cte.TDec1302 vbc);

                /**
                 * Gets the "vICMS" element
                 */
                String getVICMS();

                /**
                 * Gets (as xml) the "vICMS" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(String vicms);

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                void xsetVICMS(br.inf.portalfiscal.cte.TDec1302 vicms);

                /**
                 * Gets the "vBCST" element
                 */
                String getVBCST();

                /**
                 * Gets (as xml) the "vBCST" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                void setVBCST(String vbcst);

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                void xsetVBCST(br.inf.portalfiscal.cte.TDec1302 vbcst);

                /**
                 * Gets the "vST" element
                 */
                String getVST();

                /**
                 * Gets (as xml) the "vST" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVST();

                /**
                 * Sets the "vST" element
                 */
                void setVST(String vst);

                /**
                 * Sets (as xml) the "vST" element
                 */
                void xsetVST(br.inf.portalfiscal.cte.TDec1302 vst);

                /**
                 * Gets the "vProd" element
                 */
                String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(br.inf.portalfiscal.cte.TDec1302 vProd);

                /**
                 * Gets the "vNF" element
                 */
                String getVNF();

                /**
                 * Gets (as xml) the "vNF" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                void setVNF(String vnf);

                /**
                 * Sets (as xml) the "vNF" element
                 */
                void xsetVNF(br.inf.portalfiscal.cte.TDec1302 vnf);

                /**
                 * Gets the "nCFOP" element
                 */
                String getNCFOP();

                /**
                 * Gets (as xml) the "nCFOP" element
                 */
                TCfop xgetNCFOP();

                /**
                 * Sets the "nCFOP" element
                 */
                void setNCFOP(String nCFOP);

                /**
                 * Sets (as xml) the "nCFOP" element
                 */
                void xsetNCFOP(br.inf.portalfiscal.cte.TCfop nCFOP);

                /**
                 * Gets the "nPeso" element
                 */
                String getNPeso();

                /**
                 * Gets (as xml) the "nPeso" element
                 */
                TDec1203Opc xgetNPeso();

                /**
                 * True if has "nPeso" element
                 */
                boolean isSetNPeso();

                /**
                 * Sets the "nPeso" element
                 */
                void setNPeso(String nPeso);

                /**
                 * Sets (as xml) the "nPeso" element
                 */
                void xsetNPeso(br.inf.portalfiscal.cte.TDec1203Opc nPeso);

                /**
                 * Unsets the "nPeso" element
                 */
                void unsetNPeso();

                /**
                 * Gets the "PIN" element
                 */
                String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * Gets the "locRet" element
                 */
                TEndReEnt getLocRet();

                /**
                 * True if has "locRet" element
                 */
                boolean isSetLocRet();

                /**
                 * Sets the "locRet" element
                 */
                void setLocRet(TEndReEnt locRet);

                /**
                 * Appends and returns a new empty "locRet" element
                 */
                TEndReEnt addNewLocRet();

                /**
                 * Unsets the "locRet" element
                 */
                void unsetLocRet();

                /**
                 * An XML nRoma(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NRoma extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NRoma newValue(Object obj) {
                          return (NRoma) type.newValue( obj ); }

                        public static NRoma newInstance() {
                          return (NRoma) XmlBeans.getContextTypeLoader().newInstance( NRoma.type, null );
                        }

                        public static NRoma newInstance(XmlOptions options) {
                          return (NRoma) XmlBeans.getContextTypeLoader().newInstance( NRoma.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NRoma. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("nroma25cdelemtype")
                            ;
                }

                /**
                 * An XML nPed(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NPed extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NPed newValue(Object obj) {
                          return (NPed) type.newValue( obj ); }

                        public static NPed newInstance() {
                          return (NPed) XmlBeans.getContextTypeLoader().newInstance( NPed.type, null );
                        }

                        public static NPed newInstance(XmlOptions options) {
                          return (NPed) XmlBeans.getContextTypeLoader().newInstance( NPed.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NPed. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("nped5e3belemtype")
                            ;
                }

                /**
                 * An XML serie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface Serie extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static Serie newValue(Object obj) {
                          return (Serie) type.newValue( obj ); }

                        public static Serie newInstance() {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, null );
                        }

                        public static Serie newInstance(XmlOptions options) {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Serie. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("seried610elemtype")
                            ;
                }

                /**
                 * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NDoc newValue(Object obj) {
                          return (NDoc) type.newValue( obj ); }

                        public static NDoc newInstance() {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, null );
                        }

                        public static NDoc newInstance(XmlOptions options) {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NDoc. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("ndocd732elemtype")
                            ;
                }

                /**
                 * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface PIN extends XmlString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static PIN newValue(Object obj) {
                          return (PIN) type.newValue( obj ); }

                        public static PIN newInstance() {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, null );
                        }

                        public static PIN newInstance(XmlOptions options) {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PIN. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("pin5f37elemtype")
                            ;
                }
            }

            /**
             * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfNFe extends XmlObject
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static InfNFe newInstance() {
                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
                    }

                    public static InfNFe newInstance(XmlOptions options) {
                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                InfNFe. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("infnfed555elemtype")
                        ;

                /**
                 * Gets the "chave" element
                 */
                String getChave();

                /**
                 * Gets (as xml) the "chave" element
                 */
                TChNFe xgetChave();

                /**
                 * Sets the "chave" element
                 */
                void setChave(String chave);

                /**
                 * Sets (as xml) the "chave" element
                 */
                void xsetChave(TChNFe chave);

                /**
                 * Gets the "PIN" element
                 */
                String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface PIN extends XmlString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static PIN newValue(Object obj) {
                          return (PIN) type.newValue( obj ); }

                        public static PIN newInstance() {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, null );
                        }

                        public static PIN newInstance(XmlOptions options) {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PIN. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("pin9ef6elemtype")
                            ;
                }
            }

            /**
             * An XML infOutros(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfOutros extends XmlObject
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static InfOutros newInstance() {
                      return (InfOutros) XmlBeans.getContextTypeLoader().newInstance( InfOutros.type, null );
                    }

                    public static InfOutros newInstance(XmlOptions options) {
                      return (InfOutros) XmlBeans.getContextTypeLoader().newInstance( InfOutros.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                InfOutros. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("infoutros1148elemtype")
                        ;

                /**
                 * Gets the "tpDoc" element
                 */
                TpDoc.Enum getTpDoc();

                /**
                 * Gets (as xml) the "tpDoc" element
                 */
                TpDoc xgetTpDoc();

                /**
                 * Sets the "tpDoc" element
                 */
                void setTpDoc(TpDoc.Enum tpDoc);

                /**
                 * Sets (as xml) the "tpDoc" element
                 */
                void xsetTpDoc(TpDoc tpDoc);

                /**
                 * Gets the "DescOutros" element
                 */
                XmlObject getDescOutros();

                /**
                 * True if has "DescOutros" element
                 */
                boolean isSetDescOutros();

                /**
                 * Sets the "DescOutros" element
                 */
                void setDescOutros(XmlObject descOutros);

                /**
                 * Appends and returns a new empty "DescOutros" element
                 */
                XmlObject addNewDescOutros();

                /**
                 * Unsets the "DescOutros" element
                 */
                void unsetDescOutros();

                /**
                 * Gets the "nDoc" element
                 */
                String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                NDoc xgetNDoc();

                /**
                 * True if has "nDoc" element
                 */
                boolean isSetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Unsets the "nDoc" element
                 */
                void unsetNDoc();

                /**
                 * Gets the "dEmi" element
                 */
                String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                TData xgetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(TData dEmi);

                /**
                 * Gets the "vDocFisc" element
                 */
                String getVDocFisc();

                /**
                 * Gets (as xml) the "vDocFisc" element
                 */
                br.inf.portalfiscal.cte.TDec1302Opc xgetVDocFisc();

                /**
                 * True if has "vDocFisc" element
                 */
                boolean isSetVDocFisc();

                /**
                 * Sets the "vDocFisc" element
                 */
                void setVDocFisc(String vDocFisc);

                /**
                 * Sets (as xml) the "vDocFisc" element
                 */
                void xsetVDocFisc(br.inf.portalfiscal.cte.TDec1302Opc vDocFisc);

                /**
                 * Unsets the "vDocFisc" element
                 */
                void unsetVDocFisc();

                /**
                 * An XML tpDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is an enumeration of string values.
                 */
                public interface TpDoc extends XmlString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static TpDoc newValue(Object obj) {
                          return (TpDoc) type.newValue( obj ); }

                        public static TpDoc newInstance() {
                          return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( TpDoc.type, null );
                        }

                        public static TpDoc newInstance(XmlOptions options) {
                          return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( TpDoc.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    TpDoc. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("tpdoc12c0elemtype")
                            ;

                    Enum X_00 = Enum.forString("00");
                    Enum X_99 = Enum.forString("99");

                    int INT_X_00 = Enum.INT_X_00;
                    int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Gets the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for the tpDoc element.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_00
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        private Enum(String s, int i)
                            { super(s, i); }

                        static final int INT_X_00 = 1;
                        static final int INT_X_99 = 2;

                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "00", INT_X_00 ),
                                    new Enum( "99", INT_X_99 ),
                                }
                            );
                        private static final long serialVersionUID = 1L;
                        private Object readResolve() { return forInt( intValue( ) ); }
                    }
                }

                /**
                 * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NDoc newValue(Object obj) {
                          return (NDoc) type.newValue( obj ); }

                        public static NDoc newInstance() {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, null );
                        }

                        public static NDoc newInstance(XmlOptions options) {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NDoc. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("ndocda82elemtype")
                            ;
                }
            }
        }

        /**
         * An XML exped(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Exped extends XmlObject
        {

            // ========= Standard factory for this XML type =========
            final class Factory
            {
                public static Exped newInstance() {
                  return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, null );
                }

                public static Exped newInstance(XmlOptions options) {
                  return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            // ========= Standard type for this XML type =========
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Exped. class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("expedf0fbelemtype")
                    ;

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "fone" element
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderExped" element
             */
            TEndereco getEnderExped();

            /**
             * Sets the "enderExped" element
             */
            void setEnderExped(TEndereco enderExped);

            /**
             * Appends and returns a new empty "enderExped" element
             */
            TEndereco addNewEnderExped();

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xnome7cbeelemtype")
                        ;
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface Fone extends XmlString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static Fone newValue(Object obj) {
                      return (Fone) type.newValue( obj ); }

                    public static Fone newInstance() {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                    }

                    public static Fone newInstance(XmlOptions options) {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Fone. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("foneae9felemtype")
                        ;
            }
        }


        /**
         * Representa as informações do recebedor do CT-e
         */
        public static interface Receb extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("receb2faaelemtype");

            /**
             * Gets the "CNPJ" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCNPJ();
            /**
             * Gets (as xml) the "CNPJ" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ();
            /**
             * Tells whether the "CNPJ" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCNPJ();
            /**
             * Sets the "CNPJ" element
             *
             * @param cnpj the CNPJ element to set.
             */
            void setCNPJ(java.lang.String cnpj);
            /**
             * Sets (as xml) the "CNPJ" element
             *
             * @param cnpj the XML CNPJ element to set.
             */
            void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj);
            /**
             * Removes the "CNPJ" element present in the XML model.
             *
             * @see #isSetCNPJ()
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCPF();
            /**
             * Gets (as xml) the "CPF" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCpf xgetCPF();
            /**
             * Tells whether the "CPF" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCPF();
            /**
             * Sets the "CPF" element
             *
             * @param cpf the CPF element to set.
             */
            void setCPF(java.lang.String cpf);
            /**
             * Sets (as xml) the "CPF" element
             *
             * @param cpf the XML CPF element to set.
             */
            void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf);
            /**
             * Removes the "CPF" element present in the XML model.
             *
             * @see #isSetCPF()
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getIE();
            /**
             * Gets (as xml) the "IE" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TIeDest xgetIE();
            /**
             * Sets the "IE" element
             *
             * @param ie the IE element to set.
             */
            void setIE(java.lang.String ie);
            /**
             * Sets (as xml) the "IE" element
             *
             * @param ie the XML IE element to set.
             */
            void xsetIE(br.inf.portalfiscal.cte.TIeDest ie);

            /**
             * Gets the "xNome" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getXNome();
            /**
             * Gets (as xml) the "xNome" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome xgetXNome();
            /**
             * Sets the "xNome" element
             *
             * @param xNome the xNome element to set.
             */
            void setXNome(java.lang.String xNome);
            /**
             * Sets (as xml) the "xNome" element
             *
             * @param xNome the XML xNome element to set.
             */
            void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome xNome);

            /**
             * Gets the "fone" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getFone();
            /**
             * Gets (as xml) the "fone" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone xgetFone();
            /**
             * Tells whether the "fone" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetFone();
            /**
             * Sets the "fone" element
             *
             * @param fone the fone element to set.
             */
            void setFone(java.lang.String fone);
            /**
             * Sets (as xml) the "fone" element
             *
             * @param fone the XML fone element to set.
             */
            void xsetFone(br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone fone);
            /**
             * Removes the "fone" element present in the XML model.
             *
             * @see #isSetFone()
             */
            void unsetFone();

            /**
             * Gets the "enderReceb" element
             *
             * @return the value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco getEnderReceb();
            /**
             * Sets the "enderReceb" element
             *
             * @param enderReceb the enderReceb element to set.
             */
            void setEnderReceb(br.inf.portalfiscal.cte.TEndereco enderReceb);
            /**
             * Appends and returns a new empty "enderReceb" element
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco addNewEnderReceb();

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte), based on TString.
             */
            public static interface XNome extends br.inf.portalfiscal.cte.TString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xnomebb6delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type based on xs:string.
             */
            public static interface Fone extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("foneed4eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Representa as informações do destinatário do CT-e
         */
        public static interface Dest extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("dest4be5elemtype");

            /**
             * Gets the "CNPJ" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCNPJ();
            /**
             * Gets (as xml) the "CNPJ" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ();
            /**
             * Tells whether the "CNPJ" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCNPJ();
            /**
             * Sets the "CNPJ" element
             *
             * @param cnpj the CNPJ element to set.
             */
            void setCNPJ(java.lang.String cnpj);
            /**
             * Sets (as xml) the "CNPJ" element
             *
             * @param cnpj the XML CNPJ element to set.
             */
            void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj);
            /**
             * Removes the "CNPJ" element present in the XML model.
             *
             * @see #isSetCNPJ()
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCPF();
            /**
             * Gets (as xml) the "CPF" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCpf xgetCPF();
            /**
             * Tells whether the "CPF" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCPF();
            /**
             * Sets the "CPF" element
             *
             * @param cpf the CPF element to set.
             */
            void setCPF(java.lang.String cpf);
            /**
             * Sets (as xml) the "CPF" element
             *
             * @param cpf the XML CPF element to set.
             */
            void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf);
            /**
             * Removes the "CPF" element present in the XML model.
             *
             * @see #isSetCPF()
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getIE();
            /**
             * Gets (as xml) the "IE" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE xgetIE();
            /**
             * Tells whether the "IE" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetIE();
            /**
             * Sets the "IE" element
             *
             * @param ie the IE element to set.
             */
            void setIE(java.lang.String ie);
            /**
             * Sets (as xml) the "IE" element
             *
             * @param ie the XML IE element to set.
             */
            void xsetIE(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE ie);
            /**
             * Removes the "IE" element present in the XML model.
             *
             * @see #isSetIE()
             */
            void unsetIE();

            /**
             * Gets the "xNome" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getXNome();
            /**
             * Gets (as xml) the "xNome" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome xgetXNome();
            /**
             * Sets the "xNome" element
             *
             * @param xNome the xNome element to set.
             */
            void setXNome(java.lang.String xNome);
            /**
             * Sets (as xml) the "xNome" element
             *
             * @param xNome the XML xNome element to set.
             */
            void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome xNome);

            /**
             * Gets the "fone" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getFone();
            /**
             * Gets (as xml) the "fone" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone xgetFone();
            /**
             * Tells whether the "fone" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetFone();
            /**
             * Sets the "fone" element
             *
             * @param fone the fone element to set.
             */
            void setFone(java.lang.String fone);
            /**
             * Sets (as xml) the "fone" element
             *
             * @param fone the XML fone element to set.
             */
            void xsetFone(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone fone);
            /**
             * Removes the "fone" element present in the XML model.
             *
             * @see #isSetFone()
             */
            void unsetFone();

            /**
             * Gets the "ISUF" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getISUF();
            /**
             * Gets (as xml) the "ISUF" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF xgetISUF();
            /**
             * Tells whether the "ISUF" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetISUF();
            /**
             * Sets the "ISUF" element
             *
             * @param isuf the ISUF element to set.
             */
            void setISUF(java.lang.String isuf);
            /**
             * Sets (as xml) the "ISUF" element
             *
             * @param isuf the XML ISUF element to set.
             */
            void xsetISUF(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF isuf);
            /**
             * Removes the "ISUF" element present in the XML model.
             *
             * @see #isSetISUF()
             */
            void unsetISUF();

            /**
             * Gets the "enderDest" element
             *
             * @return the value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco getEnderDest();
            /**
             * Sets the "enderDest" element
             *
             * @param enderDest the enderDest element to set.
             */
            void setEnderDest(br.inf.portalfiscal.cte.TEndereco enderDest);
            /**
             * Appends and returns a new empty "enderDest" element
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco addNewEnderDest();

            /**
             * Gets the "locEnt" element
             *
             * @return the value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndReEnt getLocEnt();
            /**
             * Tells whether the "locEnt" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetLocEnt();
            /**
             * Sets the "locEnt" element
             *
             * @param locEnt the locEnt element to set.
             */
            void setLocEnt(br.inf.portalfiscal.cte.TEndReEnt locEnt);
            /**
             * Appends and returns a new empty "locEnt" element
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndReEnt addNewLocEnt();
            /**
             * Removes the "locEnt" element present in the XML model.
             *
             * @see #isSetLocEnt()
             */
            void unsetLocEnt();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte), based on TIeDest.
             */
            public static interface IE extends br.inf.portalfiscal.cte.TIeDest
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("ie019delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte), based on TString.
             */
            public static interface XNome extends br.inf.portalfiscal.cte.TString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xnomebbc2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type based on xs:string.
             */
            public static interface Fone extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("fone49c1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ISUF(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type based on xs:string.
             */
            public static interface ISUF extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("isuf6efcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Informações de valores da Prestação de Serviço
         */
        public static interface VPrest extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("vprest8799elemtype");

            /**
             * Gets the "vTPrest" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getVTPrest();
            /**
             * Gets (as xml) the "vTPrest" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TDec1302 xgetVTPrest();
            /**
             * Sets the "vTPrest" element
             *
             * @param vtPrest the vTPrest element to set.
             */
            void setVTPrest(java.lang.String vtPrest);
            /**
             * Sets (as xml) the "vTPrest" element
             *
             * @param vtPrest the XML vTPrest element to set.
             */
            void xsetVTPrest(br.inf.portalfiscal.cte.TDec1302 vtPrest);

            /**
             * Gets the "vRec" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getVRec();
            /**
             * Gets (as xml) the "vRec" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TDec1302 xgetVRec();
            /**
             * Sets the "vRec" element
             *
             * @param vRec the vRec element to set.
             */
            void setVRec(java.lang.String vRec);
            /**
             * Sets (as xml) the "vRec" element
             *
             * @param vRec the XML vRec element to set.
             */
            void xsetVRec(br.inf.portalfiscal.cte.TDec1302 vRec);

            /**
             * Gets array of all "Comp" elements
             *
             * @return an array of Comp elements.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp[] getCompArray();
            /**
             * Gets ith "Comp" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp getCompArray(int i);
            /**
             * Returns the number of "Comp" element
             *
             * @return the number of Comp elements.
             */
            int sizeOfCompArray();
            /**
             * Sets array of all "Comp" element
             *
             * @param compArray an array of Comp.
             */
            void setCompArray(br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp[] compArray);
            /**
             * Sets ith "Comp" element.
             *
             * @param comp the Comp element to set.
             * @param i    the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setCompArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp comp);
            /**
             * Inserts and returns a new empty "Comp" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp insertNewComp(int i);
            /**
             * Appends and returns a new empty "Comp" element.
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp addNewComp();
            /**
             * Removes the ith "Comp" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeComp(int i);

            /**
             * An XML Comp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static interface Comp extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("comp6ce4elemtype");

                /**
                 * Gets the "xNome" element
                 *
                 * @return the value of the corresponding XML element.
                 */
                java.lang.String getXNome();
                /**
                 * Gets (as xml) the "xNome" element
                 *
                 * @return the XML value of the corresponding XML element.
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome xgetXNome();
                /**
                 * Sets the "xNome" element
                 *
                 * @param xNome the xNome element to set.
                 */
                void setXNome(java.lang.String xNome);
                /**
                 * Sets (as xml) the "xNome" element
                 *
                 * @param xNome the XML xNome element to set.
                 */
                void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome xNome);

                /**
                 * Gets the "vComp" element
                 *
                 * @return the value of the corresponding XML element.
                 */
                java.lang.String getVComp();
                /**
                 * Gets (as xml) the "vComp" element
                 *
                 * @return the XML value of the corresponding XML element.
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVComp();
                /**
                 * Sets the "vComp" element
                 *
                 * @param vComp the vComp element to set.
                 */
                void setVComp(java.lang.String vComp);
                /**
                 * Sets (as xml) the "vComp" element
                 *
                 * @param vComp the XML vComp element to set.
                 */
                void xsetVComp(br.inf.portalfiscal.cte.TDec1302 vComp);

                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte), based on TString.
                 */
                public static interface XNome extends br.inf.portalfiscal.cte.TString
                {
                    /**
                     * The schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xnome85a7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome) type.newValue( obj ); }


                        public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                            return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Informações relativas ao imposto
         */
        public static interface Imp extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("impe0abelemtype");

            /**
             * Gets the "ICMS" element
             *
             * @return the value of the corresponding XML element.
             */
            TCST getICMS();
            /**
             * Sets the "ICMS" element
             *
             * @param icms the ICMS element to set.
             */
            void setICMS(TCST icms);
            /**
             * Appends and returns a new empty "ICMS" element.
             *
             * @return the value of the new corresponding XML element.
             */
            TCST addNewICMS();

            /**
             * Gets the "infAdFisco" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getInfAdFisco();
            /**
             * Gets (as xml) the "infAdFisco" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco xgetInfAdFisco();
            /**
             * Tells whether the "infAdFisco" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetInfAdFisco();
            /**
             * Sets the "infAdFisco" element
             *
             * @param infAdFisco the infAdFisco element to set.
             */
            void setInfAdFisco(java.lang.String infAdFisco);
            /**
             * Sets (as xml) the "infAdFisco" element
             *
             * @param infAdFisco the XML infAdFisco element to set.
             */
            void xsetInfAdFisco(br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco infAdFisco);
            /**
             * Removes the "infAdFisco" element present in the XML model.
             *
             * @see #isSetInfAdFisco()
             */
            void unsetInfAdFisco();

            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/cte), based on TString.
             */
            public static interface InfAdFisco extends br.inf.portalfiscal.cte.TString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("infadfiscoad97elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML duto(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static interface Duto extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("duto89e0elemtype");

                /**
                 * Gets the "vTar" element
                 *
                 * @return the value of the corresponding XML element.
                 */
                java.lang.String getVTar();
                /**
                 * Gets (as xml) the "vTar" element
                 *
                 * @return the XML value of the corresponding XML element.
                 */
                br.inf.portalfiscal.cte.TDec0906Opc xgetVTar();
                /**
                 * Tells whether the "vTar" element is present.
                 *
                 * @return {@code true} if optional element is set.
                 */
                boolean isSetVTar();
                /**
                 * Sets the "vTar" element
                 *
                 * @param vTar the vTar element to set.
                 */
                void setVTar(java.lang.String vTar);
                /**
                 * Sets (as xml) the "vTar" element
                 *
                 * @param vTar the XML vTar element to set.
                 */
                void xsetVTar(br.inf.portalfiscal.cte.TDec0906Opc vTar);
                /**
                 * Removes the "vTar" element present in the XML model.
                 *
                 * @see #isSetVTar()
                 */
                void unsetVTar();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("infctenorm9278elemtype");

            /**
             * Gets the "infCarga" element
             *
             * @return the value of the corresponding XML element.
             */
            InfCarga getInfCarga();
            /**
             * Sets the "infCarga" element
             *
             * @param infCarga the infCarga element to set.
             */
            void setInfCarga(InfCarga infCarga);
            /**
             * Appends and returns a new empty "infCarga" element
             *
             * @return the value of the new corresponding XML element.
             */
            InfCarga addNewInfCarga();

            /**
             * Gets array of all "contQt" elements
             *
             * @return an array of contQt elements.
             */
            ContQt[] getContQtArray();
            /**
             * Gets ith "contQt" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            ContQt getContQtArray(int i);
            /**
             * Returns the number of "contQt" element
             *
             * @return the number of contQt elements.
             */
            int sizeOfContQtArray();
            /**
             * Sets array of all "contQt" element
             *
             * @param contQtArray an array of contQt.
             */
            void setContQtArray(ContQt[] contQtArray);
            /**
             * Sets ith "contQt" element.
             *
             * @param contQt the contQt element to set.
             * @param i      the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setContQtArray(int i, ContQt contQt);
            /**
             * Inserts and returns a new empty "contQt" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            ContQt insertNewContQt(int i);
            /**
             * Appends and returns a new empty "contQt" element.
             *
             * @return the value of the new corresponding XML element.
             */
            ContQt addNewContQt();
            /**
             * Removes the ith "contQt" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeContQt(int i);

            /**
             * Gets the "docAnt" element
             *
             * @return the value of the corresponding XML element.
             */
            DocAnt getDocAnt();
            /**
             * Tells whether the "docAnt" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetDocAnt();
            /**
             * Sets the "docAnt" element
             *
             * @param docAnt the docAnt element to set.
             */
            void setDocAnt(DocAnt docAnt);
            /**
             * Appends and returns a new empty "docAnt" element
             *
             * @return the value of the new corresponding XML element.
             */
            DocAnt addNewDocAnt();
            /**
             * Removes the "docAnt" element present in the XML model.
             *
             * @see #isSetDocAnt()
             */
            void unsetDocAnt();

            /**
             * Gets array of all "seg" elements
             *
             * @return an array of seg elements.
             */
            Seg[] getSegArray();
            /**
             * Gets ith "seg" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            Seg getSegArray(int i);
            /**
             * Returns the number of "seg" element
             *
             * @return the number of seg elements.
             */
            int sizeOfSegArray();
            /**
             * Sets array of all "seg" element
             *
             * @param segArray an array of seg.
             */
            void setSegArray(Seg[] segArray);
            /**
             * Sets ith "seg" element.
             *
             * @param seg the seg element to set.
             * @param i   the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setSegArray(int i, Seg seg);
            /**
             * Inserts and returns a new empty "seg" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            Seg insertNewSeg(int i);
            /**
             * Appends and returns a new empty "seg" element.
             *
             * @return the value of the new corresponding XML element.
             */
            Seg addNewSeg();
            /**
             * Removes the ith "seg" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeSeg(int i);

            /**
             * Gets the "rodo" element
             *
             * @return the value of the corresponding XML element.
             */
            Rodo getRodo();
            /**
             * Tells whether the "rodo" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetRodo();
            /**
             * Sets the "rodo" element
             *
             * @param rodo the rodo element to set.
             */
            void setRodo(Rodo rodo);
            /**
             * Appends and returns a new empty "rodo" element
             *
             * @return the value of the new corresponding XML element.
             */
            Rodo addNewRodo();
            /**
             * Removes the "rodo" element present in the XML model.
             *
             * @see #isSetRodo()
             */
            void unsetRodo();

            /**
             * Gets the "aereo" element
             *
             * @return the value of the corresponding XML element.
             */
            Aereo getAereo();
            /**
             * Tells whether the "aereo" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetAereo();
            /**
             * Sets the "aereo" element
             *
             * @param aereo the aereo element to set.
             */
            void setAereo(Aereo aereo);
            /**
             * Appends and returns a new empty "aereo" element
             *
             * @return the value of the new corresponding XML element.
             */
            Aereo addNewAereo();
            /**
             * Removes the "aereo" element present in the XML model.
             *
             * @see #isSetAereo()
             */
            void unsetAereo();

            /**
             * Gets the "aquav" element
             *
             * @return the value of the corresponding XML element.
             */
            Aquav getAquav();
            /**
             * Tells whether the "aquav" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetAquav();
            /**
             * Sets the "aquav" element
             *
             * @param aquav the aquav element to set.
             */
            void setAquav(Aquav aquav);
            /**
             * Appends and returns a new empty "aquav" element
             *
             * @return the value of the new corresponding XML element.
             */
            Aquav addNewAquav();
            /**
             * Removes the "aquav" element present in the XML model.
             *
             * @see #isSetAquav()
             */
            void unsetAquav();

            /**
             * Gets the "ferrov" element
             *
             * @return the value of the corresponding XML element.
             */
            Ferrov getFerrov();
            /**
             * Tells whether the "ferrov" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetFerrov();
            /**
             * Sets the "ferrov" element
             *
             * @param ferrov the ferrov element to set.
             */
            void setFerrov(Ferrov ferrov);
            /**
             * Appends and returns a new empty "ferrov" element
             *
             * @return the value of the new corresponding XML element.
             */
            Ferrov addNewFerrov();
            /**
             * Removes the "ferrov" element present in the XML model.
             *
             * @see #isSetFerrov()
             */
            void unsetFerrov();

            /**
             * Gets the "duto" element
             *
             * @return the value of the corresponding XML element.
             */
            Duto getDuto();
            /**
             * Tells whether the "duto" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetDuto();
            /**
             * Sets the "duto" element
             *
             * @param duto the duto element to set.
             */
            void setDuto(InfCTeNorm.Duto duto);
            /**
             * Appends and returns a new empty "duto" element
             *
             * @return the value of the new corresponding XML element.
             */
            InfCTeNorm.Duto addNewDuto();
            /**
             * Removes the "duto" element present in the XML model.
             *
             * @see #isSetDuto()
             */
            void unsetDuto();

            /**
             * Gets array of all "peri" elements
             *
             * @return an array of peri elements.
             */
            Peri[] getPeriArray();
            /**
             * Gets ith "peri" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            Peri getPeriArray(int i);
            /**
             * Returns the number of "peri" element
             *
             * @return the number of peri elements.
             */
            int sizeOfPeriArray();
            /**
             * Sets array of all "peri" element
             *
             * @param periArray an array of peri.
             */
            void setPeriArray(Peri[] periArray);
            /**
             * Sets ith "peri" element.
             *
             * @param peri the peri element to set.
             * @param i    the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setPeriArray(int i, Peri peri);
            /**
             * Inserts and returns a new empty "peri" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            Peri insertNewPeri(int i);
            /**
             * Appends and returns a new empty "peri" element.
             *
             * @return the value of the new corresponding XML element.
             */
            Peri addNewPeri();
            /**
             * Removes the ith "peri" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removePeri(int i);

            /**
             * Gets array of all "veicNovos" elements
             *
             * @return an array of veicNovos elements.
             */
            VeicNovos[] getVeicNovosArray();
            /**
             * Gets ith "veicNovos" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            VeicNovos getVeicNovosArray(int i);
            /**
             * Returns the number of "veicNovos" element
             *
             * @return the number of veicNovos elements.
             */
            int sizeOfVeicNovosArray();
            /**
             * Sets array of all "veicNovos" element
             *
             * @param veicNovosArray an array of veicNovos.
             */
            void setVeicNovosArray(VeicNovos[] veicNovosArray);
            /**
             * Sets ith "veicNovos" element.
             *
             * @param veicNovos the veicNovos element to set.
             * @param i         the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setVeicNovosArray(int i, VeicNovos veicNovos);
            /**
             * Inserts and returns a new empty "veicNovos" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            VeicNovos insertNewVeicNovos(int i);
            /**
             * Appends and returns a new empty "veicNovos" element.
             *
             * @return the value of the new corresponding XML element.
             */
            VeicNovos addNewVeicNovos();
            /**
             * Removes the ith "veicNovos" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeVeicNovos(int i);

            /**
             * Gets the "infCteSub" element
             *
             * @return the value of the corresponding XML element.
             */
            InfCteSub getInfCteSub();
            /**
             * Tells whether the "infCteSub" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetInfCteSub();
            /**
             * Sets the "infCteSub" element
             *
             * @param infCteSub the infCteSub element to set.
             */
            void setInfCteSub(InfCteSub infCteSub);
            /**
             * Appends and returns a new empty "infCteSub" element
             *
             * @return the value of the new corresponding XML element.
             */
            InfCteSub addNewInfCteSub();
            /**
             * Removes the "infCteSub" element present in the XML model.
             *
             * @see #isSetInfCteSub()
             */
            void unsetInfCteSub();
        

            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface InfCarga extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infcargadf61elemtype");

                /**
                 * Gets the "vMerc" element
                 */
                String getVMerc();

                /**
                 * Gets (as xml) the "vMerc" element
                 */
                TDec1302 xgetVMerc();

                /**
                 * Sets the "vMerc" element
                 */
                void setVMerc(String vMerc);

                /**
                 * Sets (as xml) the "vMerc" element
                 */
                void xsetVMerc(TDec1302 vMerc);

                /**
                 * Gets the "proPred" element
                 */
                String getProPred();

                /**
                 * Gets (as xml) the "proPred" element
                 */
                ProPred xgetProPred();

                /**
                 * Sets the "proPred" element
                 */
                void setProPred(String proPred);

                /**
                 * Sets (as xml) the "proPred" element
                 */
                void xsetProPred(ProPred proPred);

                /**
                 * Gets the "xOutCat" element
                 */
                String getXOutCat();

                /**
                 * Gets (as xml) the "xOutCat" element
                 */
                XOutCat xgetXOutCat();

                /**
                 * True if has "xOutCat" element
                 */
                boolean isSetXOutCat();

                /**
                 * Sets the "xOutCat" element
                 */
                void setXOutCat(String xOutCat);

                /**
                 * Sets (as xml) the "xOutCat" element
                 */
                void xsetXOutCat(XOutCat xOutCat);

                /**
                 * Unsets the "xOutCat" element
                 */
                void unsetXOutCat();

                /**
                 * Gets array of all "infQ" elements
                 */
                InfQ[] getInfQArray();

                /**
                 * Gets ith "infQ" element
                 */
                InfQ getInfQArray(int i);

                /**
                 * Returns number of "infQ" element
                 */
                int sizeOfInfQArray();

                /**
                 * Sets array of all "infQ" element
                 */
                void setInfQArray(InfQ[] infQArray);

                /**
                 * Sets ith "infQ" element
                 */
                void setInfQArray(int i, InfQ infQ);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infQ" element
                 */
                InfQ insertNewInfQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infQ" element
                 */
                InfQ addNewInfQ();

                /**
                 * Removes the ith "infQ" element
                 */
                void removeInfQ(int i);

                interface ProPred extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("propred7c47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ProPred newValue(Object obj) {
                            return (ProPred) ProPred.type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface XOutCat extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xoutcat1f35elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XOutCat newValue(Object obj) {
                            return (XOutCat) XOutCat.type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface InfQ extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infqaab5elemtype");

                    /**
                     * Gets the "cUnid" element
                     */
                    CUnid.Enum getCUnid();

                    /**
                     * Gets (as xml) the "cUnid" element
                     */
                    CUnid xgetCUnid();

                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid(CUnid.Enum cUnid);

                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid(CUnid cUnid);

                    /**
                     * Gets the "tpMed" element
                     */
                    String getTpMed();

                    /**
                     * Gets (as xml) the "tpMed" element
                     */
                    TpMed xgetTpMed();

                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed(String tpMed);

                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed(TpMed tpMed);

                    /**
                     * Gets the "qCarga" element
                     */
                    String getQCarga();

                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    TDec1104 xgetQCarga();

                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(String qCarga);

                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(TDec1104 qCarga);

                    interface CUnid extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cunid3ad8elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$CUnid.
                         */

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * Factory method used to construct an instance corresponding to the given string value.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Factory method used to construct an instance corresponding to the given int value.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("00", INT_X_00),
                                                    new Enum("01", INT_X_01),
                                                    new Enum("02", INT_X_02),
                                                    new Enum("03", INT_X_03),
                                                    new Enum("04", INT_X_04),
                                            }
                            );
                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CUnid newValue(Object obj) {
                                return (CUnid) CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpMed extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpmedcfd1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TpMed newValue(Object obj) {
                                return (TpMed) TpMed.type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface ContQt extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("contqt7609elemtype");

                /**
                 * Gets the "nCont" element
                 */
                String getNCont();

                /**
                 * Gets (as xml) the "nCont" element
                 */
                TContainer xgetNCont();

                /**
                 * Sets the "nCont" element
                 */
                void setNCont(String nCont);

                /**
                 * Sets (as xml) the "nCont" element
                 */
                void xsetNCont(TContainer nCont);

                /**
                 * Gets array of all "lacContQt" elements
                 */
                LacContQt[] getLacContQtArray();

                /**
                 * Gets ith "lacContQt" element
                 */
                LacContQt getLacContQtArray(int i);

                /**
                 * Returns number of "lacContQt" element
                 */
                int sizeOfLacContQtArray();

                /**
                 * Sets array of all "lacContQt" element
                 */
                void setLacContQtArray(LacContQt[] lacContQtArray);

                /**
                 * Sets ith "lacContQt" element
                 */
                void setLacContQtArray(int i, LacContQt lacContQt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacContQt" element
                 */
                LacContQt insertNewLacContQt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "lacContQt" element
                 */
                LacContQt addNewLacContQt();

                /**
                 * Removes the ith "lacContQt" element
                 */
                void removeLacContQt(int i);

                /**
                 * Gets the "dPrev" element
                 */
                String getDPrev();

                /**
                 * Gets (as xml) the "dPrev" element
                 */
                TData xgetDPrev();

                /**
                 * True if has "dPrev" element
                 */
                boolean isSetDPrev();

                /**
                 * Sets the "dPrev" element
                 */
                void setDPrev(String dPrev);

                /**
                 * Sets (as xml) the "dPrev" element
                 */
                void xsetDPrev(TData dPrev);

                /**
                 * Unsets the "dPrev" element
                 */
                void unsetDPrev();

                interface LacContQt extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(LacContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("laccontqt5c5aelemtype");

                    /**
                     * Gets the "nLacre" element
                     */
                    String getNLacre();

                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    NLacre xgetNLacre();

                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(String nLacre);

                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(NLacre nLacre);

                    interface NLacre extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nlacrec4abelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) NLacre.type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static LacContQt newInstance() {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, null);
                        }

                        public static LacContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ContQt newInstance() {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, null);
                    }

                    public static ContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface DocAnt extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("docantc2a3elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
                 */
                EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
                 */
                EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                void removeEmiDocAnt(int i);

                interface EmiDocAnt extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emidocant6e07elemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpjOpc xgetCNPJ();

                    /**
                     * True if has "CNPJ" element
                     */
                    boolean isSetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpjOpc cnpj);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element
                     */
                    String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element
                     */
                    TCpf xgetCPF();

                    /**
                     * True if has "CPF" element
                     */
                    boolean isSetCPF();

                    /**
                     * Sets the "CPF" element
                     */
                    void setCPF(String cpf);

                    /**
                     * Sets (as xml) the "CPF" element
                     */
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element
                     */
                    void unsetCPF();

                    /**
                     * Gets the "IE" element
                     */
                    String getIE();

                    /**
                     * Gets (as xml) the "IE" element
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element
                     */
                    void setIE(String ie);

                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element
                     */
                    void unsetIE();

                    /**
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Unsets the "UF" element
                     */
                    void unsetUF();

                    /**
                     * Gets the "xNome" element
                     */
                    String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(XNome xNome);

                    /**
                     * Gets array of all "idDocAnt" elements
                     */
                    IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                     */
                    IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                     */
                    IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);

                    interface XNome extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomefc0aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface IdDocAnt extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("iddocantf6a1elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                         */
                        IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                         */
                        IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                         */
                        IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                         */
                        IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);

                        interface IdDocAntPap extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("iddocantpap3cc2elemtype");

                            /**
                             * Gets the "tpDoc" element
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element
                             */
                            TDocAssoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element
                             */
                            void xsetTpDoc(TDocAssoc tpDoc);

                            /**
                             * Gets the "serie" element
                             */
                            String getSerie();

                            /**
                             * Gets (as xml) the "serie" element
                             */
                            Serie xgetSerie();

                            /**
                             * Sets the "serie" element
                             */
                            void setSerie(String serie);

                            /**
                             * Sets (as xml) the "serie" element
                             */
                            void xsetSerie(Serie serie);

                            /**
                             * Gets the "subser" element
                             */
                            String getSubser();

                            /**
                             * Gets (as xml) the "subser" element
                             */
                            Subser xgetSubser();

                            /**
                             * True if has "subser" element
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element
                             */
                            void setSubser(String subser);

                            /**
                             * Sets (as xml) the "subser" element
                             */
                            void xsetSubser(Subser subser);

                            /**
                             * Unsets the "subser" element
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element
                             */
                            String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element
                             */
                            NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element
                             */
                            void setNDoc(String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element
                             */
                            void xsetNDoc(NDoc nDoc);

                            /**
                             * Gets the "dEmi" element
                             */
                            String getDEmi();

                            /**
                             * Gets (as xml) the "dEmi" element
                             */
                            TData xgetDEmi();

                            /**
                             * Sets the "dEmi" element
                             */
                            void setDEmi(String dEmi);

                            /**
                             * Sets (as xml) the "dEmi" element
                             */
                            void xsetDEmi(TData dEmi);

                            interface Serie extends TString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("serie2eaaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static Serie newValue(Object obj) {
                                        return (Serie) Serie.type.newValue(obj);
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Subser extends TString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("subser007eelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static Subser newValue(Object obj) {
                                        return (Subser) Subser.type.newValue(obj);
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface NDoc extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ndoc9cc8elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static NDoc newValue(Object obj) {
                                        return (NDoc) NDoc.type.newValue(obj);
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static IdDocAntPap newInstance() {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null);
                                }

                                public static IdDocAntPap newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface IdDocAntEle extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("iddocantelee0c1elemtype");

                            /**
                             * Gets the "chave" element
                             */
                            String getChave();

                            /**
                             * Gets (as xml) the "chave" element
                             */
                            TChNFe xgetChave();

                            /**
                             * Sets the "chave" element
                             */
                            void setChave(String chave);

                            /**
                             * Sets (as xml) the "chave" element
                             */
                            void xsetChave(TChNFe chave);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static IdDocAntEle newInstance() {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null);
                                }

                                public static IdDocAntEle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static IdDocAnt newInstance() {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null);
                            }

                            public static IdDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static EmiDocAnt newInstance() {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null);
                        }

                        public static EmiDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static DocAnt newInstance() {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null);
                    }

                    public static DocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            interface Seg extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("segd739elemtype");

                final class Factory {
                    public static Seg newInstance() {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, null);
                    }

                    public static Seg newInstance(XmlOptions options) {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options);
                    }

                    private Factory() {}
                }

                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum respSeg);

                void xsetRespSeg(RespSeg respSeg);

                String getXSeg();

                XSeg xgetXSeg();

                boolean isSetXSeg();

                void setXSeg(String xSeg);

                void xsetXSeg(XSeg xSeg);

                void unsetXSeg();

                String getNApol();

                NApol xgetNApol();

                boolean isSetNApol();

                void setNApol(String nApol);

                void xsetNApol(NApol nApol);

                void unsetNApol();

                String getNAver();

                NAver xgetNAver();

                boolean isSetNAver();

                void setNAver(String nAver);

                void xsetNAver(NAver nAver);

                void unsetNAver();

                String getVMerc();

                TDec1203 xgetVMerc();

                boolean isSetVMerc();

                void setVMerc(String vMerc);

                void xsetVMerc(TDec1203 vMerc);

                void unsetVMerc();

                interface RespSeg extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("respsege14aelemtype");
                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    Enum X_4 = Enum.forString("4");
                    Enum X_5 = Enum.forString("5");
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;
                    int INT_X_2 = 3;
                    int INT_X_3 = 4;
                    int INT_X_4 = 5;
                    int INT_X_5 = 6;

                    final class Factory {
                        public static RespSeg newValue(Object obj) {
                            return (RespSeg) RespSeg.type.newValue(obj);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, options);
                        }

                        private Factory() {}
                    }

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                interface XSeg extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xseg35d2elemtype");

                    final class Factory {
                        public static XSeg newValue(Object obj) {
                            return (XSeg) XSeg.type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface NApol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("napol48ffelemtype");

                    final class Factory {
                        public static NApol newValue(Object obj) {
                            return (NApol) NApol.type.newValue(obj);
                        }

                        public static NApol newInstance() {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, null);
                        }

                        public static NApol newInstance(XmlOptions options) {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface NAver extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("naverd5d5elemtype");

                    final class Factory {
                        public static NAver newValue(Object obj) {
                            return (NAver) NAver.type.newValue(obj);
                        }

                        public static NAver newInstance() {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, null);
                        }

                        public static NAver newInstance(XmlOptions options) {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface Rodo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rodoee9celemtype");

                final class Factory {
                    public static Rodo newInstance() {
                        return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, null);
                    }

                    public static Rodo newInstance(XmlOptions options) {
                        return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, options);
                    }

                    private Factory() {}
                }

                String getRNTRC();

                RNTRC xgetRNTRC();

                void setRNTRC(String rntrc);

                void xsetRNTRC(RNTRC rntrc);

                String getDPrev();

                TData xgetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                Lota.Enum getLota();

                Lota xgetLota();

                void setLota(Lota.Enum lota);

                void xsetLota(Lota lota);

                CTRB getCTRB();

                boolean isSetCTRB();

                void setCTRB(CTRB ctrb);

                CTRB addNewCTRB();

                void unsetCTRB();

                Occ[] getOccArray();

                Occ getOccArray(int index);

                int sizeOfOccArray();

                void setOccArray(Occ[] occArray);

                void setOccArray(int index, Occ occ);

                Occ insertNewOcc(int index);

                Occ addNewOcc();

                void removeOcc(int index);

                ValePed getValePed();

                boolean isSetValePed();

                void setValePed(ValePed valePed);

                ValePed addNewValePed();

                void unsetValePed();

                Veic[] getVeicArray();

                Veic getVeicArray(int index);

                int sizeOfVeicArray();

                void setVeicArray(Veic[] veicArray);

                void setVeicArray(int index, Veic veic);

                Veic insertNewVeic(int index);

                Veic addNewVeic();

                void removeVeic(int index);

                LacRodo[] getLacRodoArray();

                LacRodo getLacRodoArray(int index);

                int sizeOfLacRodoArray();

                void setLacRodoArray(LacRodo[] lacRodoArray);

                void setLacRodoArray(int index, LacRodo lacRodo);

                LacRodo insertNewLacRodo(int index);

                LacRodo addNewLacRodo();

                void removeLacRodo(int index);

                Moto[] getMotoArray();

                Moto getMotoArray(int index);

                int sizeOfMotoArray();

                void setMotoArray(Moto[] motoArray);

                void setMotoArray(int index, Moto moto);

                Moto insertNewMoto(int index);

                Moto addNewMoto();

                void removeMoto(int index);

                interface RNTRC extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rntrc88c7elemtype");

                    final class Factory {
                        public static RNTRC newValue(Object obj) {
                            return (RNTRC) RNTRC.type.newValue(obj);
                        }

                        public static RNTRC newInstance() {
                            return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, null);
                        }

                        public static RNTRC newInstance(XmlOptions options) {
                            return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface Lota extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("lotaed50elemtype");
                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;

                    final class Factory {
                        public static Lota newValue(Object obj) {
                            return (Lota) Lota.type.newValue(obj);
                        }

                        public static Lota newInstance() {
                            return (Lota) XmlBeans.getContextTypeLoader().newInstance(Lota.type, null);
                        }

                        public static Lota newInstance(XmlOptions options) {
                            return (Lota) XmlBeans.getContextTypeLoader().newInstance(Lota.type, options);
                        }

                        private Factory() {}
                    }

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                interface CTRB extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ctrb38ffelemtype");

                    final class Factory {
                        public static CTRB newInstance() {
                            return (CTRB) XmlBeans.getContextTypeLoader().newInstance(CTRB.type, null);
                        }

                        public static CTRB newInstance(XmlOptions options) {
                            return (CTRB) XmlBeans.getContextTypeLoader().newInstance(CTRB.type, options);
                        }

                        private Factory() {}
                    }

                    String getSerie();

                    Serie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(Serie serie);

                    String getNCTRB();

                    NCTRB xgetNCTRB();

                    void setNCTRB(String nctrb);

                    void xsetNCTRB(NCTRB nctrb);

                    interface Serie extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("seriecae7elemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NCTRB extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nctrb47faelemtype");

                        final class Factory {
                            public static NCTRB newValue(Object obj) {
                                return (NCTRB) NCTRB.type.newValue(obj);
                            }

                            public static NCTRB newInstance() {
                                return (NCTRB) XmlBeans.getContextTypeLoader().newInstance(NCTRB.type, null);
                            }

                            public static NCTRB newInstance(XmlOptions options) {
                                return (NCTRB) XmlBeans.getContextTypeLoader().newInstance(NCTRB.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                interface Occ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("occ78c1elemtype");

                    final class Factory {
                        public static Occ newInstance() {
                            return (Occ) XmlBeans.getContextTypeLoader().newInstance(Occ.type, null);
                        }

                        public static Occ newInstance(XmlOptions options) {
                            return (Occ) XmlBeans.getContextTypeLoader().newInstance(Occ.type, options);
                        }

                        private Factory() {}
                    }

                    String getSerie();

                    Serie xgetSerie();

                    boolean isSetSerie();

                    void setSerie(String serie);

                    void xsetSerie(Serie serie);

                    void unsetSerie();

                    String getNOcc();

                    NOcc xgetNOcc();

                    void setNOcc(String nOcc);

                    void xsetNOcc(NOcc nOcc);

                    String getDEmi();

                    TData xgetDEmi();

                    void setDEmi(String dEmi);

                    void xsetDEmi(TData dEmi);

                    EmiOcc getEmiOcc();

                    void setEmiOcc(EmiOcc emiOcc);

                    EmiOcc addNewEmiOcc();

                    interface Serie extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("serie09d9elemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NOcc extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nocc2d84elemtype");

                        final class Factory {
                            public static NOcc newValue(Object obj) {
                                return (NOcc) NOcc.type.newValue(obj);
                            }

                            public static NOcc newInstance() {
                                return (NOcc) XmlBeans.getContextTypeLoader().newInstance(NOcc.type, null);
                            }

                            public static NOcc newInstance(XmlOptions options) {
                                return (NOcc) XmlBeans.getContextTypeLoader().newInstance(NOcc.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface EmiOcc extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emiocc9dd7elemtype");

                        final class Factory {
                            public static EmiOcc newInstance() {
                                return (EmiOcc) XmlBeans.getContextTypeLoader().newInstance(EmiOcc.type, null);
                            }

                            public static EmiOcc newInstance(XmlOptions options) {
                                return (EmiOcc) XmlBeans.getContextTypeLoader().newInstance(EmiOcc.type, options);
                            }

                            private Factory() {}
                        }

                        String getCNPJ();

                        TCnpj xgetCNPJ();

                        void setCNPJ(String cnpj);

                        void xsetCNPJ(TCnpj cnpj);

                        String getCInt();

                        CInt xgetCInt();

                        boolean isSetCInt();

                        void setCInt(String cInt);

                        void xsetCInt(CInt cInt);

                        void unsetCInt();

                        String getIE();

                        TIe xgetIE();

                        void setIE(String ie);

                        void xsetIE(TIe ie);

                        TUf.Enum getUF();

                        TUf xgetUF();

                        void setUF(TUf.Enum uf);

                        void xsetUF(TUf uf);

                        String getFone();

                        Fone xgetFone();

                        boolean isSetFone();

                        void setFone(String fone);

                        void xsetFone(Fone fone);

                        void unsetFone();

                        interface CInt extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cintacffelemtype");

                            final class Factory {
                                public static CInt newValue(Object obj) {
                                    return (CInt) CInt.type.newValue(obj);
                                }

                                public static CInt newInstance() {
                                    return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                                }

                                public static CInt newInstance(XmlOptions options) {
                                    return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface Fone extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("fone79b3elemtype");

                            final class Factory {
                                public static Fone newValue(Object obj) {
                                    return (Fone) Fone.type.newValue(obj);
                                }

                                public static Fone newInstance() {
                                    return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                                }

                                public static Fone newInstance(XmlOptions options) {
                                    return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            


        /**
         * An XML valePed(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface ValePed extends XmlObject {
          SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                          ValePed.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                          .resolveHandle("valeped5545elemtype");

          String getNroRE();

          NroRE xgetNroRE();

          boolean isSetNroRE();

          void setNroRE(String nroRE);

          void xsetNroRE(NroRE nroRE);

          void unsetNroRE();

          String getVTValePed();

          TDec1302 xgetVTValePed();

          boolean isSetVTValePed();

          void setVTValePed(String vTValePed);

          void xsetVTValePed(TDec1302 vTValePed);

          void unsetVTValePed();

          RespPg.Enum getRespPg();

          RespPg xgetRespPg();

          void setRespPg(RespPg.Enum respPg);

          void xsetRespPg(RespPg respPg);

          Disp[] getDispArray();

          Disp getDispArray(int i);

          int sizeOfDispArray();

          void setDispArray(Disp[] dispArray);

          void setDispArray(int i, Disp disp);

          Disp insertNewDisp(int i);

          Disp addNewDisp();

          void removeDisp(int i);


          /**
           * An XML NroRE(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
           */
          public interface NroRE extends TString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NroRE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("nroreed7belemtype");

            final class Factory {
              /**
               * Gets a new instance of NroRE
               */
              public static NroRE newValue(Object obj) {
                return (NroRE) NroRE.type.newValue(obj);
              }

              /**
               * Gets a new instance of NroRE
               */
              public static NroRE newInstance() {
                return (NroRE) XmlBeans.getContextTypeLoader().newInstance(NroRE.type, null);
              }

              /**
               * Gets a new instance of NroRE
               */
              public static NroRE newInstance(XmlOptions options) {
                return (NroRE) XmlBeans.getContextTypeLoader().newInstance(NroRE.type, options);
              }

              private Factory() {
              } // No public constructor
            }
          }


          /**
           * An XML RespPg(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
           */
          public interface RespPg extends XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RespPg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("resppgbb22elemtype");

            /**
             * Returns the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");
            Enum X_4 = Enum.forString("4");
            Enum X_5 = Enum.forString("5");

            int INT_X_0 = 1;
            int INT_X_1 = 2;
            int INT_X_2 = 3;
            int INT_X_3 = 4;
            int INT_X_4 = 5;
            int INT_X_5 = 6;

            static final public class Enum extends StringEnumAbstractBase {

              /**
               * Returns the enum constant with the specified string value
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s);
              }

              /**
               * Returns the enum constant with the specified int value
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
              }

              private Enum(String s, int i) {
                super(s, i);
              }

              static final int INT_X_0 = 1;
              static final int INT_X_1 = 2;
              static final int INT_X_2 = 3;
              static final int INT_X_3 = 4;
              static final int INT_X_4 = 5;
              static final int INT_X_5 = 6;

              public static final StringEnumAbstractBase.Table table =
                      new StringEnumAbstractBase.Table
                              (
                                      new Enum[]
                                              {
                                                      new Enum("0", INT_X_0),
                                                      new Enum("1", INT_X_1),
                                                      new Enum("2", INT_X_2),
                                                      new Enum("3", INT_X_3),
                                                      new Enum("4", INT_X_4),
                                                      new Enum("5", INT_X_5),
                                              }
                              );
              private static final long serialVersionUID = 1L;

              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }

            final class Factory {
              /**
               * Gets a new instance of RespPg
               */
              public static RespPg newValue(Object obj) {
                return (RespPg) RespPg.type.newValue(obj);
              }

              /**
               * Gets a new instance of RespPg
               */
              public static RespPg newInstance() {
                return (RespPg) XmlBeans.getContextTypeLoader().newInstance(RespPg.type, null);
              }

              /**
               * Gets a new instance of RespPg
               */
              public static RespPg newInstance(XmlOptions options) {
                return (RespPg) XmlBeans.getContextTypeLoader().newInstance(RespPg.type, options);
              }

              private Factory() {
              } // No public constructor
            }
          }


          /**
           * An XML disp(@http://www.portalfiscal.inf.br/cte).
           *
           * This is a complex type.
           */
          public interface Disp extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Disp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("disp3ec7elemtype");

            TpDisp.Enum getTpDisp();

            TpDisp xgetTpDisp();

            void setTpDisp(TpDisp.Enum tpDisp);

            void xsetTpDisp(TpDisp tpDisp);

            String getXEmp();

            XEmp xgetXEmp();

            void setXEmp(String xEmp);

            void xsetXEmp(XEmp xEmp);

            String getDVig();

            TData xgetDVig();

            void setDVig(String dVig);

            void xsetDVig(TData dVig);

            String getNDisp();

            NDisp xgetNDisp();

            boolean isSetNDisp();

            void setNDisp(String nDisp);

            void xsetNDisp(NDisp nDisp);

            void unsetNDisp();

            String getNCompC();

            NCompC xgetNCompC();

            boolean isSetNCompC();

            void setNCompC(String nCompC);

            void xsetNCompC(NCompC nCompC);

            void unsetNCompC();


            /**
             * An XML tpDisp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpDisp extends XmlString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              TpDisp.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("tpdisp29a1elemtype");

              /**
               * Returns the enum value
               */
              StringEnumAbstractBase enumValue();

              /**
               * Sets the enum value
               */
              void set(StringEnumAbstractBase e);

              Enum X_1 = Enum.forString("1");
              Enum X_2 = Enum.forString("2");
              Enum X_3 = Enum.forString("3");

              int INT_X_1 = 1;
              int INT_X_2 = 2;
              int INT_X_3 = 3;

              static final public class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum constant with the specified string value
                 */
                public static Enum forString(String s) {
                  return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                  super(s, i);
                }

                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("1", INT_X_1),
                                                        new Enum("2", INT_X_2),
                                                        new Enum("3", INT_X_3),
                                                }
                                );
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              final class Factory {
                /**
                 * Gets a new instance of TpDisp
                 */
                public static TpDisp newValue(Object obj) {
                  return (TpDisp) TpDisp.type.newValue(obj);
                }

                /**
                 * Gets a new instance of TpDisp
                 */
                public static TpDisp newInstance() {
                  return (TpDisp) XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, null);
                }

                /**
                 * Gets a new instance of TpDisp
                 */
                public static TpDisp newInstance(XmlOptions options) {
                  return (TpDisp) XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }


            /**
             * An XML xEmp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XEmp extends TString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              XEmp.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("xempd493elemtype");

              final class Factory {
                /**
                 * Gets a new instance of XEmp
                 */
                public static XEmp newValue(Object obj) {
                  return (XEmp) XEmp.type.newValue(obj);
                }

                /**
                 * Gets a new instance of XEmp
                 */
                public static XEmp newInstance() {
                  return (XEmp) XmlBeans.getContextTypeLoader().newInstance(XEmp.type, null);
                }

                /**
                 * Gets a new instance of XEmp
                 */
                public static XEmp newInstance(XmlOptions options) {
                  return (XEmp) XmlBeans.getContextTypeLoader().newInstance(XEmp.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }


            /**
             * An XML nDisp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface NDisp extends TString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              NDisp.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("ndisp7c63elemtype");

              final class Factory {
                /**
                 * Gets a new instance of NDisp
                 */
                public static NDisp newValue(Object obj) {
                  return (NDisp) NDisp.type.newValue(obj);
                }

                /**
                 * Gets a new instance of NDisp
                 */
                public static NDisp newInstance() {
                  return (NDisp) XmlBeans.getContextTypeLoader().newInstance(NDisp.type, null);
                }

                /**
                 * Gets a new instance of NDisp
                 */
                public static NDisp newInstance(XmlOptions options) {
                  return (NDisp) XmlBeans.getContextTypeLoader().newInstance(NDisp.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }


            /**
             * An XML nCompC(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface NCompC extends TString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              NCompC.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("ncompcb6a9elemtype");

              final class Factory {
                /**
                 * Gets a new instance of NCompC
                 */
                public static NCompC newValue(Object obj) {
                  return (NCompC) NCompC.type.newValue(obj);
                }

                /**
                 * Gets a new instance of NCompC
                 */
                public static NCompC newInstance() {
                  return (NCompC) XmlBeans.getContextTypeLoader().newInstance(NCompC.type, null);
                }

                /**
                 * Gets a new instance of NCompC
                 */
                public static NCompC newInstance(XmlOptions options) {
                  return (NCompC) XmlBeans.getContextTypeLoader().newInstance(NCompC.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }

            final class Factory {
              /**
               * Gets a new instance of Disp
               */
              public static Disp newInstance() {
                return (Disp) XmlBeans.getContextTypeLoader().newInstance(Disp.type, null);
              }

              /**
               * Gets a new instance of Disp
               */
              public static Disp newInstance(XmlOptions options) {
                return (Disp) XmlBeans.getContextTypeLoader().newInstance(Disp.type, options);
              }

              private Factory() {
              } // No public constructor
            }
          }

          final class Factory {
            /**
             * Gets a new instance of ValePed
             */
            public static ValePed newInstance() {
              return (ValePed) XmlBeans.getContextTypeLoader().newInstance(ValePed.type, null);
            }

            /**
             * Gets a new instance of ValePed
             */
            public static ValePed newInstance(XmlOptions options) {
              return (ValePed) XmlBeans.getContextTypeLoader().newInstance(ValePed.type, options);
            }

            private Factory() {
            } // No public constructor
          }
        }

            
              public static interface Veic extends org.apache.xmlbeans.XmlObject
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("veic5a57elemtype");
                
                
                /**
                 * Gets the "cInt" element
                 */
                java.lang.String getCInt();
                
                /**
                 * Gets (as xml) the "cInt" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt xgetCInt();
                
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
                void xsetCInt(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt cInt);
                
                /**
                 * Unsets the "cInt" element
                 */
                void unsetCInt();
                
                /**
                 * Gets the "RENAVAM" element
                 */
                java.lang.String getRENAVAM();
                
                /**
                 * Gets (as xml) the "RENAVAM" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM xgetRENAVAM();
                
                /**
                 * Sets the "RENAVAM" element
                 */
                void setRENAVAM(java.lang.String renavam);
                
                /**
                 * Sets (as xml) the "RENAVAM" element
                 */
                void xsetRENAVAM(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM renavam);
                
                /**
                 * Gets the "placa" element
                 */
                java.lang.String getPlaca();
                
                /**
                 * Gets (as xml) the "placa" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa xgetPlaca();
                
                /**
                 * Sets the "placa" element
                 */
                void setPlaca(java.lang.String placa);
                
                /**
                 * Sets (as xml) the "placa" element
                 */
                void xsetPlaca(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa placa);
                
                /**
                 * Gets the "tara" element
                 */
                java.lang.String getTara();
                
                /**
                 * Gets (as xml) the "tara" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara xgetTara();
                
                /**
                 * Sets the "tara" element
                 */
                void setTara(java.lang.String tara);
                
                /**
                 * Sets (as xml) the "tara" element
                 */
                void xsetTara(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara tara);
                
                /**
                 * Gets the "capKG" element
                 */
                java.lang.String getCapKG();
                
                /**
                 * Gets (as xml) the "capKG" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG xgetCapKG();
                
                /**
                 * Sets the "capKG" element
                 */
                void setCapKG(java.lang.String capKG);
                
                /**
                 * Sets (as xml) the "capKG" element
                 */
                void xsetCapKG(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG capKG);
                
                /**
                 * Gets the "capM3" element
                 */
                java.lang.String getCapM3();
                
                /**
                 * Gets (as xml) the "capM3" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 xgetCapM3();
                
                /**
                 * Sets the "capM3" element
                 */
                void setCapM3(java.lang.String capM3);
                
                /**
                 * Sets (as xml) the "capM3" element
                 */
                void xsetCapM3(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 capM3);
                
                /**
                 * Gets the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp tpProp);
                
                /**
                 * Gets the "tpVeic" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.Enum getTpVeic();
                
                /**
                 * Gets (as xml) the "tpVeic" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic xgetTpVeic();
                
                /**
                 * Sets the "tpVeic" element
                 */
                void setTpVeic(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.Enum tpVeic);
                
                /**
                 * Sets (as xml) the "tpVeic" element
                 */
                void xsetTpVeic(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic tpVeic);
                
                /**
                 * Gets the "tpRod" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.Enum getTpRod();
                
                /**
                 * Gets (as xml) the "tpRod" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod xgetTpRod();
                
                /**
                 * Sets the "tpRod" element
                 */
                void setTpRod(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.Enum tpRod);
                
                /**
                 * Sets (as xml) the "tpRod" element
                 */
                void xsetTpRod(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod tpRod);
                
                /**
                 * Gets the "tpCar" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.Enum getTpCar();
                
                /**
                 * Gets (as xml) the "tpCar" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar xgetTpCar();
                
                /**
                 * Sets the "tpCar" element
                 */
                void setTpCar(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.Enum tpCar);
                
                /**
                 * Sets (as xml) the "tpCar" element
                 */
                void xsetTpCar(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar tpCar);
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf xgetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte.TUf uf);
                
                /**
                 * Gets the "prop" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop getProp();
                
                /**
                 * True if has "prop" element
                 */
                boolean isSetProp();
                
                /**
                 * Sets the "prop" element
                 */
                void setProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop prop);
                
                /**
                 * Appends and returns a new empty "prop" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop addNewProp();
                
                /**
                 * Unsets the "prop" element
                 */
                void unsetProp();

              public static interface CInt extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cint117felemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface RENAVAM extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("renavam06dfelemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface Placa extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("placaa386elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface Tara extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tarafa4felemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface CapKG extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("capkg87f1elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface CapM3 extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("capm3a69belemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpProp extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpprop95b2elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum P = Enum.forString("P");
                static final Enum T = Enum.forString("T");
                
                static final int INT_P = Enum.INT_P;
                static final int INT_T = Enum.INT_T;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpProp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_P
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_P = 1;
                    static final int INT_T = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("P", INT_P),
                            new Enum("T", INT_T),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpVeic extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpveicd3d8elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpVeic.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpRod extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tprod162eelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                static final Enum X_06 = Enum.forString("06");
                
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpRod.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_00
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;
                    static final int INT_X_06 = 7;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
                            new Enum("06", INT_X_06),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpCar extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpcard97belemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpCar.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_00
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
            
              public static interface Prop extends org.apache.xmlbeans.XmlObject
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("prop1816elemtype");
                
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.cte.TCpf xgetCPF();
                
                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();
                
                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf);
                
                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();
                
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "RNTRC" element
                 */
                java.lang.String getRNTRC();
                
                /**
                 * Gets (as xml) the "RNTRC" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC xgetRNTRC();
                
                /**
                 * Sets the "RNTRC" element
                 */
                void setRNTRC(java.lang.String rntrc);
                
                /**
                 * Sets (as xml) the "RNTRC" element
                 */
                void xsetRNTRC(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC rntrc);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome xNome);
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte.TIe xgetIE();
                
                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte.TIe ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp tpProp);

              public static interface RNTRC extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rntrc0b01elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface XNome extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomea619elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpProp extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpprop705belemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$Prop$TpProp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }

                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
            
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }

				
				public interface LacRodo extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LacRodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("lacrodo69baelemtype");
					
					java.lang.String getNLacre();
					NLacre xgetNLacre();
					void setNLacre(java.lang.String nLacre);
					void xsetNLacre(NLacre nLacre);
					
					public interface NLacre extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nlacrea28belemtype");
						
						public static final class Factory
						{
							public static NLacre newValue(java.lang.Object obj) { return (NLacre) NLacre.type.newValue( obj ); }
							public static NLacre newInstance() { return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NLacre.type, null ); }
							public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) { return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NLacre.type, options ); }
							private Factory() {}
						}
					}
					
					public static final class Factory
					{
						public static LacRodo newInstance() { return (LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LacRodo.type, null ); }
						public static LacRodo newInstance(org.apache.xmlbeans.XmlOptions options) { return (LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LacRodo.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface Moto extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("motofc43elemtype");
					
					java.lang.String getXNome();
					XNome xgetXNome();
					void setXNome(java.lang.String xNome);
					void xsetXNome(XNome xNome);
					
					java.lang.String getCPF();
					TCpf xgetCPF();
					void setCPF(java.lang.String cpf);
					void xsetCPF(TCpf cpf);
					
					public interface XNome extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomedba0elemtype");
						
						public static final class Factory
						{
							public static XNome newValue(java.lang.Object obj) { return (XNome) XNome.type.newValue( obj ); }
							public static XNome newInstance() { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }
							public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options ); }
							private Factory() {}
						}
					}
					
					public static final class Factory
					{
						public static Moto newInstance() { return (Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Moto.type, null ); }
						public static Moto newInstance(org.apache.xmlbeans.XmlOptions options) { return (Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Moto.type, options ); }
						private Factory() {}
					}
				}
}

			
			public static interface Aereo extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("aereo92dcelemtype");
				
				java.lang.String getNMinu();
				NMinu xgetNMinu();
				boolean isSetNMinu();
				void setNMinu(java.lang.String nMinu);
				void xsetNMinu(NMinu nMinu);
				void unsetNMinu();
				
				java.lang.String getNOCA();
				NOCA xgetNOCA();
				boolean isSetNOCA();
				void setNOCA(java.lang.String noca);
				void xsetNOCA(NOCA noca);
				void unsetNOCA();
				
				java.lang.String getDPrev();
				br.inf.portalfiscal.cte.TData xgetDPrev();
				boolean isSetDPrev();
				void setDPrev(java.lang.String dPrev);
				void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);
				void unsetDPrev();
				
				java.lang.String getXLAgEmi();
				XLAgEmi xgetXLAgEmi();
				boolean isSetXLAgEmi();
				void setXLAgEmi(java.lang.String xlAgEmi);
				void xsetXLAgEmi(XLAgEmi xlAgEmi);
				void unsetXLAgEmi();
				
				java.lang.String getCIATA();
				CIATA xgetCIATA();
				boolean isSetCIATA();
				void setCIATA(java.lang.String ciata);
				void xsetCIATA(CIATA ciata);
				void unsetCIATA();
				
				br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa getTarifa();
				void setTarifa(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa tarifa);
				br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa addNewTarifa();
				
				public static interface NMinu extends org.apache.xmlbeans.XmlString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nminuc639elemtype");
					
					public static final class Factory
					{
						public static NMinu newValue(java.lang.Object obj) { return (NMinu) NMinu.type.newValue( obj ); }
						public static NMinu newInstance() { return (NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMinu.type, null ); }
						public static NMinu newInstance(org.apache.xmlbeans.XmlOptions options) { return (NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMinu.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface NOCA extends org.apache.xmlbeans.XmlString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nocade37elemtype");
					
					public static final class Factory
					{
						public static NOCA newValue(java.lang.Object obj) { return (NOCA) NOCA.type.newValue( obj ); }
						public static NOCA newInstance() { return (NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOCA.type, null ); }
						public static NOCA newInstance(org.apache.xmlbeans.XmlOptions options) { return (NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOCA.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface XLAgEmi extends TString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLAgEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xlagemia48felemtype");
					
					public static final class Factory
					{
						public static XLAgEmi newValue(java.lang.Object obj) { return (XLAgEmi) XLAgEmi.type.newValue( obj ); }
						public static XLAgEmi newInstance() { return (XLAgEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XLAgEmi.type, null ); }
						public static XLAgEmi newInstance(org.apache.xmlbeans.XmlOptions options) { return (XLAgEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XLAgEmi.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface CIATA extends TString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ciatab9b0elemtype");
					
					public static final class Factory
					{
						public static CIATA newValue(java.lang.Object obj) { return (CIATA) CIATA.type.newValue( obj ); }
						public static CIATA newInstance() { return (CIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CIATA.type, null ); }
						public static CIATA newInstance(org.apache.xmlbeans.XmlOptions options) { return (CIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CIATA.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface Tarifa extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tarifaff97elemtype");
					
					java.lang.String getTrecho();
					Trecho xgetTrecho();
					boolean isSetTrecho();
					void setTrecho(java.lang.String trecho);
					void xsetTrecho(Trecho trecho);
					void unsetTrecho();
					
					java.lang.String getCL();
					CL xgetCL();
					boolean isSetCL();
					void setCL(java.lang.String cl);
					void xsetCL(CL cl);
					void unsetCL();
					
					java.lang.String getCTar();
					CTar xgetCTar();
					boolean isSetCTar();
					void setCTar(java.lang.String cTar);
					void xsetCTar(CTar cTar);
					void unsetCTar();
					
					java.lang.String getVTar();
					br.inf.portalfiscal.cte.TDec1302 xgetVTar();
					boolean isSetVTar();
					void setVTar(java.lang.String vTar);
					void xsetVTar(br.inf.portalfiscal.cte.TDec1302 vTar);
					void unsetVTar();
					
					public static interface Trecho extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trecho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("trechodd38elemtype");
						
						public static final class Factory
						{
							public static Trecho newValue(java.lang.Object obj) { return (Trecho) Trecho.type.newValue( obj ); }
							public static Trecho newInstance() { return (Trecho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trecho.type, null ); }
							public static Trecho newInstance(org.apache.xmlbeans.XmlOptions options) { return (Trecho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trecho.type, options ); }
							private Factory() {}
						}
					}
					
					public static interface CL extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cl2732elemtype");
						
						public static final class Factory
						{
							public static CL newValue(java.lang.Object obj) { return (CL) CL.type.newValue( obj ); }
							public static CL newInstance() { return (CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CL.type, null ); }
							public static CL newInstance(org.apache.xmlbeans.XmlOptions options) { return (CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CL.type, options ); }
							private Factory() {}
						}
					}
					
					public static interface CTar extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ctar4279elemtype");
						
						public static final class Factory
						{
							public static CTar newValue(java.lang.Object obj) { return (CTar) CTar.type.newValue( obj ); }
							public static CTar newInstance() { return (CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CTar.type, null ); }
							public static CTar newInstance(org.apache.xmlbeans.XmlOptions options) { return (CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CTar.type, options ); }
							private Factory() {}
						}
					}
					
					public static final class Factory
					{
						public static Tarifa newInstance() { return (Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tarifa.type, null ); }
						public static Tarifa newInstance(org.apache.xmlbeans.XmlOptions options) { return (Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tarifa.type, options ); }
						private Factory() {}
					}
				}
				
				public static final class Factory
				{
					public static Aereo newInstance() { return (Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aereo.type, null ); }
					public static Aereo newInstance(org.apache.xmlbeans.XmlOptions options) { return (Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aereo.type, options ); }
					private Factory() {}
				}
			}


            interface Aquav extends XmlObject {

                public static final class Factory {

                    public static Aquav newInstance() {
                        return (Aquav) XmlBeans.getContextTypeLoader().
                                newInstance(type, null);
                    }

                    public static Aquav newInstance(XmlOptions options) {
                        return (Aquav) XmlBeans.getContextTypeLoader().
                                newInstance(type, options);
                    }

                    private Factory() {
                    }

                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Aquav.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                ).resolveHandle("aquav021eelemtype");

                /**
                 * Gets the "vPrest" element
                 */
                String getVPrest();

                /**
                 * Gets (as xml) the "vPrest" element
                 */
                TDec1302 xgetVPrest();

                /**
                 * Sets the "vPrest" element
                 */
                void setVPrest(String vPrest);

                /**
                 * Sets (as xml) the "vPrest" element
                 */
                void xsetVPrest(TDec1302 vPrest);

                /**
                 * Gets the "vAFRMM" element
                 */
                String getVAFRMM();

                /**
                 * Gets (as xml) the "vAFRMM" element
                 */
                TDec1302 xgetVAFRMM();

                /**
                 * Sets the "vAFRMM" element
                 */
                void setVAFRMM(String vAFRMM);

                /**
                 * Sets (as xml) the "vAFRMM" element
                 */
                void xsetVAFRMM(TDec1302 vAFRMM);

                /**
                 * Gets the "nBooking" element
                 */
                String getNBooking();

                /**
                 * Gets (as xml) the "nBooking" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NBooking xgetNBooking();

                /**
                 * True if has "nBooking" element
                 */
                boolean isSetNBooking();

                /**
                 * Sets the "nBooking" element
                 */
                void setNBooking(String nBooking);

                /**
                 * Sets (as xml) the "nBooking" element
                 */
                void xsetNBooking(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NBooking nBooking);

                /**
                 * Unsets the "nBooking" element
                 */
                void unsetNBooking();

                /**
                 * Gets the "nCtrl" element
                 */
                String getNCtrl();

                /**
                 * Gets (as xml) the "nCtrl" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NCtrl xgetNCtrl();

                /**
                 * True if has "nCtrl" element
                 */
                boolean isSetNCtrl();

                /**
                 * Sets the "nCtrl" element
                 */
                void setNCtrl(String nCtrl);

                /**
                 * Sets (as xml) the "nCtrl" element
                 */
                void xsetNCtrl(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NCtrl nCtrl);

                /**
                 * Unsets the "nCtrl" element
                 */
                void unsetNCtrl();

                /**
                 * Gets the "xNavio" element
                 */
                String getXNavio();

                /**
                 * Gets (as xml) the "xNavio" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.XNavio xgetXNavio();

                /**
                 * Sets the "xNavio" element
                 */
                void setXNavio(String xNavio);

                /**
                 * Sets (as xml) the "xNavio" element
                 */
                void xsetXNavio(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.XNavio xNavio);

                /**
                 * Gets the "nViag" element
                 */
                String getNViag();

                /**
                 * Gets (as xml) the "nViag" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NViag xgetNViag();

                /**
                 * True if has "nViag" element
                 */
                boolean isSetNViag();

                /**
                 * Sets the "nViag" element
                 */
                void setNViag(String nViag);

                /**
                 * Sets (as xml) the "nViag" element
                 */
                void xsetNViag(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NViag nViag);

                /**
                 * Unsets the "nViag" element
                 */
                void unsetNViag();

                /**
                 * Gets the "direc" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc.Enum getDirec();

                /**
                 * Gets (as xml) the "direc" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc xgetDirec();

                /**
                 * Sets the "direc" element
                 */
                void setDirec(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc.Enum direc);

                /**
                 * Sets (as xml) the "direc" element
                 */
                void xsetDirec(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc direc);

                /**
                 * Gets the "prtEmb" element
                 */
                String getPrtEmb();

                /**
                 * Gets (as xml) the "prtEmb" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtEmb xgetPrtEmb();

                /**
                 * True if has "prtEmb" element
                 */
                boolean isSetPrtEmb();

                /**
                 * Sets the "prtEmb" element
                 */
                void setPrtEmb(String prtEmb);

                /**
                 * Sets (as xml) the "prtEmb" element
                 */
                void xsetPrtEmb(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtEmb prtEmb);

                /**
                 * Unsets the "prtEmb" element
                 */
                void unsetPrtEmb();

                /**
                 * Gets the "prtTrans" element
                 */
                String getPrtTrans();

                /**
                 * Gets (as xml) the "prtTrans" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtTrans xgetPrtTrans();

                /**
                 * True if has "prtTrans" element
                 */
                boolean isSetPrtTrans();

                /**
                 * Sets the "prtTrans" element
                 */
                void setPrtTrans(String prtTrans);

                /**
                 * Sets (as xml) the "prtTrans" element
                 */
                void xsetPrtTrans(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtTrans prtTrans);

                /**
                 * Unsets the "prtTrans" element
                 */
                void unsetPrtTrans();

                /**
                 * Gets the "prtDest" element
                 */
                String getPrtDest();

                /**
                 * Gets (as xml) the "prtDest" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtDest xgetPrtDest();

                /**
                 * True if has "prtDest" element
                 */
                boolean isSetPrtDest();

                /**
                 * Sets the "prtDest" element
                 */
                void setPrtDest(String prtDest);

                /**
                 * Sets (as xml) the "prtDest" element
                 */
                void xsetPrtDest(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtDest prtDest);

                /**
                 * Unsets the "prtDest" element
                 */
                void unsetPrtDest();

                /**
                 * Gets the "tpNav" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav.Enum getTpNav();

                /**
                 * Gets (as xml) the "tpNav" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav xgetTpNav();

                /**
                 * True if has "tpNav" element
                 */
                boolean isSetTpNav();

                /**
                 * Sets the "tpNav" element
                 */
                void setTpNav(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav.Enum tpNav);

                /**
                 * Sets (as xml) the "tpNav" element
                 */
                void xsetTpNav(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav tpNav);

                /**
                 * Unsets the "tpNav" element
                 */
                void unsetTpNav();

                /**
                 * Gets the "irin" element
                 */
                String getIrin();

                /**
                 * Gets (as xml) the "irin" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Irin xgetIrin();

                /**
                 * Sets the "irin" element
                 */
                void setIrin(String irin);

                /**
                 * Sets (as xml) the "irin" element
                 */
                void xsetIrin(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Irin irin);

                /**
                 * Gets array of all "lacre" elements
                 */
                Lacre[] getLacreArray();

                /**
                 * Gets ith "lacre" element
                 */
                Lacre getLacreArray(int i);

                /**
                 * Returns number of "lacre" element
                 */
                int sizeOfLacreArray();

                /**
                 * Sets array of all "lacre" element
                 */
                void setLacreArray(Lacre[] lacreArray);

                /**
                 * Sets ith "lacre" element
                 */
                void setLacreArray(int i, Lacre lacre);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "lacre" element
                 */
                Lacre insertNewLacre(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "lacre" element
                 */
                Lacre addNewLacre();

                /**
                 * Removes the ith "lacre" element
                 */
                void removeLacre(int i);

                interface NBooking extends TString {

                    public static final class Factory {

                        public static NBooking newValue(Object obj) {
                            return (NBooking) type.newValue(obj);
                        }

                        public static NBooking newInstance() {
                            return (NBooking) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NBooking newInstance(XmlOptions options) {
                            return (NBooking) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NBooking.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("nbooking8bc5elemtype");

                }

                interface NCtrl extends TString {

                    public static final class Factory {

                        public static NCtrl newValue(Object obj) {
                            return (NCtrl) type.newValue(obj);
                        }

                        public static NCtrl newInstance() {
                            return (NCtrl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NCtrl newInstance(XmlOptions options) {
                            return (NCtrl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NCtrl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("nctrl0b83elemtype");

                }

                interface XNavio extends TString {

                    public static final class Factory {

                        public static XNavio newValue(Object obj) {
                            return (XNavio) type.newValue(obj);
                        }

                        public static XNavio newInstance() {
                            return (XNavio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XNavio newInstance(XmlOptions options) {
                            return (XNavio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XNavio.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("xnavio07abelemtype");

                }

                interface NViag extends XmlString {

                    public static final class Factory {

                        public static NViag newValue(Object obj) {
                            return (NViag) type.newValue(obj);
                        }

                        public static NViag newInstance() {
                            return (NViag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NViag newInstance(XmlOptions options) {
                            return (NViag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NViag.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("nviag8531elemtype");

                }

                interface Direc extends XmlString {

                    final Enum N = Enum.forString("N");
                    final Enum S = Enum.forString("S");
                    final Enum L = Enum.forString("L");
                    final Enum O = Enum.forString("O");
                    final int INT_N = Enum.INT_N;
                    final int INT_S = Enum.INT_S;
                    final int INT_L = Enum.INT_L;
                    final int INT_O = Enum.INT_O;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    static final class Enum extends StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_N = 1;
                        static final int INT_S = 2;
                        static final int INT_L = 3;
                        static final int INT_O = 4;

                        public static final StringEnumAbstractBase.Table table
                                = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("N", INT_N),
                                    new Enum("S", INT_S),
                                    new Enum("L", INT_L),
                                    new Enum("O", INT_O),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static Direc newValue(Object obj) {
                            return (Direc) type.newValue(obj);
                        }

                        public static Direc newInstance() {
                            return (Direc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Direc newInstance(XmlOptions options) {
                            return (Direc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Direc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("direcbb75elemtype");

                }

                interface PrtEmb extends TString {

                    public static final class Factory {

                        public static PrtEmb newValue(Object obj) {
                            return (PrtEmb) type.newValue(obj);
                        }

                        public static PrtEmb newInstance() {
                            return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PrtEmb newInstance(XmlOptions options) {
                            return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrtEmb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("prtemb9d62elemtype");

                }

                interface PrtTrans extends TString {

                    public static final class Factory {

                        public static PrtTrans newValue(Object obj) {
                            return (PrtTrans) type.newValue(obj);
                        }

                        public static PrtTrans newInstance() {
                            return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PrtTrans newInstance(XmlOptions options) {
                            return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrtTrans.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("prttransbfd0elemtype");

                }

                interface PrtDest extends TString {

                    public static final class Factory {

                        public static PrtDest newValue(Object obj) {
                            return (PrtDest) type.newValue(obj);
                        }

                        public static PrtDest newInstance() {
                            return (PrtDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PrtDest newInstance(XmlOptions options) {
                            return (PrtDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrtDest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("prtdest3afeelemtype");

                }

                interface TpNav extends XmlString {

                    final Enum X_0 = Enum.forString("0");
                    final Enum X_1 = Enum.forString("1");
                    final int INT_X_0 = Enum.INT_X_0;
                    final int INT_X_1 = Enum.INT_X_1;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    static final class Enum extends StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;

                        public static final StringEnumAbstractBase.Table table
                                = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static TpNav newValue(Object obj) {
                            return (TpNav) type.newValue(obj);
                        }

                        public static TpNav newInstance() {
                            return (TpNav) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TpNav newInstance(XmlOptions options) {
                            return (TpNav) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TpNav.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("tpnav1e91elemtype");

                }

                interface Irin extends XmlString {

                    public static final class Factory {

                        public static Irin newValue(Object obj) {
                            return (Irin) type.newValue(obj);
                        }

                        public static Irin newInstance() {
                            return (Irin) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Irin newInstance(XmlOptions options) {
                            return (Irin) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Irin.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("irind8c8elemtype");

                }

                interface Lacre extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Lacre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("lacre37cbelemtype");

                    /**
                     * Gets the "nLacre" element
                     */
                    String getNLacre();

                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Lacre.NLacre xgetNLacre();

                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(String nLacre);

                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Lacre.NLacre nLacre);

                    interface NLacre extends TString {

                        public static final class Factory {

                            public static NLacre newValue(Object obj) {
                                return (NLacre) type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NLacre newInstance(XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance

                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                NLacre.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                        ).resolveHandle("nlacre20daelemtype");

                    }

                    public static final class Factory {

                        public static Lacre newInstance() {
                            return (Lacre) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Lacre newInstance(XmlOptions options) {
                            return (Lacre) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                }
            }

            interface Ferrov extends XmlObject {

                public static final class Factory {

                    public static Ferrov newInstance() {
                        return (Ferrov) XmlBeans.getContextTypeLoader().
                                newInstance(type, null);
                    }

                    public static Ferrov newInstance(XmlOptions options) {
                        return (Ferrov) XmlBeans.getContextTypeLoader().
                                newInstance(type, options);
                    }

                    private Factory() {
                    }

                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Ferrov.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                ).resolveHandle("ferrovda7aelemtype");

                /**
                 * Gets the "tpTraf" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf.Enum getTpTraf();

                /**
                 * Gets (as xml) the "tpTraf" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf xgetTpTraf();

                /**
                 * Sets the "tpTraf" element
                 */
                void setTpTraf(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf.Enum tpTraf);

                /**
                 * Sets (as xml) the "tpTraf" element
                 */
                void xsetTpTraf(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf tpTraf);

                /**
                 * Gets the "fluxo" element
                 */
                String getFluxo();

                /**
                 * Gets (as xml) the "fluxo" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.Fluxo xgetFluxo();

                /**
                 * Sets the "fluxo" element
                 */
                void setFluxo(String fluxo);

                /**
                 * Sets (as xml) the "fluxo" element
                 */
                void xsetFluxo(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.Fluxo fluxo);

                /**
                 * Gets the "idTrem" element
                 */
                String getIdTrem();

                /**
                 * Gets (as xml) the "idTrem" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.IdTrem xgetIdTrem();

                /**
                 * True if has "idTrem" element
                 */
                boolean isSetIdTrem();

                /**
                 * Sets the "idTrem" element
                 */
                void setIdTrem(String idTrem);

                /**
                 * Sets (as xml) the "idTrem" element
                 */
                void xsetIdTrem(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.IdTrem idTrem);

                /**
                 * Unsets the "idTrem" element
                 */
                void unsetIdTrem();

                /**
                 * Gets the "vFrete" element
                 */
                String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302 xgetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(TDec1302 vFrete);

                /**
                 * Gets the "ferroSub" element
                 */
                FerroSub getFerroSub();

                /**
                 * True if has "ferroSub" element
                 */
                boolean isSetFerroSub();

                /**
                 * Sets the "ferroSub" element
                 */
                void setFerroSub(FerroSub ferroSub);

                /**
                 * Appends and returns a new empty "ferroSub" element
                 */
                FerroSub addNewFerroSub();

                /**
                 * Unsets the "ferroSub" element
                 */
                void unsetFerroSub();

                /**
                 * Gets array of all "DCL" elements
                 */
                DCL[] getDCLArray();

                /**
                 * Gets ith "DCL" element
                 */
                DCL getDCLArray(int i);

                /**
                 * Returns number of "DCL" element
                 */
                int sizeOfDCLArray();

                /**
                 * Sets array of all "DCL" element
                 */
                void setDCLArray(DCL[] dclArray);

                /**
                 * Sets ith "DCL" element
                 */
                void setDCLArray(int i, DCL dcl);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "DCL" element
                 */
                DCL insertNewDCL(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "DCL" element
                 */
                DCL addNewDCL();

                /**
                 * Removes the ith "DCL" element
                 */
                void removeDCL(int i);

                /**
                 * Gets array of all "detVag" elements
                 */
                DetVag[] getDetVagArray();

                /**
                 * Gets ith "detVag" element
                 */
                DetVag getDetVagArray(int i);

                /**
                 * Returns number of "detVag" element
                 */
                int sizeOfDetVagArray();

                /**
                 * Sets array of all "detVag" element
                 */
                void setDetVagArray(DetVag[] detVagArray);

                /**
                 * Sets ith "detVag" element
                 */
                void setDetVagArray(int i, DetVag detVag);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "detVag" element
                 */
                DetVag insertNewDetVag(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "detVag" element
                 */
                DetVag addNewDetVag();

                /**
                 * Removes the ith "detVag" element
                 */
                void removeDetVag(int i);

                interface TpTraf extends XmlString {

                    public static final class Factory {

                        public static TpTraf newValue(Object obj) {
                            return (TpTraf) type.newValue(obj);
                        }

                        public static TpTraf newInstance() {
                            return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TpTraf newInstance(XmlOptions options) {
                            return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TpTraf.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("tptraf9a7felemtype");

                    final Enum X_0 = Enum.forString("0");
                    final Enum X_1 = Enum.forString("1");
                    final Enum X_2 = Enum.forString("2");
                    final Enum X_3 = Enum.forString("3");
                    final int INT_X_0 = Enum.INT_X_0;
                    final int INT_X_1 = Enum.INT_X_1;
                    final int INT_X_2 = Enum.INT_X_2;
                    final int INT_X_3 = Enum.INT_X_3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    static final class Enum extends StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static final StringEnumAbstractBase.Table table
                                = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                interface Fluxo extends TString {

                    public static final class Factory {

                        public static Fluxo newValue(Object obj) {
                            return (Fluxo) type.newValue(obj);
                        }

                        public static Fluxo newInstance() {
                            return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Fluxo newInstance(XmlOptions options) {
                            return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Fluxo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("fluxocca8elemtype");

                }

                interface IdTrem extends TString {

                    public static final class Factory {

                        public static IdTrem newValue(Object obj) {
                            return (IdTrem) type.newValue(obj);
                        }

                        public static IdTrem newInstance() {
                            return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IdTrem newInstance(XmlOptions options) {
                            return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IdTrem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("idtrem891delemtype");

                }
            

                interface FerroSub extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FerroSub.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("ferrosubc04eelemtype");

                    String getCNPJ();

                    br.inf.portalfiscal.cte.TCnpj xgetCNPJ();

                    void setCNPJ(String CNPJ);

                    void xsetCNPJ(br.inf.portalfiscal.cte.TCnpj CNPJ);

                    String getCInt();

                    CInt xgetCInt();

                    boolean isSetCInt();

                    void setCInt(String CInt);

                    void xsetCInt(CInt CInt);

                    void unsetCInt();

                    String getIE();

                    br.inf.portalfiscal.cte.TIe xgetIE();

                    boolean isSetIE();

                    void setIE(String IE);

                    void xsetIE(br.inf.portalfiscal.cte.TIe IE);

                    void unsetIE();

                    String getXNome();

                    XNome xgetXNome();

                    void setXNome(String xNome);

                    void xsetXNome(XNome xNome);

                    br.inf.portalfiscal.cte.TEnderFer getEnderFerro();

                    void setEnderFerro(br.inf.portalfiscal.cte.TEnderFer enderFerro);

                    br.inf.portalfiscal.cte.TEnderFer addNewEnderFerro();

                    interface CInt extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(CInt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("cint7976elemtype");

                        final class Factory {
                            public static CInt newValue(Object obj) {
                                return (CInt) CInt.type.newValue(obj);
                            }

                            public static CInt newInstance() {
                                return (CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(CInt.type, null);
                            }

                            public static CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(CInt.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface XNome extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xnomee5ebelemtype");

                        final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(XNome.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    final class Factory {
                        public static FerroSub newInstance() {
                            return (FerroSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(FerroSub.type, null);
                        }

                        public static FerroSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (FerroSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(FerroSub.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface DCL extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DCL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("dcl1681elemtype");

                    String getSerie();

                    Serie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(Serie serie);

                    String getNDCL();

                    NDCL xgetNDCL();

                    void setNDCL(String nDCL);

                    void xsetNDCL(NDCL nDCL);

                    String getDEmi();

                    br.inf.portalfiscal.cte.TData xgetDEmi();

                    void setDEmi(String dEmi);

                    void xsetDEmi(br.inf.portalfiscal.cte.TData dEmi);

                    String getQVag();

                    QVag xgetQVag();

                    void setQVag(String qVag);

                    void xsetQVag(QVag qVag);

                    String getPCalc();

                    br.inf.portalfiscal.cte.TDec1302 xgetPCalc();

                    void setPCalc(String pCalc);

                    void xsetPCalc(br.inf.portalfiscal.cte.TDec1302 pCalc);

                    String getVTar();

                    br.inf.portalfiscal.cte.TDec1302 xgetVTar();

                    void setVTar(String vTar);

                    void xsetVTar(br.inf.portalfiscal.cte.TDec1302 vTar);

                    String getVFrete();

                    br.inf.portalfiscal.cte.TDec1302 xgetVFrete();

                    void setVFrete(String vFrete);

                    void xsetVFrete(br.inf.portalfiscal.cte.TDec1302 vFrete);

                    String getVSAcess();

                    br.inf.portalfiscal.cte.TDec1302 xgetVSAcess();

                    void setVSAcess(String vSAcess);

                    void xsetVSAcess(br.inf.portalfiscal.cte.TDec1302 vSAcess);

                    String getVTServ();

                    br.inf.portalfiscal.cte.TDec1302 xgetVTServ();

                    void setVTServ(String vTServ);

                    void xsetVTServ(br.inf.portalfiscal.cte.TDec1302 vTServ);

                    String getIdTrem();

                    IdTrem xgetIdTrem();

                    boolean isSetIdTrem();

                    void setIdTrem(String idTrem);

                    void xsetIdTrem(IdTrem idTrem);

                    void unsetIdTrem();

                    DetVagDCL[] getDetVagDCLArray();

                    DetVagDCL getDetVagDCLArray(int index);

                    int sizeOfDetVagDCLArray();

                    void setDetVagDCLArray(DetVagDCL[] detVagDCLArray);

                    void setDetVagDCLArray(int index, DetVagDCL detVagDCL);

                    DetVagDCL insertNewDetVagDCL(int index);

                    DetVagDCL addNewDetVagDCL();

                    void removeDetVagDCL(int index);

                    interface Serie extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Serie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("seriec199elemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Serie.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NDCL extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(NDCL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("ndcl3006elemtype");

                        final class Factory {
                            public static NDCL newValue(Object obj) {
                                return (NDCL) NDCL.type.newValue(obj);
                            }

                            public static NDCL newInstance() {
                                return (NDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NDCL.type, null);
                            }

                            public static NDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NDCL.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface QVag extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(QVag.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("qvag061aelemtype");

                        final class Factory {
                            public static QVag newValue(Object obj) {
                                return (QVag) QVag.type.newValue(obj);
                            }

                            public static QVag newInstance() {
                                return (QVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(QVag.type, null);
                            }

                            public static QVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (QVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(QVag.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface IdTrem extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(IdTrem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("idtremfee4elemtype");

                        final class Factory {
                            public static IdTrem newValue(Object obj) {
                                return (IdTrem) IdTrem.type.newValue(obj);
                            }

                            public static IdTrem newInstance() {
                                return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(IdTrem.type, null);
                            }

                            public static IdTrem newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(IdTrem.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface DetVagDCL extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(DetVagDCL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("detvagdclb511elemtype");

                        String getNVag();

                        NVag xgetNVag();

                        void setNVag(String nVag);

                        void xsetNVag(NVag nVag);

                        String getCap();

                        br.inf.portalfiscal.cte.TDec0302 xgetCap();

                        boolean isSetCap();

                        void setCap(String cap);

                        void xsetCap(br.inf.portalfiscal.cte.TDec0302 cap);

                        void unsetCap();

                        String getTpVag();

                        TpVag xgetTpVag();

                        boolean isSetTpVag();

                        void setTpVag(String tpVag);

                        void xsetTpVag(TpVag tpVag);

                        void unsetTpVag();

                        String getPesoR();

                        br.inf.portalfiscal.cte.TDec0302 xgetPesoR();

                        void setPesoR(String pesoR);

                        void xsetPesoR(br.inf.portalfiscal.cte.TDec0302 pesoR);

                        String getPesoBC();

                        br.inf.portalfiscal.cte.TDec0302 xgetPesoBC();

                        void setPesoBC(String pesoBC);

                        void xsetPesoBC(br.inf.portalfiscal.cte.TDec0302 pesoBC);

                        LacDetVagDCL[] getLacDetVagDCLArray();

                        LacDetVagDCL getLacDetVagDCLArray(int index);

                        int sizeOfLacDetVagDCLArray();

                        void setLacDetVagDCLArray(LacDetVagDCL[] lacDetVagDCLArray);

                        void setLacDetVagDCLArray(int index, LacDetVagDCL lacDetVagDCL);

                        LacDetVagDCL insertNewLacDetVagDCL(int index);

                        LacDetVagDCL addNewLacDetVagDCL();

                        void removeLacDetVagDCL(int index);

                        ContDCL[] getContDCLArray();

                        ContDCL getContDCLArray(int index);

                        int sizeOfContDCLArray();

                        void setContDCLArray(ContDCL[] contDCLArray);

                        void setContDCLArray(int index, ContDCL contDCL);

                        ContDCL insertNewContDCL(int index);

                        ContDCL addNewContDCL();

                        void removeContDCL(int index);

                        interface NVag extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(NVag.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("nvag4667elemtype");

                            final class Factory {
                                public static NVag newValue(Object obj) {
                                    return (NVag) NVag.type.newValue(obj);
                                }

                                public static NVag newInstance() {
                                    return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(NVag.type, null);
                                }

                                public static NVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(NVag.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface TpVag extends br.inf.portalfiscal.cte.TString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(TpVag.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("tpvag9c25elemtype");

                            final class Factory {
                                public static TpVag newValue(Object obj) {
                                    return (TpVag) TpVag.type.newValue(obj);
                                }

                                public static TpVag newInstance() {
                                    return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(TpVag.type, null);
                                }

                                public static TpVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(TpVag.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface LacDetVagDCL extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(LacDetVagDCL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("lacdetvagdcld21felemtype");

                            String getNLacre();

                            NLacre xgetNLacre();

                            void setNLacre(String nLacre);

                            void xsetNLacre(NLacre nLacre);

                            interface NLacre extends br.inf.portalfiscal.cte.TString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                        .resolveHandle("nlacre766eelemtype");

                                final class Factory {
                                    public static NLacre newValue(Object obj) {
                                        return (NLacre) NLacre.type.newValue(obj);
                                    }

                                    public static NLacre newInstance() {
                                        return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(NLacre.type, null);
                                    }

                                    public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(NLacre.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            final class Factory {
                                public static LacDetVagDCL newInstance() {
                                    return (LacDetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, null);
                                }

                                public static LacDetVagDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (LacDetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface ContDCL extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(ContDCL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("contdcl8d0aelemtype");

                            String getNCont();

                            br.inf.portalfiscal.cte.TContainer xgetNCont();

                            void setNCont(String nCont);

                            void xsetNCont(br.inf.portalfiscal.cte.TContainer nCont);

                            String getDPrev();

                            br.inf.portalfiscal.cte.TData xgetDPrev();

                            boolean isSetDPrev();

                            void setDPrev(String dPrev);

                            void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                            void unsetDPrev();

                            final class Factory {
                                public static ContDCL newInstance() {
                                    return (ContDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(ContDCL.type, null);
                                }

                                public static ContDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ContDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(ContDCL.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        final class Factory {
                            public static DetVagDCL newInstance() {
                                return (DetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(DetVagDCL.type, null);
                            }

                            public static DetVagDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(DetVagDCL.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    final class Factory {
                        public static DCL newInstance() {
                            return (DCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DCL.type, null);
                        }

                        public static DCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DCL.type, options);
                        }

                        private Factory() {}
                    }
                }


                /**
                 * An XML detVag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface DetVag extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DetVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("detvagc775elemtype");

                    /**
                     * Gets the "nVag" element
                     */
                    java.lang.String getNVag();

                    /**
                     * Gets (as xml) the "nVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag xgetNVag();

                    /**
                     * Sets the "nVag" element
                     */
                    void setNVag(java.lang.String nVag);

                    /**
                     * Sets (as xml) the "nVag" element
                     */
                    void xsetNVag(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag nVag);

                    /**
                     * Gets the "cap" element
                     */
                    java.lang.String getCap();

                    /**
                     * Gets (as xml) the "cap" element
                     */
                    br.inf.portalfiscal.cte.TDec0302 xgetCap();

                    /**
                     * True if has "cap" element
                     */
                    boolean isSetCap();

                    /**
                     * Sets the "cap" element
                     */
                    void setCap(java.lang.String cap);

                    /**
                     * Sets (as xml) the "cap" element
                     */
                    void xsetCap(br.inf.portalfiscal.cte.TDec0302 cap);

                    /**
                     * Unsets the "cap" element
                     */
                    void unsetCap();

                    /**
                     * Gets the "tpVag" element
                     */
                    java.lang.String getTpVag();

                    /**
                     * Gets (as xml) the "tpVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag xgetTpVag();

                    /**
                     * True if has "tpVag" element
                     */
                    boolean isSetTpVag();

                    /**
                     * Sets the "tpVag" element
                     */
                    void setTpVag(java.lang.String tpVag);

                    /**
                     * Sets (as xml) the "tpVag" element
                     */
                    void xsetTpVag(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag tpVag);

                    /**
                     * Unsets the "tpVag" element
                     */
                    void unsetTpVag();

                    /**
                     * Gets the "pesoR" element
                     */
                    java.lang.String getPesoR();

                    /**
                     * Gets (as xml) the "pesoR" element
                     */
                    br.inf.portalfiscal.cte.TDec0302 xgetPesoR();

                    /**
                     * Sets the "pesoR" element
                     */
                    void setPesoR(java.lang.String pesoR);

                    /**
                     * Sets (as xml) the "pesoR" element
                     */
                    void xsetPesoR(br.inf.portalfiscal.cte.TDec0302 pesoR);

                    /**
                     * Gets the "pesoBC" element
                     */
                    java.lang.String getPesoBC();

                    /**
                     * Gets (as xml) the "pesoBC" element
                     */
                    br.inf.portalfiscal.cte.TDec0302 xgetPesoBC();

                    /**
                     * Sets the "pesoBC" element
                     */
                    void setPesoBC(java.lang.String pesoBC);

                    /**
                     * Sets (as xml) the "pesoBC" element
                     */
                    void xsetPesoBC(br.inf.portalfiscal.cte.TDec0302 pesoBC);

                    /**
                     * Gets array of all "lacDetVag" elements
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag[] getLacDetVagArray();

                    /**
                     * Gets ith "lacDetVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag getLacDetVagArray(int i);

                    /**
                     * Returns number of "lacDetVag" element
                     */
                    int sizeOfLacDetVagArray();

                    /**
                     * Sets array of all "lacDetVag" element
                     */
                    void setLacDetVagArray(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag[] lacDetVagArray);

                    /**
                     * Sets ith "lacDetVag" element
                     */
                    void setLacDetVagArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag lacDetVag);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "lacDetVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag insertNewLacDetVag(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "lacDetVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag addNewLacDetVag();

                    /**
                     * Removes the ith "lacDetVag" element
                     */
                    void removeLacDetVag(int i);

                    /**
                     * Gets array of all "contVag" elements
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag[] getContVagArray();

                    /**
                     * Gets ith "contVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag getContVagArray(int i);

                    /**
                     * Returns number of "contVag" element
                     */
                    int sizeOfContVagArray();

                    /**
                     * Sets array of all "contVag" element
                     */
                    void setContVagArray(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag[] contVagArray);

                    /**
                     * Sets ith "contVag" element
                     */
                    void setContVagArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag contVag);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "contVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag insertNewContVag(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "contVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag addNewContVag();

                    /**
                     * Removes the ith "contVag" element
                     */
                    void removeContVag(int i);

                    /**
                     * An XML nVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NVag extends org.apache.xmlbeans.XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nvag3d5felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    public interface TpVag extends br.inf.portalfiscal.cte.TString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpvagd9e1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML lacDetVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface LacDetVag extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LacDetVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("lacdetvag6858elemtype");

                        /**
                         * Gets the "nLacre" element
                         */
                        java.lang.String getNLacre();

                        /**
                         * Gets (as xml) the "nLacre" element
                         */
                        br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre xgetNLacre();

                        /**
                         * Sets the "nLacre" element
                         */
                        void setNLacre(java.lang.String nLacre);

                        /**
                         * Sets (as xml) the "nLacre" element
                         */
                        void xsetNLacre(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre nLacre);

                        /**
                         * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                         */
                        public interface NLacre extends br.inf.portalfiscal.cte.TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nlacrecb27elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre newValue(java.lang.Object obj)
                                {
                                    return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre) type.newValue( obj );
                                }

                                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre newInstance() {
                                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML contVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface ContVag extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("contvag1cebelemtype");

                        /**
                         * Gets the "nCont" element
                         */
                        java.lang.String getNCont();

                        /**
                         * Gets (as xml) the "nCont" element
                         */
                        br.inf.portalfiscal.cte.TContainer xgetNCont();

                        /**
                         * Sets the "nCont" element
                         */
                        void setNCont(java.lang.String nCont);

                        /**
                         * Sets (as xml) the "nCont" element
                         */
                        void xsetNCont(br.inf.portalfiscal.cte.TContainer nCont);

                        /**
                         * Gets the "dPrev" element
                         */
                        java.lang.String getDPrev();

                        /**
                         * Gets (as xml) the "dPrev" element
                         */
                        br.inf.portalfiscal.cte.TData xgetDPrev();

                        /**
                         * True if has "dPrev" element
                         */
                        boolean isSetDPrev();

                        /**
                         * Sets the "dPrev" element
                         */
                        void setDPrev(java.lang.String dPrev);

                        /**
                         * Sets (as xml) the "dPrev" element
                         */
                        void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                        /**
                         * Unsets the "dPrev" element
                         */
                        void unsetDPrev();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
}


            /**
             * An XML peri(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Peri extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("peric200elemtype");

                /**
                 * Gets the "nONU" element
                 */
                java.lang.String getNONU();

                /**
                 * Gets (as xml) the "nONU" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU xgetNONU();

                /**
                 * Sets the "nONU" element
                 */
                void setNONU(java.lang.String nONU);

                /**
                 * Sets (as xml) the "nONU" element
                 */
                void xsetNONU(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU nONU);

                /**
                 * Gets the "xNomeAE" element
                 */
                java.lang.String getXNomeAE();

                /**
                 * Gets (as xml) the "xNomeAE" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xgetXNomeAE();

                /**
                 * Sets the "xNomeAE" element
                 */
                void setXNomeAE(java.lang.String xNomeAE);

                /**
                 * Sets (as xml) the "xNomeAE" element
                 */
                void xsetXNomeAE(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xNomeAE);

                /**
                 * Gets the "xClaRisco" element
                 */
                java.lang.String getXClaRisco();

                /**
                 * Gets (as xml) the "xClaRisco" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xgetXClaRisco();

                /**
                 * Sets the "xClaRisco" element
                 */
                void setXClaRisco(java.lang.String xClaRisco);

                /**
                 * Sets (as xml) the "xClaRisco" element
                 */
                void xsetXClaRisco(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xClaRisco);

                /**
                 * Gets the "grEmb" element
                 */
                java.lang.String getGrEmb();

                /**
                 * Gets (as xml) the "grEmb" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb xgetGrEmb();

                /**
                 * True if has "grEmb" element
                 */
                boolean isSetGrEmb();

                /**
                 * Sets the "grEmb" element
                 */
                void setGrEmb(java.lang.String grEmb);

                /**
                 * Sets (as xml) the "grEmb" element
                 */
                void xsetGrEmb(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb grEmb);

                /**
                 * Unsets the "grEmb" element
                 */
                void unsetGrEmb();

                /**
                 * Gets the "qTotProd" element
                 */
                java.lang.String getQTotProd();

                /**
                 * Gets (as xml) the "qTotProd" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd xgetQTotProd();

                /**
                 * Sets the "qTotProd" element
                 */
                void setQTotProd(java.lang.String qTotProd);

                /**
                 * Sets (as xml) the "qTotProd" element
                 */
                void xsetQTotProd(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd qTotProd);

                /**
                 * Gets the "qVolTipo" element
                 */
                java.lang.String getQVolTipo();

                /**
                 * Gets (as xml) the "qVolTipo" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo xgetQVolTipo();

                /**
                 * True if has "qVolTipo" element
                 */
                boolean isSetQVolTipo();

                /**
                 * Sets the "qVolTipo" element
                 */
                void setQVolTipo(java.lang.String qVolTipo);

                /**
                 * Sets (as xml) the "qVolTipo" element
                 */
                void xsetQVolTipo(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo qVolTipo);

                /**
                 * Unsets the "qVolTipo" element
                 */
                void unsetQVolTipo();

                /**
                 * Gets the "pontoFulgor" element
                 */
                java.lang.String getPontoFulgor();

                /**
                 * Gets (as xml) the "pontoFulgor" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor xgetPontoFulgor();

                /**
                 * True if has "pontoFulgor" element
                 */
                boolean isSetPontoFulgor();

                /**
                 * Sets the "pontoFulgor" element
                 */
                void setPontoFulgor(java.lang.String pontoFulgor);

                /**
                 * Sets (as xml) the "pontoFulgor" element
                 */
                void xsetPontoFulgor(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor pontoFulgor);

                /**
                 * Unsets the "pontoFulgor" element
                 */
                void unsetPontoFulgor();

                /**
                 * An XML nONU(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NONU extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nonu2dbcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNomeAE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XNomeAE extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomeae52dfelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xClaRisco(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XClaRisco extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xclariscoc02celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML grEmb(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface GrEmb extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("grembc365elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML qTotProd(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface QTotProd extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("qtotprod3665elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML qVolTipo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface QVolTipo extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("qvoltipo042eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML pontoFulgor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface PontoFulgor extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("pontofulgor9c9delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }


            public interface VeicNovos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("veicnovos2dd4elemtype");

                String getChassi();

                Chassi xgetChassi();

                void setChassi(String str);

                void xsetChassi(Chassi chassi);

                String getCCor();

                CCor xgetCCor();

                void setCCor(String str);

                void xsetCCor(CCor cCor);

                String getXCor();

                XCor xgetXCor();

                void setXCor(String str);

                void xsetXCor(XCor xCor);

                String getCMod();

                CMod xgetCMod();

                void setCMod(String str);

                void xsetCMod(CMod cMod);

                String getVUnit();

                TDec1302 xgetVUnit();

                void setVUnit(String str);

                void xsetVUnit(TDec1302 tDec1302);

                String getVFrete();

                TDec1302 xgetVFrete();

                void setVFrete(String str);

                void xsetVFrete(TDec1302 tDec1302);

                public interface Chassi extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("chassi3eddelemtype");

                    public static final class Factory {
                        public static Chassi newValue(Object obj) {
                            return (Chassi) Chassi.type.newValue(obj);
                        }

                        public static Chassi newInstance() {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }

                        public static Chassi newInstance(XmlOptions xmlOptions) {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ccor9613elemtype");

                    public static final class Factory {
                        public static CCor newValue(Object obj) {
                            return (CCor) CCor.type.newValue(obj);
                        }

                        public static CCor newInstance() {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }

                        public static CCor newInstance(XmlOptions xmlOptions) {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcorf15eelemtype");

                    public static final class Factory {
                        public static XCor newValue(Object obj) {
                            return (XCor) XCor.type.newValue(obj);
                        }

                        public static XCor newInstance() {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }

                        public static XCor newInstance(XmlOptions xmlOptions) {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CMod extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cmod818felemtype");

                    public static final class Factory {
                        public static CMod newValue(Object obj) {
                            return (CMod) CMod.type.newValue(obj);
                        }

                        public static CMod newInstance() {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }

                        public static CMod newInstance(XmlOptions xmlOptions) {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static VeicNovos newInstance() {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(XmlOptions xmlOptions) {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfCteSub extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctesub5fb1elemtype");

                String getChCte();

                ChCte xgetChCte();

                void setChCte(String str);

                void xsetChCte(ChCte chCte);

                TomaICMS getTomaICMS();

                boolean isSetTomaICMS();

                void setTomaICMS(TomaICMS tomaICMS);

                TomaICMS addNewTomaICMS();

                void unsetTomaICMS();

                TomaNaoICMS getTomaNaoICMS();

                boolean isSetTomaNaoICMS();

                void setTomaNaoICMS(TomaNaoICMS tomaNaoICMS);

                TomaNaoICMS addNewTomaNaoICMS();

                void unsetTomaNaoICMS();

                public interface ChCte extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("chcte150celemtype");

                    public static final class Factory {
                        public static ChCte newValue(Object obj) {
                            return (ChCte) ChCte.type.newValue(obj);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                        }

                        public static ChCte newInstance(XmlOptions xmlOptions) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface TomaICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tomaicms2ddcelemtype");

                    String getRefNFe();

                    TChNFe xgetRefNFe();

                    boolean isSetRefNFe();

                    void setRefNFe(String str);

                    void xsetRefNFe(TChNFe tChNFe);

                    void unsetRefNFe();

                    RefNF getRefNF();

                    boolean isSetRefNF();

                    void setRefNF(RefNF refNF);

                    RefNF addNewRefNF();

                    void unsetRefNF();

                    String getRefCte();

                    TChNFe xgetRefCte();

                    boolean isSetRefCte();

                    void setRefCte(String str);

                    void xsetRefCte(TChNFe tChNFe);

                    void unsetRefCte();

                    public interface RefNF extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("refnfe005elemtype");

                        String getCNPJ();

                        TCnpj xgetCNPJ();

                        void setCNPJ(String str);

                        void xsetCNPJ(TCnpj tCnpj);

                        TModDoc.Enum getMod();

                        TModDoc xgetMod();

                        void setMod(TModDoc.Enum modEnum);

                        void xsetMod(TModDoc tModDoc);

                        String getSerie();

                        TSerie xgetSerie();

                        void setSerie(String str);

                        void xsetSerie(TSerie tSerie);

                        String getSubserie();

                        TSerie xgetSubserie();

                        boolean isSetSubserie();

                        void setSubserie(String str);

                        void xsetSubserie(TSerie tSerie);

                        void unsetSubserie();

                        String getNro();

                        Nro xgetNro();

                        void setNro(String str);

                        void xsetNro(Nro nro);

                        String getValor();

                        TDec1302 xgetValor();

                        void setValor(String str);

                        void xsetValor(TDec1302 tDec1302);

                        String getDEmi();

                        TData xgetDEmi();

                        void setDEmi(String str);

                        void xsetDEmi(TData tData);

                        public interface Nro extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nroa98eelemtype");

                            public static final class Factory {
                                public static Nro newValue(Object obj) {
                                    return (Nro) Nro.type.newValue(obj);
                                }

                                public static Nro newInstance() {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
                                }

                                public static Nro newInstance(XmlOptions xmlOptions) {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, null);
                            }

                            public static RefNF newInstance(XmlOptions xmlOptions) {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, null);
                        }

                        public static TomaICMS newInstance(XmlOptions xmlOptions) {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface TomaNaoICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tomanaoicmsa9aaelemtype");

                    String getRefCteAnu();

                    RefCteAnu xgetRefCteAnu();

                    void setRefCteAnu(String str);

                    void xsetRefCteAnu(RefCteAnu refCteAnu);

                    public interface RefCteAnu extends TChNFe {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("refcteanuf3fdelemtype");

                        public static final class Factory {
                            public static RefCteAnu newValue(Object obj) {
                                return (RefCteAnu) RefCteAnu.type.newValue(obj);
                            }

                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(RefCteAnu.type, null);
                            }

                            public static RefCteAnu newInstance(XmlOptions xmlOptions) {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(RefCteAnu.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, null);
                        }

                        public static TomaNaoICMS newInstance(XmlOptions xmlOptions) {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                    }

                    public static InfCteSub newInstance(XmlOptions xmlOptions) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
}


        public interface InfCteComp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctecomp6065elemtype");

            String getChave();

            TChNFe xgetChave();

            void setChave(String str);

            void xsetChave(TChNFe tChNFe);

            VPresComp getVPresComp();

            void setVPresComp(VPresComp vPresComp);

            VPresComp addNewVPresComp();

            ImpComp getImpComp();

            void setImpComp(ImpComp impComp);

            ImpComp addNewImpComp();

            public interface VPresComp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("vprescompb6c6elemtype");

                String getVTPrest();

                TDec1302 xgetVTPrest();

                void setVTPrest(String str);

                void xsetVTPrest(TDec1302 tDec1302);

                CompComp[] getCompCompArray();

                CompComp getCompCompArray(int i);

                int sizeOfCompCompArray();

                void setCompCompArray(CompComp[] compCompArr);

                void setCompCompArray(int i, CompComp compComp);

                CompComp insertNewCompComp(int i);

                CompComp addNewCompComp();

                void removeCompComp(int i);

                public interface CompComp extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("compcomp5320elemtype");

                    String getXNome();

                    XNome xgetXNome();

                    void setXNome(String str);

                    void xsetXNome(XNome xNome);

                    String getVComp();

                    TDec1302 xgetVComp();

                    void setVComp(String str);

                    void xsetVComp(TDec1302 tDec1302);

                    public interface XNome extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnome6c63elemtype");

                        public static final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions xmlOptions) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static CompComp newInstance() {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(CompComp.type, null);
                        }

                        public static CompComp newInstance(XmlOptions xmlOptions) {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(CompComp.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static VPresComp newInstance() {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, null);
                    }

                    public static VPresComp newInstance(XmlOptions xmlOptions) {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public interface ImpComp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("impcomp39ccelemtype");

                TCST getICMSComp();

                void setICMSComp(TCST tcst);

                TCST addNewICMSComp();

                String getInfAdFisco();

                InfAdFisco xgetInfAdFisco();

                boolean isSetInfAdFisco();

                void setInfAdFisco(String str);

                void xsetInfAdFisco(InfAdFisco infAdFisco);

                void unsetInfAdFisco();

                public interface InfAdFisco extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infadfisco6260elemtype");

                    public static final class Factory {
                        public static InfAdFisco newValue(Object obj) {
                            return (InfAdFisco) InfAdFisco.type.newValue(obj);
                        }

                        public static InfAdFisco newInstance() {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                        }

                        public static InfAdFisco newInstance(XmlOptions xmlOptions) {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static ImpComp newInstance() {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, null);
                    }

                    public static ImpComp newInstance(XmlOptions xmlOptions) {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, null);
                }

                public static InfCteComp newInstance(XmlOptions xmlOptions) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public interface InfCteAnu extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infcteanua162elemtype");

            String getChCte();

            ChCte xgetChCte();

            void setChCte(String str);

            void xsetChCte(ChCte chCte);

            String getDEmi();

            TData xgetDEmi();

            void setDEmi(String str);

            void xsetDEmi(TData tData);

            public interface ChCte extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("chcte5427elemtype");

                public static final class Factory {
                    public static ChCte newValue(Object obj) {
                        return (ChCte) ChCte.type.newValue(obj);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                    }

                    public static ChCte newInstance(XmlOptions xmlOptions) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, null);
                }

                public static InfCteAnu newInstance(XmlOptions xmlOptions) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }


    /**
     * The infAdCteSub element.
     */
    public interface InfAdCteSub extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          InfAdCteSub.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
          .resolveHandle("infadctesub5967elemtype");

      /**
       * Gets the "chCTe" element
       */
      XmlObject getChCTe();

      /**
       * Sets the "chCTe" element
       */
      void setChCTe(XmlObject chCTe);

      /**
       * Appends and returns a new empty "chCTe" element
       */
      XmlObject addNewChCTe();

      /**
       * Gets the "refCte" element
       */
      XmlObject getRefCte();

      /**
       * True if has "refCte" element
       */
      boolean isSetRefCte();

      /**
       * Sets the "refCte" element
       */
      void setRefCte(XmlObject refCte);

      /**
       * Appends and returns a new empty "refCte" element
       */
      XmlObject addNewRefCte();

      /**
       * Unsets the "refCte" element
       */
      void unsetRefCte();

      /**
       * Gets the "refNFe" element
       */
      XmlObject getRefNFe();

      /**
       * True if has "refNFe" element
       */
      boolean isSetRefNFe();

      /**
       * Sets the "refNFe" element
       */
      void setRefNFe(XmlObject refNFe);

      /**
       * Appends and returns a new empty "refNFe" element
       */
      XmlObject addNewRefNFe();

      /**
       * Unsets the "refNFe" element
       */
      void unsetRefNFe();

      /**
       * Gets the "refNF" element
       */
      RefNF getRefNF();

      /**
       * True if has "refNF" element
       */
      boolean isSetRefNF();

      /**
       * Sets the "refNF" element
       */
      void setRefNF(RefNF refNF);

      /**
       * Appends and returns a new empty "refNF" element
       */
      RefNF addNewRefNF();

      /**
       * Unsets the "refNF" element
       */
      void unsetRefNF();

      /**
       * The refNF element.
       *
       * This is a complex type.
       */
      public interface RefNF extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RefNF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
            .resolveHandle("refnf1050elemtype");

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Gets the "mod" element
         */
        TModDoc.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        TModDoc xgetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(TModDoc.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(TModDoc mod);

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        TSerie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TSerie serie);

        /**
         * Gets the "subserie" element
         */
        String getSubserie();

        /**
         * Gets (as xml) the "subserie" element
         */
        TSerie xgetSubserie();

        /**
         * True if has "subserie" element
         */
        boolean isSetSubserie();

        /**
         * Sets the "subserie" element
         */
        void setSubserie(String subserie);

        /**
         * Sets (as xml) the "subserie" element
         */
        void xsetSubserie(TSerie subserie);

        /**
         * Unsets the "subserie" element
         */
        void unsetSubserie();

        /**
         * Gets the "nro" element
         */
        String getNro();

        /**
         * Gets (as xml) the "nro" element
         */
        Nro xgetNro();

        /**
         * Sets the "nro" element
         */
        void setNro(String nro);

        /**
         * Sets (as xml) the "nro" element
         */
        void xsetNro(Nro nro);

        /**
         * Gets the "valor" element
         */
        String getValor();

        /**
         * Gets (as xml) the "valor" element
         */
        TDec1302 xgetValor();

        /**
         * Sets the "valor" element
         */
        void setValor(String valor);

        /**
         * Sets (as xml) the "valor" element
         */
        void xsetValor(TDec1302 valor);

        /**
         * Gets the "dEmi" element
         */
        String getDEmi();

        /**
         * Gets (as xml) the "dEmi" element
         */
        TData xgetDEmi();

        /**
         * Sets the "dEmi" element
         */
        void setDEmi(String dEmi);

        /**
         * Sets (as xml) the "dEmi" element
         */
        void xsetDEmi(TData dEmi);

        /**
         * The nro element.
         *
         * This is an atomic type based on xs:string.
         */
        public interface Nro extends XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Nro.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
              .resolveHandle("nroa699elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Create a new object from this atomic type.
             */
            public static Nro newValue(Object o) {
              return (Nro) Nro.type.newValue(o);
            }

            /**
             * Create a new object from this atomic type.
             */
            public static Nro newInstance() {
              return (Nro) XmlBeans.getContextTypeLoader().newInstance(
                  Nro.type, null);
            }

            /**
             * Create a new object from this atomic type.
             */
            public static Nro newInstance(XmlOptions options) {
              return (Nro) XmlBeans.getContextTypeLoader().newInstance(
                  Nro.type, options);
            }
            // Constructor
            
            private Factory() {
            } 
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static RefNF newInstance() {
            return (RefNF) XmlBeans.getContextTypeLoader().newInstance(
                RefNF.type, null);
          }

          public static RefNF newInstance(XmlOptions options) {
            return (RefNF) XmlBeans.getContextTypeLoader().newInstance(
                RefNF.type, options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static InfAdCteSub newInstance() {
          return (InfAdCteSub) XmlBeans.getContextTypeLoader().newInstance(
              InfAdCteSub.type, null);
        }

        public static InfAdCteSub newInstance(XmlOptions options) {
          return (InfAdCteSub) XmlBeans.getContextTypeLoader().newInstance(
              InfAdCteSub.type, options);
        }

        private Factory() {
        } // No instance
      }
    }
}


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TCTe newInstance() {
      return (TCTe) XmlBeans.getContextTypeLoader().newInstance(
          TCTe.type, null);
    }

    public static TCTe newInstance(XmlOptions options) {
      return (TCTe) XmlBeans.getContextTypeLoader().newInstance(
          TCTe.type, options);
    }

    /**
     * Parses the XML text of an XML document and returns a new XmlInstance object
     * for it or throws an XmlException if the text is
     * incorrect XML.
     */
    public static TCTe parse(String xmlAsString)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TCTe.type, null);
    }

    public static TCTe parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TCTe.type, options);
    }

    public static TCTe parse(File file)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          file, TCTe.type, null);
    }

    public static TCTe parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          file, TCTe.type, options);
    }

    public static TCTe parse(URL u)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          u, TCTe.type, null);
    }

    public static TCTe parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          u, TCTe.type, options);
    }

    public static TCTe parse(InputStream is)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          is, TCTe.type, null);
    }

    public static TCTe parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          is, TCTe.type, options);
    }

    public static TCTe parse(Reader r)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          r, TCTe.type, null);
    }

    public static TCTe parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          r, TCTe.type, options);
    }

    public static TCTe parse(XMLStreamReader sr)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          sr, TCTe.type, null);
    }

    public static TCTe parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          sr, TCTe.type, options);
    }

    public static TCTe parse(Node node)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          node, TCTe.type, null);
    }

    public static TCTe parse(Node node, XmlOptions options)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          node, TCTe.type, options);
    }

    public static TCTe parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xis, TCTe.type, null);
    }

    public static TCTe parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xis, TCTe.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, TCTe.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, TCTe.type, options);
    }

    private Factory() {
    } // No instance
  }
}
