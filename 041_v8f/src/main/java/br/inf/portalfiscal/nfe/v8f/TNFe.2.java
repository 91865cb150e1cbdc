package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TNFe extends XmlObject {

	public static interface InfNFe extends XmlObject {

		public static final class Factory {

			public static InfNFe newInstance() {
				return ((InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, (XmlOptions) null));
			}

			public static InfNFe newInstance(final XmlOptions options) {
				return ((InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options));
			}

			private Factory() {
			}

		}

		public static interface Compra extends XmlObject {

			public static final class Factory {

				public static Compra newInstance() {
					return ((Compra) XmlBeans.getContextTypeLoader().newInstance(Compra.type, (XmlOptions) null));
				}

				public static Compra newInstance(final XmlOptions options) {
					return ((Compra) XmlBeans.getContextTypeLoader().newInstance(Compra.type, options));
				}

				private Factory() {
				}

			}

			public static interface XCont extends TString {

				public static final class Factory {

					public static XCont newValue(final Object value) {
						return ((XCont) XCont.type.newValue(value));
					}

					public static XCont newInstance() {
						return ((XCont) XmlBeans.getContextTypeLoader().newInstance(XCont.type, (XmlOptions) null));
					}

					public static XCont newInstance(final XmlOptions options) {
						return ((XCont) XmlBeans.getContextTypeLoader().newInstance(XCont.type, options));
					}

					private Factory() {
					}

				}

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Compra.XCont.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("xcontdc98elemtype");

			}

			public static interface XPed extends TString {

				public static final class Factory {

					public static XPed newValue(final Object value) {
						return ((XPed) XPed.type.newValue(value));
					}

					public static XPed newInstance() {
						return ((XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, (XmlOptions) null));
					}

					public static XPed newInstance(final XmlOptions options) {
						return ((XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, options));
					}

					private Factory() {
					}

				}

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Compra.XPed.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("xpedeef5elemtype");

			}

			public static interface XNEmp extends TString {

				public static final class Factory {

					public static XNEmp newValue(final Object value) {
						return ((XNEmp) XNEmp.type.newValue(value));
					}

					public static XNEmp newInstance() {
						return ((XNEmp) XmlBeans.getContextTypeLoader().newInstance(XNEmp.type, (XmlOptions) null));
					}

					public static XNEmp newInstance(final XmlOptions options) {
						return ((XNEmp) XmlBeans.getContextTypeLoader().newInstance(XNEmp.type, options));
					}

					private Factory() {
					}

				}

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Compra.XNEmp.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("xnemp62e0elemtype");

			}

			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Compra.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
					.resolveHandle("compra4362elemtype");

			public String getXNEmp();

			public XNEmp xgetXNEmp();

			public boolean isSetXNEmp();

			public void setXNEmp(String xNEmp);

			public void xsetXNEmp(XNEmp xNEmp);

			public void unsetXNEmp();

			public String getXPed();

			public XPed xgetXPed();

			public boolean isSetXPed();

			public void setXPed(String xPed);

			public void xsetXPed(XPed xPed);

			public void unsetXPed();

			public String getXCont();

			public XCont xgetXCont();

			public boolean isSetXCont();

			public void setXCont(String xCont);

			public void xsetXCont(XCont xCont);

			public void unsetXCont();

		}

		public static interface Exporta extends XmlObject {

			public static final class Factory {

				public static Exporta newInstance() {
					return ((Exporta) XmlBeans.getContextTypeLoader().newInstance(Exporta.type, (XmlOptions) null));
				}

				public static Exporta newInstance(final XmlOptions options) {
					return ((Exporta) XmlBeans.getContextTypeLoader().newInstance(Exporta.type, options));
				}

				private Factory() {
				}

			}

			public static interface XLocDespacho extends TString {

				public static final class Factory {

					public static XLocDespacho newValue(final Object value) {
						return ((XLocDespacho) XLocDespacho.type.newValue(value));
					}

					public static XLocDespacho newInstance() {
						return ((XLocDespacho) XmlBeans.getContextTypeLoader().newInstance(XLocDespacho.type, (XmlOptions) null));
					}

					public static XLocDespacho newInstance(final XmlOptions options) {
						return ((XLocDespacho) XmlBeans.getContextTypeLoader().newInstance(XLocDespacho.type, options));
					}

					private Factory() {
					}

				}

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Exporta.XLocDespacho.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("xlocdespacho04b8elemtype");

			}

			public static interface XLocExporta extends TString {

				public static final class Factory {

					public static XLocExporta newValue(final Object value) {
						return ((XLocExporta) XLocExporta.type.newValue(value));
					}

					public static XLocExporta newInstance() {
						return ((XLocExporta) XmlBeans.getContextTypeLoader().newInstance(XLocExporta.type, (XmlOptions) null));
					}

					public static XLocExporta newInstance(final XmlOptions options) {
						return ((XLocExporta) XmlBeans.getContextTypeLoader().newInstance(XLocExporta.type, options));
					}

					private Factory() {
					}

				}

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Exporta.XLocExporta.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("xlocexporta4852elemtype");

			}

			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Exporta.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
					.resolveHandle("exporta6583elemtype");

			public TUfEmi.Enum getUFSaidaPais();

			public TUfEmi xgetUFSaidaPais();

			public void setUFSaidaPais(TUfEmi.Enum ufSaidaPais);

			public void xsetUFSaidaPais(TUfEmi ufSaidaPais);

			public String getXLocExporta();

			public XLocExporta xgetXLocExporta();

			public void setXLocExporta(String xLocExporta);

			public void xsetXLocExporta(XLocExporta xLocExporta);

			public String getXLocDespacho();

			public XLocDespacho xgetXLocDespacho();

			public boolean isSetXLocDespacho();

			public void setXLocDespacho(String xLocDespacho);

			public void xsetXLocDespacho(XLocDespacho xLocDespacho);

			public void unsetXLocDespacho();

		}

	}

}
