package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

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
		}
	}
}
