package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RodoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RodoDocumentImpl extends XmlComplexContentImpl implements RodoDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName RODO$0 = new QName("http://www.portalfiscal.inf.br/cte", "rodo");
	
	/**
	 * Initializes a new instance of <code>RodoDocumentImpl</code>.
	 * @param sType the schema type
	 */
	public RodoDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Obtains the currently-set <strong>rodo</strong> element.
	 * This is a single-occurrence element.
	 */
	@Override
	public br.inf.portalfiscal.cte.RodoDocument.Rodo getRodo() {
		synchronized(monitor()) {
			this.check_orphaned();
			br.inf.portalfiscal.cte.RodoDocument.Rodo target = null;
			target = (br.inf.portalfiscal.cte.RodoDocument.Rodo) this.get_store().find_element_user(RODO$0, 0);
			if(target == null) { return null; }
			return target;
		}
	}
	
	/**
	 * Sets the currently-set <strong>rodo</strong> element.
	 * This is a single-occurrence element.
	 */
	@Override
	public void setRodo(final br.inf.portalfiscal.cte.RodoDocument.Rodo rodo) {
		this.generatedSetterHelperImpl(rodo, RODO$0, 0, (short)1);
	}
	
	/**
	 * Appends and returns a newly created element at the end of this element sequence.
	 * This is a single-occurrence element.
	 */
	@Override
	public br.inf.portalfiscal.cte.RodoDocument.Rodo addNewRodo() {
		synchronized(this.monitor()) {
			this.check_orphaned();
			br.inf.portalfiscal.cte.RodoDocument.Rodo target = null;
			target = (br.inf.portalfiscal.cte.RodoDocument.Rodo) this.get_store().add_element_user(RODO$0);
			return target;
		}
	}
	
	/**
	 * An XML rodo(@http://www.portalfiscal.inf.br/cte).
	 * This is a complex type.
	 */
	public static class RodoImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoDocument.Rodo {
		private static final long serialVersionUID = 1L;
		
		private static final QName RNTRC$0 = new QName("http://www.portalfiscal.inf.br/cte", "RNTRC");
		private static final QName OCC$2 = new QName("http://www.portalfiscal.inf.br/cte", "occ");
		
		/**
		 * Initializes a new instance of <code>RodoImpl</code>.
		 * @param sType the schema type
		 */
		public RodoImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtains the contents of the <strong>RNTRC</strong> element.
		 * This is a single-occurrence element.
		 */
		@Override
		public java.lang.String getRNTRC() {
			synchronized(this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(RNTRC$0, 0);
				if(target == null) { return null; }
				return target.getStringValue();
			}
		}
		
		/**
		 * Obtains the <strong>RNTRC</strong> element.
		 * This is a single-occurrence element.
		 */
		@Override
		public br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC xgetRNTRC() {
			synchronized(this.monitor()) {
				this.check_orphaned();
				br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC target = null;
				target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC) this.get_store().find_element_user(RNTRC$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the contents of the <strong>RNTRC</strong> element.
		 * This is a single-occurrence element.
		 */
		@Override
		public void setRNTRC(final java.lang.String rntrc) {
			synchronized(this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(RNTRC$0, 0);
				if(target == null) {
					target = (SimpleValue) this.get_store().add_element_user(RNTRC$0);
				}
				target.setStringValue(rntrc);
			}
		}
		
		/**
		 * Sets the <strong>RNTRC</strong> element.
		 * This is a single-occurrence element.
		 */
		@Override
		public void xsetRNTRC(final br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC _rntrc) {
			synchronized(this.monitor()) {
				this.check_orphaned();
				br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC target = null;
				target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC) this.get_store().find_element_user(RNTRC$0, 0);
				if(target == null) {
					target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC) this.get_store().add_element_user(RNTRC$0);
				}
				target.set(_rntrc);
			}
		}
		
		/**
		 * Obtains a list of currently set <strong>occ</strong> elements.
		 */
		@Override
		public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ[] getOccArray() {
			synchronized(this.monitor()) {
				this.check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(OCC$2, targetList);
				final br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ[] r = new br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ[targetList.size()];
				targetList.toArray(r);
				return r;
			}
		}
		
		/**
		 * Obtains the currently-set <strong>occ</strong> element at the given index.
		 * This is a repeating element.
		 */
		@Override
		public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ getOccArray(final int i) {
			synchronized(this.monitor()) {
				this.check_orphaned();
				br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ target = null;
				target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ) this.get_store().find_element_user(OCC$2, i);
				if(target == null) { throw new IndexOutOfBoundsException(); }
				return target;
			}
		}
		
		/**
		 * Obtains the number of currently set <strong>occ</strong> elements.
		 */
		@Override
		public int sizeOfOccArray() {
			synchronized(this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(OCC$2);
			}
		}
		
		/**
		 * Sets the list of currently set <strong>occ</strong> elements.
		 */
		@Override
		public void setOccArray(final br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ[] occArray) {
			this.check_orphaned();
			this.arraySetterHelper(occArray, OCC$2);
		}
		
		/**
		 * Sets the currently-set <strong>occ</strong> element at the given index.
		 * This is a repeating element.
		 */
		@Override
		public void setOccArray(final int i, final br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ occ) {
			this.generatedSetterHelperImpl(occ, OCC$2, i, (short)2);
		}
		
		/**
		 * Inserts and returns a new empty <strong>occ</strong> element at the given index.
		 * This is a repeating element.
		 */
		@Override
		public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ insertNewOcc(final int i) {
			synchronized(this.monitor()) {
				this.check_orphaned();
				br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ target = null;
				target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ) this.get_store().insert_element_user(OCC$2, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty <strong>occ</strong> element.
		 * This is a repeating element.
		 */
		@Override
		public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ addNewOcc() {
			synchronized(this.monitor()) {
				this.check_orphaned();
				br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ target = null;
				target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ) this.get_store().add_element_user(OCC$2);
				return target;
			}
		}
		
		/**
		 * Removes the element at the given index.
		 */
		@Override
		public void removeOcc(final int i) {
			synchronized(this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(OCC$2, i);
			}
		}
		
		/**
		 * An XML occ(@http://www.portalfiscal.inf.br/cte).
		 * This is a complex type.
		 */
		public static class OccImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ {
			private static final long serialVersionUID = 1L;
			
			private static final QName SERIE$0 = new QName("http://www.portalfiscal.inf.br/cte", "serie");
			private static final QName NOCC$2 = new QName("http://www.portalfiscal.inf.br/cte", "nOcc");
			private static final QName DEMI$4 = new QName("http://www.portalfiscal.inf.br/cte", "dEmi");
			private static final QName EMIOCC$6 = new QName("http://www.portalfiscal.inf.br/cte", "emiOcc");
			
			/**
			 * Initializes a new instance of <code>OccImpl</code>.
			 * @param sType the schema type
			 */
			public OccImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Obtains the contents of the <strong>serie</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public java.lang.String getSerie() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(SERIE$0, 0);
					if(target == null) { return null; }
					return target.getStringValue();
				}
			}
			
			/**
			 * Obtains the <strong>serie</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie xgetSerie() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie target = null;
					target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie) this.get_store().find_element_user(SERIE$0, 0);
					return target;
				}
			}
			
			/**
			 * Returns true if this elemnt is set.
			 * This is an optional element.
			 */
			@Override
			public boolean isSetSerie() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(SERIE$0) != 0;
				}
			}
			
			/**
			 * Sets the contents of the <strong>serie</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public void setSerie(final java.lang.String serie) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(SERIE$0, 0);
					if(target == null) {
						target = (SimpleValue) this.get_store().add_element_user(SERIE$0);
					}
					target.setStringValue(serie);
				}
			}
			
			/**
			 * Sets the <strong>serie</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public void xsetSerie(final br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie serie) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie target = null;
					target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie) this.get_store().find_element_user(SERIE$0, 0);
					if(target == null) {
						target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie) this.get_store().add_element_user(SERIE$0);
					}
					target.set(serie);
				}
			}
			
			/**
			 * Unsets the optional element.
			 * This is an optional element.
			 */
			@Override
			public void unsetSerie() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(SERIE$0, 0);
				}
			}
			
			/**
			 * Obtains the contents of the <strong>nOcc</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public java.lang.String getNOcc() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(NOCC$2, 0);
					if(target == null) { return null; }
					return target.getStringValue();
				}
			}
			
			/**
			 * Obtains the <strong>nOcc</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc xgetNOcc() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc target = null;
					target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc) this.get_store().find_element_user(NOCC$2, 0);
					return target;
				}
			}
			
			/**
			 * Sets the contents of the <strong>nOcc</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public void setNOcc(final java.lang.String nOcc) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(NOCC$2, 0);
					if(target == null) {
						target = (SimpleValue) this.get_store().add_element_user(NOCC$2);
					}
					target.setStringValue(nOcc);
				}
			}
			
			/**
			 * Sets the <strong>nOcc</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public void xsetNOcc(final br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc nOcc) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc target = null;
					target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc) this.get_store().find_element_user(NOCC$2, 0);
					if(target == null) {
						target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc) this.get_store().add_element_user(NOCC$2);
					}
					target.set(nOcc);
				}
			}
			
			/**
			 * Obtains the contents of the <strong>dEmi</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public java.lang.String getDEmi() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(DEMI$4, 0);
					if(target == null) { return null; }
					return target.getStringValue();
				}
			}
			
			/**
			 * Obtains the <strong>dEmi</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public br.inf.portalfiscal.cte.TData xgetDEmi() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.TData target = null;
					target = (br.inf.portalfiscal.cte.TData) this.get_store().find_element_user(DEMI$4, 0);
					return target;
				}
			}
			
			/**
			 * Sets the contents of the <strong>dEmi</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public void setDEmi(final java.lang.String dEmi) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(DEMI$4, 0);
					if(target == null) {
						target = (SimpleValue) this.get_store().add_element_user(DEMI$4);
					}
					target.setStringValue(dEmi);
				}
			}
			
			/**
			 * Sets the <strong>dEmi</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public void xsetDEmi(final br.inf.portalfiscal.cte.TData dEmi) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.TData target = null;
					target = (br.inf.portalfiscal.cte.TData) this.get_store().find_element_user(DEMI$4, 0);
					if(target == null) {
						target = (br.inf.portalfiscal.cte.TData) this.get_store().add_element_user(DEMI$4);
					}
					target.set(dEmi);
				}
			}
			
			/**
			 * Obtains the currently-set <strong>emiOcc</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc getEmiOcc() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc target = null;
					target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc) this.get_store().find_element_user(EMIOCC$6, 0);
					if(target == null) { return null; }
					return target;
				}
			}
			
			/**
			 * Sets the currently-set <strong>emiOcc</strong> element.
			 * This is a single-occurrence element.
			 */
			@Override
			public void setEmiOcc(final br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc emiOcc) {
				this.generatedSetterHelperImpl(emiOcc, EMIOCC$6, 0, (short)1);
			}
			
			/**
			 * Appends and returns a newly created element at the end of this element sequence.
			 * This is a single-occurrence element.
			 */
			@Override
			public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc addNewEmiOcc() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc target = null;
					target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc) this.get_store().add_element_user(EMIOCC$6);
					return target;
				}
			}
			
			/**
			 * An XML occ/nOcc(@http://www.portalfiscal.inf.br/cte).
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoDocument$Rodo$Occ$NOcc.
			 */
			public static class NOccImpl extends JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.NOcc {
				private static final long serialVersionUID = 1L;
				
				/**
				 * Initializes a new instance of <code>NOccImpl</code>.
				 * @param sType the schema type
				 */
				public NOccImpl(final SchemaType sType) {
					super(sType, false);
				}
				
				/**
				 * Initializes a new instance of <code>NOccImpl</code>.
				 * @param sType the schema type.
				 * @param b whether the type is complex.
				 */
				protected NOccImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * An XML occ/serie(@http://www.portalfiscal.inf.br/cte).
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoDocument$Rodo$Occ$Serie.
			 */
			public static class SerieImpl extends JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.Serie {
				private static final long serialVersionUID = 1L;
				
				/**
				 * Initializes a new instance of <code>SerieImpl</code>.
				 * @param sType the schema type
				 */
				public SerieImpl(final SchemaType sType) {
					super(sType, false);
				}
				
				/**
				 * Initializes a new instance of <code>SerieImpl</code>.
				 * @param sType the schema type.
				 * @param b whether the type is complex.
				 */
				protected SerieImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * An XML emiOcc(@http://www.portalfiscal.inf.br/cte).
			 * This is a complex type.
			 */
			public static class EmiOccImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc {
				private static final long serialVersionUID = 1L;
				
				private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
				private static final QName CINT$2 = new QName("http://www.portalfiscal.inf.br/cte", "cInt");
				private static final QName IE$4 = new QName("http://www.portalfiscal.inf.br/cte", "IE");
				private static final QName UF$6 = new QName("http://www.portalfiscal.inf.br/cte", "UF");
				private static final QName FONE$8 = new QName("http://www.portalfiscal.inf.br/cte", "fone");
				
				/**
				 * Initializes a new instance of <code>EmiOccImpl</code>.
				 * @param sType the schema type
				 */
				public EmiOccImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Obtains the contents of the <strong>CNPJ</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public java.lang.String getCNPJ() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(CNPJ$0, 0);
						if(target == null) { return null; }
						return target.getStringValue();
					}
				}
				
				/**
				 * Obtains the <strong>CNPJ</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public br.inf.portalfiscal.cte.TCnpj xgetCNPJ() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TCnpj target = null;
						target = (br.inf.portalfiscal.cte.TCnpj) this.get_store().find_element_user(CNPJ$0, 0);
						return target;
					}
				}
				
				/**
				 * Sets the contents of the <strong>CNPJ</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void setCNPJ(final java.lang.String cnpj) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(CNPJ$0, 0);
						if(target == null) {
							target = (SimpleValue) this.get_store().add_element_user(CNPJ$0);
						}
						target.setStringValue(cnpj);
					}
				}
				
				/**
				 * Sets the <strong>CNPJ</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void xsetCNPJ(final br.inf.portalfiscal.cte.TCnpj cnpj) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TCnpj target = null;
						target = (br.inf.portalfiscal.cte.TCnpj) this.get_store().find_element_user(CNPJ$0, 0);
						if(target == null) {
							target = (br.inf.portalfiscal.cte.TCnpj) this.get_store().add_element_user(CNPJ$0);
						}
						target.set(cnpj);
					}
				}
				
				/**
				 * Obtains the contents of the <strong>cInt</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public java.lang.String getCInt() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(CINT$2, 0);
						if(target == null) { return null; }
						return target.getStringValue();
					}
				}
				
				/**
				 * Obtains the <strong>cInt</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt xgetCInt() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt target = null;
						target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt) this.get_store().find_element_user(CINT$2, 0);
						return target;
					}
				}
				
				/**
				 * Returns true if this elemnt is set.
				 * This is an optional element.
				 */
				@Override
				public boolean isSetCInt() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						return this.get_store().count_elements(CINT$2) != 0;
					}
				}
				
				/**
				 * Sets the contents of the <strong>cInt</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void setCInt(final java.lang.String cInt) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(CINT$2, 0);
						if(target == null) {
							target = (SimpleValue) this.get_store().add_element_user(CINT$2);
						}
						target.setStringValue(cInt);
					}
				}
				
				/**
				 * Sets the <strong>cInt</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void xsetCInt(final br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt cInt) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt target = null;
						target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt) this.get_store().find_element_user(CINT$2, 0);
						if(target == null) {
							target = (br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt) this.get_store().add_element_user(CINT$2);
						}
						target.set(cInt);
					}
				}
				
				/**
				 * Unsets the optional element.
				 * This is an optional element.
				 */
				@Override
				public void unsetCInt() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						this.get_store().remove_element(CINT$2, 0);
					}
				}
				
				/**
				 * Obtains the contents of the <strong>IE</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public java.lang.String getIE() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(IE$4, 0);
						if(target == null) { return null; }
						return target.getStringValue();
					}
				}
				
				/**
				 * Obtains the <strong>IE</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public br.inf.portalfiscal.cte.TIe xgetIE() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TIe target = null;
						target = (br.inf.portalfiscal.cte.TIe) this.get_store().find_element_user(IE$4, 0);
						return target;
					}
				}
				
				/**
				 * Sets the contents of the <strong>IE</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void setIE(final java.lang.String ie) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(IE$4, 0);
						if(target == null) {
							target = (SimpleValue) this.get_store().add_element_user(IE$4);
						}
						target.setStringValue(ie);
					}
				}
				
				/**
				 * Sets the <strong>IE</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void xsetIE(final br.inf.portalfiscal.cte.TIe ie) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TIe target = null;
						target = (br.inf.portalfiscal.cte.TIe) this.get_store().find_element_user(IE$4, 0);
						if(target == null) {
							target = (br.inf.portalfiscal.cte.TIe) this.get_store().add_element_user(IE$4);
						}
						target.set(ie);
					}
				}
				
				/**
				 * Obtains the contents of the <strong>UF</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public br.inf.portalfiscal.cte.TUf.Enum getUF() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(UF$6, 0);
						if(target == null) { return null; }
						return (br.inf.portalfiscal.cte.TUf.Enum) target.getEnumValue();
					}
				}
				
				/**
				 * Obtains the <strong>UF</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public br.inf.portalfiscal.cte.TUf xgetUF() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TUf target = null;
						target = (br.inf.portalfiscal.cte.TUf) this.get_store().find_element_user(UF$6, 0);
						return target;
					}
				}
				
				/**
				 * Sets the contents of the <strong>UF</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void setUF(final br.inf.portalfiscal.cte.TUf.Enum uf) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(UF$6, 0);
						if(target == null) {
							target = (SimpleValue) this.get_store().add_element_user(UF$6);
						}
						target.setEnumValue(uf);
					}
				}
				
				/**
				 * Sets the <strong>UF</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void xsetUF(final br.inf.portalfiscal.cte.TUf uf) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TUf target = null;
						target = (br.inf.portalfiscal.cte.TUf) this.get_store().find_element_user(UF$6, 0);
						if(target == null) {
							target = (br.inf.portalfiscal.cte.TUf) this.get_store().add_element_user(UF$6);
						}
						target.set(uf);
					}
				}
				
				/**
				 * Obtains the contents of the <strong>fone</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public java.lang.String getFone() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(FONE$8, 0);
						if(target == null) { return null; }
						return target.getStringValue();
					}
				}
				
				/**
				 * Obtains the <strong>fone</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public br.inf.portalfiscal.cte.TFone xgetFone() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TFone target = null;
						target = (br.inf.portalfiscal.cte.TFone) this.get_store().find_element_user(FONE$8, 0);
						return target;
					}
				}
				
				/**
				 * Returns true if this elemnt is set.
				 * This is an optional element.
				 */
				@Override
				public boolean isSetFone() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						return this.get_store().count_elements(FONE$8) != 0;
					}
				}
				
				/**
				 * Sets the contents of the <strong>fone</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void setFone(final java.lang.String fone) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(FONE$8, 0);
						if(target == null) {
							target = (SimpleValue) this.get_store().add_element_user(FONE$8);
						}
						target.setStringValue(fone);
					}
				}
				
				/**
				 * Sets the <strong>fone</strong> element.
				 * This is a single-occurrence element.
				 */
				@Override
				public void xsetFone(final br.inf.portalfiscal.cte.TFone fone) {
					synchronized(this.monitor()) {
						this.check_orphaned();
						br.inf.portalfiscal.cte.TFone target = null;
						target = (br.inf.portalfiscal.cte.TFone) this.get_store().find_element_user(FONE$8, 0);
						if(target == null) {
							target = (br.inf.portalfiscal.cte.TFone) this.get_store().add_element_user(FONE$8);
						}
						target.set(fone);
					}
				}
				
				/**
				 * Unsets the optional element.
				 * This is an optional element.
				 */
				@Override
				public void unsetFone() {
					synchronized(this.monitor()) {
						this.check_orphaned();
						this.get_store().remove_element(FONE$8, 0);
					}
				}
				
				/**
				 * An XML cInt(@http://www.portalfiscal.inf.br/cte).
				 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoDocument$Rodo$Occ$EmiOcc$CInt.
				 */
				public static class CIntImpl extends JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoDocument.Rodo.Occ.EmiOcc.CInt {
					private static final long serialVersionUID = 1L;
					
					/**
					 * Initializes a new instance of <code>CIntImpl</code>.
					 * @param sType the schema type
					 */
					public CIntImpl(final SchemaType sType) {
						super(sType, false);
					}
					
					/**
					 * Initializes a new instance of <code>CIntImpl</code>.
					 * @param sType the schema type.
					 * @param b whether the type is complex.
					 */
					protected CIntImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}
			}
		}
		
		/**
		 * An XML RNTRC(@http://www.portalfiscal.inf.br/cte).
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoDocument$Rodo$RNTRC.
		 */
		public static class RNTRCImpl extends JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoDocument.Rodo.RNTRC {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Initializes a new instance of <code>RNTRCImpl</code>.
			 * @param sType the schema type
			 */
			public RNTRCImpl(final SchemaType sType) {
				super(sType, false);
			}
			
			/**
			 * Initializes a new instance of <code>RNTRCImpl</code>.
			 * @param sType the schema type.
			 * @param b whether the type is complex.
			 */
			protected RNTRCImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
}
