package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

	interface InfNFe extends XmlObject {

		public final static class Factory {

			public static InfNFe newInstance() {
				return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
			}

			public static InfNFe newInstance(XmlOptions options) {
				return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
			}

			private Factory() {
			}
		}

		public interface InfAdic extends XmlObject {
			public final static SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							InfAdic.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
					.resolveHandle("infadic8112elemtype");

			public String getInfAdFisco();

			public InfAdFisco xgetInfAdFisco();

			public boolean isSetInfAdFisco();

			public void setInfAdFisco(String string);

			public void xsetInfAdFisco(InfAdFisco infAdFisco);

			public void unsetInfAdFisco();

			public String getInfCpl();

			public InfCpl xgetInfCpl();

			public boolean isSetInfCpl();

			public void setInfCpl(String string);

			public void xsetInfCpl(InfCpl infCpl);

			public void unsetInfCpl();

			public ObsCont[] getObsContArray();

			public ObsCont getObsContArray(int i);

			public int sizeOfObsContArray();

			public void setObsContArray(ObsCont[] obsContArray);

			public void setObsContArray(int i, ObsCont obsCont);

			public ObsCont insertNewObsCont(int i);

			public ObsCont addNewObsCont();

			public void removeObsCont(int i);

			public ObsFisco[] getObsFiscoArray();

			public ObsFisco getObsFiscoArray(int i);

			public int sizeOfObsFiscoArray();

			public void setObsFiscoArray(ObsFisco[] obsFiscoArray);

			public void setObsFiscoArray(int i, ObsFisco obsFisco);

			public ObsFisco insertNewObsFisco(int i);

			public ObsFisco addNewObsFisco();

			public void removeObsFisco(int i);

			public ProcRef[] getProcRefArray();

			public ProcRef getProcRefArray(int i);

			public int sizeOfProcRefArray();

			public void setProcRefArray(ProcRef[] procRefArray);

			public void setProcRefArray(int i, ProcRef procRef);

			public ProcRef insertNewProcRef(int i);

			public ProcRef addNewProcRef();

			public void removeProcRef(int i);

			public final static class Factory {

				public static InfAdic newInstance() {
					return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type, null);
				}

				public static InfAdic newInstance(XmlOptions options) {
					return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type, options);
				}

				private Factory() {
				}
			}

			public interface InfAdFisco extends TString {
				public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InfAdFisco.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("infadfiscof7feelemtype");

				public final static class Factory {

					public static InfAdFisco newValue(Object obj) {
						return (InfAdFisco) type.newValue(obj);
					}

					public static InfAdFisco newInstance() {
						return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
					}

					public static InfAdFisco newInstance(XmlOptions options) {
						return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
					}

					private Factory() {
					}
				}
			}

			public interface InfCpl extends TString {
				public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InfCpl.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("infcpl16b8elemtype");

				public final static class Factory {

					public static InfCpl newValue(Object obj) {
						return (InfCpl) type.newValue(obj);
					}

					public static InfCpl newInstance() {
						return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(InfCpl.type, null);
					}

					public static InfCpl newInstance(XmlOptions options) {
						return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(InfCpl.type, options);
					}

					private Factory() {
					}
				}
			}

			public interface ObsCont extends XmlObject {
				public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ObsCont.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("obsconted14elemtype");

				public String getXTexto();

				public XTexto xgetXTexto();

				public void setXTexto(String string);

				public void xsetXTexto(XTexto xTexto);

				public String getXCampo();

				public XCampo xgetXCampo();

				public void setXCampo(String string);

				public void xsetXCampo(XCampo xCampo);

				public final static class Factory {

					public static ObsCont newInstance() {
						return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, null);
					}

					public static ObsCont newInstance(XmlOptions options) {
						return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, options);
					}

					private Factory() {
					}
				}

				public interface XCampo extends TString {
					public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
							.resolveHandle("xcampo94beattrtype");

					public final static class Factory {

						public static XCampo newValue(Object obj) {
							return (XCampo) type.newValue(obj);
						}

						public static XCampo newInstance() {
							return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
						}

						public static XCampo newInstance(XmlOptions options) {
							return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
						}

						private Factory() {
						}
					}
				}

				public interface XTexto extends TString {
					public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
							.resolveHandle("xtexto1c6eelemtype");

					public final static class Factory {

						public static XTexto newValue(Object obj) {
							return (XTexto) type.newValue(obj);
						}

						public static XTexto newInstance() {
							return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
						}

						public static XTexto newInstance(XmlOptions options) {
							return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
						}

						private Factory() {
						}
					}
				}
			}

			public interface ObsFisco extends XmlObject {
				public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ObsFisco.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("obsfiscobc1aelemtype");

				public String getXTexto();

				public XTexto xgetXTexto();

				public void setXTexto(String string);

				public void xsetXTexto(XTexto xTexto);

				public String getXCampo();

				public XCampo xgetXCampo();

				public void setXCampo(String string);

				public void xsetXCampo(XCampo xCampo);

				public final static class Factory {

					public static ObsFisco newInstance() {
						return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, null);
					}

					public static ObsFisco newInstance(XmlOptions options) {
						return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
					}

					private Factory() {
					}
				}

				public interface XCampo extends TString {
					public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
							.resolveHandle("xcampo09b0attrtype");

					public final static class Factory {

						public static XCampo newValue(Object obj) {
							return (XCampo) type.newValue(obj);
						}

						public static XCampo newInstance() {
							return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
						}

						public static XCampo newInstance(XmlOptions options) {
							return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
						}

						private Factory() {
						}
					}
				}

				public interface XTexto extends TString {
					public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
							.resolveHandle("xtexto7800elemtype");

					public final static class Factory {

						public static XTexto newValue(Object obj) {
							return (XTexto) type.newValue(obj);
						}

						public static XTexto newInstance() {
							return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
						}

						public static XTexto newInstance(XmlOptions options) {
							return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
						}

						private Factory() {
						}
					}
				}
			}

			public interface ProcRef extends XmlObject {
				public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ProcRef.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
						.resolveHandle("procref53e9elemtype");

				public String getNProc();

				public NProc xgetNProc();

				public void setNProc(String string);

				public void xsetNProc(NProc nProc);

				public IndProc.Enum getIndProc();

				public IndProc xgetIndProc();

				public void setIndProc(IndProc.Enum indProc);

				public void xsetIndProc(IndProc indProc);

				public final static class Factory {

					public static ProcRef newInstance() {
						return (ProcRef) XmlBeans.getContextTypeLoader().newInstance(ProcRef.type, null);
					}

					public static ProcRef newInstance(XmlOptions options) {
						return (ProcRef) XmlBeans.getContextTypeLoader().newInstance(ProcRef.type, options);
					}

					private Factory() {
					}
				}

				public interface IndProc extends XmlString {
					public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							IndProc.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
							.resolveHandle("indproc7c88elemtype");

					public final static class Factory {

						public static IndProc newValue(Object obj) {
							return (IndProc) type.newValue(obj);
						}

						public static IndProc newInstance() {
							return (IndProc) XmlBeans.getContextTypeLoader().newInstance(IndProc.type, null);
						}

						public static IndProc newInstance(XmlOptions options) {
							return (IndProc) XmlBeans.getContextTypeLoader().newInstance(IndProc.type, options);
						}

						private Factory() {
						}
					}

					public StringEnumAbstractBase enumValue();

					public void set(StringEnumAbstractBase stringEnumAbstractBase);

					public static final Enum X_0 = Enum.forString("0");
					public static final Enum X_1 = Enum.forString("1");
					public static final Enum X_2 = Enum.forString("2");
					public static final Enum X_3 = Enum.forString("3");
					public static final Enum X_9 = Enum.forString("9");
					public static final int INT_X_0 = Enum.INT_X_0;
					public static final int INT_X_1 = Enum.INT_X_1;
					public static final int INT_X_2 = Enum.INT_X_2;
					public static final int INT_X_3 = Enum.INT_X_3;
					public static final int INT_X_9 = Enum.INT_X_9;

					public static final class Enum extends StringEnumAbstractBase {
						static final int INT_X_0 = 1;
						static final int INT_X_1 = 2;
						static final int INT_X_2 = 3;
						static final int INT_X_3 = 4;
						static final int INT_X_9 = 5;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[] {
										new Enum("0", 1),
										new Enum("1", 2),
										new Enum("2", 3),
										new Enum("3", 4),
										new Enum("9", 5) });
						private static final long serialVersionUID = 1L;

						public static Enum forString(String string) {
							return (Enum) table.forString(string);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String string, int i) {
							super(string, i);
						}

						private Object readResolve() {
							return forInt(intValue());
						}
					}
				}

				public interface NProc extends TString {
					public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							NProc.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
							.resolveHandle("nproc3299elemtype");

					public final static class Factory {

						public static NProc newValue(Object obj) {
							return (NProc) type.newValue(obj);
						}

						public static NProc newInstance() {
							return (NProc) XmlBeans.getContextTypeLoader().newInstance(NProc.type, null);
						}

						public static NProc newInstance(XmlOptions options) {
							return (NProc) XmlBeans.getContextTypeLoader().newInstance(NProc.type, options);
						}

						private Factory() {
						}
					}
				}
			}
		}
	}
}
