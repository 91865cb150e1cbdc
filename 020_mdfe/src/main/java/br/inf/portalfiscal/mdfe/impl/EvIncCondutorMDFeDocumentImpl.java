package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.EvIncCondutorMDFeDocument;
import br.inf.portalfiscal.mdfe.TCpf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evIncCondutorMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class EvIncCondutorMDFeDocumentImpl extends XmlComplexContentImpl implements EvIncCondutorMDFeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type this instance represents; the
	 * object keeps no state of its own.
	 */
	public EvIncCondutorMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find and create the event child in the store; the namespace and local
	 * name must match the schema exactly, or lookups find nothing.
	 */
	private static final QName EVINCCONDUTORMDFE = new QName("http://www.portalfiscal.inf.br/mdfe", "evIncCondutorMDFe");

	/**
	 * Gets the "evIncCondutorMDFe" element
	 */
	@Override
	public EvIncCondutorMDFe getEvIncCondutorMDFe() {
		// Locking the shared monitor keeps the store lookup consistent with other edits of the
		// same XML tree, and check_orphaned stops access once this object is detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			EvIncCondutorMDFe target = null;
			// Index 0 reads only the first matching child, so after two addNew calls the second
			// copy is never returned here.
			target = (EvIncCondutorMDFe) get_store().find_element_user(EVINCCONDUTORMDFE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evIncCondutorMDFe" element
	 */
	@Override
	public void setEvIncCondutorMDFe(EvIncCondutorMDFe evIncCondutorMDFe) {
		// Delegates to the library helper, which writes the given value into the child at index 0
		// in single-element mode and creates that child when it is missing.
		generatedSetterHelperImpl(evIncCondutorMDFe, EVINCCONDUTORMDFE, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "evIncCondutorMDFe" element
	 */
	@Override
	public EvIncCondutorMDFe addNewEvIncCondutorMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			EvIncCondutorMDFe target = null;
			// Appends without looking for an existing child, so calling this when one is present
			// yields a second element.
			target = (EvIncCondutorMDFe) get_store().add_element_user(EVINCCONDUTORMDFE);
			return target;
		}
	}

	/**
	 * An XML evIncCondutorMDFe(@http://www.portalfiscal.inf.br/mdfe).
	 *
	 * This is a complex type.
	 */
	public static class EvIncCondutorMDFeImpl extends XmlComplexContentImpl implements EvIncCondutorMDFe {
		private static final long serialVersionUID = 1L;

		public EvIncCondutorMDFeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both names share the document namespace and are looked up fresh on every access rather
		 * than cached.
		 */
		private static final QName DESCEVENTO = new QName("http://www.portalfiscal.inf.br/mdfe", "descEvento");
		private static final QName CONDUTOR = new QName("http://www.portalfiscal.inf.br/mdfe", "condutor");

		/**
		 * Gets the "descEvento" element
		 */
		@Override
		public DescEvento.Enum getDescEvento() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCEVENTO, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's string-enumeration constant, which is cast to
				// the schema-specific DescEvento.Enum.
				return (DescEvento.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "descEvento" element
		 */
		@Override
		public DescEvento xgetDescEvento() {
			synchronized (monitor()) {
				check_orphaned();
				DescEvento target = null;
				// Unlike getDescEvento, this returns the typed XML holder itself, so callers can
				// inspect it as XML; it is still null when the element is absent.
				target = (DescEvento) get_store().find_element_user(DESCEVENTO, 0);
				return target;
			}
		}

		/**
		 * Sets the "descEvento" element
		 */
		@Override
		public void setDescEvento(DescEvento.Enum descEvento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCEVENTO, 0);
				// Find-then-add keeps a single descEvento: repeated calls overwrite the first
				// child instead of appending more.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCEVENTO);
				}
				target.setEnumValue(descEvento);
			}
		}

		/**
		 * Sets (as xml) the "descEvento" element
		 */
		@Override
		public void xsetDescEvento(DescEvento descEvento) {
			synchronized (monitor()) {
				check_orphaned();
				DescEvento target = null;
				target = (DescEvento) get_store().find_element_user(DESCEVENTO, 0);
				if (target == null) {
					target = (DescEvento) get_store().add_element_user(DESCEVENTO);
				}
				// set copies the content of the argument into the stored child; the argument
				// itself is not attached to the tree.
				target.set(descEvento);
			}
		}

		/**
		 * Gets the "condutor" element
		 */
		@Override
		public Condutor getCondutor() {
			synchronized (monitor()) {
				check_orphaned();
				Condutor target = null;
				// Returns the live child bound to the store, so changes made through it alter this
				// document directly.
				target = (Condutor) get_store().find_element_user(CONDUTOR, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "condutor" element
		 */
		@Override
		public void setCondutor(Condutor condutor) {
			// Same single-element helper as the document setter, applied to the condutor child.
			generatedSetterHelperImpl(condutor, CONDUTOR, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "condutor" element
		 */
		@Override
		public Condutor addNewCondutor() {
			synchronized (monitor()) {
				check_orphaned();
				Condutor target = null;
				// Appends unconditionally, like addNewEvIncCondutorMDFe, so it is meant for
				// building a condutor that does not exist yet.
				target = (Condutor) get_store().add_element_user(CONDUTOR);
				return target;
			}
		}

		/**
		 * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is an atomic type that is a restriction of EvIncCondutorMDFeDocument$EvIncCondutorMDFe$DescEvento.
		 */
		public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false as the holder flag to the library base class; the protected overload
			 * lets subclasses pick the flag.
			 */
			public DescEventoImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DescEventoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML condutor(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a complex type.
		 */
		public static class CondutorImpl extends XmlComplexContentImpl implements Condutor {
			private static final long serialVersionUID = 1L;

			public CondutorImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName XNOME = new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
			/**
			 * The CPF local name is upper-case, so the QName must keep that exact casing to match
			 * the element.
			 */
			private static final QName CPF = new QName("http://www.portalfiscal.inf.br/mdfe", "CPF");

			/**
			 * Gets the "xNome" element
			 */
			@Override
			public String getXNome() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XNOME, 0);
					if (target == null) {
						return null;
					}
					// Returns the element's text content; an empty element gives an empty string,
					// while a missing one gives null.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "xNome" element
			 */
			@Override
			public XNome xgetXNome() {
				synchronized (monitor()) {
					check_orphaned();
					XNome target = null;
					target = (XNome) get_store().find_element_user(XNOME, 0);
					return target;
				}
			}

			/**
			 * Sets the "xNome" element
			 */
			@Override
			public void setXNome(String xNome) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XNOME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XNOME);
					}
					// Goes through the generic SimpleValue rather than the XNome holder, so the
					// text is set without the typed-object path that xsetXNome uses.
					target.setStringValue(xNome);
				}
			}

			/**
			 * Sets (as xml) the "xNome" element
			 */
			@Override
			public void xsetXNome(XNome xNome) {
				synchronized (monitor()) {
					check_orphaned();
					XNome target = null;
					target = (XNome) get_store().find_element_user(XNOME, 0);
					if (target == null) {
						target = (XNome) get_store().add_element_user(XNOME);
					}
					target.set(xNome);
				}
			}

			/**
			 * Gets the "CPF" element
			 */
			@Override
			public String getCPF() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CPF, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CPF" element
			 */
			@Override
			public TCpf xgetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					TCpf target = null;
					// Typed as the shared TCpf type from the same package rather than a holder
					// nested in this class.
					target = (TCpf) get_store().find_element_user(CPF, 0);
					return target;
				}
			}

			/**
			 * Sets the "CPF" element
			 */
			@Override
			public void setCPF(String cpf) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CPF, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CPF);
					}
					// Like setXNome, this reuses the first CPF child if one exists, so at most one
					// is written by this method.
					target.setStringValue(cpf);
				}
			}

			/**
			 * Sets (as xml) the "CPF" element
			 */
			@Override
			public void xsetCPF(TCpf cpf) {
				synchronized (monitor()) {
					check_orphaned();
					TCpf target = null;
					target = (TCpf) get_store().find_element_user(CPF, 0);
					if (target == null) {
						target = (TCpf) get_store().add_element_user(CPF);
					}
					target.set(cpf);
				}
			}

			/**
			 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type that is a restriction of EvIncCondutorMDFeDocument$EvIncCondutorMDFe$Condutor$XNome.
			 */
			public static class XNomeImpl extends JavaStringHolderEx implements XNome {
				private static final long serialVersionUID = 1L;

				/**
				 * Passes false as the holder flag, matching DescEventoImpl; the protected
				 * constructor below lets subclasses choose it.
				 */
				public XNomeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XNomeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
