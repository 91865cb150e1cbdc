/*
 * Models an event document as typed XMLBeans views. The root holds one InfEvento element, a
 * digital signature using the shared XML Signature SignatureType, and a versao attribute.
 * InfEvento carries the event fields plus the nested DetEvento, InfSolicNFF and InfPAA blocks.
 * Callers get a root from Factory.parse or Factory.newInstance, then read down with the get
 * methods or build up with the addNew methods, which create and attach an empty child in one step.
 * Each interface here resolves its own SchemaType from the same named type system, so that
 * resource must be reachable from these interfaces' class loader.
 */
package br.inf.portalfiscal.cte4_00;

/**
 * Instances are never created with new; they come from the Factory classes. Each accessor reads or
 * writes the underlying XML store, so a change made through one reference to a node shows through
 * every other reference to that node.
 */
public interface TEvento extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's class loader, and the handle picks this one type out of it. Every Factory method
	 * below passes this value, so the loader builds or checks against exactly this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("teventod55dtype");

	/**
	 * Returns the existing InfEvento child. To build a document from scratch, use addNewInfEvento.
	 * Unlike CNPJ further down, this element has no isSet or unset pair, so the API gives no way
	 * to test for it or remove it.
	 */
	InfEvento getInfEvento();

	/**
	 * Copies the argument's content into this element's slot instead of attaching the caller's
	 * object, so later edits to the argument do not show up in this document.
	 */
	void setInfEvento(InfEvento infevento);

	/**
	 * Inserts a new empty InfEvento and returns the live child. This is the usual way to fill the
	 * tree, because edits on the returned object go straight into this document.
	 */
	InfEvento addNewInfEvento();

	/**
	 * Signature is typed by the shared XML Signature classes, not by this package, so its content
	 * is filled in with those classes' own accessors and addNew methods.
	 */
	org.w3.x2000.x09.xmldsig.SignatureType getSignature();

	void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

	org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

	/**
	 * The get/xget pairs work the same way throughout this file. getVersao gives the attribute as
	 * plain text, xgetVersao gives the typed TVerEvento node, and setVersao/xsetVersao write it in
	 * those same two forms.
	 */
	java.lang.String getVersao();

	br.inf.portalfiscal.cte4_00.TVerEvento xgetVersao();

	void setVersao(java.lang.String versao);

	void xsetVersao(br.inf.portalfiscal.cte4_00.TVerEvento versao);

	/**
	 * Carries the event body. Fields without isSet have only get, xget, set and xset. The optional
	 * ones (CNPJ, CPF, InfSolicNFF and InfPAA) add isSet and unset, so check isSet before reading
	 * one instead of reading meaning into the getter's result for an absent element.
	 */
	public interface InfEvento extends org.apache.xmlbeans.XmlObject {
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infevento0ddbelemtype");

		/**
		 * The organ code and the environment are schema enumerations. The get form returns an Enum
		 * constant rather than text, and the xget form returns the typed node holding it.
		 */
		br.inf.portalfiscal.cte4_00.TCOrgaoIBGE.Enum getCOrgao();

		br.inf.portalfiscal.cte4_00.TCOrgaoIBGE xgetCOrgao();

		void setCOrgao(br.inf.portalfiscal.cte4_00.TCOrgaoIBGE.Enum corgao);

		void xsetCOrgao(br.inf.portalfiscal.cte4_00.TCOrgaoIBGE corgao);

		br.inf.portalfiscal.cte4_00.TAmb.Enum getTpAmb();

		br.inf.portalfiscal.cte4_00.TAmb xgetTpAmb();

		void setTpAmb(br.inf.portalfiscal.cte4_00.TAmb.Enum tpamb);

		void xsetTpAmb(br.inf.portalfiscal.cte4_00.TAmb tpamb);

		/**
		 * CNPJ and CPF are both optional. Use isSetCNPJ or isSetCPF to find which identifier a
		 * parsed event carries, and unsetCNPJ or unsetCPF to remove that element from the XML
		 * entirely.
		 */
		java.lang.String getCNPJ();

		br.inf.portalfiscal.cte4_00.TCnpj xgetCNPJ();

		boolean isSetCNPJ();

		void setCNPJ(java.lang.String cnpj);

		void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpj cnpj);

		void unsetCNPJ();

		java.lang.String getCPF();

		br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

		boolean isSetCPF();

		void setCPF(java.lang.String cpf);

		void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

		void unsetCPF();

		/**
		 * The key is stored and returned as text. xgetChCTe exposes it as a TChDFe typed node when
		 * the restricted schema form is needed.
		 */
		java.lang.String getChCTe();

		br.inf.portalfiscal.cte4_00.TChDFe xgetChCTe();

		void setChCTe(java.lang.String chcte);

		void xsetChCTe(br.inf.portalfiscal.cte4_00.TChDFe chcte);

		/**
		 * dhEvento is kept as the text of a TDateTimeUTC value, not as a Java date object, so
		 * callers format and read the string themselves.
		 */
		java.lang.String getDhEvento();

		br.inf.portalfiscal.cte4_00.TDateTimeUTC xgetDhEvento();

		void setDhEvento(java.lang.String dhevento);

		void xsetDhEvento(br.inf.portalfiscal.cte4_00.TDateTimeUTC dhevento);

		/**
		 * The event type and the sequence number are strings typed by the nested TpEvento and
		 * NSeqEvento interfaces below. Because they are not numbers, any leading zeros stay
		 * exactly as written.
		 */
		java.lang.String getTpEvento();

		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento xgetTpEvento();

		void setTpEvento(java.lang.String tpevento);

		void xsetTpEvento(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento tpevento);

		java.lang.String getNSeqEvento();

		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();

		void setNSeqEvento(java.lang.String nseqevento);

		void xsetNSeqEvento(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento nseqevento);

		/**
		 * DetEvento has no isSet or unset. addNewDetEvento creates it empty, ready for its
		 * versaoEvento attribute.
		 */
		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento getDetEvento();

		void setDetEvento(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento detevento);

		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento addNewDetEvento();

		/**
		 * InfSolicNFF and InfPAA follow the same get, isSet, set, addNew and unset pattern, so
		 * each optional block can be added, tested or dropped independently of the other.
		 */
		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF getInfSolicNFF();

		boolean isSetInfSolicNFF();

		void setInfSolicNFF(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF infsolicnff);

		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF addNewInfSolicNFF();

		void unsetInfSolicNFF();

		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA getInfPAA();

		boolean isSetInfPAA();

		void setInfPAA(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA infpaa);

		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA addNewInfPAA();

		void unsetInfPAA();

		/**
		 * Id has the xs:ID type (see the nested Id interface), so schema validation also requires
		 * its value to be unique within the document.
		 */
		java.lang.String getId();

		br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id xgetId();

		void setId(java.lang.String id);

		void xsetId(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id id);

		/**
		 * Only newInstance is offered for InfEvento; there is no parse. An InfEvento read from XML
		 * is reached through TEvento.Factory.parse followed by getInfEvento.
		 */
		public static final class Factory {
			/**
			 * Creates a detached InfEvento with no content. Attach it to a root with setInfEvento,
			 * which copies it, or build it in place with addNewInfEvento instead.
			 */
			public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento newInstance() {
				return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.type, null);
			}

			public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Extends XmlID, so its value follows xs:ID rules. Its Factory adds newValue for building
		 * a standalone typed value.
		 */
		public static interface Id extends org.apache.xmlbeans.XmlID {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("id0be0attrtype");

			public static final class Factory {
				/**
				 * Builds a value of this simple type from obj through the SchemaType itself rather
				 * than through the context type loader. The result can then be passed to xsetId.
				 */
				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id) type.newValue(obj);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id newInstance() {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id.type, null);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.Id.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Holds the CNPJPAA identifier and the PAASignature block. Neither has an isSet pair, so
		 * once InfPAA is added, the API gives no way to test for or remove either one.
		 */
		public static interface InfPAA extends org.apache.xmlbeans.XmlObject {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(InfPAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infpaa40b0elemtype");

			java.lang.String getCNPJPAA();

			br.inf.portalfiscal.cte4_00.TCnpj xgetCNPJPAA();

			void setCNPJPAA(java.lang.String cnpjpaa);

			void xsetCNPJPAA(br.inf.portalfiscal.cte4_00.TCnpj cnpjpaa);

			br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature getPAASignature();

			void setPAASignature(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature paasignature);

			br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature addNewPAASignature();

			/**
			 * Groups the raw signature bytes with an RSA key value element. addNewRSAKeyValue
			 * creates that element in place, the same way the other addNew methods do.
			 */
			public static interface PAASignature extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAASignature.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("paasignaturee674elemtype");

				/**
				 * getSignatureValue returns the bytes decoded from the element's base64 text, and
				 * setSignatureValue takes raw bytes that are stored as base64. Callers therefore
				 * never encode or decode the value themselves; xgetSignatureValue gives the typed
				 * base64 node.
				 */
				byte[] getSignatureValue();

				org.apache.xmlbeans.XmlBase64Binary xgetSignatureValue();

				void setSignatureValue(byte[] signaturevalue);

				void xsetSignatureValue(org.apache.xmlbeans.XmlBase64Binary signaturevalue);

				br.inf.portalfiscal.cte4_00.TRSAKeyValueType getRSAKeyValue();

				void setRSAKeyValue(br.inf.portalfiscal.cte4_00.TRSAKeyValueType rsakeyvalue);

				br.inf.portalfiscal.cte4_00.TRSAKeyValueType addNewRSAKeyValue();

				public static final class Factory {
					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature newInstance() {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature.type, null);
					}

					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.PAASignature.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a detached InfPAA. After attaching it, fill its content through setCNPJPAA
			 * and addNewPAASignature.
			 */
			public static final class Factory {
				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA newInstance() {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.type, null);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfPAA.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Optional request block whose only accessors are for the XSolic text element.
		 */
		public static interface InfSolicNFF extends org.apache.xmlbeans.XmlObject {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infsolicnff14eaelemtype");

			java.lang.String getXSolic();

			br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic xgetXSolic();

			void setXSolic(java.lang.String xsolic);

			void xsetXSolic(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic xsolic);

			/**
			 * XSolic extends TString, so it is subject to TString's restrictions in addition to
			 * its own.
			 */
			public static interface XSolic extends br.inf.portalfiscal.cte4_00.TString {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xsolicad7celemtype");

				public static final class Factory {
					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic newValue(java.lang.Object obj) {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic) type.newValue(obj);
					}

					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic newInstance() {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic.type, null);
					}

					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF newInstance() {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.type, null);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.InfSolicNFF.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * The accessors expose only the versaoEvento attribute, as text or as the VersaoEvento
		 * string type.
		 */
		public static interface DetEvento extends org.apache.xmlbeans.XmlObject {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("deteventocee7elemtype");

			java.lang.String getVersaoEvento();

			br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento xgetVersaoEvento();

			void setVersaoEvento(java.lang.String versaoevento);

			void xsetVersaoEvento(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento versaoevento);

			/**
			 * A string-based attribute type. newValue builds a standalone value that
			 * xsetVersaoEvento accepts.
			 */
			public static interface VersaoEvento extends org.apache.xmlbeans.XmlString {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(VersaoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("versaoevento1494attrtype");

				public static final class Factory {
					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento newValue(java.lang.Object obj) {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento) type.newValue(obj);
					}

					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento newInstance() {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento.type, null);
					}

					public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento newInstance() {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.type, null);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.DetEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * NSeqEvento and TpEvento are string-based types of their own. Their Factory.newValue
		 * builds a standalone typed value that can be handed to xsetNSeqEvento or xsetTpEvento.
		 */
		public static interface NSeqEvento extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nseqevento33f9elemtype");

			public static final class Factory {
				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento) type.newValue(obj);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento newInstance() {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento.type, null);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.NSeqEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public static interface TpEvento extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpeventoe32eelemtype");

			public static final class Factory {
				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento) type.newValue(obj);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento newInstance() {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento.type, null);
				}

				public static br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.cte4_00.TEvento.InfEvento.TpEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * Entry point for the whole event. newInstance creates an empty root, and each parse overload
	 * reads a different kind of source. The one-argument forms pass null options, which means the
	 * defaults.
	 */
	public static final class Factory {
		public static br.inf.portalfiscal.cte4_00.TEvento newInstance() {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		/**
		 * Parses the text and expects the content to match TEvento.type. A malformed document, or
		 * one of another type, ends in XmlException.
		 */
		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when the source
		 * cannot be read.
		 */
		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read from an existing parser or tree, so their
		 * signatures declare only XmlException.
		 */
		public static br.inf.portalfiscal.cte4_00.TEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		/**
		 * The same parsing, done from the XMLBeans XMLInputStream event stream. Its stream errors
		 * surface as XMLStreamException.
		 */
		public static br.inf.portalfiscal.cte4_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.cte4_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		/**
		 * Wraps xis in a stream that checks events against TEvento.type as they are read, instead
		 * of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte4_00.TEvento.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte4_00.TEvento.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
