package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

	public interface InfNFe extends XmlObject {

		public static final class Factory {

			public static InfNFe newInstance() {
				return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
			}

			public static InfNFe newInstance(final XmlOptions xmlOptions) {
				return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, xmlOptions);
			}

			private Factory() {
			}
		}

		public interface Det extends XmlObject {

			public static final class Factory {

				public static Det newInstance() {
					return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
				}

				public static Det newInstance(final XmlOptions xmlOptions) {
					return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, xmlOptions);
				}

				private Factory() {
				}
			}

			public interface Prod extends XmlObject {

				public static final class Factory {

					public static Prod newInstance() {
						return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
					}

					public static Prod newInstance(final XmlOptions xmlOptions) {
						return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, xmlOptions);
					}

					private Factory() {
					}
				}

				public interface VeicProd extends XmlObject {

					public static final class Factory {

						public static VeicProd newInstance() {
							return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, null);
						}

						public static VeicProd newInstance(final XmlOptions xmlOptions) {
							return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, xmlOptions);
						}

						private Factory() {
						}
					}

					public interface EspVeic extends XmlString {

						public static final class Factory {

							public static EspVeic newValue(final Object value) {
								return (EspVeic) EspVeic.type.newValue(value);
							}

							public static EspVeic newInstance() {
								return (EspVeic) XmlBeans.getContextTypeLoader().newInstance(EspVeic.type, null);
							}

							public static EspVeic newInstance(final XmlOptions xmlOptions) {
								return (EspVeic) XmlBeans.getContextTypeLoader().newInstance(EspVeic.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(EspVeic.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("espveic1c6felemtype");
					}

					public interface TpVeic extends XmlString {

						public static final class Factory {

							public static TpVeic newValue(final Object value) {
								return (TpVeic) TpVeic.type.newValue(value);
							}

							public static TpVeic newInstance() {
								return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, null);
							}

							public static TpVeic newInstance(final XmlOptions xmlOptions) {
								return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TpVeic.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpveic3c05elemtype");
					}

					public interface TpPint extends TString {

						public static final class Factory {

							public static TpPint newValue(final Object value) {
								return (TpPint) TpPint.type.newValue(value);
							}

							public static TpPint newInstance() {
								return (TpPint) XmlBeans.getContextTypeLoader().newInstance(TpPint.type, null);
							}

							public static TpPint newInstance(final XmlOptions xmlOptions) {
								return (TpPint) XmlBeans.getContextTypeLoader().newInstance(TpPint.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TpPint.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tppintb0cfelemtype");
					}

					public interface AnoFab extends XmlString {

						public static final class Factory {

							public static AnoFab newValue(final Object value) {
								return (AnoFab) AnoFab.type.newValue(value);
							}

							public static AnoFab newInstance() {
								return (AnoFab) XmlBeans.getContextTypeLoader().newInstance(AnoFab.type, null);
							}

							public static AnoFab newInstance(final XmlOptions xmlOptions) {
								return (AnoFab) XmlBeans.getContextTypeLoader().newInstance(AnoFab.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(AnoFab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("anofab22e5elemtype");
					}

					public interface AnoMod extends XmlString {

						public static final class Factory {

							public static AnoMod newValue(final Object value) {
								return (AnoMod) AnoMod.type.newValue(value);
							}

							public static AnoMod newInstance() {
								return (AnoMod) XmlBeans.getContextTypeLoader().newInstance(AnoMod.type, null);
							}

							public static AnoMod newInstance(final XmlOptions xmlOptions) {
								return (AnoMod) XmlBeans.getContextTypeLoader().newInstance(AnoMod.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(AnoMod.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("anomoda40aelemtype");
					}

					public interface Dist extends TString {

						public static final class Factory {

							public static Dist newValue(final Object value) {
								return (Dist) Dist.type.newValue(value);
							}

							public static Dist newInstance() {
								return (Dist) XmlBeans.getContextTypeLoader().newInstance(Dist.type, null);
							}

							public static Dist newInstance(final XmlOptions xmlOptions) {
								return (Dist) XmlBeans.getContextTypeLoader().newInstance(Dist.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(Dist.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("distc664elemtype");
					}

					public interface CMT extends TString {

						public static final class Factory {

							public static CMT newValue(final Object value) {
								return (CMT) CMT.type.newValue(value);
							}

							public static CMT newInstance() {
								return (CMT) XmlBeans.getContextTypeLoader().newInstance(CMT.type, null);
							}

							public static CMT newInstance(final XmlOptions xmlOptions) {
								return (CMT) XmlBeans.getContextTypeLoader().newInstance(CMT.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(CMT.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cmtbe90elemtype");
					}

					public interface NMotor extends TString {

						public static final class Factory {

							public static NMotor newValue(final Object value) {
								return (NMotor) NMotor.type.newValue(value);
							}

							public static NMotor newInstance() {
								return (NMotor) XmlBeans.getContextTypeLoader().newInstance(NMotor.type, null);
							}

							public static NMotor newInstance(final XmlOptions xmlOptions) {
								return (NMotor) XmlBeans.getContextTypeLoader().newInstance(NMotor.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(NMotor.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nmotorcac3elemtype");
					}

					public interface TpComb extends TString {

						public static final class Factory {

							public static TpComb newValue(final Object value) {
								return (TpComb) TpComb.type.newValue(value);
							}

							public static TpComb newInstance() {
								return (TpComb) XmlBeans.getContextTypeLoader().newInstance(TpComb.type, null);
							}

							public static TpComb newInstance(final XmlOptions xmlOptions) {
								return (TpComb) XmlBeans.getContextTypeLoader().newInstance(TpComb.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TpComb.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpcomb6e0delemtype");
					}

					public interface NSerie extends TString {

						public static final class Factory {

							public static NSerie newValue(final Object value) {
								return (NSerie) NSerie.type.newValue(value);
							}

							public static NSerie newInstance() {
								return (NSerie) XmlBeans.getContextTypeLoader().newInstance(NSerie.type, null);
							}

							public static NSerie newInstance(final XmlOptions xmlOptions) {
								return (NSerie) XmlBeans.getContextTypeLoader().newInstance(NSerie.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(NSerie.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nserie6f5celemtype");
					}

					public interface PesoB extends TString {

						public static final class Factory {

							public static PesoB newValue(final Object value) {
								return (PesoB) PesoB.type.newValue(value);
							}

							public static PesoB newInstance() {
								return (PesoB) XmlBeans.getContextTypeLoader().newInstance(PesoB.type, null);
							}

							public static PesoB newInstance(final XmlOptions xmlOptions) {
								return (PesoB) XmlBeans.getContextTypeLoader().newInstance(PesoB.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(PesoB.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pesob3809elemtype");
					}

					public interface PesoL extends TString {

						public static final class Factory {

							public static PesoL newValue(final Object value) {
								return (PesoL) PesoL.type.newValue(value);
							}

							public static PesoL newInstance() {
								return (PesoL) XmlBeans.getContextTypeLoader().newInstance(PesoL.type, null);
							}

							public static PesoL newInstance(final XmlOptions xmlOptions) {
								return (PesoL) XmlBeans.getContextTypeLoader().newInstance(PesoL.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(PesoL.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pesolfdbfelemtype");
					}

					public interface Cilin extends TString {

						public static final class Factory {

							public static Cilin newValue(final Object value) {
								return (Cilin) Cilin.type.newValue(value);
							}

							public static Cilin newInstance() {
								return (Cilin) XmlBeans.getContextTypeLoader().newInstance(Cilin.type, null);
							}

							public static Cilin newInstance(final XmlOptions xmlOptions) {
								return (Cilin) XmlBeans.getContextTypeLoader().newInstance(Cilin.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(Cilin.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cilin2eafelemtype");
					}

					public interface Pot extends TString {

						public static final class Factory {

							public static Pot newValue(final Object value) {
								return (Pot) Pot.type.newValue(value);
							}

							public static Pot newInstance() {
								return (Pot) XmlBeans.getContextTypeLoader().newInstance(Pot.type, null);
							}

							public static Pot newInstance(final XmlOptions xmlOptions) {
								return (Pot) XmlBeans.getContextTypeLoader().newInstance(Pot.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(Pot.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pot9085elemtype");
					}

					public interface XCor extends TString {

						public static final class Factory {

							public static XCor newValue(final Object value) {
								return (XCor) XCor.type.newValue(value);
							}

							public static XCor newInstance() {
								return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
							}

							public static XCor newInstance(final XmlOptions xmlOptions) {
								return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, xmlOptions);
							}

							private Factory() {
							}
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(XCor.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xcor011celemtype");
					}

				}
			}
		}
	}

}
