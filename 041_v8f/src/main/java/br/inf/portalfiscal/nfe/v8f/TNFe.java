package br.inf.portalfiscal.nfe.v8f;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;
import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tnfe46f4type");

    InfNFe getInfNFe();

    void setInfNFe(InfNFe infNFe);

    InfNFe addNewInfNFe();

    SignatureType getSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    /**
     * An XML infNFe(@).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("infnfe81bcelemtype");

        Ide getIde();

        void setIde(Ide ide);

        Ide addNewIde();

        Emit getEmit();

        void setEmit(Emit emit);

        Emit addNewEmit();

        /**
         * Gets the "avulsa" element
         */
        Avulsa getAvulsa();

        /**
         * True if has "avulsa" element
         */
        boolean isSetAvulsa();

        void setAvulsa(Avulsa avulsa);

        Avulsa addNewAvulsa();

        void unsetAvulsa();

        Dest getDest();

        boolean isSetDest();

        void setDest(Dest dest);

        Dest addNewDest();

        void unsetDest();

        TLocal getRetirada();

        boolean isSetRetirada();

        void setRetirada(TLocal retirada);

        TLocal addNewRetirada();

        void unsetRetirada();

        TLocal getEntrega();

        boolean isSetEntrega();

        void setEntrega(TLocal entrega);

        TLocal addNewEntrega();

        void unsetEntrega();

        AutXML[] getAutXMLArray();

        AutXML getAutXMLArray(int i);

        int sizeOfAutXMLArray();

        void setAutXMLArray(AutXML[] autXMLArray);

        void setAutXMLArray(int i, AutXML autXML);

        AutXML insertNewAutXML(int i);

        AutXML addNewAutXML();

        void removeAutXML(int i);

        Det[] getDetArray();

        Det getDetArray(int i);

        int sizeOfDetArray();

        void setDetArray(Det[] detArray);

        void setDetArray(int i, Det det);

        Det insertNewDet(int i);

        Det addNewDet();

        void removeDet(int i);

        Total getTotal();

        void setTotal(Total total);

        Total addNewTotal();

        Transp getTransp();

        void setTransp(Transp transp);

        Transp addNewTransp();

        Cobr getCobr();

        boolean isSetCobr();

        void setCobr(Cobr cobr);

        Cobr addNewCobr();

        void unsetCobr();

        Pag[] getPagArray();

        Pag getPagArray(int i);

        int sizeOfPagArray();

        void setPagArray(Pag[] pagArray);

        void setPagArray(int i, Pag pag);

        Pag insertNewPag(int i);

        Pag addNewPag();

        void removePag(int i);

        InfAdic getInfAdic();

        boolean isSetInfAdic();

        void setInfAdic(InfAdic infAdic);

        InfAdic addNewInfAdic();

        void unsetInfAdic();

        Exporta getExporta();

        boolean isSetExporta();

        void setExporta(Exporta exporta);

        Exporta addNewExporta();

        void unsetExporta();

        Compra getCompra();

        boolean isSetCompra();

        void setCompra(Compra compra);

        Compra addNewCompra();

        void unsetCompra();

        Cana getCana();

        boolean isSetCana();

        void setCana(Cana cana);

        Cana addNewCana();

        void unsetCana();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerNFe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerNFe versao);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String Id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id Id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ida781attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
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

        /**
         * An XML Cana(@).
         *
         * This is a complex type.
         */
        public interface Cana extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Cana.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("canacd6felemtype");

            /**
             * Gets the "safra" element
             */
            String getSafra();

            Safra xgetSafra();

            /**
             * Sets the "safra" element
             */
            void setSafra(String safra);

            /**
             * Sets (as xml) the "safra" element
             */
            void xsetSafra(Safra safra);

            /**
             * Gets the "ref" element
             */
            String getRef();

            Ref xgetRef();

            /**
             * Sets the "ref" element
             */
            void setRef(String ref);

            /**
             * Sets (as xml) the "ref" element
             */
            void xsetRef(Ref ref);

            /**
             * Gets array of all "forDia" elements
             */
            ForDia[] getForDiaArray();

            /**
             * Gets ith "forDia" element
             */
            ForDia getForDiaArray(int i);

            /**
             * Returns number of "forDia" element
             */
            int sizeOfForDiaArray();

            /**
             * Sets array of all "forDia" element
             */
            void setForDiaArray(ForDia[] forDiaArray);

            /**
             * Sets ith "forDia" element
             */
            void setForDiaArray(int i, ForDia forDia);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "forDia" element
             */
            ForDia insertNewForDia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "forDia" element
             */
            ForDia addNewForDia();

            /**
             * Removes the ith "forDia" element
             */
            void removeForDia(int i);

            /**
             * Gets the "qTotMes" element
             */
            String getQTotMes();

            TDec1110V xgetQTotMes();

            /**
             * Sets the "qTotMes" element
             */
            void setQTotMes(String qTotMes);

            /**
             * Sets (as xml) the "qTotMes" element
             */
            void xsetQTotMes(TDec1110V qTotMes);

            /**
             * Gets the "qTotAnt" element
             */
            String getQTotAnt();

            TDec1110V xgetQTotAnt();

            /**
             * Sets the "qTotAnt" element
             */
            void setQTotAnt(String qTotAnt);

            /**
             * Sets (as xml) the "qTotAnt" element
             */
            void xsetQTotAnt(TDec1110V qTotAnt);

            /**
             * Gets the "qTotGer" element
             */
            String getQTotGer();

            TDec1110V xgetQTotGer();

            /**
             * Sets the "qTotGer" element
             */
            void setQTotGer(String qTotGer);

            /**
             * Sets (as xml) the "qTotGer" element
             */
            void xsetQTotGer(TDec1110V qTotGer);

            /**
             * Gets array of all "deduc" elements
             */
            Deduc[] getDeducArray();

            /**
             * Gets ith "deduc" element
             */
            Deduc getDeducArray(int i);

            /**
             * Returns number of "deduc" element
             */
            int sizeOfDeducArray();

            /**
             * Sets array of all "deduc" element
             */
            void setDeducArray(Deduc[] deducArray);

            /**
             * Sets ith "deduc" element
             */
            void setDeducArray(int i, Deduc deduc);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "deduc" element
             */
            Deduc insertNewDeduc(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "deduc" element
             */
            Deduc addNewDeduc();

            /**
             * Removes the ith "deduc" element
             */
            void removeDeduc(int i);

            /**
             * Gets the "vFor" element
             */
            String getVFor();

            TDec1302 xgetVFor();

            /**
             * Sets the "vFor" element
             */
            void setVFor(String vFor);

            /**
             * Sets (as xml) the "vFor" element
             */
            void xsetVFor(TDec1302 vFor);

            /**
             * Gets the "vTotDed" element
             */
            String getVTotDed();

            TDec1302 xgetVTotDed();

            /**
             * Sets the "vTotDed" element
             */
            void setVTotDed(String vTotDed);

            /**
             * Sets (as xml) the "vTotDed" element
             */
            void xsetVTotDed(TDec1302 vTotDed);

            /**
             * Gets the "vLiqFor" element
             */
            String getVLiqFor();

            TDec1302 xgetVLiqFor();

            /**
             * Sets the "vLiqFor" element
             */
            void setVLiqFor(String vLiqFor);

            /**
             * Sets (as xml) the "vLiqFor" element
             */
            void xsetVLiqFor(TDec1302 vLiqFor);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Cana newInstance() {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, null);
                }

                public static Cana newInstance(XmlOptions options) {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Ref(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Ref extends XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ref89aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Ref newValue(Object obj) {
                        return (Ref) type.newValue(obj);
                    }

                    public static Ref newInstance() {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
                    }

                    public static Ref newInstance(XmlOptions options) {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML forDia(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface ForDia extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ForDia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("fordia823eelemtype");

                /**
                 * Gets the "qtde" element
                 */
                String getQtde();

                TDec1110V xgetQtde();

                /**
                 * Sets the "qtde" element
                 */
                void setQtde(String qtde);

                /**
                 * Sets (as xml) the "qtde" element
                 */
                void xsetQtde(TDec1110V qtde);

                /**
                 * Gets the "dia" attribute
                 */
                String getDia();

                /**
                 * Gets (as xml) the "dia" attribute
                 */
                Dia xgetDia();

                /**
                 * Sets the "dia" attribute
                 */
                void setDia(String dia);

                /**
                 * Sets (as xml) the "dia" attribute
                 */
                void xsetDia(Dia dia);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ForDia newInstance() {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, null);
                    }

                    public static ForDia newInstance(XmlOptions options) {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML dia(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Dia extends XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Dia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("dia50daattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Dia newValue(Object obj) {
                            return (Dia) type.newValue(obj);
                        }

                        public static Dia newInstance() {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, null);
                        }

                        public static Dia newInstance(XmlOptions options) {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML deduc(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Deduc extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Deduc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("deduccb6celemtype");

                /**
                 * Gets the "xDed" element
                 */
                String getXDed();

                XDed xgetXDed();

                /**
                 * Sets the "xDed" element
                 */
                void setXDed(String xDed);

                /**
                 * Sets (as xml) the "xDed" element
                 */
                void xsetXDed(XDed xDed);

                /**
                 * Gets the "vDed" element
                 */
                String getVDed();

                TDec1302 xgetVDed();

                /**
                 * Sets the "vDed" element
                 */
                void setVDed(String vDed);

                /**
                 * Sets (as xml) the "vDed" element
                 */
                void xsetVDed(TDec1302 vDed);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Deduc newInstance() {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, null);
                    }

                    public static Deduc newInstance(XmlOptions options) {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML xDed(@).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                 */
                public interface XDed extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XDed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xded82b3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XDed newValue(Object obj) {
                            return (XDed) type.newValue(obj);
                        }

                        public static XDed newInstance() {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, null);
                        }

                        public static XDed newInstance(XmlOptions options) {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML safra(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
             */
            public interface Safra extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Safra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("safra1222elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Safra newValue(Object obj) {
                        return (Safra) type.newValue(obj);
                    }

                    public static Safra newInstance() {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, null);
                    }

                    public static Safra newInstance(XmlOptions options) {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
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


        /**
          * An XML pag.
          * 
          * This is a complex type.
          */
        public interface Pag extends XmlObject

        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    Pag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("pag557aelemtype");

            /**
              * Gets the "tPag" element
              */
            TPag.Enum getTPag();

            /**
              * Gets (as xml) the "tPag" element
              */
            TPag xgetTPag();

            /**
              * Sets the "tPag" element
              */
            void setTPag(TPag.Enum tPag);

            /**
              * Sets (as xml) the "tPag" element
              */
            void xsetTPag(TPag tPag);

            /**
              * Gets the "vPag" element
              */
            String getVPag();

            /**
              * Gets (as xml) the "vPag" element
              */
            TDec1302 xgetVPag();

            /**
              * Sets the "vPag" element
              */
            void setVPag(String vPag);

            /**
              * Sets (as xml) the "vPag" element
              */
            void xsetVPag(TDec1302 vPag);

            /**
              * Gets the "card" element
              */
            Card getCard();

            /**
              * True if has "card" element
              */
            boolean isSetCard();

            /**
              * Sets the "card" element
              */
            void setCard(Card card);

            /**
              * Appends and returns a new empty "card" element
              */
            Card addNewCard();

            /**
              * Unsets the "card" element
              */
            void unsetCard();

            /**
              * An XML card.
              * 
              * This is a complex type.
              */
            public interface Card extends XmlObject

            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Card.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("card474eelemtype");

                /**
                  * Gets the "CNPJ" element
                  */
                java.lang.String getCNPJ();

                /**
                  * Gets (as xml) the "CNPJ" element
                  */
                TCnpj xgetCNPJ();

                /**
                  * Sets the "CNPJ" element
                  */
                void setCNPJ(java.lang.String cnpj);

                /**
                  * Sets (as xml) the "CNPJ" element
                  */
                void xsetCNPJ(TCnpj cnpj);

                /**
                  * Gets the "tBand" element
                  */
                TBand.Enum getTBand();

                /**
                  * Gets (as xml) the "tBand" element
                  */
                TBand xgetTBand();

                /**
                  * Sets the "tBand" element
                  */
                void setTBand(TBand.Enum tBand);

                /**
                  * Sets (as xml) the "tBand" element
                  */
                void xsetTBand(TBand tBand);

                /**
                  * Gets the "cAut" element
                  */
                java.lang.String getCAut();

                /**
                  * Gets (as xml) the "cAut" element
                  */
                CAut xgetCAut();

                /**
                  * Sets the "cAut" element
                  */
                void setCAut(java.lang.String cAut);

                /**
                  * Sets (as xml) the "cAut" element
                  */
                void xsetCAut(CAut cAut);

                /**
                  * A factory class with static methods for creating instances
                  * of this type.
                  */

                public static final class Factory
                {
                    public static Card newInstance()
                    {
                        return (Card) XmlBeans.getContextTypeLoader()
                            .newInstance(Card.type, null);
                    }

                    public static Card newInstance(XmlOptions options)
                    {
                        return (Card) XmlBeans.getContextTypeLoader()
                            .newInstance(Card.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                  * An XML cAut.
                  * 
                  * This is a restriction of {@link TString}.
                  */
                public interface CAut extends TString

                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            CAut.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("cautff47elemtype");

                    /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */

                    public static final class Factory
                    {
                        public static CAut newValue(java.lang.Object obj)
                        {
                            return (CAut) type.newValue(obj);
                        }

                        public static CAut newInstance()
                        {
                            return (CAut) XmlBeans.getContextTypeLoader()
                                .newInstance(CAut.type, null);
                        }

                        public static CAut newInstance(XmlOptions options)
                        {
                            return (CAut) XmlBeans.getContextTypeLoader()
                                .newInstance(CAut.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                  * An XML tBand.
                  * 
                  * This is an atomic type that is a restriction of {@link XmlString}.
                  */
                public interface TBand extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            TBand.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("tbandd683elemtype");

                    /**
                     * Used as '01'.
                     */
                    public static final Enum X_01 = Enum.forString("01");

                    /**
                     * Used as '02'.
                     */
                    public static final Enum X_02 = Enum.forString("02");

                    /**
                     * Used as '03'.
                     */
                    public static final Enum X_03 = Enum.forString("03");

                    /**
                     * Used as '04'.
                     */
                    public static final Enum X_04 = Enum.forString("04");

                    /**
                     * Used as '99'.
                     */
                    public static final Enum X_99 = Enum.forString("99");

                    public static final int INT_X_01 = Enum.INT_X_01;
                    public static final int INT_X_02 = Enum.INT_X_02;
                    public static final int INT_X_03 = Enum.INT_X_03;
                    public static final int INT_X_04 = Enum.INT_X_04;
                    public static final int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Returns the enumeration value of this instance.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this instance from an enumeration value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for TBand.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_04 = 4;
                        static final int INT_X_99 = 5;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]
                            {
                                new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("99", INT_X_99),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static TBand newValue(java.lang.Object obj)
                        {
                            return (TBand) type.newValue(obj);
                        }

                        public static TBand newInstance()
                        {
                            return (TBand) XmlBeans.getContextTypeLoader()
                                .newInstance(TBand.type, null);
                        }

                        public static TBand newInstance(XmlOptions options)
                        {
                            return (TBand) XmlBeans.getContextTypeLoader()
                                .newInstance(TBand.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
              * An XML tPag.
              * 
              * This is an atomic type that is a restriction of {@link XmlString}.
              */
            public interface TPag extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TPag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpag1b1celemtype");

                /**
                 * Used as '01'.
                 */
                public static final Enum X_01 = Enum.forString("01");

                /**
                 * Used as '02'.
                 */
                public static final Enum X_02 = Enum.forString("02");

                /**
                 * Used as '03'.
                 */
                public static final Enum X_03 = Enum.forString("03");

                /**
                 * Used as '04'.
                 */
                public static final Enum X_04 = Enum.forString("04");

                /**
                 * Used as '05'.
                 */
                public static final Enum X_05 = Enum.forString("05");

                /**
                 * Used as '10'.
                 */
                public static final Enum X_10 = Enum.forString("10");

                /**
                 * Used as '11'.
                 */
                public static final Enum X_11 = Enum.forString("11");

                /**
                 * Used as '12'.
                 */
                public static final Enum X_12 = Enum.forString("12");

                /**
                 * Used as '13'.
                 */
                public static final Enum X_13 = Enum.forString("13");

                /**
                 * Used as '99'.
                 */
                public static final Enum X_99 = Enum.forString("99");

                public static final int INT_X_01 = Enum.INT_X_01;
                public static final int INT_X_02 = Enum.INT_X_02;
                public static final int INT_X_03 = Enum.INT_X_03;
                public static final int INT_X_04 = Enum.INT_X_04;
                public static final int INT_X_05 = Enum.INT_X_05;
                public static final int INT_X_10 = Enum.INT_X_10;
                public static final int INT_X_11 = Enum.INT_X_11;
                public static final int INT_X_12 = Enum.INT_X_12;
                public static final int INT_X_13 = Enum.INT_X_13;
                public static final int INT_X_99 = Enum.INT_X_99;

                /**
                 * Returns the enumeration value of this instance.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of this instance from an enumeration value.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for TPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_01
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_10 = 6;
                    static final int INT_X_11 = 7;
                    static final int INT_X_12 = 8;
                    static final int INT_X_13 = 9;
                    static final int INT_X_99 = 10;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("10", INT_X_10), new Enum("11", INT_X_11), new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("99", INT_X_99),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static TPag newValue(java.lang.Object obj)
                    {
                        return (TPag) type.newValue(obj);
                    }

                    public static TPag newInstance()
                    {
                        return (TPag) XmlBeans.getContextTypeLoader()
                            .newInstance(TPag.type, null);
                    }

                    public static TPag newInstance(XmlOptions options)
                    {
                        return (TPag) XmlBeans.getContextTypeLoader()
                            .newInstance(TPag.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
              * A factory class with static methods for creating instances
              * of this type.
              */

            public static final class Factory
            {
                public static Pag newInstance()
                {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(
                        Pag.type,
                        null);
                }

                public static Pag newInstance(XmlOptions options)
                {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(
                        Pag.type,
                        options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
          * An XML cobr.
          * 
          * This is a complex type.
          */
        public interface Cobr extends XmlObject

        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    Cobr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("cobra864elemtype");

            /**
              * Gets the "fat" element
              */
            Fat getFat();

            /**
              * True if has "fat" element
              */
            boolean isSetFat();

            /**
              * Sets the "fat" element
              */
            void setFat(Fat fat);

            /**
              * Appends and returns a new empty "fat" element
              */
            Fat addNewFat();

            /**
              * Unsets the "fat" element
              */
            void unsetFat();

            /**
              * Gets array of all "dup" elements
              */
            Dup[] getDupArray();

            /**
              * Gets ith "dup" element
              */
            Dup getDupArray(int i);

            /**
              * Returns number of "dup" element
              */
            int sizeOfDupArray();

            /**
              * Sets array of all "dup" element
              */
            void setDupArray(Dup[] dupArray);

            /**
              * Sets ith "dup" element
              */
            void setDupArray(int i, Dup dup);

            /**
              * Inserts and returns a new empty value (as xml) as the ith "dup" element
              */
            Dup insertNewDup(int i);

            /**
              * Appends and returns a new empty value (as xml) as the last "dup" element
              */
            Dup addNewDup();

            /**
              * Removes the ith "dup" element
              */
            void removeDup(int i);

            /**
              * A factory class with static methods for creating instances
              * of this type.
              */

            public static final class Factory
            {
                public static Cobr newInstance()
                {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(
                        Cobr.type,
                        null);
                }

                public static Cobr newInstance(XmlOptions options)
                {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(
                        Cobr.type,
                        options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
              * An XML dup.
              * 
              * This is a complex type.
              */
            public interface Dup extends XmlObject

            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Dup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("dup530felemtype");

                /**
                  * Gets the "nDup" element
                  */
                java.lang.String getNDup();

                /**
                  * Gets (as xml) the "nDup" element
                  */
                NDup xgetNDup();

                /**
                  * True if has "nDup" element
                  */
                boolean isSetNDup();

                /**
                  * Sets the "nDup" element
                  */
                void setNDup(java.lang.String nDup);

                /**
                  * Sets (as xml) the "nDup" element
                  */
                void xsetNDup(NDup nDup);

                /**
                  * Unsets the "nDup" element
                  */
                void unsetNDup();

                /**
                  * Gets the "dVenc" element
                  */
                java.lang.String getDVenc();

                /**
                  * Gets (as xml) the "dVenc" element
                  */
                TData xgetDVenc();

                /**
                  * True if has "dVenc" element
                  */
                boolean isSetDVenc();

                /**
                  * Sets the "dVenc" element
                  */
                void setDVenc(java.lang.String dVenc);

                /**
                  * Sets (as xml) the "dVenc" element
                  */
                void xsetDVenc(TData dVenc);

                /**
                  * Unsets the "dVenc" element
                  */
                void unsetDVenc();

                /**
                  * Gets the "vDup" element
                  */
                java.lang.String getVDup();

                /**
                  * Gets (as xml) the "vDup" element
                  */
                TDec1302Opc xgetVDup();

                /**
                  * Sets the "vDup" element
                  */
                void setVDup(java.lang.String vDup);

                /**
                  * Sets (as xml) the "vDup" element
                  */
                void xsetVDup(TDec1302Opc vDup);

                /**
                  * A factory class with static methods for creating instances
                  * of this type.
                  */

                public static final class Factory
                {
                    public static Dup newInstance()
                    {
                        return (Dup) XmlBeans.getContextTypeLoader()
                            .newInstance(Dup.type, null);
                    }

                    public static Dup newInstance(XmlOptions options)
                    {
                        return (Dup) XmlBeans.getContextTypeLoader()
                            .newInstance(Dup.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                  * An XML nDup.
                  * 
                  * This is a restriction of {@link TString}.
                  */
                public interface NDup extends TString

                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            NDup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("ndup765celemtype");

                    /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */

                    public static final class Factory
                    {
                        public static NDup newValue(java.lang.Object obj)
                        {
                            return (NDup) type.newValue(obj);
                        }

                        public static NDup newInstance()
                        {
                            return (NDup) XmlBeans.getContextTypeLoader()
                                .newInstance(NDup.type, null);
                        }

                        public static NDup newInstance(XmlOptions options)
                        {
                            return (NDup) XmlBeans.getContextTypeLoader()
                                .newInstance(NDup.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
              * An XML fat.
              * 
              * This is a complex type.
              */
            public interface Fat extends XmlObject

            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Fat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("fate3a9elemtype");

                /**
                  * Gets the "nFat" element
                  */
                java.lang.String getNFat();

                /**
                  * Gets (as xml) the "nFat" element
                  */
                NFat xgetNFat();

                /**
                  * True if has "nFat" element
                  */
                boolean isSetNFat();

                /**
                  * Sets the "nFat" element
                  */
                void setNFat(java.lang.String nFat);

                /**
                  * Sets (as xml) the "nFat" element
                  */
                void xsetNFat(NFat nFat);

                /**
                  * Unsets the "nFat" element
                  */
                void unsetNFat();

                /**
                  * Gets the "vOrig" element
                  */
                java.lang.String getVOrig();

                /**
                  * Gets (as xml) the "vOrig" element
                  */
                TDec1302Opc xgetVOrig();

                /**
                  * True if has "vOrig" element
                  */
                boolean isSetVOrig();

                /**
                  * Sets the "vOrig" element
                  */
                void setVOrig(java.lang.String vOrig);

                /**
                  * Sets (as xml) the "vOrig" element
                  */
                void xsetVOrig(TDec1302Opc vOrig);

                /**
                  * Unsets the "vOrig" element
                  */
                void unsetVOrig();

                /**
                  * Gets the "vDesc" element
                  */
                java.lang.String getVDesc();

                /**
                  * Gets (as xml) the "vDesc" element
                  */
                TDec1302Opc xgetVDesc();

                /**
                  * True if has "vDesc" element
                  */
                boolean isSetVDesc();

                /**
                  * Sets the "vDesc" element
                  */
                void setVDesc(java.lang.String vDesc);

                /**
                  * Sets (as xml) the "vDesc" element
                  */
                void xsetVDesc(TDec1302Opc vDesc);

                /**
                  * Unsets the "vDesc" element
                  */
                void unsetVDesc();

                /**
                  * Gets the "vLiq" element
                  */
                java.lang.String getVLiq();

                /**
                  * Gets (as xml) the "vLiq" element
                  */
                TDec1302Opc xgetVLiq();

                /**
                  * True if has "vLiq" element
                  */
                boolean isSetVLiq();

                /**
                  * Sets the "vLiq" element
                  */
                void setVLiq(java.lang.String vLiq);

                /**
                  * Sets (as xml) the "vLiq" element
                  */
                void xsetVLiq(TDec1302Opc vLiq);

                /**
                  * Unsets the "vLiq" element
                  */
                void unsetVLiq();

                /**
                  * A factory class with static methods for creating instances
                  * of this type.
                  */

                public static final class Factory
                {
                    public static Fat newInstance()
                    {
                        return (Fat) XmlBeans.getContextTypeLoader()
                            .newInstance(Fat.type, null);
                    }

                    public static Fat newInstance(XmlOptions options)
                    {
                        return (Fat) XmlBeans.getContextTypeLoader()
                            .newInstance(Fat.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                  * An XML nFat.
                  * 
                  * This is a restriction of {@link TString}.
                  */
                public interface NFat extends TString

                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            NFat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("nfat3c10elemtype");

                    /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */

                    public static final class Factory
                    {
                        public static NFat newValue(java.lang.Object obj)
                        {
                            return (NFat) type.newValue(obj);
                        }

                        public static NFat newInstance()
                        {
                            return (NFat) XmlBeans.getContextTypeLoader()
                                .newInstance(NFat.type, null);
                        }

                        public static NFat newInstance(XmlOptions options)
                        {
                            return (NFat) XmlBeans.getContextTypeLoader()
                                .newInstance(NFat.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
          * An XML transp.
          * 
          * This is a complex type.
          */
        public interface Transp extends XmlObject

        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    Transp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("transp95d8elemtype");

            /**
              * Gets the "modFrete" element
              */
            ModFrete.Enum getModFrete();

            /**
              * Gets (as xml) the "modFrete" element
              */
            ModFrete xgetModFrete();

            /**
              * Sets the "modFrete" element
              */
            void setModFrete(ModFrete.Enum modFrete);

            /**
              * Sets (as xml) the "modFrete" element
              */
            void xsetModFrete(ModFrete modFrete);

            /**
              * Gets the "transporta" element
              */
            Transporta getTransporta();

            /**
              * True if has "transporta" element
              */
            boolean isSetTransporta();

            /**
              * Sets the "transporta" element
              */
            void setTransporta(Transporta transporta);

            /**
              * Appends and returns a new empty "transporta" element
              */
            Transporta addNewTransporta();

            /**
              * Unsets the "transporta" element
              */
            void unsetTransporta();

            /**
              * Gets the "retTransp" element
              */
            RetTransp getRetTransp();

            /**
              * True if has "retTransp" element
              */
            boolean isSetRetTransp();

            /**
              * Sets the "retTransp" element
              */
            void setRetTransp(RetTransp retTransp);

            /**
              * Appends and returns a new empty "retTransp" element
              */
            RetTransp addNewRetTransp();

            /**
              * Unsets the "retTransp" element
              */
            void unsetRetTransp();

            /**
              * Gets the "veicTransp" element
              */
            TVeiculo getVeicTransp();

            /**
              * True if has "veicTransp" element
              */
            boolean isSetVeicTransp();

            /**
              * Sets the "veicTransp" element
              */
            void setVeicTransp(TVeiculo veicTransp);

            /**
              * Appends and returns a new empty "veicTransp" element
              */
            TVeiculo addNewVeicTransp();

            /**
              * Unsets the "veicTransp" element
              */
            void unsetVeicTransp();

            /**
              * Gets array of all "reboque" elements
              */
            TVeiculo[] getReboqueArray();

            /**
              * Gets ith "reboque" element
              */
            TVeiculo getReboqueArray(int i);

            /**
              * Returns number of "reboque" element
              */
            int sizeOfReboqueArray();

            /**
              * Sets array of all "reboque" element
              */
            void setReboqueArray(TVeiculo[] reboqueArray);

            /**
              * Sets ith "reboque" element
              */
            void setReboqueArray(int i, TVeiculo reboque);

            /**
              * Inserts and returns a new empty value (as xml) as the ith "reboque" element
              */
            TVeiculo insertNewReboque(int i);

            /**
              * Appends and returns a new empty value (as xml) as the last "reboque" element
              */
            TVeiculo addNewReboque();

            /**
              * Removes the ith "reboque" element
              */
            void removeReboque(int i);

            /**
              * Gets the "vagao" element
              */
            java.lang.String getVagao();

            /**
              * Gets (as xml) the "vagao" element
              */
            Vagao xgetVagao();

            /**
              * True if has "vagao" element
              */
            boolean isSetVagao();

            /**
              * Sets the "vagao" element
              */
            void setVagao(java.lang.String vagao);

            /**
              * Sets (as xml) the "vagao" element
              */
            void xsetVagao(Vagao vagao);

            /**
              * Unsets the "vagao" element
              */
            void unsetVagao();

            /**
              * Gets the "balsa" element
              */
            java.lang.String getBalsa();

            /**
              * Gets (as xml) the "balsa" element
              */
            Balsa xgetBalsa();

            /**
              * True if has "balsa" element
              */
            boolean isSetBalsa();

            /**
              * Sets the "balsa" element
              */
            void setBalsa(java.lang.String balsa);

            /**
              * Sets (as xml) the "balsa" element
              */
            void xsetBalsa(Balsa balsa);

            /**
              * Unsets the "balsa" element
              */
            void unsetBalsa();

            /**
              * Gets array of all "vol" elements
              */
            Vol[] getVolArray();

            /**
              * Gets ith "vol" element
              */
            Vol getVolArray(int i);

            /**
              * Returns number of "vol" element
              */
            int sizeOfVolArray();

            /**
              * Sets array of all "vol" element
              */
            void setVolArray(Vol[] volArray);

            /**
              * Sets ith "vol" element
              */
            void setVolArray(int i, Vol vol);

            /**
              * Inserts and returns a new empty value (as xml) as the ith "vol" element
              */
            Vol insertNewVol(int i);

            /**
              * Appends and returns a new empty value (as xml) as the last "vol" element
              */
            Vol addNewVol();

            /**
              * Removes the ith "vol" element
              */
            void removeVol(int i);

            /**
              * A factory class with static methods for creating instances
              * of this type.
              */

            public static final class Factory
            {
                public static Transp newInstance()
                {
                    return (Transp) XmlBeans.getContextTypeLoader()
                        .newInstance(Transp.type, null);
                }

                public static Transp newInstance(XmlOptions options)
                {
                    return (Transp) XmlBeans.getContextTypeLoader()
                        .newInstance(Transp.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        

            interface Balsa extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("balsa0adfelemtype");

                final class Factory {
                    public static Balsa newValue(Object obj) {
                        return (Balsa) Balsa.type.newValue(obj);
                    }

                    public static Balsa newInstance() {
                        return (Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                    }

                    public static Balsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Vagao extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vagao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("vagaoc38eelemtype");

                final class Factory {
                    public static Vagao newValue(Object obj) {
                        return (Vagao) Vagao.type.newValue(obj);
                    }

                    public static Vagao newInstance() {
                        return (Vagao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vagao.type, null);
                    }

                    public static Vagao newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Vagao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vagao.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface RetTransp extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("rettranspbd8delemtype");

                String getVServ();
                TDec1302 xgetVServ();
                void setVServ(String vServ);
                void xsetVServ(TDec1302 vServ);
                String getVBCRet();
                TDec1302 xgetVBCRet();
                void setVBCRet(String vBCRet);
                void xsetVBCRet(TDec1302 vBCRet);
                String getPICMSRet();
                TDec0302A04 xgetPICMSRet();
                void setPICMSRet(String pICMSRet);
                void xsetPICMSRet(TDec0302A04 pICMSRet);
                String getVICMSRet();
                TDec1302 xgetVICMSRet();
                void setVICMSRet(String vICMSRet);
                void xsetVICMSRet(TDec1302 vICMSRet);
                TCfopTransp.Enum getCFOP();
                TCfopTransp xgetCFOP();
                void setCFOP(TCfopTransp.Enum cfop);
                void xsetCFOP(TCfopTransp cfop);
                String getCMunFG();
                TCodMunIBGE xgetCMunFG();
                void setCMunFG(String cMunFG);
                void xsetCMunFG(TCodMunIBGE cMunFG);

                final class Factory {
                    public static RetTransp newInstance() {
                        return (RetTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, null);
                    }

                    public static RetTransp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RetTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Transporta extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("transportaa8ccelemtype");

                String getCNPJ();
                TCnpj xgetCNPJ();
                boolean isSetCNPJ();
                void setCNPJ(String cnpj);
                void xsetCNPJ(TCnpj cnpj);
                void unsetCNPJ();
                String getCPF();
                TCpf xgetCPF();
                boolean isSetCPF();
                void setCPF(String cpf);
                void xsetCPF(TCpf cpf);
                void unsetCPF();
                String getXNome();
                Transporta.XNome xgetXNome();
                boolean isSetXNome();
                void setXNome(String xNome);
                void xsetXNome(Transporta.XNome xNome);
                void unsetXNome();
                String getIE();
                TIeDest xgetIE();
                boolean isSetIE();
                void setIE(String ie);
                void xsetIE(TIeDest ie);
                void unsetIE();
                String getXEnder();
                XEnder xgetXEnder();
                boolean isSetXEnder();
                void setXEnder(String xEnder);
                void xsetXEnder(XEnder xEnder);
                void unsetXEnder();
                String getXMun();
                Transporta.XMun xgetXMun();
                boolean isSetXMun();
                void setXMun(String xMun);
                void xsetXMun(Transporta.XMun xMun);
                void unsetXMun();
                TUf.Enum getUF();
                TUf xgetUF();
                boolean isSetUF();
                void setUF(TUf.Enum uf);
                void xsetUF(TUf uf);
                void unsetUF();

                final class Factory {
                    public static Transporta newInstance() {
                        return (Transporta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transporta.type, null);
                    }

                    public static Transporta newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Transporta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transporta.type, options);
                    }

                    private Factory() {
                    }
                }

                interface XEnder extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xenderf280elemtype");

                    final class Factory {
                        public static XEnder newValue(Object obj) {
                            return (XEnder) XEnder.type.newValue(obj);
                        }

                        public static XEnder newInstance() {
                            return (XEnder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XEnder.type, null);
                        }

                        public static XEnder newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XEnder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XEnder.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XMun extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xmun8342elemtype");

                    final class Factory {
                        public static XMun newValue(Object obj) {
                            return (XMun) XMun.type.newValue(obj);
                        }

                        public static XMun newInstance() {
                            return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
                        }

                        public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xnomee34felemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            interface Vol extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("vol6e97elemtype");

                String getQVol();
                QVol xgetQVol();
                boolean isSetQVol();
                void setQVol(String qVol);
                void xsetQVol(QVol qVol);
                void unsetQVol();
                String getEsp();
                Esp xgetEsp();
                boolean isSetEsp();
                void setEsp(String esp);
                void xsetEsp(Esp esp);
                void unsetEsp();
                String getMarca();
                Marca xgetMarca();
                boolean isSetMarca();
                void setMarca(String marca);
                void xsetMarca(Marca marca);
                void unsetMarca();
                String getNVol();
                NVol xgetNVol();
                boolean isSetNVol();
                void setNVol(String nVol);
                void xsetNVol(NVol nVol);
                void unsetNVol();
                String getPesoL();
                TDec1203 xgetPesoL();
                boolean isSetPesoL();
                void setPesoL(String pesoL);
                void xsetPesoL(TDec1203 pesoL);
                void unsetPesoL();
                String getPesoB();
                TDec1203 xgetPesoB();
                boolean isSetPesoB();
                void setPesoB(String pesoB);
                void xsetPesoB(TDec1203 pesoB);
                void unsetPesoB();
                Vol.Lacres[] getLacresArray();
                Vol.Lacres getLacresArray(int i);
                int sizeOfLacresArray();
                void setLacresArray(Vol.Lacres[] lacresArray);
                void setLacresArray(int i, Vol.Lacres lacres);
                Vol.Lacres insertNewLacres(int i);
                Vol.Lacres addNewLacres();
                void removeLacres(int i);

                final class Factory {
                    public static Vol newInstance() {
                        return (Vol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vol.type, null);
                    }

                    public static Vol newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Vol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vol.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Esp extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Esp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("espd505elemtype");

                    final class Factory {
                        public static Esp newValue(Object obj) {
                            return (Esp) Esp.type.newValue(obj);
                        }

                        public static Esp newInstance() {
                            return (Esp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Esp.type, null);
                        }

                        public static Esp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Esp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Esp.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Lacres extends org.apache.xmlbeans.XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("lacres3605elemtype");

                    String getNLacre();
                    Lacres.NLacre xgetNLacre();
                    void setNLacre(String nLacre);
                    void xsetNLacre(Lacres.NLacre nLacre);

                    final class Factory {
                        public static Lacres newInstance() {
                            return (Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lacres.type, null);
                        }

                        public static Lacres newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lacres.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface NLacre extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nlacre9f96elemtype");

                        final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) NLacre.type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface Marca extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("marca0d3felemtype");

                    final class Factory {
                        public static Marca newValue(Object obj) {
                            return (Marca) Marca.type.newValue(obj);
                        }

                        public static Marca newInstance() {
                            return (Marca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Marca.type, null);
                        }

                        public static Marca newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Marca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Marca.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NVol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nvol3078elemtype");

                    final class Factory {
                        public static NVol newValue(Object obj) {
                            return (NVol) NVol.type.newValue(obj);
                        }

                        public static NVol newInstance() {
                            return (NVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVol.type, null);
                        }

                        public static NVol newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface QVol extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("qvol5255elemtype");

                    final class Factory {
                        public static QVol newValue(Object obj) {
                            return (QVol) QVol.type.newValue(obj);
                        }

                        public static QVol newInstance() {
                            return (QVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVol.type, null);
                        }

                        public static QVol newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (QVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            
            /** Value of the 'modFrete' enumeration **/
            public static interface ModFrete extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("modfrete3bdcelemtype");
                
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_9 = Enum.INT_X_9;
                
                /**
                 * Enumeration value class for ModFrete.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE_NAME:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    static final int INT_X_9 = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("9", INT_X_9),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
}

        
        public static interface Total extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                resolveHandle("total920celemtype");
            
            public static interface ICMSTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("icmstote587elemtype");
                
                /** Value of 'vBC' **/
                public java.lang.String getVBC();
                public TDec1302 xgetVBC();
                public void setVBC(java.lang.String vbc);
                public void xsetVBC(TDec1302 vbc);
                
                /** Value of 'vICMS' **/
                public java.lang.String getVICMS();
                public TDec1302 xgetVICMS();
                public void setVICMS(java.lang.String vicms);
                public void xsetVICMS(TDec1302 vicms);
                
                /** Value of 'vICMSDeson' **/
                public java.lang.String getVICMSDeson();
                public TDec1302 xgetVICMSDeson();
                public void setVICMSDeson(java.lang.String vicmsdeson);
                public void xsetVICMSDeson(TDec1302 vicmsdeson);
                
                /** Value of 'vBCST' **/
                public java.lang.String getVBCST();
                public TDec1302 xgetVBCST();
                public void setVBCST(java.lang.String vbcst);
                public void xsetVBCST(TDec1302 vbcst);
                
                /** Value of 'vST' **/
                public java.lang.String getVST();
                public TDec1302 xgetVST();
                public void setVST(java.lang.String vst);
                public void xsetVST(TDec1302 vst);
                
                /** Value of 'vProd' **/
                public java.lang.String getVProd();
                public TDec1302 xgetVProd();
                public void setVProd(java.lang.String vprod);
                public void xsetVProd(TDec1302 vprod);
                
                /** Value of 'vFrete' **/
                public java.lang.String getVFrete();
                public TDec1302 xgetVFrete();
                public void setVFrete(java.lang.String vfrete);
                public void xsetVFrete(TDec1302 vfrete);
                
                /** Value of 'vSeg' **/
                public java.lang.String getVSeg();
                public TDec1302 xgetVSeg();
                public void setVSeg(java.lang.String vseg);
                public void xsetVSeg(TDec1302 vseg);
                
                /** Value of 'vDesc' **/
                public java.lang.String getVDesc();
                public TDec1302 xgetVDesc();
                public void setVDesc(java.lang.String vdesc);
                public void xsetVDesc(TDec1302 vdesc);
                
                /** Value of 'vII' **/
                public java.lang.String getVII();
                public TDec1302 xgetVII();
                public void setVII(java.lang.String vii);
                public void xsetVII(TDec1302 vii);
                
                /** Value of 'vIPI' **/
                public java.lang.String getVIPI();
                public TDec1302 xgetVIPI();
                public void setVIPI(java.lang.String vipi);
                public void xsetVIPI(TDec1302 vipi);
                
                /** Value of 'vPIS' **/
                public java.lang.String getVPIS();
                public TDec1302 xgetVPIS();
                public void setVPIS(java.lang.String vpis);
                public void xsetVPIS(TDec1302 vpis);
                
                /** Value of 'vCOFINS' **/
                public java.lang.String getVCOFINS();
                public TDec1302 xgetVCOFINS();
                public void setVCOFINS(java.lang.String vcofins);
                public void xsetVCOFINS(TDec1302 vcofins);
                
                /** Value of 'vOutro' **/
                public java.lang.String getVOutro();
                public TDec1302 xgetVOutro();
                public void setVOutro(java.lang.String voutro);
                public void xsetVOutro(TDec1302 voutro);
                
                /** Value of 'vNF' **/
                public java.lang.String getVNF();
                public TDec1302 xgetVNF();
                public void setVNF(java.lang.String vnf);
                public void xsetVNF(TDec1302 vnf);
                
                /** Value of 'vTotTrib' **/
                public java.lang.String getVTotTrib();
                public TDec1302 xgetVTotTrib();
                public boolean isSetVTotTrib();
                public void setVTotTrib(java.lang.String val);
                public void xsetVTotTrib(TDec1302 val);
                public void unsetVTotTrib();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static interface ISSQNtot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("issqntotbcbdelemtype");
                
                /** Value of the 'CRegTrib' enumeration **/
                public static interface CRegTrib extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                        resolveHandle("cregtrib8341elemtype");
                    
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");
                    public static final Enum X_4 = Enum.forString("4");
                    public static final Enum X_5 = Enum.forString("5");
                    public static final Enum X_6 = Enum.forString("6");
                    
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;
                    public static final int INT_X_6 = Enum.INT_X_6;
                    
                    /**
                     * Enumeration value class for CRegTrib.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_VALUE_NAME:
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("1", INT_X_1),
                              new Enum("2", INT_X_2),
                              new Enum("3", INT_X_3),
                              new Enum("4", INT_X_4),
                              new Enum("5", INT_X_5),
                              new Enum("6", INT_X_6),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance() {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, null ); }
                        
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /** Value of 'vServ' **/
                public java.lang.String getVServ();
                public TDec1302Opc xgetVServ();
                public boolean isSetVServ();
                public void setVServ(java.lang.String vserv);
                public void xsetVServ(TDec1302Opc vserv);
                public void unsetVServ();
                
                /** Value of 'vBC' **/
                public java.lang.String getVBC();
                public TDec1302Opc xgetVBC();
                public boolean isSetVBC();
                public void setVBC(java.lang.String vbc);
                public void xsetVBC(TDec1302Opc vbc);
                public void unsetVBC();
                
                /** Value of 'vISS' **/
                public java.lang.String getVISS();
                public TDec1302Opc xgetVISS();
                public boolean isSetVISS();
                public void setVISS(java.lang.String viss);
                public void xsetVISS(TDec1302Opc viss);
                public void unsetVISS();
                
                /** Value of 'vPIS' **/
                public java.lang.String getVPIS();
                public TDec1302Opc xgetVPIS();
                public boolean isSetVPIS();
                public void setVPIS(java.lang.String vpis);
                public void xsetVPIS(TDec1302Opc vpis);
                public void unsetVPIS();
                
                /** Value of 'vCOFINS' **/
                public java.lang.String getVCOFINS();
                public TDec1302Opc xgetVCOFINS();
                public boolean isSetVCOFINS();
                public void setVCOFINS(java.lang.String vcofins);
                public void xsetVCOFINS(TDec1302Opc vcofins);
                public void unsetVCOFINS();
                
                /** Value of 'dCompet' **/
                public java.lang.String getDCompet();
                public TData xgetDCompet();
                public void setDCompet(java.lang.String dcompet);
                public void xsetDCompet(TData dcompet);
                
                /** Value of 'vDeducao' **/
                public java.lang.String getVDeducao();
                public TDec1302Opc xgetVDeducao();
                public boolean isSetVDeducao();
                public void setVDeducao(java.lang.String vdeducao);
                public void xsetVDeducao(TDec1302Opc vdeducao);
                public void unsetVDeducao();
                
                /** Value of 'vOutro' **/
                public java.lang.String getVOutro();
                public TDec1302Opc xgetVOutro();
                public boolean isSetVOutro();
                public void setVOutro(java.lang.String voutro);
                public void xsetVOutro(TDec1302Opc voutro);
                public void unsetVOutro();
                
                /** Value of 'vDescIncond' **/
                public java.lang.String getVDescIncond();
                public TDec1302Opc xgetVDescIncond();
                public boolean isSetVDescIncond();
                public void setVDescIncond(java.lang.String vdescincond);
                public void xsetVDescIncond(TDec1302Opc vdescincond);
                public void unsetVDescIncond();
                
                /** Value of 'vDescCond' **/
                public java.lang.String getVDescCond();
                public TDec1302Opc xgetVDescCond();
                public boolean isSetVDescCond();
                public void setVDescCond(java.lang.String vdesccond);
                public void xsetVDescCond(TDec1302Opc vdesccond);
                public void unsetVDescCond();
                
                /** Value of 'vISSRet' **/
                public java.lang.String getVISSRet();
                public TDec1302Opc xgetVISSRet();
                public boolean isSetVISSRet();
                public void setVISSRet(java.lang.String vissret);
                public void xsetVISSRet(TDec1302Opc vissret);
                public void unsetVISSRet();
                
                /** Value of the 'cRegTrib' Element **/
                public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum getCRegTrib();
                public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib xgetCRegTrib();
                public boolean isSetCRegTrib();
                public void setCRegTrib(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum cregtrib);
                public void xsetCRegTrib(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib cregtrib);
                public void unsetCRegTrib();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static interface RetTrib extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("rettribc2c8elemtype");
                
                /** Value of 'vRetPIS' **/
                public java.lang.String getVRetPIS();
                public TDec1302Opc xgetVRetPIS();
                public boolean isSetVRetPIS();
                public void setVRetPIS(java.lang.String val);
                public void xsetVRetPIS(TDec1302Opc val);
                public void unsetVRetPIS();
                
                /** Value of 'vRetCOFINS' **/
                public java.lang.String getVRetCOFINS();
                public TDec1302Opc xgetVRetCOFINS();
                public boolean isSetVRetCOFINS();
                public void setVRetCOFINS(java.lang.String val);
                public void xsetVRetCOFINS(TDec1302Opc val);
                public void unsetVRetCOFINS();
                
                /** Value of 'vRetCSLL' **/
                public java.lang.String getVRetCSLL();
                public TDec1302Opc xgetVRetCSLL();
                public boolean isSetVRetCSLL();
                public void setVRetCSLL(java.lang.String val);
                public void xsetVRetCSLL(TDec1302Opc val);
                public void unsetVRetCSLL();
                
                /** Value of 'vBCIRRF' **/
                public java.lang.String getVBCIRRF();
                public TDec1302Opc xgetVBCIRRF();
                public boolean isSetVBCIRRF();
                public void setVBCIRRF(java.lang.String val);
                public void xsetVBCIRRF(TDec1302Opc val);
                public void unsetVBCIRRF();
                
                /** Value of 'vIRRF' **/
                public java.lang.String getVIRRF();
                public TDec1302Opc xgetVIRRF();
                public boolean isSetVIRRF();
                public void setVIRRF(java.lang.String val);
                public void xsetVIRRF(TDec1302Opc val);
                public void unsetVIRRF();
                
                /** Value of 'vBCRetPrev' **/
                public java.lang.String getVBCRetPrev();
                public TDec1302Opc xgetVBCRetPrev();
                public boolean isSetVBCRetPrev();
                public void setVBCRetPrev(java.lang.String val);
                public void xsetVBCRetPrev(TDec1302Opc val);
                public void unsetVBCRetPrev();
                
                /** Value of 'vRetPrev' **/
                public java.lang.String getVRetPrev();
                public TDec1302Opc xgetVRetPrev();
                public boolean isSetVRetPrev();
                public void setVRetPrev(java.lang.String val);
                public void xsetVRetPrev(TDec1302Opc val);
                public void unsetVRetPrev();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /** Value of the 'ICMSTot' Element **/
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot getICMSTot();
            public void setICMSTot(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot val);
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot addNewICMSTot();
            
            /** Value of the 'ISSQNtot' Element **/
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot getISSQNtot();
            public boolean isSetISSQNtot();
            public void setISSQNtot(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot val);
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot addNewISSQNtot();
            public void unsetISSQNtot();
            
            /** Value of the 'retTrib' Element **/
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib getRetTrib();
            public boolean isSetRetTrib();
            public void setRetTrib(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib val);
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib addNewRetTrib();
            public void unsetRetTrib();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static interface Det extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                resolveHandle("det02ddelemtype");
            
            /** Value of the 'nItem' Attribute **/
            public static interface NItem extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("nitem60f4attrtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /** Value of 'prod' **/
            public Prod getProd();
            public void setProd(Prod val);
            public Prod addNewProd();
            
            /** Value of 'imposto' **/
            public Imposto getImposto();
            public void setImposto(Imposto val);
            public Imposto addNewImposto();
            
            /** Value of 'impostoDevol' **/
            public ImpostoDevol getImpostoDevol();
            public boolean isSetImpostoDevol();
            public void setImpostoDevol(ImpostoDevol val);
            public ImpostoDevol addNewImpostoDevol();
            public void unsetImpostoDevol();
            
            /** Value of 'infAdProd' **/
            public java.lang.String getInfAdProd();
            public InfAdProd xgetInfAdProd();
            public boolean isSetInfAdProd();
            public void setInfAdProd(java.lang.String val);
            public void xsetInfAdProd(InfAdProd val);
            public void unsetInfAdProd();
            
            /** Value of the 'nItem' Attribute **/
            public java.lang.String getNItem();
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem xgetNItem();
            public void setNItem(java.lang.String nitem);
            public void xsetNItem(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem nitem);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        

            /**
             * Dados Adicionais do Produto
             */
            public interface InfAdProd extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfAdProd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "infadprod88f6elemtype" );

                final class Factory
                {
                    public static InfAdProd newValue( Object obj )
                    {
                        return (InfAdProd) InfAdProd.type.newValue( obj );
                    }

                    public static InfAdProd newInstance()
                    {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, null );
                    }

                    public static InfAdProd newInstance( XmlOptions options )
                    {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Informações de Imposto devolvido
             */
            public interface ImpostoDevol extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImpostoDevol.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "impostodevol715aelemtype" );

                /**
                 * Gets the "pDevol" element.
                 */
                String getPDevol();

                /**
                 * Gets (as xml) the "pDevol" element.
                 */
                TDec0302Max100 xgetPDevol();

                /**
                 * Sets the "pDevol" element.
                 */
                void setPDevol( String pDevol );

                /**
                 * Sets (as xml) the "pDevol" element.
                 */
                void xsetPDevol( TDec0302Max100 pDevol );


                /**
                 * Gets the "IPI" element.
                 */
                IPI getIPI();

                /**
                 * Sets the "IPI" element.
                 */
                void setIPI( IPI ipi );

                /**
                 * Appends and returns a new empty (as xml) "IPI" element.
                 */
                IPI addNewIPI();


                final class Factory
                {
                    public static ImpostoDevol newInstance()
                    {
                        return (ImpostoDevol) XmlBeans.getContextTypeLoader().newInstance( ImpostoDevol.type, null );
                    }

                    public static ImpostoDevol newInstance( XmlOptions options )
                    {
                        return (ImpostoDevol) XmlBeans.getContextTypeLoader().newInstance( ImpostoDevol.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Informações de IPI devolvido
                 */
                public interface IPI extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPI.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "ipidfc8elemtype" );

                    /**
                     * Gets the "vIPIDevol" element.
                     */
                    String getVIPIDevol();

                    /**
                     * Gets (as xml) the "vIPIDevol" element.
                     */
                    TDec1302 xgetVIPIDevol();

                    /**
                     * Sets the "vIPIDevol" element.
                     */
                    void setVIPIDevol( String vIPIDevol );

                    /**
                     * Sets (as xml) the "vIPIDevol" element.
                     */
                    void xsetVIPIDevol( TDec1302 vIPIDevol );


                    final class Factory
                    {
                        public static IPI newInstance()
                        {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, null );
                        }

                        public static IPI newInstance( XmlOptions options )
                        {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * Tributos incidentes no Produto ou Serviço
             */
            public interface Imposto extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Imposto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "imposto2526elemtype" );

                /**
                 * Gets the "vTotTrib" element.
                 */
                String getVTotTrib();

                /**
                 * Gets (as xml) the "vTotTrib" element.
                 */
                TDec1302 xgetVTotTrib();

                /**
                 * True if has "vTotTrib" element.
                 */
                boolean isSetVTotTrib();

                /**
                 * Sets the "vTotTrib" element.
                 */
                void setVTotTrib( String vTotTrib );

                /**
                 * Sets (as xml) the "vTotTrib" element.
                 */
                void xsetVTotTrib( TDec1302 vTotTrib );


                /**
                 * Unsets the "vTotTrib" element.
                 */
                void unsetVTotTrib();


                /**
                 * Gets the "ICMS" element.
                 */
                ICMS getICMS();

                /**
                 * True if has "ICMS" element.
                 */
                boolean isSetICMS();

                /**
                 * Sets the "ICMS" element.
                 */
                void setICMS( ICMS icms );

                /**
                 * Appends and returns a new empty (as xml) "ICMS" element.
                 */
                ICMS addNewICMS();

                /**
                 * Unsets the "ICMS" element.
                 */
                void unsetICMS();


                /**
                 * Gets the "IPI" element.
                 */
                TIpi getIPI();

                /**
                 * True if has "IPI" element.
                 */
                boolean isSetIPI();

                /**
                 * Sets the "IPI" element.
                 */
                void setIPI( TIpi ipi );

                /**
                 * Appends and returns a new empty (as xml) "IPI" element.
                 */
                TIpi addNewIPI();

                /**
                 * Unsets the "IPI" element.
                 */
                void unsetIPI();


                /**
                 * Gets the "II" element.
                 */
                II getII();

                /**
                 * True if has "II" element.
                 */
                boolean isSetII();

                /**
                 * Sets the "II" element.
                 */
                void setII( II ii );

                /**
                 * Appends and returns a new empty (as xml) "II" element.
                 */
                II addNewII();

                /**
                 * Unsets the "II" element.
                 */
                void unsetII();


                /**
                 * Gets the "ISSQN" element.
                 */
                ISSQN getISSQN();

                /**
                 * True if has "ISSQN" element.
                 */
                boolean isSetISSQN();

                /**
                 * Sets the "ISSQN" element.
                 */
                void setISSQN( ISSQN issqn );

                /**
                 * Appends and returns a new empty (as xml) "ISSQN" element.
                 */
                ISSQN addNewISSQN();

                /**
                 * Unsets the "ISSQN" element.
                 */
                void unsetISSQN();


                /**
                 * Gets the "PIS" element.
                 */
                PIS getPIS();

                /**
                 * True if has "PIS" element.
                 */
                boolean isSetPIS();

                /**
                 * Sets the "PIS" element.
                 */
                void setPIS( PIS pis );

                /**
                 * Appends and returns a new empty (as xml) "PIS" element.
                 */
                PIS addNewPIS();

                /**
                 * Unsets the "PIS" element.
                 */
                void unsetPIS();


                /**
                 * Gets the "PISST" element.
                 */
                PISST getPISST();

                /**
                 * True if has "PISST" element.
                 */
                boolean isSetPISST();

                /**
                 * Sets the "PISST" element.
                 */
                void setPISST( PISST pisst );

                /**
                 * Appends and returns a new empty (as xml) "PISST" element.
                 */
                PISST addNewPISST();

                /**
                 * Unsets the "PISST" element.
                 */
                void unsetPISST();


                /**
                 * Gets the "COFINS" element.
                 */
                COFINS getCOFINS();

                /**
                 * True if has "COFINS" element.
                 */
                boolean isSetCOFINS();

                /**
                 * Sets the "COFINS" element.
                 */
                void setCOFINS( COFINS cofins );

                /**
                 * Appends and returns a new empty (as xml) "COFINS" element.
                 */
                COFINS addNewCOFINS();

                /**
                 * Unsets the "COFINS" element.
                 */
                void unsetCOFINS();


                /**
                 * Gets the "COFINSST" element.
                 */
                COFINSST getCOFINSST();

                /**
                 * True if has "COFINSST" element.
                 */
                boolean isSetCOFINSST();

                /**
                 * Sets the "COFINSST" element.
                 */
                void setCOFINSST( COFINSST cofinsst );

                /**
                 * Appends and returns a new empty (as xml) "COFINSST" element.
                 */
                COFINSST addNewCOFINSST();

                /**
                 * Unsets the "COFINSST" element.
                 */
                void unsetCOFINSST();


                final class Factory
                {
                    public static Imposto newInstance()
                    {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null );
                    }

                    public static Imposto newInstance( XmlOptions options )
                    {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                public interface COFINSST extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COFINSST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cofinsst1555elemtype" );

                    /**
                     * Gets the "vBC" element.
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element.
                     */
                    TDec1302 xgetVBC();

                    /**
                     * True if has "vBC" element.
                     */
                    boolean isSetVBC();

                    /**
                     * Sets the "vBC" element.
                     */
                    void setVBC( String vBC );

                    /**
                     * Sets (as xml) the "vBC" element.
                     */
                    void xsetVBC( TDec1302 vBC );


                    /**
                     * Unsets the "vBC" element.
                     */
                    void unsetVBC();


                    /**
                     * Gets the "pCOFINS" element.
                     */
                    String getPCOFINS();

                    /**
                     * Gets (as xml) the "pCOFINS" element.
                     */
                    TDec0302A04 xgetPCOFINS();

                    /**
                     * True if has "pCOFINS" element.
                     */
                    boolean isSetPCOFINS();

                    /**
                     * Sets the "pCOFINS" element.
                     */
                    void setPCOFINS( String pCOFINS );

                    /**
                     * Sets (as xml) the "pCOFINS" element.
                     */
                    void xsetPCOFINS( TDec0302A04 pCOFINS );


                    /**
                     * Unsets the "pCOFINS" element.
                     */
                    void unsetPCOFINS();


                    /**
                     * Gets the "qBCProd" element.
                     */
                    String getQBCProd();

                    /**
                     * Gets (as xml) the "qBCProd" element.
                     */
                    TDec1204 xgetQBCProd();

                    /**
                     * True if has "qBCProd" element.
                     */
                    boolean isSetQBCProd();

                    /**
                     * Sets the "qBCProd" element.
                     */
                    void setQBCProd( String qBCProd );

                    /**
                     * Sets (as xml) the "qBCProd" element.
                     */
                    void xsetQBCProd( TDec1204 qBCProd );


                    /**
                     * Unsets the "qBCProd" element.
                     */
                    void unsetQBCProd();


                    /**
                     * Gets the "vAliqProd" element.
                     */
                    String getVAliqProd();

                    /**
                     * Gets (as xml) the "vAliqProd" element.
                     */
                    TDec1104 xgetVAliqProd();

                    /**
                     * True if has "vAliqProd" element.
                     */
                    boolean isSetVAliqProd();

                    /**
                     * Sets the "vAliqProd" element.
                     */
                    void setVAliqProd( String vAliqProd );

                    /**
                     * Sets (as xml) the "vAliqProd" element.
                     */
                    void xsetVAliqProd( TDec1104 vAliqProd );


                    /**
                     * Unsets the "vAliqProd" element.
                     */
                    void unsetVAliqProd();


                    /**
                     * Gets the "vCOFINS" element.
                     */
                    String getVCOFINS();

                    /**
                     * Gets (as xml) the "vCOFINS" element.
                     */
                    TDec1302 xgetVCOFINS();

                    /**
                     * Sets the "vCOFINS" element.
                     */
                    void setVCOFINS( String vCOFINS );

                    /**
                     * Sets (as xml) the "vCOFINS" element.
                     */
                    void xsetVCOFINS( TDec1302 vCOFINS );


                    final class Factory
                    {
                        public static COFINSST newInstance()
                        {
                            return (COFINSST) XmlBeans.getContextTypeLoader().newInstance( COFINSST.type, null );
                        }

                        public static COFINSST newInstance( XmlOptions options )
                        {
                            return (COFINSST) XmlBeans.getContextTypeLoader().newInstance( COFINSST.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Tributação do COFINS
                 */
                public interface COFINS extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COFINS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cofins5c56elemtype" );

                    /**
                     * Gets the "COFINSAliq" element.
                     */
                    COFINSAliq getCOFINSAliq();

                    /**
                     * True if has "COFINSAliq" element.
                     */
                    boolean isSetCOFINSAliq();

                    /**
                     * Sets the "COFINSAliq" element.
                     */
                    void setCOFINSAliq( COFINSAliq cofinsAliq );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSAliq" element.
                     */
                    COFINSAliq addNewCOFINSAliq();

                    /**
                     * Unsets the "COFINSAliq" element.
                     */
                    void unsetCOFINSAliq();


                    /**
                     * Gets the "COFINSQtde" element.
                     */
                    COFINSQtde getCOFINSQtde();

                    /**
                     * True if has "COFINSQtde" element.
                     */
                    boolean isSetCOFINSQtde();

                    /**
                     * Sets the "COFINSQtde" element.
                     */
                    void setCOFINSQtde( COFINSQtde cofinsQtde );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSQtde" element.
                     */
                    COFINSQtde addNewCOFINSQtde();

                    /**
                     * Unsets the "COFINSQtde" element.
                     */
                    void unsetCOFINSQtde();


                    /**
                     * Gets the "COFINSNT" element.
                     */
                    COFINSNT getCOFINSNT();

                    /**
                     * True if has "COFINSNT" element.
                     */
                    boolean isSetCOFINSNT();

                    /**
                     * Sets the "COFINSNT" element.
                     */
                    void setCOFINSNT( COFINSNT cofinsnt );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSNT" element.
                     */
                    COFINSNT addNewCOFINSNT();

                    /**
                     * Unsets the "COFINSNT" element.
                     */
                    void unsetCOFINSNT();


                    /**
                     * Gets the "COFINSOutr" element.
                     */
                    COFINSOutr getCOFINSOutr();

                    /**
                     * True if has "COFINSOutr" element.
                     */
                    boolean isSetCOFINSOutr();

                    /**
                     * Sets the "COFINSOutr" element.
                     */
                    void setCOFINSOutr( COFINSOutr cofinsOutr );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSOutr" element.
                     */
                    COFINSOutr addNewCOFINSOutr();

                    /**
                     * Unsets the "COFINSOutr" element.
                     */
                    void unsetCOFINSOutr();


                    final class Factory
                    {
                        public static COFINS newInstance()
                        {
                            return (COFINS) XmlBeans.getContextTypeLoader().newInstance( COFINS.type, null );
                        }

                        public static COFINS newInstance( XmlOptions options )
                        {
                            return (COFINS) XmlBeans.getContextTypeLoader().newInstance( COFINS.type, options );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Outras operações de COFINS
                     */
                    public interface COFINSOutr extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COFINSOutr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cofinsoutr1e2aelemtype" );

                        /**
                         * Gets the "CST" element.
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element.
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element.
                         */
                        void setCST( CST.Enum cst );

                        /**
                         * Sets (as xml) the "CST" element.
                         */
                        void xsetCST( CST cst );


                        /**
                         * Gets the "vBC" element.
                         */
                        String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element.
                         */
                        TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element.
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element.
                         */
                        void setVBC( String vBC );

                        /**
                         * Sets (as xml) the "vBC" element.
                         */
                        void xsetVBC( TDec1302 vBC );


                        /**
                         * Unsets the "vBC" element.
                         */
                        void unsetVBC();


                        /**
                         * Gets the "pCOFINS" element.
                         */
                        String getPCOFINS();

                        /**
                         * Gets (as xml) the "pCOFINS" element.
                         */
                        TDec0302A04 xgetPCOFINS();

                        /**
                         * True if has "pCOFINS" element.
                         */
                        boolean isSetPCOFINS();

                        /**
                         * Sets the "pCOFINS" element.
                         */
                        void setPCOFINS( String pCOFINS );

                        /**
                         * Sets (as xml) the "pCOFINS" element.
                         */
                        void xsetPCOFINS( TDec0302A04 pCOFINS );


                        /**
                         * Unsets the "pCOFINS" element.
                         */
                        void unsetPCOFINS();


                        /**
                         * Gets the "qBCProd" element.
                         */
                        String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element.
                         */
                        TDec1204V xgetQBCProd();

                        /**
                         * True if has "qBCProd" element.
                         */
                        boolean isSetQBCProd();

                        /**
                         * Sets the "qBCProd" element.
                         */
                        void setQBCProd( String qBCProd );

                        /**
                         * Sets (as xml) the "qBCProd" element.
                         */
                        void xsetQBCProd( TDec1204V qBCProd );


                        /**
                         * Unsets the "qBCProd" element.
                         */
                        void unsetQBCProd();


                        /**
                         * Gets the "vAliqProd" element.
                         */
                        String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element.
                         */
                        TDec1104V xgetVAliqProd();

                        /**
                         * True if has "vAliqProd" element.
                         */
                        boolean isSetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element.
                         */
                        void setVAliqProd( String vAliqProd );

                        /**
                         * Sets (as xml) the "vAliqProd" element.
                         */
                        void xsetVAliqProd( TDec1104V vAliqProd );


                        /**
                         * Unsets the "vAliqProd" element.
                         */
                        void unsetVAliqProd();


                        /**
                         * Gets the "vCOFINS" element.
                         */
                        String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element.
                         */
                        TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element.
                         */
                        void setVCOFINS( String vCOFINS );

                        /**
                         * Sets (as xml) the "vCOFINS" element.
                         */
                        void xsetVCOFINS( TDec1302 vCOFINS );


                        final class Factory
                        {
                            public static COFINSOutr newInstance()
                            {
                                return (COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( COFINSOutr.type, null );
                            }

                            public static COFINSOutr newInstance( XmlOptions options )
                            {
                                return (COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( COFINSOutr.type,
                                        options );
                            }

                            private Factory()
                            {
                            }
                        }

                        public interface CST extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cst41daelemtype" );

                            Enum X_49 = Enum.forString( "49" );
                            Enum X_50 = Enum.forString( "50" );
                            Enum X_51 = Enum.forString( "51" );
                            Enum X_52 = Enum.forString( "52" );
                            Enum X_53 = Enum.forString( "53" );
                            Enum X_54 = Enum.forString( "54" );
                            Enum X_55 = Enum.forString( "55" );
                            Enum X_56 = Enum.forString( "56" );
                            Enum X_60 = Enum.forString( "60" );
                            Enum X_61 = Enum.forString( "61" );
                            Enum X_62 = Enum.forString( "62" );
                            Enum X_63 = Enum.forString( "63" );
                            Enum X_64 = Enum.forString( "64" );
                            Enum X_65 = Enum.forString( "65" );
                            Enum X_66 = Enum.forString( "66" );
                            Enum X_67 = Enum.forString( "67" );
                            Enum X_70 = Enum.forString( "70" );
                            Enum X_71 = Enum.forString( "71" );
                            Enum X_72 = Enum.forString( "72" );
                            Enum X_73 = Enum.forString( "73" );
                            Enum X_74 = Enum.forString( "74" );
                            Enum X_75 = Enum.forString( "75" );
                            Enum X_98 = Enum.forString( "98" );
                            Enum X_99 = Enum.forString( "99" );

                            int INT_X_49 = Enum.INT_X_49;
                            int INT_X_50 = Enum.INT_X_50;
                            int INT_X_51 = Enum.INT_X_51;
                            int INT_X_52 = Enum.INT_X_52;
                            int INT_X_53 = Enum.INT_X_53;
                            int INT_X_54 = Enum.INT_X_54;
                            int INT_X_55 = Enum.INT_X_55;
                            int INT_X_56 = Enum.INT_X_56;
                            int INT_X_60 = Enum.INT_X_60;
                            int INT_X_61 = Enum.INT_X_61;
                            int INT_X_62 = Enum.INT_X_62;
                            int INT_X_63 = Enum.INT_X_63;
                            int INT_X_64 = Enum.INT_X_64;
                            int INT_X_65 = Enum.INT_X_65;
                            int INT_X_66 = Enum.INT_X_66;
                            int INT_X_67 = Enum.INT_X_67;
                            int INT_X_70 = Enum.INT_X_70;
                            int INT_X_71 = Enum.INT_X_71;
                            int INT_X_72 = Enum.INT_X_72;
                            int INT_X_73 = Enum.INT_X_73;
                            int INT_X_74 = Enum.INT_X_74;
                            int INT_X_75 = Enum.INT_X_75;
                            int INT_X_98 = Enum.INT_X_98;
                            int INT_X_99 = Enum.INT_X_99;

                            StringEnumAbstractBase enumValue();

                            void set( StringEnumAbstractBase stringEnumAbstractBase );

                            final class Factory
                            {
                                public static CST newValue( Object obj )
                                {
                                    return (CST) CST.type.newValue( obj );
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                }

                                public static CST newInstance( XmlOptions options )
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                }

                                private Factory()
                                {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_49 = 1;
                                static final int INT_X_50 = 2;
                                static final int INT_X_51 = 3;
                                static final int INT_X_52 = 4;
                                static final int INT_X_53 = 5;
                                static final int INT_X_54 = 6;
                                static final int INT_X_55 = 7;
                                static final int INT_X_56 = 8;
                                static final int INT_X_60 = 9;
                                static final int INT_X_61 = 10;
                                static final int INT_X_62 = 11;
                                static final int INT_X_63 = 12;
                                static final int INT_X_64 = 13;
                                static final int INT_X_65 = 14;
                                static final int INT_X_66 = 15;
                                static final int INT_X_67 = 16;
                                static final int INT_X_70 = 17;
                                static final int INT_X_71 = 18;
                                static final int INT_X_72 = 19;
                                static final int INT_X_73 = 20;
                                static final int INT_X_74 = 21;
                                static final int INT_X_75 = 22;
                                static final int INT_X_98 = 23;
                                static final int INT_X_99 = 24;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[] {
                                            new Enum( "49", INT_X_49 ),
                                            new Enum( "50", INT_X_50 ),
                                            new Enum( "51", INT_X_51 ),
                                            new Enum( "52", INT_X_52 ),
                                            new Enum( "53", INT_X_53 ),
                                            new Enum( "54", INT_X_54 ),
                                            new Enum( "55", INT_X_55 ),
                                            new Enum( "56", INT_X_56 ),
                                            new Enum( "60", INT_X_60 ),
                                            new Enum( "61", INT_X_61 ),
                                            new Enum( "62", INT_X_62 ),
                                            new Enum( "63", INT_X_63 ),
                                            new Enum( "64", INT_X_64 ),
                                            new Enum( "65", INT_X_65 ),
                                            new Enum( "66", INT_X_66 ),
                                            new Enum( "67", INT_X_67 ),
                                            new Enum( "70", INT_X_70 ),
                                            new Enum( "71", INT_X_71 ),
                                            new Enum( "72", INT_X_72 ),
                                            new Enum( "73", INT_X_73 ),
                                            new Enum( "74", INT_X_74 ),
                                            new Enum( "75", INT_X_75 ),
                                            new Enum( "98", INT_X_98 ),
                                            new Enum( "99", INT_X_99 ), } );
                                private static final long serialVersionUID = 1L;

                                public static Enum forString( String s )
                                {
                                    return (Enum) table.forString( s );
                                }

                                public static Enum forInt( int i )
                                {
                                    return (Enum) table.forInt( i );
                                }

                                private Enum( String s, int i )
                                {
                                    super( s, i );
                                }

                                private Object readResolve()
                                {
                                    return forInt( intValue() );
                                }
                            }
                        }
                    }
                
          
          public static interface COFINSAliq extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cofinsaliq9759elemtype");
            
            public static final class Factory {
              public static COFINSAliq newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, null); }
              public static COFINSAliq newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, options); }
              
              private Factory() {} }
            
            public abstract CST.Enum getCST();
            
            public abstract CST xgetCST();
            
            public abstract void setCST(CST.Enum paramEnum);
            
            public abstract void xsetCST(CST paramCST);
            
            public static interface CST extends XmlString { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cstbb09elemtype");
              
              public static final Enum X_01 = Enum.forString("01");
              public static final Enum X_02 = Enum.forString("02");
              
              public static final int INT_X_01 = 1;
              public static final int INT_X_02 = 2;
              
              public abstract StringEnumAbstractBase enumValue();
              
              public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
              
              public static final class Factory {
                public static CST newValue(Object obj) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)CST.type.newValue(obj); }
                
                public static CST newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null); }
                public static CST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options); }
                
                private Factory() {} }
              
              public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_01 = 1;
                static final int INT_X_02 = 2;
                
                public static final Table table = new Table(new Enum[] { new Enum("01", 1), new Enum("02", 2) });
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                

                private Object readResolve()
                {
                  return forInt(intValue());
                }
              }
            }
            

            public abstract String getVBC();
            
            public abstract TDec1302 xgetVBC();
            
            public abstract void setVBC(String paramString);
            
            public abstract void xsetVBC(TDec1302 paramTDec1302);
            
            public abstract String getPCOFINS();
            
            public abstract TDec0302A04 xgetPCOFINS();
            
            public abstract void setPCOFINS(String paramString);
            
            public abstract void xsetPCOFINS(TDec0302A04 paramTDec0302A04);
            
            public abstract String getVCOFINS();
            
            public abstract TDec1302 xgetVCOFINS();
            
            public abstract void setVCOFINS(String paramString);
            
            public abstract void xsetVCOFINS(TDec1302 paramTDec1302);
          }
          
          public static abstract interface COFINSQtde extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cofinsqtde812aelemtype");
            
            public static final class Factory {
              public static COFINSQtde newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, null); }
              public static COFINSQtde newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, options); }
              
              private Factory() {} }
            
            public abstract CST.Enum getCST();
            
            public abstract CST xgetCST();
            
            public abstract void setCST(CST.Enum paramEnum);
            
            public abstract void xsetCST(CST paramCST);
            
            public abstract String getQBCProd();
            
            public abstract TDec1204V xgetQBCProd();
            
            public abstract void setQBCProd(String paramString);
            
            public abstract void xsetQBCProd(TDec1204V paramTDec1204V);
            
            public abstract String getVAliqProd();
            
            public abstract TDec1104V xgetVAliqProd();
            
            public abstract void setVAliqProd(String paramString);
            
            public abstract void xsetVAliqProd(TDec1104V paramTDec1104V);
            
            public abstract String getVCOFINS();
            
            public abstract TDec1302 xgetVCOFINS();
            
            public abstract void setVCOFINS(String paramString);
            
            public abstract void xsetVCOFINS(TDec1302 paramTDec1302);
            
            public static abstract interface CST extends XmlString { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csta4daelemtype");
              
              public static final Enum X_03 = Enum.forString("03");
              
              public static final int INT_X_03 = 1;
              
              public abstract StringEnumAbstractBase enumValue();
              
              public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
              
              public static final class Factory {
                public static CST newValue(Object obj) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)CST.type.newValue(obj); }
                
                public static CST newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null); }
                public static CST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options); }
                
                private Factory() {} }
              
              public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_03 = 1;
                
                public static final Table table = new Table(new Enum[] { new Enum("03", 1) });
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                

                private Object readResolve()
                {
                  return forInt(intValue());
                }
              }
            }
          }
          
          public static abstract interface COFINSNT extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cofinsnt98ecelemtype");
            
            public static final class Factory {
              public static COFINSNT newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, null); }
              public static COFINSNT newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, options); }
              
              private Factory() {} }
            
            public abstract CST.Enum getCST();
            
            public abstract CST xgetCST();
            
            public abstract void setCST(CST.Enum paramEnum);
            
            public abstract void xsetCST(CST paramCST);
            
            public static abstract interface CST extends XmlString { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cste89celemtype");
              
              public static final Enum X_04 = Enum.forString("04");
              public static final Enum X_05 = Enum.forString("05");
              public static final Enum X_06 = Enum.forString("06");
              public static final Enum X_07 = Enum.forString("07");
              public static final Enum X_08 = Enum.forString("08");
              public static final Enum X_09 = Enum.forString("09");
              
              public static final int INT_X_04 = 1;
              public static final int INT_X_05 = 2;
              public static final int INT_X_06 = 3;
              public static final int INT_X_07 = 4;
              public static final int INT_X_08 = 5;
              public static final int INT_X_09 = 6;
              
              public abstract StringEnumAbstractBase enumValue();
              
              public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
              
              public static final class Factory {
                public static CST newValue(Object obj) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST)CST.type.newValue(obj); }
                
                public static CST newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null); }
                public static CST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options); }
                
                private Factory() {} }
              
              public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_04 = 1;
                static final int INT_X_05 = 2;
                static final int INT_X_06 = 3;
                static final int INT_X_07 = 4;
                static final int INT_X_08 = 5;
                static final int INT_X_09 = 6;
                
                public static final Table table = new Table(new Enum[] { new Enum("04", 1), new Enum("05", 2), new Enum("06", 3), new Enum("07", 4), new Enum("08", 5), new Enum("09", 6) });
                private static final long serialVersionUID = 1L;
                
                

                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                

                private Object readResolve()
                {
                  return forInt(intValue());
                }
              }
            }
          }
}
            
        
        public static abstract interface PIS extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pis7d80elemtype");
          
          public static final class Factory {
            public static PIS newInstance() { return (TNFe.InfNFe.Det.Imposto.PIS)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PIS.type, null); }
            public static PIS newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.PIS)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PIS.type, options); }
            
            private Factory() {} }
          
          public abstract PISAliq getPISAliq();
          
          public abstract boolean isSetPISAliq();
          
          public abstract void setPISAliq(PISAliq paramPISAliq);
          
          public abstract PISAliq addNewPISAliq();
          
          public abstract void unsetPISAliq();
          
          public abstract PISQtde getPISQtde();
          
          public abstract boolean isSetPISQtde();
          
          public abstract void setPISQtde(PISQtde paramPISQtde);
          
          public abstract PISQtde addNewPISQtde();
          
          public abstract void unsetPISQtde();
          
          public abstract PISNT getPISNT();
          
          public abstract boolean isSetPISNT();
          
          public abstract void setPISNT(PISNT paramPISNT);
          
          public abstract PISNT addNewPISNT();
          
          public abstract void unsetPISNT();
          
          public abstract PISOutr getPISOutr();
          
          public abstract boolean isSetPISOutr();
          
          public abstract void setPISOutr(PISOutr paramPISOutr);
          
          public abstract PISOutr addNewPISOutr();
          
          public abstract void unsetPISOutr();
        

                    public interface PISOutr extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisoutr60d6elemtype");


                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        public String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        public TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        public boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        public void setVBC(String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        public void xsetVBC(TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        public void unsetVBC();

                        /**
                         * Gets the "pPIS" element
                         */
                        public String getPPIS();

                        /**
                         * Gets (as xml) the "pPIS" element
                         */
                        public TDec0302A04 xgetPPIS();

                        /**
                         * True if has "pPIS" element
                         */
                        public boolean isSetPPIS();

                        /**
                         * Sets the "pPIS" element
                         */
                        public void setPPIS(String ppis);

                        /**
                         * Sets (as xml) the "pPIS" element
                         */
                        public void xsetPPIS(TDec0302A04 ppis);

                        /**
                         * Unsets the "pPIS" element
                         */
                        public void unsetPPIS();

                        /**
                         * Gets the "qBCProd" element
                         */
                        public String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        public TDec1204V xgetQBCProd();

                        /**
                         * True if has "qBCProd" element
                         */
                        public boolean isSetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        public void setQBCProd(String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        public void xsetQBCProd(TDec1204V qbcProd);

                        /**
                         * Unsets the "qBCProd" element
                         */
                        public void unsetQBCProd();

                        /**
                         * Gets the "vAliqProd" element
                         */
                        public String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        public TDec1104V xgetVAliqProd();

                        /**
                         * True if has "vAliqProd" element
                         */
                        public boolean isSetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        public void setVAliqProd(String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        public void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        public void unsetVAliqProd();

                        /**
                         * Gets the "vPIS" element
                         */
                        public String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        public TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        public void setVPIS(String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        public void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PISOutr newInstance()
                            {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, null);
                            }

                            public static PISOutr newInstance(XmlOptions options)
                            {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         *
                         * This is a restricted String type.
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst0886elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            Enum X_49 = Enum.forString("49");

                            Enum X_50 = Enum.forString("50");

                            Enum X_51 = Enum.forString("51");

                            Enum X_52 = Enum.forString("52");

                            Enum X_53 = Enum.forString("53");

                            Enum X_54 = Enum.forString("54");

                            Enum X_55 = Enum.forString("55");

                            Enum X_56 = Enum.forString("56");

                            Enum X_60 = Enum.forString("60");

                            Enum X_61 = Enum.forString("61");

                            Enum X_62 = Enum.forString("62");

                            Enum X_63 = Enum.forString("63");

                            Enum X_64 = Enum.forString("64");

                            Enum X_65 = Enum.forString("65");

                            Enum X_66 = Enum.forString("66");

                            Enum X_67 = Enum.forString("67");

                            Enum X_70 = Enum.forString("70");

                            Enum X_71 = Enum.forString("71");

                            Enum X_72 = Enum.forString("72");

                            Enum X_73 = Enum.forString("73");

                            Enum X_74 = Enum.forString("74");

                            Enum X_75 = Enum.forString("75");

                            Enum X_98 = Enum.forString("98");

                            Enum X_99 = Enum.forString("99");

                            int INT_X_49 = Enum.INT_X_49;

                            int INT_X_50 = Enum.INT_X_50;

                            int INT_X_51 = Enum.INT_X_51;

                            int INT_X_52 = Enum.INT_X_52;

                            int INT_X_53 = Enum.INT_X_53;

                            int INT_X_54 = Enum.INT_X_54;

                            int INT_X_55 = Enum.INT_X_55;

                            int INT_X_56 = Enum.INT_X_56;

                            int INT_X_60 = Enum.INT_X_60;

                            int INT_X_61 = Enum.INT_X_61;

                            int INT_X_62 = Enum.INT_X_62;

                            int INT_X_63 = Enum.INT_X_63;

                            int INT_X_64 = Enum.INT_X_64;

                            int INT_X_65 = Enum.INT_X_65;

                            int INT_X_66 = Enum.INT_X_66;

                            int INT_X_67 = Enum.INT_X_67;

                            int INT_X_70 = Enum.INT_X_70;

                            int INT_X_71 = Enum.INT_X_71;

                            int INT_X_72 = Enum.INT_X_72;

                            int INT_X_73 = Enum.INT_X_73;

                            int INT_X_74 = Enum.INT_X_74;

                            int INT_X_75 = Enum.INT_X_75;

                            int INT_X_98 = Enum.INT_X_98;

                            int INT_X_99 = Enum.INT_X_99;

                            /**
                             * An immutable simple type value for CST
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_49 = 1;

                                static final int INT_X_50 = 2;

                                static final int INT_X_51 = 3;

                                static final int INT_X_52 = 4;

                                static final int INT_X_53 = 5;

                                static final int INT_X_54 = 6;

                                static final int INT_X_55 = 7;

                                static final int INT_X_56 = 8;

                                static final int INT_X_60 = 9;

                                static final int INT_X_61 = 10;

                                static final int INT_X_62 = 11;

                                static final int INT_X_63 = 12;

                                static final int INT_X_64 = 13;

                                static final int INT_X_65 = 14;

                                static final int INT_X_66 = 15;

                                static final int INT_X_67 = 16;

                                static final int INT_X_70 = 17;

                                static final int INT_X_71 = 18;

                                static final int INT_X_72 = 19;

                                static final int INT_X_73 = 20;

                                static final int INT_X_74 = 21;

                                static final int INT_X_75 = 22;

                                static final int INT_X_98 = 23;

                                static final int INT_X_99 = 24;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("49", INT_X_49),
                                                new Enum("50", INT_X_50),
                                                new Enum("51", INT_X_51),
                                                new Enum("52", INT_X_52),
                                                new Enum("53", INT_X_53),
                                                new Enum("54", INT_X_54),
                                                new Enum("55", INT_X_55),
                                                new Enum("56", INT_X_56),
                                                new Enum("60", INT_X_60),
                                                new Enum("61", INT_X_61),
                                                new Enum("62", INT_X_62),
                                                new Enum("63", INT_X_63),
                                                new Enum("64", INT_X_64),
                                                new Enum("65", INT_X_65),
                                                new Enum("66", INT_X_66),
                                                new Enum("67", INT_X_67),
                                                new Enum("70", INT_X_70),
                                                new Enum("71", INT_X_71),
                                                new Enum("72", INT_X_72),
                                                new Enum("73", INT_X_73),
                                                new Enum("74", INT_X_74),
                                                new Enum("75", INT_X_75),
                                                new Enum("98", INT_X_98),
                                                new Enum("99", INT_X_99),
                                        });

                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public interface PISNT extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisntcfd4elemtype");


                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PISNT newInstance()
                            {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, null);
                            }

                            public static PISNT newInstance(XmlOptions options)
                            {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         *
                         * This is a restricted String type.
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISNT.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csta384elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            Enum X_04 = Enum.forString("04");

                            Enum X_05 = Enum.forString("05");

                            Enum X_06 = Enum.forString("06");

                            Enum X_07 = Enum.forString("07");

                            Enum X_08 = Enum.forString("08");

                            Enum X_09 = Enum.forString("09");

                            int INT_X_04 = Enum.INT_X_04;

                            int INT_X_05 = Enum.INT_X_05;

                            int INT_X_06 = Enum.INT_X_06;

                            int INT_X_07 = Enum.INT_X_07;

                            int INT_X_08 = Enum.INT_X_08;

                            int INT_X_09 = Enum.INT_X_09;

                            /**
                             * An immutable simple type value for CST
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_04 = 1;

                                static final int INT_X_05 = 2;

                                static final int INT_X_06 = 3;

                                static final int INT_X_07 = 4;

                                static final int INT_X_08 = 5;

                                static final int INT_X_09 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("04", INT_X_04),
                                                new Enum("05", INT_X_05),
                                                new Enum("06", INT_X_06),
                                                new Enum("07", INT_X_07),
                                                new Enum("08", INT_X_08),
                                                new Enum("09", INT_X_09),
                                        });

                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public interface PISQtde extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisqtdeddd6elemtype");


                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * Gets the "qBCProd" element
                         */
                        public String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        public TDec1204V xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        public void setQBCProd(String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        public void xsetQBCProd(TDec1204V qbcProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        public String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        public TDec1104V xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        public void setVAliqProd(String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        public void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Gets the "vPIS" element
                         */
                        public String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        public TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        public void setVPIS(String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        public void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PISQtde newInstance()
                            {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, null);
                            }

                            public static PISQtde newInstance(XmlOptions options)
                            {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         *
                         * This is a restricted String type.
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISQtde.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst8586elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            Enum X_03 = Enum.forString("03");

                            int INT_X_03 = Enum.INT_X_03;

                            /**
                             * An immutable simple type value for CST
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_03 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("03", INT_X_03),
                                        });

                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }


                    interface PISAliq extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISAliq.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("pisaliq0e07elemtype");

                        final class Factory {
                            public static PISAliq newInstance() {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PISAliq newInstance(XmlOptions options) {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("cstb5b7elemtype");
                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase enumValue);

                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                public static final Table table = new Table(new Enum[]{new Enum("01", 1), new Enum("02", 2)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum enumR);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String str);

                        void xsetVBC(TDec1302 tDec1302);

                        String getPPIS();

                        TDec0302A04 xgetPPIS();

                        void setPPIS(String str);

                        void xsetPPIS(TDec0302A04 tDec0302A04);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String str);

                        void xsetVPIS(TDec1302 tDec1302);
                    }
}
        
        public static abstract interface PISST extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisst93ffelemtype");
          
          public static final class Factory {
            public static PISST newInstance() { return (TNFe.InfNFe.Det.Imposto.PISST)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PISST.type, null); }
            public static PISST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.PISST)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PISST.type, options); }
            
            private Factory() {} }
          
          public abstract String getVBC();
          
          public abstract TDec1302Opc xgetVBC();
          
          public abstract boolean isSetVBC();
          
          public abstract void setVBC(String paramString);
          
          public abstract void xsetVBC(TDec1302Opc paramTDec1302Opc);
          
          public abstract void unsetVBC();
          
          public abstract String getPPIS();
          
          public abstract TDec0302A04 xgetPPIS();
          
          public abstract boolean isSetPPIS();
          
          public abstract void setPPIS(String paramString);
          
          public abstract void xsetPPIS(TDec0302A04 paramTDec0302A04);
          
          public abstract void unsetPPIS();
          
          public abstract String getQBCProd();
          
          public abstract TDec1204 xgetQBCProd();
          
          public abstract boolean isSetQBCProd();
          
          public abstract void setQBCProd(String paramString);
          
          public abstract void xsetQBCProd(TDec1204 paramTDec1204);
          
          public abstract void unsetQBCProd();
          
          public abstract String getVAliqProd();
          
          public abstract TDec1104 xgetVAliqProd();
          
          public abstract boolean isSetVAliqProd();
          
          public abstract void setVAliqProd(String paramString);
          
          public abstract void xsetVAliqProd(TDec1104 paramTDec1104);
          
          public abstract void unsetVAliqProd();
          
          public abstract String getVPIS();
          
          public abstract TDec1302 xgetVPIS();
          
          public abstract void setVPIS(String paramString);
          
          public abstract void xsetVPIS(TDec1302 paramTDec1302);
        }


                interface ISSQN extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISSQN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("issqn9934elemtype");

                    final class Factory {
                        public static ISSQN newInstance() {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ISSQN newInstance(XmlOptions options) {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface IndIncentivo extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIncentivo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("indincentivo8902elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase enumValue);

                        final class Factory {
                            public static IndIncentivo newValue(Object obj) {
                                return (IndIncentivo) type.newValue(obj);
                            }

                            public static IndIncentivo newInstance() {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static IndIncentivo newInstance(XmlOptions options) {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String str) {
                                return (Enum) table.forString(str);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    interface NProcesso extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("nprocesso541aelemtype");

                        final class Factory {
                            public static NProcesso newValue(Object obj) {
                                return (NProcesso) type.newValue(obj);
                            }

                            public static NProcesso newInstance() {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NProcesso newInstance(XmlOptions options) {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CServico extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CServico.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("cservico94bcelemtype");

                        final class Factory {
                            public static CServico newValue(Object obj) {
                                return (CServico) type.newValue(obj);
                            }

                            public static CServico newInstance() {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CServico newInstance(XmlOptions options) {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface IndISS extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndISS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("indissb6aeelemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        Enum X_4 = Enum.forString("4");
                        Enum X_5 = Enum.forString("5");
                        Enum X_6 = Enum.forString("6");
                        Enum X_7 = Enum.forString("7");
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;
                        int INT_X_4 = Enum.INT_X_4;
                        int INT_X_5 = Enum.INT_X_5;
                        int INT_X_6 = Enum.INT_X_6;
                        int INT_X_7 = Enum.INT_X_7;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase enumValue);

                        final class Factory {
                            public static IndISS newValue(Object obj) {
                                return (IndISS) type.newValue(obj);
                            }

                            public static IndISS newInstance() {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static IndISS newInstance(XmlOptions options) {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            static final int INT_X_7 = 7;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5), new Enum("6", 6), new Enum("7", 7)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String str) {
                                return (Enum) table.forString(str);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    String getVBC();

                    TDec1302 xgetVBC();

                    void setVBC(String str);

                    void xsetVBC(TDec1302 tDec1302);

                    String getVAliq();

                    TDec0302A04 xgetVAliq();

                    void setVAliq(String str);

                    void xsetVAliq(TDec0302A04 tDec0302A04);

                    String getVISSQN();

                    TDec1302 xgetVISSQN();

                    void setVISSQN(String str);

                    void xsetVISSQN(TDec1302 tDec1302);

                    String getCMunFG();

                    TCodMunIBGE xgetCMunFG();

                    void setCMunFG(String str);

                    void xsetCMunFG(TCodMunIBGE tCodMunIBGE);

                    TCListServ.Enum getCListServ();

                    TCListServ xgetCListServ();

                    void setCListServ(TCListServ.Enum enumR);

                    void xsetCListServ(TCListServ tCListServ);

                    String getVDeducao();

                    TDec1302Opc xgetVDeducao();

                    boolean isSetVDeducao();

                    void setVDeducao(String str);

                    void xsetVDeducao(TDec1302Opc tDec1302Opc);

                    void unsetVDeducao();

                    String getVOutro();

                    TDec1302Opc xgetVOutro();

                    boolean isSetVOutro();

                    void setVOutro(String str);

                    void xsetVOutro(TDec1302Opc tDec1302Opc);

                    void unsetVOutro();

                    String getVDescIncond();

                    TDec1302Opc xgetVDescIncond();

                    boolean isSetVDescIncond();

                    void setVDescIncond(String str);

                    void xsetVDescIncond(TDec1302Opc tDec1302Opc);

                    void unsetVDescIncond();

                    String getVDescCond();

                    TDec1302Opc xgetVDescCond();

                    boolean isSetVDescCond();

                    void setVDescCond(String str);

                    void xsetVDescCond(TDec1302Opc tDec1302Opc);

                    void unsetVDescCond();

                    String getVISSRet();

                    TDec1302Opc xgetVISSRet();

                    boolean isSetVISSRet();

                    void setVISSRet(String str);

                    void xsetVISSRet(TDec1302Opc tDec1302Opc);

                    void unsetVISSRet();

                    IndISS.Enum getIndISS();

                    IndISS xgetIndISS();

                    void setIndISS(IndISS.Enum enumR);

                    void xsetIndISS(IndISS indISS);

                    String getCServico();

                    CServico xgetCServico();

                    boolean isSetCServico();

                    void setCServico(String str);

                    void xsetCServico(CServico cServico);

                    void unsetCServico();

                    String getCMun();

                    TCodMunIBGE xgetCMun();

                    boolean isSetCMun();

                    void setCMun(String str);

                    void xsetCMun(TCodMunIBGE tCodMunIBGE);

                    void unsetCMun();

                    Tpais.Enum getCPais();

                    Tpais xgetCPais();

                    boolean isSetCPais();

                    void setCPais(Tpais.Enum enumR);

                    void xsetCPais(Tpais tpais);

                    void unsetCPais();

                    String getNProcesso();

                    NProcesso xgetNProcesso();

                    boolean isSetNProcesso();

                    void setNProcesso(String str);

                    void xsetNProcesso(NProcesso nProcesso);

                    void unsetNProcesso();

                    IndIncentivo.Enum getIndIncentivo();

                    IndIncentivo xgetIndIncentivo();

                    void setIndIncentivo(IndIncentivo.Enum enumR);

                    void xsetIndIncentivo(IndIncentivo indIncentivo);
                }

                interface II extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(II.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("ii4feaelemtype");

                    final class Factory {
                        public static II newInstance() {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static II newInstance(XmlOptions options) {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    String getVBC();

                    TDec1302 xgetVBC();

                    void setVBC(String str);

                    void xsetVBC(TDec1302 tDec1302);

                    String getVDespAdu();

                    TDec1302 xgetVDespAdu();

                    void setVDespAdu(String str);

                    void xsetVDespAdu(TDec1302 tDec1302);

                    String getVII();

                    TDec1302 xgetVII();

                    void setVII(String str);

                    void xsetVII(TDec1302 tDec1302);

                    String getVIOF();

                    TDec1302 xgetVIOF();

                    void setVIOF(String str);

                    void xsetVIOF(TDec1302 tDec1302);
                }

                interface ICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("icmsd6caelemtype");

                    ICMS00 getICMS00();

                    boolean isSetICMS00();

                    void setICMS00(ICMS00 icms00);

                    ICMS00 addNewICMS00();

                    void unsetICMS00();

                    ICMS10 getICMS10();

                    boolean isSetICMS10();

                    void setICMS10(ICMS10 icms10);

                    ICMS10 addNewICMS10();

                    void unsetICMS10();

                    ICMS20 getICMS20();

                    boolean isSetICMS20();

                    void setICMS20(ICMS20 icms20);

                    ICMS20 addNewICMS20();

                    void unsetICMS20();

                    ICMS30 getICMS30();

                    boolean isSetICMS30();

                    void setICMS30(ICMS30 icms30);

                    ICMS30 addNewICMS30();

                    void unsetICMS30();

                    ICMS40 getICMS40();

                    boolean isSetICMS40();

                    void setICMS40(ICMS40 icms40);

                    ICMS40 addNewICMS40();

                    void unsetICMS40();

                    ICMS51 getICMS51();

                    boolean isSetICMS51();

                    void setICMS51(ICMS51 icms51);

                    ICMS51 addNewICMS51();

                    void unsetICMS51();
                

                    ICMS60 getICMS60();

                    boolean isSetICMS60();

                    void setICMS60(ICMS60 iCMS60);

                    ICMS60 addNewICMS60();

                    void unsetICMS60();

                    ICMS70 getICMS70();

                    boolean isSetICMS70();

                    void setICMS70(ICMS70 iCMS70);

                    ICMS70 addNewICMS70();

                    void unsetICMS70();

                    ICMS90 getICMS90();

                    boolean isSetICMS90();

                    void setICMS90(ICMS90 iCMS90);

                    ICMS90 addNewICMS90();

                    void unsetICMS90();

                    ICMSPart getICMSPart();

                    boolean isSetICMSPart();

                    void setICMSPart(ICMSPart iCMSPart);

                    ICMSPart addNewICMSPart();

                    void unsetICMSPart();

                    ICMSST getICMSST();

                    boolean isSetICMSST();

                    void setICMSST(ICMSST iCMSST);

                    ICMSST addNewICMSST();

                    void unsetICMSST();

                    ICMSSN101 getICMSSN101();

                    boolean isSetICMSSN101();

                    void setICMSSN101(ICMSSN101 iCMSSN101);

                    ICMSSN101 addNewICMSSN101();

                    void unsetICMSSN101();

                    ICMSSN102 getICMSSN102();

                    boolean isSetICMSSN102();

                    void setICMSSN102(ICMSSN102 iCMSSN102);

                    ICMSSN102 addNewICMSSN102();

                    void unsetICMSSN102();

                    ICMSSN201 getICMSSN201();

                    boolean isSetICMSSN201();

                    void setICMSSN201(ICMSSN201 iCMSSN201);

                    ICMSSN201 addNewICMSSN201();

                    void unsetICMSSN201();

                    ICMSSN202 getICMSSN202();

                    boolean isSetICMSSN202();

                    void setICMSSN202(ICMSSN202 iCMSSN202);

                    ICMSSN202 addNewICMSSN202();

                    void unsetICMSSN202();

                    ICMSSN500 getICMSSN500();

                    boolean isSetICMSSN500();

                    void setICMSSN500(ICMSSN500 iCMSSN500);

                    ICMSSN500 addNewICMSSN500();

                    void unsetICMSSN500();

                    ICMSSN900 getICMSSN900();

                    boolean isSetICMSSN900();

                    void setICMSSN900(ICMSSN900 iCMSSN900);

                    ICMSSN900 addNewICMSSN900();

                    void unsetICMSSN900();

                    public interface ICMSSN900 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ICMSSN900.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn9003034elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum origEnum);

                        void xsetOrig(Torig torig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosnEnum);

                        void xsetCSOSN(CSOSN csosn);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        boolean isSetModBC();

                        void setModBC(ModBC.Enum modBCEnum);

                        void xsetModBC(ModBC modBC);

                        void unsetModBC();

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String str);

                        void xsetVBC(TDec1302 tDec1302);

                        void unsetVBC();

                        String getPRedBC();

                        TDec0302A04Opc xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(String str);

                        void xsetPRedBC(TDec0302A04Opc tDec0302A04Opc);

                        void unsetPRedBC();

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(String str);

                        void xsetPICMS(TDec0302A04 tDec0302A04);

                        void unsetPICMS();

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(String str);

                        void xsetVICMS(TDec1302 tDec1302);

                        void unsetVICMS();

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        boolean isSetModBCST();

                        void setModBCST(ModBCST.Enum modBCSTEnum);

                        void xsetModBCST(ModBCST modBCST);

                        void unsetModBCST();

                        String getPMVAST();

                        TDec0302A04Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(String str);

                        void xsetPMVAST(TDec0302A04Opc tDec0302A04Opc);

                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302A04Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String str);

                        void xsetPRedBCST(TDec0302A04Opc tDec0302A04Opc);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        boolean isSetVBCST();

                        void setVBCST(String str);

                        void xsetVBCST(TDec1302 tDec1302);

                        void unsetVBCST();

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        boolean isSetPICMSST();

                        void setPICMSST(String str);

                        void xsetPICMSST(TDec0302A04 tDec0302A04);

                        void unsetPICMSST();

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        boolean isSetVICMSST();

                        void setVICMSST(String str);

                        void xsetVICMSST(TDec1302 tDec1302);

                        void unsetVICMSST();

                        String getPCredSN();

                        TDec0302A04 xgetPCredSN();

                        boolean isSetPCredSN();

                        void setPCredSN(String str);

                        void xsetPCredSN(TDec0302A04 tDec0302A04);

                        void unsetPCredSN();

                        String getVCredICMSSN();

                        TDec1302 xgetVCredICMSSN();

                        boolean isSetVCredICMSSN();

                        void setVCredICMSSN(String str);

                        void xsetVCredICMSSN(TDec1302 tDec1302);

                        void unsetVCredICMSSN();

                        public static final class Factory {
                            public static ICMSSN900 newInstance() {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, null);
                            }

                            public static ICMSSN900 newInstance(XmlOptions xmlOptions) {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        public interface CSOSN extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            CSOSN.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosnda9aelemtype");
                            public static final Enum X_900 = Enum.forString("900");

                            public static final int INT_X_900 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("900", 1)
                                });
                                static final int INT_X_900 = 1;
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions xmlOptions) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface ModBCST extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ModBCST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("modbcst2d04elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");

                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                        new Enum("2", 3),
                                        new Enum("3", 4),
                                        new Enum("4", 5),
                                        new Enum("5", 6)
                                });
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions xmlOptions) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface ModBC extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ModBC.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("modbc2823elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                        new Enum("2", 3),
                                        new Enum("3", 4)
                                });
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                public static ModBC newValue(Object obj) {
                                    return (ModBC) ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions xmlOptions) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public interface ICMSSN500 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ICMSSN500.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn5003630elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum origEnum);

                        void xsetOrig(Torig torig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosnEnum);

                        void xsetCSOSN(CSOSN csosn);

                        String getVBCSTRet();

                        TDec1302 xgetVBCSTRet();

                        boolean isSetVBCSTRet();

                        void setVBCSTRet(String str);

                        void xsetVBCSTRet(TDec1302 tDec1302);

                        void unsetVBCSTRet();

                        String getVICMSSTRet();

                        TDec1302 xgetVICMSSTRet();

                        boolean isSetVICMSSTRet();

                        void setVICMSSTRet(String str);

                        void xsetVICMSSTRet(TDec1302 tDec1302);

                        void unsetVICMSSTRet();

                        public static final class Factory {
                            public static ICMSSN500 newInstance() {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, null);
                            }

                            public static ICMSSN500 newInstance(XmlOptions xmlOptions) {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        public interface CSOSN extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            CSOSN.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosne096elemtype");
                            public static final Enum X_500 = Enum.forString("500");

                            public static final int INT_X_500 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("500", 1)
                                });
                                static final int INT_X_500 = 1;
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions xmlOptions) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public static final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions xmlOptions) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }


                    interface ICMSSN201 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ICMSSN201.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icmssn201e56eelemtype");

                        /**
                         * Origem da mercadoria */
                        Torig.Enum getOrig();

                        /**
                         * Origem da mercadoria */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN.Enum getCSOSN();

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN xgetCSOSN();

                        /**
                         * Sets the "CSOSN" element
                         */
                        void setCSOSN(CSOSN.Enum csosn);

                        /**
                         * Sets (as xml) the "CSOSN" element
                         */
                        void xsetCSOSN(CSOSN csosn);

                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST.Enum getModBCST();

                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modbcst);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modbcst);

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        String getPMVAST();

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        TDec0302A04Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        String getPRedBCST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        TDec0302A04Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String predbcst);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302A04Opc predbcst);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        String getVBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Alíquota do imposto do ICMS ST */
                        String getPICMSST();

                        /**
                         * Alíquota do imposto do ICMS ST */
                        TDec0302A04 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302A04 picmsst);

                        /**
                         * Valor do ICMS ST */
                        String getVICMSST();

                        /**
                         * Valor do ICMS ST */
                        TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Alíquota aplicável de cálculo do crédito (Simples Nacional). */
                        String getPCredSN();

                        /**
                         * Alíquota aplicável de cálculo do crédito (Simples Nacional). */
                        TDec0302A04 xgetPCredSN();

                        /**
                         * Sets the "pCredSN" element
                         */
                        void setPCredSN(String pcredsn);

                        /**
                         * Sets (as xml) the "pCredSN" element
                         */
                        void xsetPCredSN(TDec0302A04 pcredsn);

                        /**
                         * Valor crédito do ICMS (Simples Nacional) */
                        String getVCredICMSSN();

                        /**
                         * Valor crédito do ICMS (Simples Nacional) */
                        TDec1302 xgetVCredICMSSN();

                        /**
                         * Sets the "vCredICMSSN" element
                         */
                        void setVCredICMSSN(String vcredicmssn);

                        /**
                         * Sets (as xml) the "vCredICMSSN" element
                         */
                        void xsetVCredICMSSN(TDec1302 vcredicmssn);

                        public static final class Factory
                        {
                            public static ICMSSN201 newInstance() {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, null);
                            }

                            public static ICMSSN201 newInstance(final XmlOptions options) {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CSOSN extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csosn8fd4elemtype");

                            final Enum X_201 = Enum.forString("201");

                            final int INT_X_201 = Enum.INT_X_201;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_201 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("201", INT_X_201),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static CSOSN newValue(final Object o) {
                                    return (CSOSN) CSOSN.type.newValue(o);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(final XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcste23eelemtype");

                            final Enum X_0 = Enum.forString("0");
                            final Enum X_1 = Enum.forString("1");
                            final Enum X_2 = Enum.forString("2");
                            final Enum X_3 = Enum.forString("3");
                            final Enum X_4 = Enum.forString("4");
                            final Enum X_5 = Enum.forString("5");

                            final int INT_X_0 = Enum.INT_X_0;
                            final int INT_X_1 = Enum.INT_X_1;
                            final int INT_X_2 = Enum.INT_X_2;
                            final int INT_X_3 = Enum.INT_X_3;
                            final int INT_X_4 = Enum.INT_X_4;
                            final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static ModBCST newValue(final Object o) {
                                    return (ModBCST) ModBCST.type.newValue(o);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(final XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface ICMSSN202 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ICMSSN202.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icmssn202102felemtype");

                        interface CSOSN extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csosnba95elemtype");

                            final Enum X_202 = Enum.forString("202");
                            final Enum X_203 = Enum.forString("203");

                            final int INT_X_202 = Enum.INT_X_202;
                            final int INT_X_203 = Enum.INT_X_203;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_202 = 1;
                                static final int INT_X_203 = 2;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("202", INT_X_202),
                                        new Enum("203", INT_X_203),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static CSOSN newValue(final Object o) {
                                    return (CSOSN) CSOSN.type.newValue(o);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(final XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcst0cffelemtype");

                            final Enum X_0 = Enum.forString("0");
                            final Enum X_1 = Enum.forString("1");
                            final Enum X_2 = Enum.forString("2");
                            final Enum X_3 = Enum.forString("3");
                            final Enum X_4 = Enum.forString("4");
                            final Enum X_5 = Enum.forString("5");

                            final int INT_X_0 = Enum.INT_X_0;
                            final int INT_X_1 = Enum.INT_X_1;
                            final int INT_X_2 = Enum.INT_X_2;
                            final int INT_X_3 = Enum.INT_X_3;
                            final int INT_X_4 = Enum.INT_X_4;
                            final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static ModBCST newValue(final Object o) {
                                    return (ModBCST) ModBCST.type.newValue(o);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(final XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST.Enum getModBCST();

                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modbcst);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modbcst);

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        String getPMVAST();

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        TDec0302A04Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        String getPRedBCST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        TDec0302A04Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String predbcst);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302A04Opc predbcst);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        String getVBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Alíquota do imposto do ICMS ST */
                        String getPICMSST();

                        /**
                         * Alíquota do imposto do ICMS ST */
                        TDec0302A04 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302A04 picmsst);

                        /**
                         * Valor do ICMS ST */
                        String getVICMSST();

                        /**
                         * Valor do ICMS ST */
                        TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        public static final class Factory
                        {
                            public static ICMSSN202 newInstance() {
                                return (ICMSSN202) XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, null);
                            }

                            public static ICMSSN202 newInstance(final XmlOptions options) {
                                return (ICMSSN202) XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, options);
                            }

                            private Factory() {
                            }
                        }
                        /**
                         * Origem da mercadoria */
                        Torig.Enum getOrig();

                        /**
                         * Origem da mercadoria */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN.Enum getCSOSN();

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN xgetCSOSN();

                        /**
                         * Sets the "CSOSN" element
                         */
                        void setCSOSN(CSOSN.Enum csosn);

                        /**
                         * Sets (as xml) the "CSOSN" element
                         */
                        void xsetCSOSN(CSOSN csosn);
                    }


                    interface ICMSSN102
                            extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn10291aeelemtype");

                        Torig.Enum getOrig();

                        br.inf.portalfiscal.nfe.v8f.Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.Enum getCSOSN();

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN xgetCSOSN();

                        void setCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.Enum csosn);

                        void xsetCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN csosn);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CSOSN
                                extends XmlString {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ICMSSN102.CSOSN.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosn3c14elemtype");
                            Enum X_102 = Enum.forString("102");
                            Enum X_103 = Enum.forString("103");
                            Enum X_300 = Enum.forString("300");
                            Enum X_400 = Enum.forString("400");
                            int INT_X_102 = 1;
                            int INT_X_103 = 2;
                            int INT_X_300 = 3;
                            int INT_X_400 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newValue(Object obj) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN)
                                            ICMSSN102.CSOSN.type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newInstance() {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.type, null);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum
                                    extends StringEnumAbstractBase {
                                static final int INT_X_102 = 1;
                                static final int INT_X_103 = 2;
                                static final int INT_X_300 = 3;
                                static final int INT_X_400 = 4;
                                public static final Table table =
                                        new Table(
                                                new Enum[]{
                                                        new Enum("102", 1),
                                                        new Enum("103", 2),
                                                        new Enum("300", 3),
                                                        new Enum("400", 4)
                                                });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    interface ICMSSN101
                            extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn10166edelemtype");

                        Torig.Enum getOrig();

                        br.inf.portalfiscal.nfe.v8f.Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.Enum getCSOSN();

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN xgetCSOSN();

                        void setCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.Enum csosn);

                        void xsetCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN csosn);

                        String getPCredSN();

                        TDec0302A04 xgetPCredSN();

                        void setPCredSN(String pCredSN);

                        void xsetPCredSN(TDec0302A04 pCredSN);

                        String getVCredICMSSN();

                        TDec1302 xgetVCredICMSSN();

                        void setVCredICMSSN(String vCredICMSSN);

                        void xsetVCredICMSSN(TDec1302 vCredICMSSN);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CSOSN
                                extends XmlString {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ICMSSN101.CSOSN.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosn1153elemtype");
                            Enum X_101 = Enum.forString("101");
                            int INT_X_101 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN newValue(Object obj) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN)
                                            ICMSSN101.CSOSN.type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN newInstance() {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.type, null);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum
                                    extends StringEnumAbstractBase {
                                static final int INT_X_101 = 1;
                                public static final Table table =
                                        new Table(
                                                new Enum[]{
                                                        new Enum("101", 1)
                                                });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    interface ICMSST
                            extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmsst2bc7elemtype");

                        Torig.Enum getOrig();

                        br.inf.portalfiscal.nfe.v8f.Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST cst);

                        String getVBCSTRet();

                        TDec1302 xgetVBCSTRet();

                        void setVBCSTRet(String vBCSTRet);

                        void xsetVBCSTRet(TDec1302 vBCSTRet);

                        String getVICMSSTRet();

                        TDec1302 xgetVICMSSTRet();

                        void setVICMSSTRet(String vICMSSTRet);

                        void xsetVICMSSTRet(TDec1302 vICMSSTRet);

                        String getVBCSTDest();

                        TDec1302 xgetVBCSTDest();

                        void setVBCSTDest(String vBCSTDest);

                        void xsetVBCSTDest(TDec1302 vBCSTDest);

                        String getVICMSSTDest();

                        TDec1302 xgetVICMSSTDest();

                        void setVICMSSTDest(String vICMSSTDest);

                        void xsetVICMSSTDest(TDec1302 vICMSSTDest);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST
                                extends XmlString {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ICMSST.CST.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("cstd377elemtype");
                            Enum X_41 = Enum.forString("41");
                            int INT_X_41 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST newValue(Object obj) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST)
                                            ICMSST.CST.type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum
                                    extends StringEnumAbstractBase {
                                static final int INT_X_41 = 1;
                                public static final Table table =
                                        new Table(
                                                new Enum[]{
                                                        new Enum("41", 1)
                                                });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    interface ICMSPart extends XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icmspart9cf9elemtype");
                        
                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();
                        
                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();
                        
                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);
                        
                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);
                        
                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);
                        
                        /**
                         * Gets the "modBC" element
                         */
                        ModBC.Enum getModBC();
                        
                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        ModBC xgetModBC();
                        
                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(ModBC.Enum modBC);
                        
                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(ModBC modBC);
                        
                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();
                        
                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();
                        
                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);
                        
                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);
                        
                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();
                        
                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        TDec0302A04Opc xgetPRedBC();
                        
                        /**
                         * True if has "pRedBC" element
                         */
                        boolean isSetPRedBC();
                        
                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String predbc);
                        
                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(TDec0302A04Opc predbc);
                        
                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();
                        
                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();
                        
                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        TDec0302A04 xgetPICMS();
                        
                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);
                        
                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(TDec0302A04 picms);
                        
                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();
                        
                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        TDec1302 xgetVICMS();
                        
                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);
                        
                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(TDec1302 vicms);
                        
                        /**
                         * Gets the "modBCST" element
                         */
                        ModBCST.Enum getModBCST();
                        
                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        ModBCST xgetModBCST();
                        
                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modBCST);
                        
                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modBCST);
                        
                        /**
                         * Gets the "pMVAST" element
                         */
                        java.lang.String getPMVAST();
                        
                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        TDec0302A04Opc xgetPMVAST();
                        
                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();
                        
                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pmvast);
                        
                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302A04Opc pmvast);
                        
                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();
                        
                        /**
                         * Gets the "pRedBCST" element
                         */
                        java.lang.String getPRedBCST();
                        
                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        TDec0302A04Opc xgetPRedBCST();
                        
                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();
                        
                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(java.lang.String predbcst);
                        
                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302A04Opc predbcst);
                        
                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();
                        
                        /**
                         * Gets the "vBCST" element
                         */
                        java.lang.String getVBCST();
                        
                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        TDec1302 xgetVBCST();
                        
                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);
                        
                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);
                        
                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();
                        
                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        TDec0302A04 xgetPICMSST();
                        
                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);
                        
                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302A04 picmsst);
                        
                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();
                        
                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        TDec1302 xgetVICMSST();
                        
                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);
                        
                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);
                        
                        /**
                         * Gets the "pBCOp" element
                         */
                        java.lang.String getPBCOp();
                        
                        /**
                         * Gets (as xml) the "pBCOp" element
                         */
                        TDec0302A04Opc xgetPBCOp();
                        
                        /**
                         * Sets the "pBCOp" element
                         */
                        void setPBCOp(java.lang.String pbcop);
                        
                        /**
                         * Sets (as xml) the "pBCOp" element
                         */
                        void xsetPBCOp(TDec0302A04Opc pbcop);
                        
                        /**
                         * Gets the "UFST" element
                         */
                        TUf.Enum getUFST();
                        
                        /**
                         * Gets (as xml) the "UFST" element
                         */
                        TUf xgetUFST();
                        
                        /**
                         * Sets the "UFST" element
                         */
                        void setUFST(TUf.Enum ufst);
                        
                        /**
                         * Sets (as xml) the "UFST" element
                         */
                        void xsetUFST(TUf ufst);
                        
                        /**
                         * The "modBC" element type, a string enumeration.
                         */
                        public interface ModBC extends XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbc6b2aelemtype");
                            
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBC.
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
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                static final int INT_X_3 = 4;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance() {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "modBCST" element type, a string enumeration.
                         */
                        public interface ModBCST extends XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcstc629elemtype");
                            
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            int INT_X_4 = Enum.INT_X_4;
                            int INT_X_5 = Enum.INT_X_5;
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBCST.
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
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "CST" element type, a string enumeration.
                         */
                        public interface CST extends XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst18a9elemtype");
                            
                            Enum X_10 = Enum.forString("10");
                            Enum X_90 = Enum.forString("90");
                            
                            int INT_X_10 = Enum.INT_X_10;
                            int INT_X_90 = Enum.INT_X_90;
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_10
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                
                                static final int INT_X_10 = 1;
                                static final int INT_X_90 = 2;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("10", INT_X_10),
                                        new Enum("90", INT_X_90),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance() {
                              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( ICMSPart.type, null ); }
                            
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( ICMSPart.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }



                    public static interface ICMS90 extends XmlObject
                    {

                        public static final class Factory
                        {

                            public static ICMS90 newInstance()
                            {
                                return (ICMS90)XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
                            }

                            public static ICMS90 newInstance(XmlOptions xmloptions)
                            {
                                return (ICMS90)XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, xmloptions);
                            }

                            private Factory()
                            {
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms908cfdelemtype");


                        public abstract Torig.Enum getOrig();

                        public abstract Torig xgetOrig();

                        public abstract void setOrig(Torig.Enum value);

                        public abstract void xsetOrig(Torig torig);

                        public abstract CST.Enum getCST();

                        public abstract CST xgetCST();

                        public abstract void setCST(CST.Enum value);

                        public abstract void xsetCST(CST cst);

                        public abstract ModBC.Enum getModBC();

                        public abstract ModBC xgetModBC();

                        public abstract boolean isSetModBC();

                        public abstract void setModBC(ModBC.Enum value);

                        public abstract void xsetModBC(ModBC modbc);

                        public abstract void unsetModBC();

                        public abstract String getVBC();

                        public abstract TDec1302 xgetVBC();

                        public abstract boolean isSetVBC();

                        public abstract void setVBC(String s);

                        public abstract void xsetVBC(TDec1302 tdec1302);

                        public abstract void unsetVBC();

                        public abstract String getPRedBC();

                        public abstract TDec0302A04Opc xgetPRedBC();

                        public abstract boolean isSetPRedBC();

                        public abstract void setPRedBC(String s);

                        public abstract void xsetPRedBC(TDec0302A04Opc tdec0302a04opc);

                        public abstract void unsetPRedBC();

                        public abstract String getPICMS();

                        public abstract TDec0302A04 xgetPICMS();

                        public abstract boolean isSetPICMS();

                        public abstract void setPICMS(String s);

                        public abstract void xsetPICMS(TDec0302A04 tdec0302a04);

                        public abstract void unsetPICMS();

                        public abstract String getVICMS();

                        public abstract TDec1302 xgetVICMS();

                        public abstract boolean isSetVICMS();

                        public abstract void setVICMS(String s);

                        public abstract void xsetVICMS(TDec1302 tdec1302);

                        public abstract void unsetVICMS();

                        public abstract ModBCST.Enum getModBCST();

                        public abstract ModBCST xgetModBCST();

                        public abstract boolean isSetModBCST();

                        public abstract void setModBCST(ModBCST.Enum value);

                        public abstract void xsetModBCST(ModBCST modbcst);

                        public abstract void unsetModBCST();

                        public abstract String getPMVAST();

                        public abstract TDec0302A04Opc xgetPMVAST();

                        public abstract boolean isSetPMVAST();

                        public abstract void setPMVAST(String s);

                        public abstract void xsetPMVAST(TDec0302A04Opc tdec0302a04opc);

                        public abstract void unsetPMVAST();

                        public abstract String getPRedBCST();

                        public abstract TDec0302A04Opc xgetPRedBCST();

                        public abstract boolean isSetPRedBCST();

                        public abstract void setPRedBCST(String s);

                        public abstract void xsetPRedBCST(TDec0302A04Opc tdec0302a04opc);

                        public abstract void unsetPRedBCST();

                        public abstract String getVBCST();

                        public abstract TDec1302 xgetVBCST();

                        public abstract boolean isSetVBCST();

                        public abstract void setVBCST(String s);

                        public abstract void xsetVBCST(TDec1302 tdec1302);

                        public abstract void unsetVBCST();

                        public abstract String getPICMSST();

                        public abstract TDec0302A04 xgetPICMSST();

                        public abstract boolean isSetPICMSST();

                        public abstract void setPICMSST(String s);

                        public abstract void xsetPICMSST(TDec0302A04 tdec0302a04);

                        public abstract void unsetPICMSST();

                        public abstract String getVICMSST();

                        public abstract TDec1302 xgetVICMSST();

                        public abstract boolean isSetVICMSST();

                        public abstract void setVICMSST(String s);

                        public abstract void xsetVICMSST(TDec1302 tdec1302);

                        public abstract void unsetVICMSST();

                        public abstract String getVICMSDeson();

                        public abstract TDec1302 xgetVICMSDeson();

                        public abstract boolean isSetVICMSDeson();

                        public abstract void setVICMSDeson(String s);

                        public abstract void xsetVICMSDeson(TDec1302 tdec1302);

                        public abstract void unsetVICMSDeson();

                        public abstract MotDesICMS.Enum getMotDesICMS();

                        public abstract MotDesICMS xgetMotDesICMS();

                        public abstract boolean isSetMotDesICMS();

                        public abstract void setMotDesICMS(MotDesICMS.Enum value);

                        public abstract void xsetMotDesICMS(MotDesICMS motdesicms);

                        public abstract void unsetMotDesICMS();

                        public static interface CST extends XmlString
                        {

                            public static final class Factory
                            {

                                public static CST newValue(Object obj)
                                {
                                    return (CST)CST.type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions xmloptions)
                                {
                                    return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst34adelemtype");
                            public static final Enum X_90 = CST.Enum.forString("90");
                            public static final int INT_X_90 = 1;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_90 = 1;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("90", 1)
                                    });
                                }
                            }

                        }


                        public static interface ModBC extends XmlString
                        {

                            public static final class Factory
                            {

                                public static ModBC newValue(Object obj)
                                {
                                    return (ModBC)ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance()
                                {
                                    return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions xmloptions)
                                {
                                    return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbc336eelemtype");
                            public static final Enum X_0 = ModBC.Enum.forString("0");
                            public static final Enum X_1 = ModBC.Enum.forString("1");
                            public static final Enum X_2 = ModBC.Enum.forString("2");
                            public static final Enum X_3 = ModBC.Enum.forString("3");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)
                                    });
                                }
                            }

                        }


                        public static interface ModBCST extends XmlString
                        {

                            public static final class Factory
                            {

                                public static ModBCST newValue(Object obj)
                                {
                                    return (ModBCST)ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance()
                                {
                                    return (ModBCST)XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions xmloptions)
                                {
                                    return (ModBCST)XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcst422delemtype");
                            public static final Enum X_0 = ModBCST.Enum.forString("0");
                            public static final Enum X_1 = ModBCST.Enum.forString("1");
                            public static final Enum X_2 = ModBCST.Enum.forString("2");
                            public static final Enum X_3 = ModBCST.Enum.forString("3");
                            public static final Enum X_4 = ModBCST.Enum.forString("4");
                            public static final Enum X_5 = ModBCST.Enum.forString("5");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5), new Enum("5", 6)
                                    });
                                }
                            }

                        }


                        public static interface MotDesICMS extends XmlString
                        {

                            public static final class Factory
                            {

                                public static MotDesICMS newValue(Object obj)
                                {
                                    return (MotDesICMS)MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance()
                                {
                                    return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions xmloptions)
                                {
                                    return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("motdesicms4101elemtype");
                            public static final Enum X_3 = MotDesICMS.Enum.forString("3");
                            public static final Enum X_9 = MotDesICMS.Enum.forString("9");
                            public static final Enum X_12 = MotDesICMS.Enum.forString("12");
                            public static final int INT_X_3 = 1;
                            public static final int INT_X_9 = 2;
                            public static final int INT_X_12 = 3;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("3", 1), new Enum("9", 2), new Enum("12", 3)
                                    });
                                }
                            }

                        }

                    }


          /**
           * An XML ICMS70(@http://www.portalfiscal.inf.br/nfe).
           *
           * This is a complex type.
           */
          interface ICMS70 extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS70.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("icms70323felemtype");

            /**
             * Gets the "orig" element
             */
            Torig.Enum getOrig();

            /**
             * Gets (as xml) the "orig" element
             */
            Torig xgetOrig();

            /**
             * Sets the "orig" element
             */
            void setOrig(Torig.Enum orig);

            /**
             * Sets (as xml) the "orig" element
             */
            void xsetOrig(Torig orig);

            /**
             * Gets the "CST" element
             */
            CST.Enum getCST();

            /**
             * Gets (as xml) the "CST" element
             */
            CST xgetCST();

            /**
             * Sets the "CST" element
             */
            void setCST(CST.Enum cst);

            /**
             * Sets (as xml) the "CST" element
             */
            void xsetCST(CST cst);

            /**
             * Gets the "modBC" element
             */
            ModBC.Enum getModBC();

            /**
             * Gets (as xml) the "modBC" element
             */
            ModBC xgetModBC();

            /**
             * Sets the "modBC" element
             */
            void setModBC(ModBC.Enum modBC);

            /**
             * Sets (as xml) the "modBC" element
             */
            void xsetModBC(ModBC modBC);

            /**
             * Gets the "pRedBC" element
             */
            String getPRedBC();

            /**
             * Gets (as xml) the "pRedBC" element
             */
            TDec0302A04 xgetPRedBC();

            /**
             * Sets the "pRedBC" element
             */
            void setPRedBC(String pRedBC);

            /**
             * Sets (as xml) the "pRedBC" element
             */
            void xsetPRedBC(TDec0302A04 pRedBC);

            /**
             * Gets the "vBC" element
             */
            String getVBC();

            /**
             * Gets (as xml) the "vBC" element
             */
            TDec1302 xgetVBC();

            /**
             * Sets the "vBC" element
             */
            void setVBC(String vBC);

            /**
             * Sets (as xml) the "vBC" element
             */
            void xsetVBC(TDec1302 vBC);

            /**
             * Gets the "pICMS" element
             */
            String getPICMS();

            /**
             * Gets (as xml) the "pICMS" element
             */
            TDec0302A04 xgetPICMS();

            /**
             * Sets the "pICMS" element
             */
            void setPICMS(String pICMS);

            /**
             * Sets (as xml) the "pICMS" element
             */
            void xsetPICMS(TDec0302A04 pICMS);

            /**
             * Gets the "vICMS" element
             */
            String getVICMS();

            /**
             * Gets (as xml) the "vICMS" element
             */
            TDec1302 xgetVICMS();

            /**
             * Sets the "vICMS" element
             */
            void setVICMS(String vICMS);

            /**
             * Sets (as xml) the "vICMS" element
             */
            void xsetVICMS(TDec1302 vICMS);

            /**
             * Gets the "modBCST" element
             */
            ModBCST.Enum getModBCST();

            /**
             * Gets (as xml) the "modBCST" element
             */
            ModBCST xgetModBCST();

            /**
             * Sets the "modBCST" element
             */
            void setModBCST(ModBCST.Enum modBCST);

            /**
             * Sets (as xml) the "modBCST" element
             */
            void xsetModBCST(ModBCST modBCST);

            /**
             * Gets the "pMVAST" element
             */
            String getPMVAST();

            /**
             * Gets (as xml) the "pMVAST" element
             */
            TDec0302A04Opc xgetPMVAST();

            /**
             * True if has "pMVAST" element
             */
            boolean isSetPMVAST();

            /**
             * Sets the "pMVAST" element
             */
            void setPMVAST(String pMVAST);

            /**
             * Sets (as xml) the "pMVAST" element
             */
            void xsetPMVAST(TDec0302A04Opc pMVAST);

            /**
             * Unsets the "pMVAST" element
             */
            void unsetPMVAST();

            /**
             * Gets the "pRedBCST" element
             */
            String getPRedBCST();

            /**
             * Gets (as xml) the "pRedBCST" element
             */
            TDec0302A04Opc xgetPRedBCST();

            /**
             * True if has "pRedBCST" element
             */
            boolean isSetPRedBCST();

            /**
             * Sets the "pRedBCST" element
             */
            void setPRedBCST(String pRedBCST);

            /**
             * Sets (as xml) the "pRedBCST" element
             */
            void xsetPRedBCST(TDec0302A04Opc pRedBCST);

            /**
             * Unsets the "pRedBCST" element
             */
            void unsetPRedBCST();

            /**
             * Gets the "vBCST" element
             */
            String getVBCST();

            /**
             * Gets (as xml) the "vBCST" element
             */
            TDec1302 xgetVBCST();

            /**
             * Sets the "vBCST" element
             */
            void setVBCST(String vBCST);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vBCST);

            /**
             * Gets the "pICMSST" element
             */
            String getPICMSST();

            /**
             * Gets (as xml) the "pICMSST" element
             */
            TDec0302A04 xgetPICMSST();

            /**
             * Sets the "pICMSST" element
             */
            void setPICMSST(String pICMSST);

            /**
             * Sets (as xml) the "pICMSST" element
             */
            void xsetPICMSST(TDec0302A04 pICMSST);

            /**
             * Gets the "vICMSST" element
             */
            String getVICMSST();

            /**
             * Gets (as xml) the "vICMSST" element
             */
            TDec1302 xgetVICMSST();

            /**
             * Sets the "vICMSST" element
             */
            void setVICMSST(String vICMSST);

            /**
             * Sets (as xml) the "vICMSST" element
             */
            void xsetVICMSST(TDec1302 vICMSST);

            /**
             * Gets the "vICMSDeson" element
             */
            String getVICMSDeson();

            /**
             * Gets (as xml) the "vICMSDeson" element
             */
            TDec1302 xgetVICMSDeson();

            /**
             * True if has "vICMSDeson" element
             */
            boolean isSetVICMSDeson();

            /**
             * Sets the "vICMSDeson" element
             */
            void setVICMSDeson(String vICMSDeson);

            /**
             * Sets (as xml) the "vICMSDeson" element
             */
            void xsetVICMSDeson(TDec1302 vICMSDeson);

            /**
             * Unsets the "vICMSDeson" element
             */
            void unsetVICMSDeson();

            /**
             * Gets the "motDesICMS" element
             */
            MotDesICMS.Enum getMotDesICMS();

            /**
             * Gets (as xml) the "motDesICMS" element
             */
            MotDesICMS xgetMotDesICMS();

            /**
             * True if has "motDesICMS" element
             */
            boolean isSetMotDesICMS();

            /**
             * Sets the "motDesICMS" element
             */
            void setMotDesICMS(MotDesICMS.Enum motDesICMS);

            /**
             * Sets (as xml) the "motDesICMS" element
             */
            void xsetMotDesICMS(MotDesICMS motDesICMS);

            /**
             * Unsets the "motDesICMS" element
             */
            void unsetMotDesICMS();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              public static ICMS70 newInstance() {
                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type,
                    null );
              }

              public static ICMS70 newInstance(XmlOptions options) {
                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type,
                    options );
              }

              private Factory() { } // No instance
            }

            /**
             * An XML motDesICMS(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$MotDesICMS.
             */
            interface MotDesICMS extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("motdesicmse643elemtype");

              Enum X_3 = Enum.forString("3");

              Enum X_9 = Enum.forString("9");

              Enum X_12 = Enum.forString("12");

              int INT_X_3 = 1;

              int INT_X_9 = 2;

              int INT_X_12 = 3;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$MotDesICMS.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_3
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
                static final int INT_X_3 = 1;
                static final int INT_X_9 = 2;
                static final int INT_X_12 = 3;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "3", INT_X_3 ),
                    new Enum( "9", INT_X_9 ),
                    new Enum( "12", INT_X_12 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static MotDesICMS newValue(Object obj) {
                  return (MotDesICMS) type.newValue( obj );
                }

                public static MotDesICMS newInstance() {
                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance( MotDesICMS.type,
                      null );
                }

                public static MotDesICMS newInstance(XmlOptions options) {
                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance( MotDesICMS.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBCST.
             */
            interface ModBCST extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("modbcste76felemtype");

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

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBCST.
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
               * public constructor. See the constants defined within this
               * class for all the valid values.
               */
              final class Enum extends StringEnumAbstractBase
              {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "0", INT_X_0 ),
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static ModBCST newValue(Object obj) {
                  return (ModBCST) type.newValue( obj );
                }

                public static ModBCST newInstance() {
                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance( ModBCST.type,
                      null );
                }

                public static ModBCST newInstance(XmlOptions options) {
                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance( ModBCST.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBC.
             */
            interface ModBC extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("modbcd8b0elemtype");

              Enum X_0 = Enum.forString("0");

              Enum X_1 = Enum.forString("1");

              Enum X_2 = Enum.forString("2");

              Enum X_3 = Enum.forString("3");

              int INT_X_0 = 1;

              int INT_X_1 = 2;

              int INT_X_2 = 3;

              int INT_X_3 = 4;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBC.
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
               * public constructor. See the constants defined within this
               * class for all the valid values.
               */
              final class Enum extends StringEnumAbstractBase
              {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "0", INT_X_0 ),
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static ModBC newValue(Object obj) {
                  return (ModBC) type.newValue( obj );
                }

                public static ModBC newInstance() {
                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance( ModBC.type,
                      null );
                }

                public static ModBC newInstance(XmlOptions options) {
                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance( ModBC.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML CST(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$CST.
             */
            interface CST extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("cstd9efelemtype");

              Enum X_70 = Enum.forString("70");

              int INT_X_70 = 1;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$CST.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_70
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
                static final int INT_X_70 = 1;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "70", INT_X_70 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static CST newValue(Object obj) {
                  return (CST) type.newValue( obj );
                }

                public static CST newInstance() {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      null );
                }

                public static CST newInstance(XmlOptions options) {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }
          }

          /**
           * An XML ICMS60(@http://www.portalfiscal.inf.br/nfe).
           *
           * This is a complex type.
           */
          interface ICMS60 extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("icms6004e0elemtype");

            /**
             * Gets the "orig" element
             */
            Torig.Enum getOrig();

            /**
             * Gets (as xml) the "orig" element
             */
            Torig xgetOrig();

            /**
             * Sets the "orig" element
             */
            void setOrig(Torig.Enum orig);

            /**
             * Sets (as xml) the "orig" element
             */
            void xsetOrig(Torig orig);

            /**
             * Gets the "CST" element
             */
            CST.Enum getCST();

            /**
             * Gets (as xml) the "CST" element
             */
            CST xgetCST();

            /**
             * Sets the "CST" element
             */
            void setCST(CST.Enum cst);

            /**
             * Sets (as xml) the "CST" element
             */
            void xsetCST(CST cst);

            /**
             * Gets the "vBCSTRet" element
             */
            String getVBCSTRet();

            /**
             * Gets (as xml) the "vBCSTRet" element
             */
            TDec1302 xgetVBCSTRet();

            /**
             * True if has "vBCSTRet" element
             */
            boolean isSetVBCSTRet();

            /**
             * Sets the "vBCSTRet" element
             */
            void setVBCSTRet(String vBCSTRet);

            /**
             * Sets (as xml) the "vBCSTRet" element
             */
            void xsetVBCSTRet(TDec1302 vBCSTRet);

            /**
             * Unsets the "vBCSTRet" element
             */
            void unsetVBCSTRet();

            /**
             * Gets the "vICMSSTRet" element
             */
            String getVICMSSTRet();

            /**
             * Gets (as xml) the "vICMSSTRet" element
             */
            TDec1302 xgetVICMSSTRet();

            /**
             * True if has "vICMSSTRet" element
             */
            boolean isSetVICMSSTRet();

            /**
             * Sets the "vICMSSTRet" element
             */
            void setVICMSSTRet(String vICMSSTRet);

            /**
             * Sets (as xml) the "vICMSSTRet" element
             */
            void xsetVICMSSTRet(TDec1302 vICMSSTRet);

            /**
             * Unsets the "vICMSSTRet" element
             */
            void unsetVICMSSTRet();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              public static ICMS60 newInstance() {
                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance( ICMS60.type,
                    null );
              }

              public static ICMS60 newInstance(XmlOptions options) {
                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance( ICMS60.type,
                    options );
              }

              private Factory() { } // No instance
            }

            /**
             * An XML CST(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS60$CST.
             */
            interface CST extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("cstac90elemtype");

              Enum X_60 = Enum.forString("60");

              int INT_X_60 = 1;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS60$CST.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_60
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
                static final int INT_X_60 = 1;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "60", INT_X_60 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static CST newValue(Object obj) {
                  return (CST) type.newValue( obj );
                }

                public static CST newInstance() {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      null );
                }

                public static CST newInstance(XmlOptions options) {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }
          }


                    interface ICMS51 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms510242elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        boolean isSetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        void unsetModBC();

                        String getPRedBC();

                        TDec0302A04 xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(String pRedBC);

                        void xsetPRedBC(TDec0302A04 pRedBC);

                        void unsetPRedBC();

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vBC);

                        void xsetVBC(TDec1302 vBC);

                        void unsetVBC();

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(String pICMS);

                        void xsetPICMS(TDec0302A04 pICMS);

                        void unsetPICMS();

                        String getVICMSOp();

                        TDec1302 xgetVICMSOp();

                        boolean isSetVICMSOp();

                        void setVICMSOp(String vICMSOp);

                        void xsetVICMSOp(TDec1302 vICMSOp);

                        void unsetVICMSOp();

                        String getPDif();

                        TDec0302A04Max100 xgetPDif();

                        boolean isSetPDif();

                        void setPDif(String pDif);

                        void xsetPDif(TDec0302A04Max100 pDif);

                        void unsetPDif();

                        String getVICMSDif();

                        TDec1302 xgetVICMSDif();

                        boolean isSetVICMSDif();

                        void setVICMSDif(String vICMSDif);

                        void xsetVICMSDif(TDec1302 vICMSDif);

                        void unsetVICMSDif();

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(String vICMS);

                        void xsetVICMS(TDec1302 vICMS);

                        void unsetVICMS();

                        final class Factory {
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance() {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.type, (XmlOptions) null);
                            }

                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance(XmlOptions options) {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbca8b3elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csta9f2elemtype");
                            Enum X_51 = Enum.forString("51");
                            int INT_X_51 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_51 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("51", 1)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }
                    }

                    interface ICMS40 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms40aa22elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVICMSDeson();

                        TDec1302 xgetVICMSDeson();

                        boolean isSetVICMSDeson();

                        void setVICMSDeson(String vICMSDeson);

                        void xsetVICMSDeson(TDec1302 vICMSDeson);

                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();

                        MotDesICMS xgetMotDesICMS();

                        boolean isSetMotDesICMS();

                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        void xsetMotDesICMS(MotDesICMS motDesICMS);

                        void unsetMotDesICMS();

                        final class Factory {
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance() {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.type, (XmlOptions) null);
                            }

                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance(XmlOptions options) {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface MotDesICMS extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("motdesicms5e26elemtype");
                            Enum X_1 = Enum.forString("1");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            Enum X_6 = Enum.forString("6");
                            Enum X_7 = Enum.forString("7");
                            Enum X_8 = Enum.forString("8");
                            Enum X_9 = Enum.forString("9");
                            Enum X_10 = Enum.forString("10");
                            Enum X_11 = Enum.forString("11");
                            int INT_X_1 = 1;
                            int INT_X_3 = 2;
                            int INT_X_4 = 3;
                            int INT_X_5 = 4;
                            int INT_X_6 = 5;
                            int INT_X_7 = 6;
                            int INT_X_8 = 7;
                            int INT_X_9 = 8;
                            int INT_X_10 = 9;
                            int INT_X_11 = 10;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_1 = 1;
                                static final int INT_X_3 = 2;
                                static final int INT_X_4 = 3;
                                static final int INT_X_5 = 4;
                                static final int INT_X_6 = 5;
                                static final int INT_X_7 = 6;
                                static final int INT_X_8 = 7;
                                static final int INT_X_9 = 8;
                                static final int INT_X_10 = 9;
                                static final int INT_X_11 = 10;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("1", 1), new Enum("3", 2), new Enum("4", 3), new Enum("5", 4), new Enum("6", 5),
                                        new Enum("7", 6), new Enum("8", 7), new Enum("9", 8), new Enum("10", 9),
                                        new Enum("11", 10)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst51d2elemtype");
                            Enum X_40 = Enum.forString("40");
                            Enum X_41 = Enum.forString("41");
                            Enum X_50 = Enum.forString("50");
                            int INT_X_40 = 1;
                            int INT_X_41 = 2;
                            int INT_X_50 = 3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_40 = 1;
                                static final int INT_X_41 = 2;
                                static final int INT_X_50 = 3;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("40", 1), new Enum("41", 2), new Enum("50", 3)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }
                    }


                    public interface ICMS30 extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS30.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("icms307cc3elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        String getPMVAST();

                        TDec0302A04Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(String pMVAST);

                        void xsetPMVAST(TDec0302A04Opc pMVAST);

                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302A04Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String pRedBCST);

                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(String vBCST);

                        void xsetVBCST(TDec1302 vBCST);

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        void setPICMSST(String pICMSST);

                        void xsetPICMSST(TDec0302A04 pICMSST);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vICMSST);

                        void xsetVICMSST(TDec1302 vICMSST);

                        String getVICMSDeson();

                        TDec1302 xgetVICMSDeson();

                        boolean isSetVICMSDeson();

                        void setVICMSDeson(String vICMSDeson);

                        void xsetVICMSDeson(TDec1302 vICMSDeson);

                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();

                        MotDesICMS xgetMotDesICMS();

                        boolean isSetMotDesICMS();

                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        void xsetMotDesICMS(MotDesICMS motDesICMS);

                        void unsetMotDesICMS();

                        public static final class Factory {
                            public static ICMS30 newInstance() {
                                return (ICMS30) XmlBeans.getContextTypeLoader()
                                        .newInstance(ICMS30.type, null);
                            }

                            public static ICMS30 newInstance(XmlOptions options) {
                                return (ICMS30) XmlBeans.getContextTypeLoader()
                                        .newInstance(ICMS30.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface MotDesICMS extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("motdesicms30c7elemtype");
                            public static final Enum X_6 = Enum.forString("6");
                            public static final Enum X_7 = Enum.forString("7");
                            public static final Enum X_9 = Enum.forString("9");
                            public static final int INT_X_6 = Enum.INT_X_6;
                            public static final int INT_X_7 = Enum.INT_X_7;
                            public static final int INT_X_9 = Enum.INT_X_9;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                    return (MotDesICMS) MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader()
                                            .newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options) {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader()
                                            .newInstance(MotDesICMS.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_6 = 1;
                                static final int INT_X_7 = 2;
                                static final int INT_X_9 = 3;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("9", INT_X_9)});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBCST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("modbcst31f3elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");
                            public static final int INT_X_0 = Enum.INT_X_0;
                            public static final int INT_X_1 = Enum.INT_X_1;
                            public static final int INT_X_2 = Enum.INT_X_2;
                            public static final int INT_X_3 = Enum.INT_X_3;
                            public static final int INT_X_4 = Enum.INT_X_4;
                            public static final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader()
                                            .newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader()
                                            .newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface CST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("cst2473elemtype");
                            public static final Enum X_30 = Enum.forString("30");
                            public static final int INT_X_30 = Enum.INT_X_30;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader()
                                            .newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader()
                                            .newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_30 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("30", INT_X_30)});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }


               public interface ICMS20 extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms204f64elemtype");

                  Torig.Enum getOrig();

                  Torig xgetOrig();

                  void setOrig(Torig.Enum value);

                  void xsetOrig(Torig value);

                  CST.Enum getCST();

                  CST xgetCST();

                  void setCST(CST.Enum value);

                  void xsetCST(CST value);

                  ModBC.Enum getModBC();

                  ModBC xgetModBC();

                  void setModBC(ModBC.Enum value);

                  void xsetModBC(ModBC value);

                  String getPRedBC();

                  TDec0302A04 xgetPRedBC();

                  void setPRedBC(String value);

                  void xsetPRedBC(TDec0302A04 value);

                  String getVBC();

                  TDec1302 xgetVBC();

                  void setVBC(String value);

                  void xsetVBC(TDec1302 value);

                  String getPICMS();

                  TDec0302A04 xgetPICMS();

                  void setPICMS(String value);

                  void xsetPICMS(TDec0302A04 value);

                  String getVICMS();

                  TDec1302 xgetVICMS();

                  void setVICMS(String value);

                  void xsetVICMS(TDec1302 value);

                  String getVICMSDeson();

                  TDec1302 xgetVICMSDeson();

                  boolean isSetVICMSDeson();

                  void setVICMSDeson(String value);

                  void xsetVICMSDeson(TDec1302 value);

                  void unsetVICMSDeson();

                  MotDesICMS.Enum getMotDesICMS();

                  MotDesICMS xgetMotDesICMS();

                  boolean isSetMotDesICMS();

                  void setMotDesICMS(MotDesICMS.Enum value);

                  void xsetMotDesICMS(MotDesICMS value);

                  void unsetMotDesICMS();

                  public static final class Factory {
                     public static ICMS20 newInstance() {
                        return (ICMS20)XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, (XmlOptions)null);
                     }

                     public static ICMS20 newInstance(XmlOptions options) {
                        return (ICMS20)XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
                     }

                     private Factory() {
                     }
                  }

                  public interface MotDesICMS extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("motdesicms0368elemtype");
                     int INT_X_3 = 1;
                     int INT_X_9 = 2;
                     int INT_X_12 = 3;
                     Enum X_3 = MotDesICMS.Enum.forString("3");
                     Enum X_9 = MotDesICMS.Enum.forString("9");
                     Enum X_12 = MotDesICMS.Enum.forString("12");

                     StringEnumAbstractBase enumValue();

                     void set(StringEnumAbstractBase value);

                     public static final class Factory {
                        public static MotDesICMS newValue(Object obj) {
                           return (MotDesICMS)MotDesICMS.type.newValue(obj);
                        }

                        public static MotDesICMS newInstance() {
                           return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, (XmlOptions)null);
                        }

                        public static MotDesICMS newInstance(XmlOptions options) {
                           return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_3 = 1;
                        static final int INT_X_9 = 2;
                        static final int INT_X_12 = 3;
                        public static final StringEnumAbstractBase.Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                           return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                           return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                           super(s, i);
                        }

                        private Object readResolve() {
                           return forInt(this.intValue());
                        }

                        static {
                           table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("3", 1), new Enum("9", 2), new Enum("12", 3)});
                        }
                     }
                  }

                  public interface ModBC extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcf5d5elemtype");
                     int INT_X_0 = 1;
                     int INT_X_1 = 2;
                     int INT_X_2 = 3;
                     int INT_X_3 = 4;
                     Enum X_0 = ModBC.Enum.forString("0");
                     Enum X_1 = ModBC.Enum.forString("1");
                     Enum X_2 = ModBC.Enum.forString("2");
                     Enum X_3 = ModBC.Enum.forString("3");

                     StringEnumAbstractBase enumValue();

                     void set(StringEnumAbstractBase value);

                     public static final class Factory {
                        public static ModBC newValue(Object obj) {
                           return (ModBC)ModBC.type.newValue(obj);
                        }

                        public static ModBC newInstance() {
                           return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, (XmlOptions)null);
                        }

                        public static ModBC newInstance(XmlOptions options) {
                           return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        public static final StringEnumAbstractBase.Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                           return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                           return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                           super(s, i);
                        }

                        private Object readResolve() {
                           return forInt(this.intValue());
                        }

                        static {
                           table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                        }
                     }
                  }

                  public interface CST extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cstf714elemtype");
                     int INT_X_20 = 1;
                     Enum X_20 = CST.Enum.forString("20");

                     StringEnumAbstractBase enumValue();

                     void set(StringEnumAbstractBase value);

                     public static final class Factory {
                        public static CST newValue(Object obj) {
                           return (CST)CST.type.newValue(obj);
                        }

                        public static CST newInstance() {
                           return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, (XmlOptions)null);
                        }

                        public static CST newInstance(XmlOptions options) {
                           return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_20 = 1;
                        public static final StringEnumAbstractBase.Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                           return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                           return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                           super(s, i);
                        }

                        private Object readResolve() {
                           return forInt(this.intValue());
                        }

                        static {
                           table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("20", 1)});
                        }
                     }
                  }
               }


                    interface ICMS00 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMS00.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("icms00f4a6elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String vBC);
                        void xsetVBC(TDec1302 vBC);

                        String getPICMS();
                        TDec0302A04 xgetPICMS();
                        void setPICMS(String pICMS);
                        void xsetPICMS(TDec0302A04 pICMS);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String vICMS);
                        void xsetVICMS(TDec1302 vICMS);

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ModBC.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("modbc9b17elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }
                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                });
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

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("cst9c56elemtype");
                            Enum X_00 = Enum.forString("00");
                            int INT_X_00 = Enum.INT_X_00;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_00 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("00", INT_X_00),
                                });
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

                        final class Factory {
                            public static ICMS00 newInstance() {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            public static ICMS00 newInstance(XmlOptions options) {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            private Factory() {
                            }
                        }
                    }

                    interface ICMS10 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMS10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("icms102205elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        String getVBCST();
                        TDec1302 xgetVBCST();
                        void setVBCST(String vBCST);
                        void xsetVBCST(TDec1302 vBCST);

                        String getPICMSST();
                        TDec0302A04 xgetPICMSST();
                        void setPICMSST(String pICMSST);
                        void xsetPICMSST(TDec0302A04 pICMSST);

                        String getVICMSST();
                        TDec1302 xgetVICMSST();
                        void setVICMSST(String vICMSST);
                        void xsetVICMSST(TDec1302 vICMSST);

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("cstc9b5elemtype");
                            Enum X_10 = Enum.forString("10");
                            int INT_X_10 = Enum.INT_X_10;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_10 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("10", INT_X_10),
                                });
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

                        String getPMVAST();
                        TDec0302A04Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        void setPMVAST(String pMVAST);
                        void xsetPMVAST(TDec0302A04Opc pMVAST);
                        void unsetPMVAST();

                        String getPRedBCST();
                        TDec0302A04Opc xgetPRedBCST();
                        boolean isSetPRedBCST();
                        void setPRedBCST(String pRedBCST);
                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);
                        void unsetPRedBCST();

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        void setModBCST(ModBCST.Enum modBCST);
                        void xsetModBCST(ModBCST modBCST);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String vBC);
                        void xsetVBC(TDec1302 vBC);

                        String getPICMS();
                        TDec0302A04 xgetPICMS();
                        void setPICMS(String pICMS);
                        void xsetPICMS(TDec0302A04 pICMS);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String vICMS);
                        void xsetVICMS(TDec1302 vICMS);

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ModBC.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("modbcc876elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }
                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                });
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

                        interface ModBCST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ModBCST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("modbcstd735elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            int INT_X_4 = Enum.INT_X_4;
                            int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static ModBCST newValue(Object o) {
                                    return (ModBCST) type.newValue(o);
                                }
                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static ModBCST newInstance(XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                });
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

                        final class Factory {
                            public static ICMS10 newInstance() {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            public static ICMS10 newInstance(XmlOptions options) {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            private Factory() {
                            }
                        }
                    }
}
}


            interface Prod extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Prod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("prod364aelemtype");

                String getCProd();
                CProd xgetCProd();
                void setCProd(String cProd);
                void xsetCProd(CProd cProd);

                String getCEAN();
                CEAN xgetCEAN();
                void setCEAN(String cEAN);
                void xsetCEAN(CEAN cEAN);

                String getXProd();
                XProd xgetXProd();
                void setXProd(String xProd);
                void xsetXProd(XProd xProd);

                String getNCM();
                NCM xgetNCM();
                void setNCM(String nCM);
                void xsetNCM(NCM nCM);

                String[] getNVEArray();
                String getNVEArray(int i);
                NVE[] xgetNVEArray();
                NVE xgetNVEArray(int i);
                int sizeOfNVEArray();
                void setNVEArray(String[] nVEArray);
                void setNVEArray(int i, String nVE);
                void xsetNVEArray(NVE[] nVEArray);
                void xsetNVEArray(int i, NVE nVE);
                void insertNVE(int i, String nVE);
                void addNVE(String nVE);
                NVE insertNewNVE(int i);
                NVE addNewNVE();
                void removeNVE(int i);

                String getEXTIPI();
                EXTIPI xgetEXTIPI();
                boolean isSetEXTIPI();
                void setEXTIPI(String eXTIPI);
                void xsetEXTIPI(EXTIPI eXTIPI);
                void unsetEXTIPI();

                TCfop.Enum getCFOP();
                TCfop xgetCFOP();
                void setCFOP(TCfop.Enum cFOP);
                void xsetCFOP(TCfop cFOP);

                String getUCom();
                UCom xgetUCom();
                void setUCom(String uCom);
            

                /**
                 * Sets (as xml) the "uCom" element
                 */
                void xsetUCom(UCom uCom);

                /**
                 * Gets the "qCom" element
                 */
                java.lang.String getQCom();

                /**
                 * Gets (as xml) the "qCom" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1104V xgetQCom();

                /**
                 * Sets the "qCom" element
                 */
                void setQCom(java.lang.String qCom);

                /**
                 * Sets (as xml) the "qCom" element
                 */
                void xsetQCom(br.inf.portalfiscal.nfe.v8f.TDec1104V qCom);

                /**
                 * Gets the "vUnCom" element
                 */
                java.lang.String getVUnCom();

                /**
                 * Gets (as xml) the "vUnCom" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1110V xgetVUnCom();

                /**
                 * Sets the "vUnCom" element
                 */
                void setVUnCom(java.lang.String vUnCom);

                /**
                 * Sets (as xml) the "vUnCom" element
                 */
                void xsetVUnCom(br.inf.portalfiscal.nfe.v8f.TDec1110V vUnCom);

                /**
                 * Gets the "vProd" element
                 */
                java.lang.String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(java.lang.String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(br.inf.portalfiscal.nfe.v8f.TDec1302 vProd);

                /**
                 * Gets the "cEANTrib" element
                 */
                java.lang.String getCEANTrib();

                /**
                 * Gets (as xml) the "cEANTrib" element
                 */
                CEANTrib xgetCEANTrib();

                /**
                 * Sets the "cEANTrib" element
                 */
                void setCEANTrib(java.lang.String cEANTrib);

                /**
                 * Sets (as xml) the "cEANTrib" element
                 */
                void xsetCEANTrib(CEANTrib cEANTrib);

                /**
                 * Gets the "uTrib" element
                 */
                java.lang.String getUTrib();

                /**
                 * Gets (as xml) the "uTrib" element
                 */
                UTrib xgetUTrib();

                /**
                 * Sets the "uTrib" element
                 */
                void setUTrib(java.lang.String uTrib);

                /**
                 * Sets (as xml) the "uTrib" element
                 */
                void xsetUTrib(UTrib uTrib);

                /**
                 * Gets the "qTrib" element
                 */
                java.lang.String getQTrib();

                /**
                 * Gets (as xml) the "qTrib" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1104V xgetQTrib();

                /**
                 * Sets the "qTrib" element
                 */
                void setQTrib(java.lang.String qTrib);

                /**
                 * Sets (as xml) the "qTrib" element
                 */
                void xsetQTrib(br.inf.portalfiscal.nfe.v8f.TDec1104V qTrib);

                /**
                 * Gets the "vUnTrib" element
                 */
                java.lang.String getVUnTrib();

                /**
                 * Gets (as xml) the "vUnTrib" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1110V xgetVUnTrib();

                /**
                 * Sets the "vUnTrib" element
                 */
                void setVUnTrib(java.lang.String vUnTrib);

                /**
                 * Sets (as xml) the "vUnTrib" element
                 */
                void xsetVUnTrib(br.inf.portalfiscal.nfe.v8f.TDec1110V vUnTrib);

                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVFrete();

                /**
                 * True if has "vFrete" element
                 */
                boolean isSetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vFrete);

                /**
                 * Unsets the "vFrete" element
                 */
                void unsetVFrete();

                /**
                 * Gets the "vSeg" element
                 */
                java.lang.String getVSeg();

                /**
                 * Gets (as xml) the "vSeg" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVSeg();

                /**
                 * True if has "vSeg" element
                 */
                boolean isSetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                void setVSeg(java.lang.String vSeg);

                /**
                 * Sets (as xml) the "vSeg" element
                 */
                void xsetVSeg(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vSeg);

                /**
                 * Unsets the "vSeg" element
                 */
                void unsetVSeg();

                /**
                 * Gets the "vDesc" element
                 */
                java.lang.String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVDesc();

                /**
                 * True if has "vDesc" element
                 */
                boolean isSetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                void setVDesc(java.lang.String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                void xsetVDesc(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vDesc);

                /**
                 * Unsets the "vDesc" element
                 */
                void unsetVDesc();

                /**
                 * Gets the "vOutro" element
                 */
                java.lang.String getVOutro();

                /**
                 * Gets (as xml) the "vOutro" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVOutro();

                /**
                 * True if has "vOutro" element
                 */
                boolean isSetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                void setVOutro(java.lang.String vOutro);

                /**
                 * Sets (as xml) the "vOutro" element
                 */
                void xsetVOutro(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vOutro);

                /**
                 * Unsets the "vOutro" element
                 */
                void unsetVOutro();

                /**
                 * Gets the "indTot" element
                 */
                IndTot.Enum getIndTot();

                /**
                 * Gets (as xml) the "indTot" element
                 */
                IndTot xgetIndTot();

                /**
                 * Sets the "indTot" element
                 */
                void setIndTot(IndTot.Enum indTot);

                /**
                 * Sets (as xml) the "indTot" element
                 */
                void xsetIndTot(IndTot indTot);

                /**
                 * Gets array of all "DI" elements
                 */
                DI[] getDIArray();

                /**
                 * Gets ith "DI" element
                 */
                DI getDIArray(int i);

                /**
                 * Returns number of "DI" element
                 */
                int sizeOfDIArray();

                /**
                 * Sets array of all "DI" element
                 */
                void setDIArray(DI[] diArray);

                /**
                 * Sets ith "DI" element
                 */
                void setDIArray(int i, DI di);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DI" element
                 */
                DI insertNewDI(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "DI" element
                 */
                DI addNewDI();

                /**
                 * Removes the ith "DI" element
                 */
                void removeDI(int i);

                /**
                 * Gets array of all "detExport" elements
                 */
                DetExport[] getDetExportArray();

                /**
                 * Gets ith "detExport" element
                 */
                DetExport getDetExportArray(int i);

                /**
                 * Returns number of "detExport" element
                 */
                int sizeOfDetExportArray();

                /**
                 * Sets array of all "detExport" element
                 */
                void setDetExportArray(DetExport[] detExportArray);

                /**
                 * Sets ith "detExport" element
                 */
                void setDetExportArray(int i, DetExport detExport);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "detExport" element
                 */
                DetExport insertNewDetExport(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "detExport" element
                 */
                DetExport addNewDetExport();

                /**
                 * Removes the ith "detExport" element
                 */
                void removeDetExport(int i);

                /**
                 * Gets the "xPed" element
                 */
                java.lang.String getXPed();

                /**
                 * Gets (as xml) the "xPed" element
                 */
                XPed xgetXPed();

                /**
                 * True if has "xPed" element
                 */
                boolean isSetXPed();

                /**
                 * Sets the "xPed" element
                 */
                void setXPed(java.lang.String xPed);

                /**
                 * Sets (as xml) the "xPed" element
                 */
                void xsetXPed(XPed xPed);

                /**
                 * Unsets the "xPed" element
                 */
                void unsetXPed();

                /**
                 * Gets the "nItemPed" element
                 */
                java.lang.String getNItemPed();

                /**
                 * Gets (as xml) the "nItemPed" element
                 */
                NItemPed xgetNItemPed();

                /**
                 * True if has "nItemPed" element
                 */
                boolean isSetNItemPed();

                /**
                 * Sets the "nItemPed" element
                 */
                void setNItemPed(java.lang.String nItemPed);

                /**
                 * Sets (as xml) the "nItemPed" element
                 */
                void xsetNItemPed(NItemPed nItemPed);

                /**
                 * Unsets the "nItemPed" element
                 */
                void unsetNItemPed();

                /**
                 * Gets the "nFCI" element
                 */
                java.lang.String getNFCI();

                /**
                 * Gets (as xml) the "nFCI" element
                 */
                br.inf.portalfiscal.nfe.v8f.TGuid xgetNFCI();

                /**
                 * True if has "nFCI" element
                 */
                boolean isSetNFCI();

                /**
                 * Sets the "nFCI" element
                 */
                void setNFCI(java.lang.String nFCI);

                /**
                 * Sets (as xml) the "nFCI" element
                 */
                void xsetNFCI(br.inf.portalfiscal.nfe.v8f.TGuid nFCI);

                /**
                 * Unsets the "nFCI" element
                 */
                void unsetNFCI();

                /**
                 * Gets the "veicProd" element
                 */
                VeicProd getVeicProd();

                /**
                 * True if has "veicProd" element
                 */
                boolean isSetVeicProd();

                /**
                 * Sets the "veicProd" element
                 */
                void setVeicProd(VeicProd veicProd);

                /**
                 * Appends and returns a new empty "veicProd" element
                 */
                VeicProd addNewVeicProd();

                /**
                 * Unsets the "veicProd" element
                 */
                void unsetVeicProd();

                /**
                 * Gets array of all "med" elements
                 */
                Med[] getMedArray();

                /**
                 * Gets ith "med" element
                 */
                Med getMedArray(int i);

                /**
                 * Returns number of "med" element
                 */
                int sizeOfMedArray();

                /**
                 * Sets array of all "med" element
                 */
                void setMedArray(Med[] medArray);

                /**
                 * Sets ith "med" element
                 */
                void setMedArray(int i, Med med);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "med" element
                 */
                Med insertNewMed(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "med" element
                 */
                Med addNewMed();

                /**
                 * Removes the ith "med" element
                 */
                void removeMed(int i);

                /**
                 * Gets array of all "arma" elements
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma[] getArmaArray();

                /**
                 * Gets ith "arma" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma getArmaArray(int i);

                /**
                 * Returns number of "arma" element
                 */
                int sizeOfArmaArray();

                /**
                 * Sets array of all "arma" element
                 */
                void setArmaArray(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma[] armaArray);

                /**
                 * Sets ith "arma" element
                 */
                void setArmaArray(int i, br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma arma);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "arma" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma insertNewArma(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "arma" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma addNewArma();

                /**
                 * Removes the ith "arma" element
                 */
                void removeArma(int i);

                /**
                 * Gets the "comb" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb getComb();

                /**
                 * True if has "comb" element
                 */
                boolean isSetComb();

                /**
                 * Sets the "comb" element
                 */
                void setComb(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb comb);

                /**
                 * Appends and returns a new empty "comb" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb addNewComb();

                /**
                 * Unsets the "comb" element
                 */
                void unsetComb();

                /**
                 * Gets the "nRECOPI" element
                 */
                java.lang.String getNRECOPI();

                /**
                 * Gets (as xml) the "nRECOPI" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI xgetNRECOPI();

                /**
                 * True if has "nRECOPI" element
                 */
                boolean isSetNRECOPI();

                /**
                 * Sets the "nRECOPI" element
                 */
                void setNRECOPI(java.lang.String nRECOPI);

                /**
                 * Sets (as xml) the "nRECOPI" element
                 */
                void xsetNRECOPI(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI nRECOPI);

                /**
                 * Unsets the "nRECOPI" element
                 */
                void unsetNRECOPI();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, options);
                    }

                    /** No need to instantiate this class, use the static methods instead. */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML NRECOPI(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NRECOPI extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NRECOPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nrecopi18bcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI) type.newValue( obj ); }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI newInstance() {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI.type, options);
                        }

                        /** No need to instantiate this class, use the static methods instead. */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comb(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public interface Comb extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("comb79e7elemtype");

                    /**
                     * Gets the "cProdANP" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TcProdANP.Enum getCProdANP();

                    /**
                     * Gets (as xml) the "cProdANP" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TcProdANP xgetCProdANP();

                    /**
                     * Sets the "cProdANP" element
                     */
                    void setCProdANP(br.inf.portalfiscal.nfe.v8f.TcProdANP.Enum cProdANP);

                    /**
                     * Sets (as xml) the "cProdANP" element
                     */
                    void xsetCProdANP(br.inf.portalfiscal.nfe.v8f.TcProdANP cProdANP);

                    /**
                     * Gets the "PMixGN" element
                     */
                    java.lang.String getPMixGN();

                    /**
                     * Gets (as xml) the "PMixGN" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TDec0204V xgetPMixGN();

                    /**
                     * True if has "PMixGN" element
                     */
                    boolean isSetPMixGN();

                    /**
                     * Sets the "PMixGN" element
                     */
                    void setPMixGN(java.lang.String pMixGN);

                    /**
                     * Sets (as xml) the "PMixGN" element
                     */
                    void xsetPMixGN(br.inf.portalfiscal.nfe.v8f.TDec0204V pMixGN);

                    /**
                     * Unsets the "PMixGN" element
                     */
                    void unsetPMixGN();

                    /**
                     * Gets the "CODIF" element
                     */
                    java.lang.String getCODIF();

                    /**
                     * Gets (as xml) the "CODIF" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF xgetCODIF();

                    /**
                     * True if has "CODIF" element
                     */
                    boolean isSetCODIF();

                    /**
                     * Sets the "CODIF" element
                     */
                    void setCODIF(java.lang.String codif);

                    /**
                     * Sets (as xml) the "CODIF" element
                     */
                    void xsetCODIF(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF codif);

                    /**
                     * Unsets the "CODIF" element
                     */
                    void unsetCODIF();

                    /**
                     * Gets the "qTemp" element
                     */
                    java.lang.String getQTemp();

                    /**
                     * Gets (as xml) the "qTemp" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TDec1204Temperatura xgetQTemp();

                    /**
                     * True if has "qTemp" element
                     */
                    boolean isSetQTemp();

                    /**
                     * Sets the "qTemp" element
                     */
                    void setQTemp(java.lang.String qTemp);

                    /**
                     * Sets (as xml) the "qTemp" element
                     */
                    void xsetQTemp(br.inf.portalfiscal.nfe.v8f.TDec1204Temperatura qTemp);

                    /**
                     * Unsets the "qTemp" element
                     */
                    void unsetQTemp();

                    /**
                     * Gets the "UFCons" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TUf.Enum getUFCons();

                    /**
                     * Gets (as xml) the "UFCons" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TUf xgetUFCons();

                    /**
                     * Sets the "UFCons" element
                     */
                    void setUFCons(br.inf.portalfiscal.nfe.v8f.TUf.Enum ufCons);

                    /**
                     * Sets (as xml) the "UFCons" element
                     */
                    void xsetUFCons(br.inf.portalfiscal.nfe.v8f.TUf ufCons);

                    /**
                     * Gets the "CIDE" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE getCIDE();

                    /**
                     * True if has "CIDE" element
                     */
                    boolean isSetCIDE();

                    /**
                     * Sets the "CIDE" element
                     */
                    void setCIDE(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE cide);

                    /**
                     * Appends and returns a new empty "CIDE" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE addNewCIDE();

                    /**
                     * Unsets the "CIDE" element
                     */
                    void unsetCIDE();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb newInstance() {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.type, options);
                        }

                        /** No need to instantiate this class, use the static methods instead. */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML CIDE(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public interface CIDE extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CIDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cide8c84elemtype");

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe.v8f.TDec1204V xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qBCProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe.v8f.TDec1204V qBCProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe.v8f.TDec1104 xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe.v8f.TDec1104 vAliqProd);

                        /**
                         * Gets the "vCIDE" element
                         */
                        java.lang.String getVCIDE();

                        /**
                         * Gets (as xml) the "vCIDE" element
                         */
                        br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVCIDE();

                        /**
                         * Sets the "vCIDE" element
                         */
                        void setVCIDE(java.lang.String vcide);

                        /**
                         * Sets (as xml) the "vCIDE" element
                         */
                        void xsetVCIDE(br.inf.portalfiscal.nfe.v8f.TDec1302 vcide);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CODIF(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CODIF extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CODIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("codif03e6elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML arma(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public interface Arma extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("arma7c6belemtype");

                    /**
                     * Gets the "tpArma" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.Enum getTpArma();

                    /**
                     * Gets (as xml) the "tpArma" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma xgetTpArma();

                    /**
                     * Sets the "tpArma" element
                     */
                    void setTpArma(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.Enum tpArma);

                    /**
                     * Sets (as xml) the "tpArma" element
                     */
                    void xsetTpArma(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma tpArma);

                    /**
                     * Gets the "nSerie" element
                     */
                    java.lang.String getNSerie();

                    /**
                     * Gets (as xml) the "nSerie" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie xgetNSerie();

                    /**
                     * Sets the "nSerie" element
                     */
                    void setNSerie(java.lang.String nSerie);

                    /**
                     * Sets (as xml) the "nSerie" element
                     */
                    void xsetNSerie(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie nSerie);

                    /**
                     * Gets the "nCano" element
                     */
                    java.lang.String getNCano();

                    /**
                     * Gets (as xml) the "nCano" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano xgetNCano();

                    /**
                     * Sets the "nCano" element
                     */
                    void setNCano(java.lang.String nCano);

                    /**
                     * Sets (as xml) the "nCano" element
                     */
                    void xsetNCano(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano nCano);

                    /**
                     * Gets the "descr" element
                     */
                    java.lang.String getDescr();

                    /**
                     * Gets (as xml) the "descr" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr xgetDescr();

                    /**
                     * Sets the "descr" element
                     */
                    void setDescr(java.lang.String descr);

                    /**
                     * Sets (as xml) the "descr" element
                     */
                    void xsetDescr(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr descr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma newInstance() {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.type, options);
                        }

                        /** No need to instantiate this class, use the static methods instead. */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML descr(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                     */
                    public interface Descr extends br.inf.portalfiscal.nfe.v8f.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.Descr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("descrd55eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCano(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                     */
                    public interface NCano extends br.inf.portalfiscal.nfe.v8f.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NCano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ncano37b2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nSerie(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                     */
                    public interface NSerie extends br.inf.portalfiscal.nfe.v8f.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nserieb8e1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpArma(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpArma extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.TpArma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tparma990eelemtype");

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$Arma$TpArma.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0;
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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

                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Returns the enum value of this instance.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }


      /**
       * An XML med(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is a complex type.
       */
      public interface Med extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Med.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("med2c82elemtype");
          

        /**
         * Gets the "nLote" element
         */
        java.lang.String getNLote();
        
        /**
         * Gets (as xml) the "nLote" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote xgetNLote();
        
        /**
         * Sets the "nLote" element
         */
        void setNLote(java.lang.String nLote);
        
        /**
         * Sets (as xml) the "nLote" element
         */
        void xsetNLote(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote nLote);
        
        /**
         * Gets the "qLote" element
         */
        java.lang.String getQLote();
        
        /**
         * Gets (as xml) the "qLote" element
         */
        br.inf.portalfiscal.nfe.v8f.TDec0803V xgetQLote();
        
        /**
         * Sets the "qLote" element
         */
        void setQLote(java.lang.String qLote);
        
        /**
         * Sets (as xml) the "qLote" element
         */
        void xsetQLote(br.inf.portalfiscal.nfe.v8f.TDec0803V qLote);
        
        /**
         * Gets the "dFab" element
         */
        java.lang.String getDFab();
        
        /**
         * Gets (as xml) the "dFab" element
         */
        br.inf.portalfiscal.nfe.v8f.TData xgetDFab();
        
        /**
         * Sets the "dFab" element
         */
        void setDFab(java.lang.String dFab);
        
        /**
         * Sets (as xml) the "dFab" element
         */
        void xsetDFab(br.inf.portalfiscal.nfe.v8f.TData dFab);
        
        /**
         * Gets the "dVal" element
         */
        java.lang.String getDVal();
        
        /**
         * Gets (as xml) the "dVal" element
         */
        br.inf.portalfiscal.nfe.v8f.TData xgetDVal();
        
        /**
         * Sets the "dVal" element
         */
        void setDVal(java.lang.String dVal);
        
        /**
         * Sets (as xml) the "dVal" element
         */
        void xsetDVal(br.inf.portalfiscal.nfe.v8f.TData dVal);
        
        /**
         * Gets the "vPMC" element
         */
        java.lang.String getVPMC();
        
        /**
         * Gets (as xml) the "vPMC" element
         */
        br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVPMC();
        
        /**
         * Sets the "vPMC" element
         */
        void setVPMC(java.lang.String vPMC);
        
        /**
         * Sets (as xml) the "vPMC" element
         */
        void xsetVPMC(br.inf.portalfiscal.nfe.v8f.TDec1302 vPMC);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med newInstance() {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.type, null );
          }
          
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML nLote(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
         */
        public interface NLote extends br.inf.portalfiscal.nfe.v8f.TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nlote0d30elemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Med.NLote.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * An XML veicProd(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is a complex type.
       */
      public interface VeicProd extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("veicprod5de6elemtype");
          

        /**
         * Gets the "tpOp" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp.Enum getTpOp();
        
        /**
         * Gets (as xml) the "tpOp" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp xgetTpOp();
        
        /**
         * Sets the "tpOp" element
         */
        void setTpOp(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp.Enum tpOp);
        
        /**
         * Sets (as xml) the "tpOp" element
         */
        void xsetTpOp(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpOp tpOp);
        
        /**
         * Gets the "chassi" element
         */
        java.lang.String getChassi();
        
        /**
         * Gets (as xml) the "chassi" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Chassi xgetChassi();
        
        /**
         * Sets the "chassi" element
         */
        void setChassi(java.lang.String chassi);
        
        /**
         * Sets (as xml) the "chassi" element
         */
        void xsetChassi(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Chassi chassi);
        
        /**
         * Gets the "cCor" element
         */
        java.lang.String getCCor();
        
        /**
         * Gets (as xml) the "cCor" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCor xgetCCor();
        
        /**
         * Sets the "cCor" element
         */
        void setCCor(java.lang.String cCor);
        
        /**
         * Sets (as xml) the "cCor" element
         */
        void xsetCCor(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCor cCor);
        
        /**
         * Gets the "xCor" element
         */
        java.lang.String getXCor();
        
        /**
         * Gets (as xml) the "xCor" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.XCor xgetXCor();
        
        /**
         * Sets the "xCor" element
         */
        void setXCor(java.lang.String xCor);
        
        /**
         * Sets (as xml) the "xCor" element
         */
        void xsetXCor(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.XCor xCor);
        
        /**
         * Gets the "pot" element
         */
        java.lang.String getPot();
        
        /**
         * Gets (as xml) the "pot" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Pot xgetPot();
        
        /**
         * Sets the "pot" element
         */
        void setPot(java.lang.String pot);
        
        /**
         * Sets (as xml) the "pot" element
         */
        void xsetPot(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Pot pot);
        
        /**
         * Gets the "cilin" element
         */
        java.lang.String getCilin();
        
        /**
         * Gets (as xml) the "cilin" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Cilin xgetCilin();
        
        /**
         * Sets the "cilin" element
         */
        void setCilin(java.lang.String cilin);
        
        /**
         * Sets (as xml) the "cilin" element
         */
        void xsetCilin(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Cilin cilin);
        
        /**
         * Gets the "pesoL" element
         */
        java.lang.String getPesoL();
        
        /**
         * Gets (as xml) the "pesoL" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoL xgetPesoL();
        
        /**
         * Sets the "pesoL" element
         */
        void setPesoL(java.lang.String pesoL);
        
        /**
         * Sets (as xml) the "pesoL" element
         */
        void xsetPesoL(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoL pesoL);
        
        /**
         * Gets the "pesoB" element
         */
        java.lang.String getPesoB();
        
        /**
         * Gets (as xml) the "pesoB" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoB xgetPesoB();
        
        /**
         * Sets the "pesoB" element
         */
        void setPesoB(java.lang.String pesoB);
        
        /**
         * Sets (as xml) the "pesoB" element
         */
        void xsetPesoB(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.PesoB pesoB);
        
        /**
         * Gets the "nSerie" element
         */
        java.lang.String getNSerie();
        
        /**
         * Gets (as xml) the "nSerie" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NSerie xgetNSerie();
        
        /**
         * Sets the "nSerie" element
         */
        void setNSerie(java.lang.String nSerie);
        
        /**
         * Sets (as xml) the "nSerie" element
         */
        void xsetNSerie(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NSerie nSerie);
        
        /**
         * Gets the "tpComb" element
         */
        java.lang.String getTpComb();
        
        /**
         * Gets (as xml) the "tpComb" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpComb xgetTpComb();
        
        /**
         * Sets the "tpComb" element
         */
        void setTpComb(java.lang.String tpComb);
        
        /**
         * Sets (as xml) the "tpComb" element
         */
        void xsetTpComb(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpComb tpComb);
        
        /**
         * Gets the "nMotor" element
         */
        java.lang.String getNMotor();
        
        /**
         * Gets (as xml) the "nMotor" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NMotor xgetNMotor();
        
        /**
         * Sets the "nMotor" element
         */
        void setNMotor(java.lang.String nMotor);
        
        /**
         * Sets (as xml) the "nMotor" element
         */
        void xsetNMotor(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.NMotor nMotor);
        
        /**
         * Gets the "CMT" element
         */
        java.lang.String getCMT();
        
        /**
         * Gets (as xml) the "CMT" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMT xgetCMT();
        
        /**
         * Sets the "CMT" element
         */
        void setCMT(java.lang.String cmt);
        
        /**
         * Sets (as xml) the "CMT" element
         */
        void xsetCMT(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMT cmt);
        
        /**
         * Gets the "dist" element
         */
        java.lang.String getDist();
        
        /**
         * Gets (as xml) the "dist" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Dist xgetDist();
        
        /**
         * Sets the "dist" element
         */
        void setDist(java.lang.String dist);
        
        /**
         * Sets (as xml) the "dist" element
         */
        void xsetDist(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Dist dist);
        
        /**
         * Gets the "anoMod" element
         */
        java.lang.String getAnoMod();
        
        /**
         * Gets (as xml) the "anoMod" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoMod xgetAnoMod();
        
        /**
         * Sets the "anoMod" element
         */
        void setAnoMod(java.lang.String anoMod);
        
        /**
         * Sets (as xml) the "anoMod" element
         */
        void xsetAnoMod(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoMod anoMod);
        
        /**
         * Gets the "anoFab" element
         */
        java.lang.String getAnoFab();
        
        /**
         * Gets (as xml) the "anoFab" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoFab xgetAnoFab();
        
        /**
         * Sets the "anoFab" element
         */
        void setAnoFab(java.lang.String anoFab);
        
        /**
         * Sets (as xml) the "anoFab" element
         */
        void xsetAnoFab(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.AnoFab anoFab);
        
        /**
         * Gets the "tpPint" element
         */
        java.lang.String getTpPint();
        
        /**
         * Gets (as xml) the "tpPint" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpPint xgetTpPint();
        
        /**
         * Sets the "tpPint" element
         */
        void setTpPint(java.lang.String tpPint);
        
        /**
         * Sets (as xml) the "tpPint" element
         */
        void xsetTpPint(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpPint tpPint);
        
        /**
         * Gets the "tpVeic" element
         */
        java.lang.String getTpVeic();
        
        /**
         * Gets (as xml) the "tpVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpVeic xgetTpVeic();
        
        /**
         * Sets the "tpVeic" element
         */
        void setTpVeic(java.lang.String tpVeic);
        
        /**
         * Sets (as xml) the "tpVeic" element
         */
        void xsetTpVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpVeic tpVeic);
        
        /**
         * Gets the "espVeic" element
         */
        java.lang.String getEspVeic();
        
        /**
         * Gets (as xml) the "espVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.EspVeic xgetEspVeic();
        
        /**
         * Sets the "espVeic" element
         */
        void setEspVeic(java.lang.String espVeic);
        
        /**
         * Sets (as xml) the "espVeic" element
         */
        void xsetEspVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.EspVeic espVeic);
        
        /**
         * Gets the "VIN" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.Enum getVIN();
        
        /**
         * Gets (as xml) the "VIN" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN xgetVIN();
        
        /**
         * Sets the "VIN" element
         */
        void setVIN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.Enum vin);
        
        /**
         * Sets (as xml) the "VIN" element
         */
        void xsetVIN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN vin);
        
        /**
         * Gets the "condVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.Enum getCondVeic();
        
        /**
         * Gets (as xml) the "condVeic" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic xgetCondVeic();
        
        /**
         * Sets the "condVeic" element
         */
        void setCondVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.Enum condVeic);
        
        /**
         * Sets (as xml) the "condVeic" element
         */
        void xsetCondVeic(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic condVeic);
        
        /**
         * Gets the "cMod" element
         */
        java.lang.String getCMod();
        
        /**
         * Gets (as xml) the "cMod" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod xgetCMod();
        
        /**
         * Sets the "cMod" element
         */
        void setCMod(java.lang.String cMod);
        
        /**
         * Sets (as xml) the "cMod" element
         */
        void xsetCMod(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod cMod);
        
        /**
         * Gets the "cCorDENATRAN" element
         */
        java.lang.String getCCorDENATRAN();
        
        /**
         * Gets (as xml) the "cCorDENATRAN" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN xgetCCorDENATRAN();
        
        /**
         * Sets the "cCorDENATRAN" element
         */
        void setCCorDENATRAN(java.lang.String cCorDENATRAN);
        
        /**
         * Sets (as xml) the "cCorDENATRAN" element
         */
        void xsetCCorDENATRAN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN cCorDENATRAN);
        
        /**
         * Gets the "lota" element
         */
        java.lang.String getLota();
        
        /**
         * Gets (as xml) the "lota" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota xgetLota();
        
        /**
         * Sets the "lota" element
         */
        void setLota(java.lang.String lota);
        
        /**
         * Sets (as xml) the "lota" element
         */
        void xsetLota(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota lota);
        
        /**
         * Gets the "tpRest" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.Enum getTpRest();
        
        /**
         * Gets (as xml) the "tpRest" element
         */
        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest xgetTpRest();
        
        /**
         * Sets the "tpRest" element
         */
        void setTpRest(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.Enum tpRest);
        
        /**
         * Sets (as xml) the "tpRest" element
         */
        void xsetTpRest(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest tpRest);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd newInstance() {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.type, null );
          }
          
          public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tpRest(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpRest.
         */
        public interface TpRest extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpRest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpresta75aelemtype");
            
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          static final Enum X_0 = Enum.forString( "0" );
          static final Enum X_1 = Enum.forString( "1" );
          static final Enum X_2 = Enum.forString( "2" );
          static final Enum X_3 = Enum.forString( "3" );
          static final Enum X_4 = Enum.forString( "4" );
          static final Enum X_9 = Enum.forString( "9" );
          
          static final int INT_X_0 = Enum.INT_X_0;
          static final int INT_X_1 = Enum.INT_X_1;
          static final int INT_X_2 = Enum.INT_X_2;
          static final int INT_X_3 = Enum.INT_X_3;
          static final int INT_X_4 = Enum.INT_X_4;
          static final int INT_X_9 = Enum.INT_X_9;
          
          /**
           * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpRest.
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
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_9 = 6;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("9", INT_X_9),
              }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML lota(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$Lota.
         */
        public interface Lota extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("lotae29aelemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML cCorDENATRAN(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CCorDENATRAN.
         */
        public interface CCorDENATRAN extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CCorDENATRAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ccordenatran1448elemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML cMod(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CMod.
         */
        public interface CMod extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cmod26cbelemtype");
            
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CMod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML condVeic(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CondVeic.
         */
        public interface CondVeic extends org.apache.xmlbeans.XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CondVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("condveicb09felemtype");
            
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          static final Enum X_1 = Enum.forString( "1" );
          static final Enum X_2 = Enum.forString( "2" );
          static final Enum X_3 = Enum.forString( "3" );
          
          static final int INT_X_1 = Enum.INT_X_1;
          static final int INT_X_2 = Enum.INT_X_2;
          static final int INT_X_3 = Enum.INT_X_3;
          
          /**
           * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$CondVeic.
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
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
            
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
              }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.CondVeic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML VIN(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$VIN.
         */
        public interface VIN extends br.inf.portalfiscal.nfe.v8f.TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("vinc31felemtype");
            
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          static final Enum R = Enum.forString( "R" );
          static final Enum N = Enum.forString( "N" );
          
          static final int INT_R = Enum.INT_R;
          static final int INT_N = Enum.INT_N;
          
          /**
           * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$VIN.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_R
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
            
            static final int INT_R = 1;
            static final int INT_N = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("R", INT_R),
                new Enum("N", INT_N),
              }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.VeicProd.VIN.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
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


                    interface TpOp extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpOp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("tpopa62delemtype");

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.
                         * These enum values can be used as follows:
                         * <pre>
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase {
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

                            public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table(new Enum[]{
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

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_0.
                         */
                        Enum X_0 = Enum.forString("0");
                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_1.
                         */
                        Enum X_1 = Enum.forString("1");
                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_2.
                         */
                        Enum X_2 = Enum.forString("2");
                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_3.
                         */
                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TpOp newValue(Object obj) {
                                return (TpOp) type.newValue(obj);
                            }

                            public static TpOp newInstance() {
                                return (TpOp) XmlBeans.getContextTypeLoader().newInstance(TpOp.type, null);
                            }

                            public static TpOp newInstance(XmlOptions options) {
                                return (TpOp) XmlBeans.getContextTypeLoader().newInstance(TpOp.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML chassi(InfNFe/Det/Prod/VeicProd/Chassi).
                     * It's an atomic type.
                     */
                    public interface Chassi extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("chassi87bdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Chassi newValue(Object obj) {
                                return (Chassi) type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                            }

                            public static Chassi newInstance(XmlOptions options) {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML cCor(InfNFe/Det/Prod/VeicProd/CCor).
                     * It's an atomic type.
                     */
                    public interface CCor extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("ccor71c7elemtype");

                        final class Factory {
                            public static CCor newValue(Object obj) {
                                return (CCor) type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                            }

                            public static CCor newInstance(XmlOptions options) {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
}


                /**
                 * An XML DI(InfNFe/Det/Prod/DI).
                 * It's a complex type.
                 */
                public interface DI extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DI.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("dif96belemtype");

                    /**
                     * Gets the "nDI" element
                     */
                    String getNDI();

                    /**
                     * Gets (as xml) the "nDI" element
                     */
                    NDI xgetNDI();

                    /**
                     * Sets the "nDI" element
                     */
                    void setNDI(String nDI);

                    /**
                     * Sets (as xml) the "nDI" element
                     */
                    void xsetNDI(NDI nDI);

                    /**
                     * Gets the "dDI" element
                     */
                    String getDDI();

                    /**
                     * Gets (as xml) the "dDI" element
                     */
                    TData xgetDDI();

                    /**
                     * Sets the "dDI" element
                     */
                    void setDDI(String dDI);

                    /**
                     * Sets (as xml) the "dDI" element
                     */
                    void xsetDDI(TData dDI);

                    /**
                     * Gets the "xLocDesemb" element
                     */
                    String getXLocDesemb();

                    /**
                     * Gets (as xml) the "xLocDesemb" element
                     */
                    XLocDesemb xgetXLocDesemb();

                    /**
                     * Sets the "xLocDesemb" element
                     */
                    void setXLocDesemb(String xLocDesemb);

                    /**
                     * Sets (as xml) the "xLocDesemb" element
                     */
                    void xsetXLocDesemb(XLocDesemb xLocDesemb);

                    /**
                     * Gets the "UFDesemb" element
                     */
                    TUfEmi.Enum getUFDesemb();

                    /**
                     * Gets (as xml) the "UFDesemb" element
                     */
                    TUfEmi xgetUFDesemb();

                    /**
                     * Sets the "UFDesemb" element
                     */
                    void setUFDesemb(TUfEmi.Enum ufDesemb);

                    /**
                     * Sets (as xml) the "UFDesemb" element
                     */
                    void xsetUFDesemb(TUfEmi ufDesemb);

                    /**
                     * Gets the "dDesemb" element
                     */
                    String getDDesemb();

                    /**
                     * Gets (as xml) the "dDesemb" element
                     */
                    TData xgetDDesemb();

                    /**
                     * Sets the "dDesemb" element
                     */
                    void setDDesemb(String dDesemb);

                    /**
                     * Sets (as xml) the "dDesemb" element
                     */
                    void xsetDDesemb(TData dDesemb);

                    /**
                     * Gets the "tpViaTransp" element
                     */
                    TpViaTransp.Enum getTpViaTransp();

                    /**
                     * Gets (as xml) the "tpViaTransp" element
                     */
                    TpViaTransp xgetTpViaTransp();

                    /**
                     * Sets the "tpViaTransp" element
                     */
                    void setTpViaTransp(TpViaTransp.Enum tpViaTransp);

                    /**
                     * Sets (as xml) the "tpViaTransp" element
                     */
                    void xsetTpViaTransp(TpViaTransp tpViaTransp);

                    /**
                     * Gets the "vAFRMM" element
                     */
                    String getVAFRMM();

                    /**
                     * Gets (as xml) the "vAFRMM" element
                     */
                    TDec1302 xgetVAFRMM();

                    /**
                     * True if has "vAFRMM" element
                     */
                    boolean isSetVAFRMM();

                    /**
                     * Sets the "vAFRMM" element
                     */
                    void setVAFRMM(String vAFRMM);

                    /**
                     * Sets (as xml) the "vAFRMM" element
                     */
                    void xsetVAFRMM(TDec1302 vAFRMM);

                    /**
                     * Unsets the "vAFRMM" element
                     */
                    void unsetVAFRMM();

                    /**
                     * Gets the "tpIntermedio" element
                     */
                    TpIntermedio.Enum getTpIntermedio();

                    /**
                     * Gets (as xml) the "tpIntermedio" element
                     */
                    TpIntermedio xgetTpIntermedio();

                    /**
                     * Sets the "tpIntermedio" element
                     */
                    void setTpIntermedio(TpIntermedio.Enum tpIntermedio);

                    /**
                     * Sets (as xml) the "tpIntermedio" element
                     */
                    void xsetTpIntermedio(TpIntermedio tpIntermedio);

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpj xgetCNPJ();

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
                    void xsetCNPJ(TCnpj cnpj);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "UFTerceiro" element
                     */
                    TUfEmi.Enum getUFTerceiro();

                    /**
                     * Gets (as xml) the "UFTerceiro" element
                     */
                    TUfEmi xgetUFTerceiro();

                    /**
                     * True if has "UFTerceiro" element
                     */
                    boolean isSetUFTerceiro();

                    /**
                     * Sets the "UFTerceiro" element
                     */
                    void setUFTerceiro(TUfEmi.Enum ufTerceiro);

                    /**
                     * Sets (as xml) the "UFTerceiro" element
                     */
                    void xsetUFTerceiro(TUfEmi ufTerceiro);

                    /**
                     * Unsets the "UFTerceiro" element
                     */
                    void unsetUFTerceiro();

                    /**
                     * Gets the "cExportador" element
                     */
                    String getCExportador();

                    /**
                     * Gets (as xml) the "cExportador" element
                     */
                    CExportador xgetCExportador();

                    /**
                     * Sets the "cExportador" element
                     */
                    void setCExportador(String cExportador);

                    /**
                     * Sets (as xml) the "cExportador" element
                     */
                    void xsetCExportador(CExportador cExportador);

                    /**
                     * Gets array of all "adi" elements
                     */
                    Adi[] getAdiArray();

                    /**
                     * Gets ith "adi" element
                     */
                    Adi getAdiArray(int i);

                    /**
                     * Returns number of "adi" element
                     */
                    int sizeOfAdiArray();

                    /**
                     * Sets array of all "adi" element
                     */
                    void setAdiArray(Adi[] adiArray);

                    /**
                     * Sets ith "adi" element
                     */
                    void setAdiArray(int i, Adi adi);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adi" element
                     */
                    Adi insertNewAdi(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adi" element
                     */
                    Adi addNewAdi();

                    /**
                     * Removes the ith "adi" element
                     */
                    void removeAdi(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DI newInstance() {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        public static DI newInstance(XmlOptions options) {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }

                        private Factory() {
                        }
                    }
                

                    /**
                     * An XML cExportador element.
                     * This is a simple type.
                     */
                    public interface CExportador extends TString {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static CExportador newValue(java.lang.Object o) {
                                return (CExportador) CExportador.type.newValue(o);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CExportador.type, null);
                            }

                            public static CExportador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CExportador.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cexportador16e2elemtype");
                    }

                    /**
                     * An XML tpIntermedio element.
                     * This is a simple type with an enumeration of string values.
                     */
                    public interface TpIntermedio extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpIntermedio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpintermedio215delemtype");

                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        /**
                         * Gets the enumeration value.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static TpIntermedio newValue(java.lang.Object o) {
                                return (TpIntermedio) TpIntermedio.type.newValue(o);
                            }

                            public static TpIntermedio newInstance() {
                                return (TpIntermedio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpIntermedio.type, null);
                            }

                            public static TpIntermedio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpIntermedio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpIntermedio.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The enumeration values of tpIntermedio.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpViaTransp element.
                     * This is a simple type with an enumeration of string values.
                     */
                    public interface TpViaTransp extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpViaTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpviatransp3b65elemtype");

                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        Enum X_4 = Enum.forString("4");
                        Enum X_5 = Enum.forString("5");
                        Enum X_6 = Enum.forString("6");
                        Enum X_7 = Enum.forString("7");
                        Enum X_8 = Enum.forString("8");
                        Enum X_9 = Enum.forString("9");
                        Enum X_10 = Enum.forString("10");
                        Enum X_11 = Enum.forString("11");
                        Enum X_12 = Enum.forString("12");

                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;
                        int INT_X_4 = 4;
                        int INT_X_5 = 5;
                        int INT_X_6 = 6;
                        int INT_X_7 = 7;
                        int INT_X_8 = 8;
                        int INT_X_9 = 9;
                        int INT_X_10 = 10;
                        int INT_X_11 = 11;
                        int INT_X_12 = 12;

                        /**
                         * Gets the enumeration value.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static TpViaTransp newValue(java.lang.Object o) {
                                return (TpViaTransp) TpViaTransp.type.newValue(o);
                            }

                            public static TpViaTransp newInstance() {
                                return (TpViaTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpViaTransp.type, null);
                            }

                            public static TpViaTransp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpViaTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpViaTransp.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The enumeration values of tpViaTransp.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            static final int INT_X_7 = 7;
                            static final int INT_X_8 = 8;
                            static final int INT_X_9 = 9;
                            static final int INT_X_10 = 10;
                            static final int INT_X_11 = 11;
                            static final int INT_X_12 = 12;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                            new Enum("6", INT_X_6),
                                            new Enum("7", INT_X_7),
                                            new Enum("8", INT_X_8),
                                            new Enum("9", INT_X_9),
                                            new Enum("10", INT_X_10),
                                            new Enum("11", INT_X_11),
                                            new Enum("12", INT_X_12),
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML adi element.
                     * This is a complex type.
                     */
                    public interface Adi extends org.apache.xmlbeans.XmlObject {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static Adi newInstance() {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, null);
                            }

                            public static Adi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML nAdicao element.
                         * This is a simple type.
                         */
                        public interface NAdicao extends org.apache.xmlbeans.XmlString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static NAdicao newValue(java.lang.Object o) {
                                    return (NAdicao) NAdicao.type.newValue(o);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, null);
                                }

                                public static NAdicao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nadicao1694elemtype");
                        }

                        /**
                         * An XML nSeqAdic element.
                         * This is a simple type.
                         */
                        public interface NSeqAdic extends org.apache.xmlbeans.XmlString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static NSeqAdic newValue(java.lang.Object o) {
                                    return (NSeqAdic) NSeqAdic.type.newValue(o);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, null);
                                }

                                public static NSeqAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nseqadic338felemtype");
                        }

                        /**
                         * An XML cFabricante element.
                         * This is a simple type.
                         */
                        public interface CFabricante extends TString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static CFabricante newValue(java.lang.Object o) {
                                    return (CFabricante) CFabricante.type.newValue(o);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, null);
                                }

                                public static CFabricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cfabricante9da7elemtype");
                        }

                        /**
                         * An XML nDraw element.
                         * This is a simple type.
                         */
                        public interface NDraw extends org.apache.xmlbeans.XmlString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static NDraw newValue(java.lang.Object o) {
                                    return (NDraw) NDraw.type.newValue(o);
                                }

                                public static NDraw newInstance() {
                                    return (NDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                                }

                                public static NDraw newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ndrawe79belemtype");
                        }

                        /**
                         * Gets the "nAdicao" element
                         */
                        java.lang.String getNAdicao();

                        /**
                         * Gets (as xml) the "nAdicao" element
                         */
                        NAdicao xgetNAdicao();

                        /**
                         * Sets the "nAdicao" element
                         */
                        void setNAdicao(java.lang.String nAdicao);

                        /**
                         * Sets (as xml) the "nAdicao" element
                         */
                        void xsetNAdicao(NAdicao nAdicao);

                        /**
                         * Gets the "nSeqAdic" element
                         */
                        java.lang.String getNSeqAdic();

                        /**
                         * Gets (as xml) the "nSeqAdic" element
                         */
                        NSeqAdic xgetNSeqAdic();

                        /**
                         * Sets the "nSeqAdic" element
                         */
                        void setNSeqAdic(java.lang.String nSeqAdic);

                        /**
                         * Sets (as xml) the "nSeqAdic" element
                         */
                        void xsetNSeqAdic(NSeqAdic nSeqAdic);

                        /**
                         * Gets the "cFabricante" element
                         */
                        java.lang.String getCFabricante();

                        /**
                         * Gets (as xml) the "cFabricante" element
                         */
                        CFabricante xgetCFabricante();

                        /**
                         * Sets the "cFabricante" element
                         */
                        void setCFabricante(java.lang.String cFabricante);

                        /**
                         * Sets (as xml) the "cFabricante" element
                         */
                        void xsetCFabricante(CFabricante cFabricante);

                        /**
                         * Gets the "vDescDI" element
                         */
                        java.lang.String getVDescDI();

                        /**
                         * Gets (as xml) the "vDescDI" element
                         */
                        TDec1302Opc xgetVDescDI();

                        /**
                         * True if has "vDescDI" element
                         */
                        boolean isSetVDescDI();

                        /**
                         * Sets the "vDescDI" element
                         */
                        void setVDescDI(java.lang.String vDescDI);

                        /**
                         * Sets (as xml) the "vDescDI" element
                         */
                        void xsetVDescDI(TDec1302Opc vDescDI);

                        /**
                         * Unsets the "vDescDI" element
                         */
                        void unsetVDescDI();

                        /**
                         * Gets the "nDraw" element
                         */
                        java.lang.String getNDraw();

                        /**
                         * Gets (as xml) the "nDraw" element
                         */
                        NDraw xgetNDraw();

                        /**
                         * True if has "nDraw" element
                         */
                        boolean isSetNDraw();

                        /**
                         * Sets the "nDraw" element
                         */
                        void setNDraw(java.lang.String nDraw);

                        /**
                         * Sets (as xml) the "nDraw" element
                         */
                        void xsetNDraw(NDraw nDraw);

                        /**
                         * Unsets the "nDraw" element
                         */
                        void unsetNDraw();

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("adidb99elemtype");
                    }

                    /**
                     * An XML xLocDesemb element.
                     * This is a simple type.
                     */
                    public interface XLocDesemb extends TString {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static XLocDesemb newValue(java.lang.Object o) {
                                return (XLocDesemb) XLocDesemb.type.newValue(o);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, null);
                            }

                            public static XLocDesemb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xlocdesembb51felemtype");
                    }

                    /**
                     * An XML nDI element.
                     * This is a simple type.
                     */
                    public interface NDI extends TString {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static NDI newValue(java.lang.Object o) {
                                return (NDI) NDI.type.newValue(o);
                            }

                            public static NDI newInstance() {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDI.type, null);
                            }

                            public static NDI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDI.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ndi8eecelemtype");
                    }
}

                /**
                 * An XML detExport(InfNFe/Det/Prod/DetExport).
                 * It's a complex type.
                 */
                public interface DetExport extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetExport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("detexport2a5delemtype");

                    /**
                     * Gets the "nDraw" element
                     */
                    String getNDraw();

                    /**
                     * Gets (as xml) the "nDraw" element
                     */
                    NDraw xgetNDraw();

                    /**
                     * True if has "nDraw" element
                     */
                    boolean isSetNDraw();

                    /**
                     * Sets the "nDraw" element
                     */
                    void setNDraw(String nDraw);

                    /**
                     * Sets (as xml) the "nDraw" element
                     */
                    void xsetNDraw(NDraw nDraw);

                    /**
                     * Unsets the "nDraw" element
                     */
                    void unsetNDraw();

                    /**
                     * Gets the "exportInd" element
                     */
                    ExportInd getExportInd();

                    /**
                     * True if has "exportInd" element
                     */
                    boolean isSetExportInd();

                    /**
                     * Sets the "exportInd" element
                     */
                    void setExportInd(ExportInd exportInd);

                    /**
                     * Appends and returns a new empty value (as xml) as the "exportInd" element
                     */
                    ExportInd addNewExportInd();

                    /**
                     * Unsets the "exportInd" element
                     */
                    void unsetExportInd();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DetExport newInstance() {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type, null);
                        }

                        public static DetExport newInstance(XmlOptions options) {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML exportInd(InfNFe/Det/Prod/DetExport/ExportInd).
                     * It's a complex type.
                     */
                    public interface ExportInd extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportInd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("exportindd9d4elemtype");

                        /**
                         * Gets the "nRE" element
                         */
                        String getNRE();

                        /**
                         * Gets (as xml) the "nRE" element
                         */
                        NRE xgetNRE();

                        /**
                         * Sets the "nRE" element
                         */
                        void setNRE(String nRE);

                        /**
                         * Sets (as xml) the "nRE" element
                         */
                        void xsetNRE(NRE nRE);

                        /**
                         * Gets the "chNFe" element
                         */
                        String getChNFe();

                        /**
                         * Gets (as xml) the "chNFe" element
                         */
                        TChNFe xgetChNFe();

                        /**
                         * Sets the "chNFe" element
                         */
                        void setChNFe(String chNFe);

                        /**
                         * Sets (as xml) the "chNFe" element
                         */
                        void xsetChNFe(TChNFe chNFe);

                        /**
                         * Gets the "qExport" element
                         */
                        String getQExport();

                        /**
                         * Gets (as xml) the "qExport" element
                         */
                        TDec1104V xgetQExport();

                        /**
                         * Sets the "qExport" element
                         */
                        void setQExport(String qExport);

                        /**
                         * Sets (as xml) the "qExport" element
                         */
                        void xsetQExport(TDec1104V qExport);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static ExportInd newInstance() {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type, null);
                            }

                            public static ExportInd newInstance(XmlOptions options) {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * An XML nRE(InfNFe/Det/Prod/DetExport/ExportInd/NRE).
                         * It's an atomic type.
                         */
                        public interface NRE extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("nre1261elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static NRE newValue(Object obj) {
                                    return (NRE) type.newValue(obj);
                                }

                                public static NRE newInstance() {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, null);
                                }

                                public static NRE newInstance(XmlOptions options) {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * An XML nDraw(InfNFe/Det/Prod/DetExport/NDraw).
                     * It's an atomic type.
                     */
                    public interface NDraw extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("ndraw9e9belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NDraw newValue(Object obj) {
                                return (NDraw) type.newValue(obj);
                            }

                            public static NDraw newInstance() {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                            }

                            public static NDraw newInstance(XmlOptions options) {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * An XML nItemPed(InfNFe/Det/Prod/NItemPed).
                 * It's an atomic type.
                 */
                public interface NItemPed extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItemPed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("nitemped3794elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static NItemPed newValue(Object obj) {
                            return (NItemPed) type.newValue(obj);
                        }

                        public static NItemPed newInstance() {
                            return (NItemPed) XmlBeans.getContextTypeLoader().newInstance(NItemPed.type, null);
                        }

                        public static NItemPed newInstance(XmlOptions options) {
                            return (NItemPed) XmlBeans.getContextTypeLoader().newInstance(NItemPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xPed(InfNFe/Det/Prod/XPed).
                 * It's an atomic type.
                 */
                public interface XPed extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("xpede05delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XPed newValue(Object obj) {
                            return (XPed) type.newValue(obj);
                        }

                        public static XPed newInstance() {
                            return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, null);
                        }

                        public static XPed newInstance(XmlOptions options) {
                            return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                
                public interface IndTot extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.IndTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("indtot6de0elemtype");
                    
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    
                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    
                    public static final class Factory
                    {
                        public static IndTot newValue(Object obj) {
                          return (IndTot) type.newValue( obj ); }
                        
                        public static IndTot newInstance() {
                          return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndTot.type, null ); }
                        
                        public static IndTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndTot.type, options ); }
                        
                        private Factory() { }
                    }
                    
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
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
                        public static Enum forString( String s )
                            { return (Enum) table.forString( s ); }
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }
                        
                        private Enum( String s, int i )
                            { super( s, i ); }
                        
                        private Object readResolve() { return forInt( intValue() ); }
                    }
                }
                
                public interface UTrib extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("utribb2e2elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static UTrib newValue(Object obj) {
                          return (UTrib) type.newValue( obj ); }
                        
                        public static UTrib newInstance() {
                          return (UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UTrib.type, null ); }
                        
                        public static UTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UTrib.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface CEANTrib extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ceantrib7b8celemtype");
                    
                    
                    public static final class Factory
                    {
                        public static CEANTrib newValue(Object obj) {
                          return (CEANTrib) type.newValue( obj ); }
                        
                        public static CEANTrib newInstance() {
                          return (CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEANTrib.type, null ); }
                        
                        public static CEANTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEANTrib.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface UCom extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ucom2bb2elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static UCom newValue(Object obj) {
                          return (UCom) type.newValue( obj ); }
                        
                        public static UCom newInstance() {
                          return (UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UCom.type, null ); }
                        
                        public static UCom newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UCom.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface EXTIPI extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("extipic747elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static EXTIPI newValue(Object obj) {
                          return (EXTIPI) type.newValue( obj ); }
                        
                        public static EXTIPI newInstance() {
                          return (EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTIPI.type, null ); }
                        
                        public static EXTIPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTIPI.type, options ); }
                        
                        private Factory() { }
                    }
                }

                
                public interface NVE extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nveae33elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static NVE newValue(Object obj) {
                          return (NVE) type.newValue( obj ); }
                        
                        public static NVE newInstance() {
                          return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NVE.type, null ); }
                        
                        public static NVE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NVE.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface NCM extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ncm53eeelemtype");
                    
                    
                    public static final class Factory
                    {
                        public static NCM newValue(Object obj) {
                          return (NCM) type.newValue( obj ); }
                        
                        public static NCM newInstance() {
                          return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCM.type, null ); }
                        
                        public static NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCM.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface XProd extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xprod90a5elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static XProd newValue(Object obj) {
                          return (XProd) type.newValue( obj ); }
                        
                        public static XProd newInstance() {
                          return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XProd.type, null ); }
                        
                        public static XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XProd.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface CEAN extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cean66d5elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static CEAN newValue(Object obj) {
                          return (CEAN) type.newValue( obj ); }
                        
                        public static CEAN newInstance() {
                          return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEAN.type, null ); }
                        
                        public static CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEAN.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface CProd extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cprodcb10elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static CProd newValue(Object obj) {
                          return (CProd) type.newValue( obj ); }
                        
                        public static CProd newInstance() {
                          return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CProd.type, null ); }
                        
                        public static CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CProd.type, options ); }
                        
                        private Factory() { }
                    }
                }
}
}

        
        public interface AutXML extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("autxml4709elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.v8f.TCnpj xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.nfe.v8f.TCnpj cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.nfe.v8f.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.nfe.v8f.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * An XML dest(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Dest extends XmlObject
        {

            /**
             * An XML idEstrangeiro(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link XmlString}.
             */
            public interface IdEstrangeiro extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.IdEstrangeiro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("idestrangeiro299eelemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.IdEstrangeiro newValue(Object value)
                    {
                        return (Dest.IdEstrangeiro) Dest.IdEstrangeiro.type.newValue(value);
                    }

                    public static Dest.IdEstrangeiro newInstance()
                    {
                        return (Dest.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IdEstrangeiro.type, null);
                    }

                    public static Dest.IdEstrangeiro newInstance(XmlOptions options)
                    {
                        return (Dest.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IdEstrangeiro.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link TString}.
             */
            public interface XNome extends TString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                                "xnome799belemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.XNome newValue(Object value)
                    {
                        return (Dest.XNome) Dest.XNome.type.newValue(value);
                    }

                    public static Dest.XNome newInstance()
                    {
                        return (Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(Dest.XNome.type,
                                null);
                    }

                    public static Dest.XNome newInstance(XmlOptions options)
                    {
                        return (Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(Dest.XNome.type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            public interface IndIEDest extends XmlString
            {

                /**
                 * Enumeration value.
                 */
                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.IndIEDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("indiedest0967elemtype");

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.IndIEDest newValue(Object value)
                    {
                        return (Dest.IndIEDest) Dest.IndIEDest.type.newValue(value);
                    }

                    public static Dest.IndIEDest newInstance()
                    {
                        return (Dest.IndIEDest) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IndIEDest.type, null);
                    }

                    public static Dest.IndIEDest newInstance(XmlOptions options)
                    {
                        return (Dest.IndIEDest) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IndIEDest.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                final static class Enum extends StringEnumAbstractBase
                {

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Dest.IndIEDest.Enum[]{
                                new Dest.IndIEDest.Enum("1", INT_X_1),
                                new Dest.IndIEDest.Enum("2", INT_X_2),
                                new Dest.IndIEDest.Enum("9", INT_X_9),});

                    public static Dest.IndIEDest.Enum forString(String s)
                    {
                        return (Dest.IndIEDest.Enum) table.forString(s);
                    }

                    public static Dest.IndIEDest.Enum forInt(int i)
                    {
                        return (Dest.IndIEDest.Enum) table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    private static final long serialVersionUID = 1L;
                }
            }

            interface ISUF extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.ISUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("isuf2cd5elemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.ISUF newValue(Object value)
                    {
                        return (Dest.ISUF) Dest.ISUF.type.newValue(value);
                    }

                    public static Dest.ISUF newInstance()
                    {
                        return (Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(Dest.ISUF.type,
                                null);
                    }

                    public static Dest.ISUF newInstance(XmlOptions options)
                    {
                        return (Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(Dest.ISUF.type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IM(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link TString}.
             */
            public interface IM extends TString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.IM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                                "im257eelemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public final static class Factory {

                    public static Dest.IM newValue(Object value)
                    {
                        return (Dest.IM) Dest.IM.type.newValue(value);
                    }

                    public static Dest.IM newInstance()
                    {
                        return (Dest.IM) XmlBeans.getContextTypeLoader().newInstance(Dest.IM.type, null);
                    }

                    public static Dest.IM newInstance(XmlOptions options)
                    {
                        return (Dest.IM) XmlBeans.getContextTypeLoader().newInstance(Dest.IM.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML email(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link TString}.
             */
            public interface Email extends TString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                                "emaild1c6elemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public final static class Factory {

                    public static Dest.Email newValue(Object value)
                    {
                        return (Dest.Email) Dest.Email.type.newValue(value);
                    }

                    public static Dest.Email newInstance()
                    {
                        return (Dest.Email) XmlBeans.getContextTypeLoader().newInstance(Dest.Email.type,
                                null);
                    }

                    public static Dest.Email newInstance(XmlOptions options)
                    {
                        return (Dest.Email) XmlBeans.getContextTypeLoader().newInstance(Dest.Email.type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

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
            void xsetCNPJ(TCnpj cnpj);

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
             * Gets the "idEstrangeiro" element
             */
            String getIdEstrangeiro();

            /**
             * Gets (as xml) the "idEstrangeiro" element
             */
            Dest.IdEstrangeiro xgetIdEstrangeiro();

            /**
             * True if has "idEstrangeiro" element
             */
            boolean isSetIdEstrangeiro();

            /**
             * Sets the "idEstrangeiro" element
             */
            void setIdEstrangeiro(String idEstrangeiro);

            /**
             * Sets (as xml) the "idEstrangeiro" element
             */
            void xsetIdEstrangeiro(Dest.IdEstrangeiro idEstrangeiro);

            /**
             * Unsets the "idEstrangeiro" element
             */
            void unsetIdEstrangeiro();

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            Dest.XNome xgetXNome();

            /**
             * True if has "xNome" element
             */
            boolean isSetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(Dest.XNome xNome);

            /**
             * Unsets the "xNome" element
             */
            void unsetXNome();

            /**
             * Gets the "enderDest" element
             */
            TEndereco getEnderDest();

            /**
             * True if has "enderDest" element
             */
            boolean isSetEnderDest();

            /**
             * Sets the "enderDest" element
             */
            void setEnderDest(TEndereco enderDest);

            /**
             * Appends and returns a new empty "enderDest" element
             */
            TEndereco addNewEnderDest();

            /**
             * Unsets the "enderDest" element
             */
            void unsetEnderDest();

            /**
             * Gets the "indIEDest" element
             */
            Dest.IndIEDest.Enum getIndIEDest();

            /**
             * Gets (as xml) the "indIEDest" element
             */
            Dest.IndIEDest xgetIndIEDest();

            /**
             * Sets the "indIEDest" element
             */
            void setIndIEDest(Dest.IndIEDest.Enum indIEDest);

            /**
             * Sets (as xml) the "indIEDest" element
             */
            void xsetIndIEDest(Dest.IndIEDest indIEDest);

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDestNaoIsento xgetIE();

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
            void xsetIE(TIeDestNaoIsento ie);

            /**
             * Unsets the "IE" element
             */
            void unsetIE();

            /**
             * Gets the "ISUF" element
             */
            String getISUF();

            /**
             * Gets (as xml) the "ISUF" element
             */
            Dest.ISUF xgetISUF();

            /**
             * True if has "ISUF" element
             */
            boolean isSetISUF();

            /**
             * Sets the "ISUF" element
             */
            void setISUF(String isuf);

            /**
             * Sets (as xml) the "ISUF" element
             */
            void xsetISUF(Dest.ISUF isuf);

            /**
             * Unsets the "ISUF" element
             */
            void unsetISUF();

            /**
             * Gets the "IM" element
             */
            String getIM();

            /**
             * Gets (as xml) the "IM" element
             */
            Dest.IM xgetIM();

            /**
             * True if has "IM" element
             */
            boolean isSetIM();

            /**
             * Sets the "IM" element
             */
            void setIM(String im);

            /**
             * Sets (as xml) the "IM" element
             */
            void xsetIM(Dest.IM im);

            /**
             * Unsets the "IM" element
             */
            void unsetIM();

            /**
             * Gets the "email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            Dest.Email xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(Dest.Email email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * A factory class with utility methods for creating instances of
             * this type.
             */
            public final static class Factory {

                public static Dest newInstance()
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static Dest newInstance(XmlOptions options)
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                            "dest09beelemtype");
        }


        /**
         * An XML ide element.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("idebee6elemtype");

            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.nfe.v8f.TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.nfe.v8f.TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.nfe.v8f.TCodUfIBGE.Enum cUF);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.nfe.v8f.TCodUfIBGE cUF);

            /**
             * Gets the "cNF" element
             */
            java.lang.String getCNF();

            /**
             * Gets (as xml) the "cNF" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.CNF xgetCNF();

            /**
             * Sets the "cNF" element
             */
            void setCNF(java.lang.String cNF);

            /**
             * Sets (as xml) the "cNF" element
             */
            void xsetCNF(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.CNF cNF);

            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.NatOp xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.NatOp natOp);
        

            /** Gets the "indPag" element. */
            IndPag.Enum getIndPag();

            /** Gets (as xml) the "indPag" element. */
            IndPag xgetIndPag();

            /** Sets the "indPag" element. */
            void setIndPag(IndPag.Enum indPag);

            /** Sets (as xml) the "indPag" element. */
            void xsetIndPag(IndPag indPag);

            /** Gets the "mod" element. */
            TMod.Enum getMod();

            /** Gets (as xml) the "mod" element. */
            TMod xgetMod();

            /** Sets the "mod" element. */
            void setMod(TMod.Enum mod);

            /** Sets (as xml) the "mod" element. */
            void xsetMod(TMod mod);

            /** Gets the "serie" element. */
            String getSerie();

            /** Gets (as xml) the "serie" element. */
            TSerie xgetSerie();

            /** Sets the "serie" element. */
            void setSerie(String serie);

            /** Sets (as xml) the "serie" element. */
            void xsetSerie(TSerie serie);

            /** Gets the "nNF" element. */
            String getNNF();

            /** Gets (as xml) the "nNF" element. */
            TNF xgetNNF();

            /** Sets the "nNF" element. */
            void setNNF(String nnf);

            /** Sets (as xml) the "nNF" element. */
            void xsetNNF(TNF nnf);

            /** Gets the "dhEmi" element. */
            String getDhEmi();

            /** Gets (as xml) the "dhEmi" element. */
            TDateTimeUTC xgetDhEmi();

            /** Sets the "dhEmi" element. */
            void setDhEmi(String dhEmi);

            /** Sets (as xml) the "dhEmi" element. */
            void xsetDhEmi(TDateTimeUTC dhEmi);

            /** Gets the "dhSaiEnt" element. */
            String getDhSaiEnt();

            /** Gets (as xml) the "dhSaiEnt" element. */
            TDateTimeUTC xgetDhSaiEnt();

            /** True if has "dhSaiEnt" element. */
            boolean isSetDhSaiEnt();

            /** Sets the "dhSaiEnt" element. */
            void setDhSaiEnt(String dhSaiEnt);

            /** Sets (as xml) the "dhSaiEnt" element. */
            void xsetDhSaiEnt(TDateTimeUTC dhSaiEnt);

            /** Unsets the "dhSaiEnt" element. */
            void unsetDhSaiEnt();

            /** Gets the "tpNF" element. */
            TpNF.Enum getTpNF();

            /** Gets (as xml) the "tpNF" element. */
            TpNF xgetTpNF();

            /** Sets the "tpNF" element. */
            void setTpNF(TpNF.Enum tpNF);

            /** Sets (as xml) the "tpNF" element. */
            void xsetTpNF(TpNF tpNF);

            /** Gets the "idDest" element. */
            IdDest.Enum getIdDest();

            /** Gets (as xml) the "idDest" element. */
            IdDest xgetIdDest();

            /** Sets the "idDest" element. */
            void setIdDest(IdDest.Enum idDest);

            /** Sets (as xml) the "idDest" element. */
            void xsetIdDest(IdDest idDest);

            /** Gets the "cMunFG" element. */
            String getCMunFG();

            /** Gets (as xml) the "cMunFG" element. */
            TCodMunIBGE xgetCMunFG();

            /** Sets the "cMunFG" element. */
            void setCMunFG(String cMunFG);

            /** Sets (as xml) the "cMunFG" element. */
            void xsetCMunFG(TCodMunIBGE cMunFG);

            /** Gets the "tpImp" element. */
            TpImp.Enum getTpImp();

            /** Gets (as xml) the "tpImp" element. */
            TpImp xgetTpImp();

            /** Sets the "tpImp" element. */
            void setTpImp(TpImp.Enum tpImp);

            /** Sets (as xml) the "tpImp" element. */
            void xsetTpImp(TpImp tpImp);

            /** Gets the "tpEmis" element. */
            TpEmis.Enum getTpEmis();

            /** Gets (as xml) the "tpEmis" element. */
            TpEmis xgetTpEmis();

            /** Sets the "tpEmis" element. */
            void setTpEmis(TpEmis.Enum tpEmis);

            /** Sets (as xml) the "tpEmis" element. */
            void xsetTpEmis(TpEmis tpEmis);

            /** Gets the "cDV" element. */
            String getCDV();

            /** Gets (as xml) the "cDV" element. */
            CDV xgetCDV();

            /** Sets the "cDV" element. */
            void setCDV(String cDV);

            /** Sets (as xml) the "cDV" element. */
            void xsetCDV(CDV cDV);

            /** Gets the "tpAmb" element. */
            TAmb.Enum getTpAmb();

            /** Gets (as xml) the "tpAmb" element. */
            TAmb xgetTpAmb();

            /** Sets the "tpAmb" element. */
            void setTpAmb(TAmb.Enum tpAmb);

            /** Sets (as xml) the "tpAmb" element. */
            void xsetTpAmb(TAmb tpAmb);

            /** Gets the "finNFe" element. */
            TFinNFe.Enum getFinNFe();

            /** Gets (as xml) the "finNFe" element. */
            TFinNFe xgetFinNFe();

            /** Sets the "finNFe" element. */
            void setFinNFe(TFinNFe.Enum finNFe);

            /** Sets (as xml) the "finNFe" element. */
            void xsetFinNFe(TFinNFe finNFe);

            /** Gets the "indFinal" element. */
            IndFinal.Enum getIndFinal();

            /** Gets (as xml) the "indFinal" element. */
            IndFinal xgetIndFinal();

            /** Sets the "indFinal" element. */
            void setIndFinal(IndFinal.Enum indFinal);

            /** Sets (as xml) the "indFinal" element. */
            void xsetIndFinal(IndFinal indFinal);

            /** Gets the "indPres" element. */
            IndPres.Enum getIndPres();

            /** Gets (as xml) the "indPres" element. */
            IndPres xgetIndPres();

            /** Sets the "indPres" element. */
            void setIndPres(IndPres.Enum indPres);

            /** Sets (as xml) the "indPres" element. */
            void xsetIndPres(IndPres indPres);

            /** Gets the "procEmi" element. */
            TProcEmi.Enum getProcEmi();

            /** Gets (as xml) the "procEmi" element. */
            TProcEmi xgetProcEmi();

            /** Sets the "procEmi" element. */
            void setProcEmi(TProcEmi.Enum procEmi);

            /** Sets (as xml) the "procEmi" element. */
            void xsetProcEmi(TProcEmi procEmi);

            /** Gets the "verProc" element. */
            String getVerProc();

            /** Gets (as xml) the "verProc" element. */
            VerProc xgetVerProc();

            /** Sets the "verProc" element. */
            void setVerProc(String verProc);

            /** Sets (as xml) the "verProc" element. */
            void xsetVerProc(VerProc verProc);

            /** Gets the "dhCont" element. */
            String getDhCont();

            /** Gets (as xml) the "dhCont" element. */
            TDateTimeUTC xgetDhCont();

            /** True if has "dhCont" element. */
            boolean isSetDhCont();

            /** Sets the "dhCont" element. */
            void setDhCont(String dhCont);

            /** Sets (as xml) the "dhCont" element. */
            void xsetDhCont(TDateTimeUTC dhCont);

            /** Unsets the "dhCont" element. */
            void unsetDhCont();

            /** Gets the "xJust" element. */
            String getXJust();

            /** Gets (as xml) the "xJust" element. */
            XJust xgetXJust();

            /** True if has "xJust" element. */
            boolean isSetXJust();

            /** Sets the "xJust" element. */
            void setXJust(String xJust);

            /** Sets (as xml) the "xJust" element. */
            void xsetXJust(XJust xJust);

            /** Unsets the "xJust" element. */
            void unsetXJust();

            /** Gets array of all "NFref" elements. */
            NFref[] getNFrefArray();

            /** Gets ith "NFref" element. */
            NFref getNFrefArray(int i);

            /** Returns number of "NFref" element. */
            int sizeOfNFrefArray();

            /** Sets array of all "NFref" element. */
            void setNFrefArray(NFref[] nfRefArray);

            /** Sets ith "NFref" element. */
            void setNFrefArray(int i, NFref nfRef);

            /** Inserts and returns a new empty value (as xml) as the ith "NFref" element. */
            NFref insertNewNFref(int i);

            /** Appends and returns a new empty value (as xml) as the last "NFref" element. */
            NFref addNewNFref();

            /** Removes the ith "NFref" element. */
            void removeNFref(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfNFe.Ide newInstance() { return (InfNFe.Ide) XmlBeans.getContextTypeLoader().newInstance( InfNFe.Ide.type, null ); }

                public static InfNFe.Ide newInstance( XmlOptions options ) {
                    return (InfNFe.Ide) XmlBeans.getContextTypeLoader().newInstance( InfNFe.Ide.type, options ); }

                private Factory() { } // No instance of this class allowed
            }


      /**
       * An XML NFref element.
       *
       * This is a complex type.
       */
      interface NFref extends XmlObject
      {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              NFref.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
          ).resolveHandle("nfref1e7felemtype");

          /**
           * Gets the "refNFe" element
           */
          java.lang.String getRefNFe();

          /**
           * Gets (as xml) the "refNFe" element
           */
          TChNFe xgetRefNFe();

          /**
           * True if has "refNFe" element
           */
          boolean isSetRefNFe();

          /**
           * Sets the "refNFe" element
           */
          void setRefNFe(java.lang.String refNFe);

          /**
           * Sets (as xml) the "refNFe" element
           */
          void xsetRefNFe(TChNFe refNFe);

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
           * Gets the "refNFP" element
           */
          RefNFP getRefNFP();

          /**
           * True if has "refNFP" element
           */
          boolean isSetRefNFP();

          /**
           * Sets the "refNFP" element
           */
          void setRefNFP(RefNFP refNFP);

          /**
           * Appends and returns a new empty "refNFP" element
           */
          RefNFP addNewRefNFP();

          /**
           * Unsets the "refNFP" element
           */
          void unsetRefNFP();

          /**
           * Gets the "refCTe" element
           */
          java.lang.String getRefCTe();

          /**
           * Gets (as xml) the "refCTe" element
           */
          TChNFe xgetRefCTe();

          /**
           * True if has "refCTe" element
           */
          boolean isSetRefCTe();

          /**
           * Sets the "refCTe" element
           */
          void setRefCTe(java.lang.String refCTe);

          /**
           * Sets (as xml) the "refCTe" element
           */
          void xsetRefCTe(TChNFe refCTe);

          /**
           * Unsets the "refCTe" element
           */
          void unsetRefCTe();

          /**
           * Gets the "refECF" element
           */
          RefECF getRefECF();

          /**
           * True if has "refECF" element
           */
          boolean isSetRefECF();

          /**
           * Sets the "refECF" element
           */
          void setRefECF(RefECF refECF);

          /**
           * Appends and returns a new empty "refECF" element
           */
          RefECF addNewRefECF();

          /**
           * Unsets the "refECF" element
           */
          void unsetRefECF();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
              public static NFref newInstance()
              {
                  return (NFref) XmlBeans.getContextTypeLoader().newInstance(NFref.type, null);
              }

              public static NFref newInstance(final XmlOptions options)
              {
                  return (NFref) XmlBeans.getContextTypeLoader().newInstance(NFref.type, options);
              }

              private Factory() {}
          }

          /**
           * An XML refECF element.
           *
           * This is a complex type.
           */
          public interface RefECF extends XmlObject
          {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      RefECF.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
              ).resolveHandle("refecf5c0eelemtype");

              /**
               * Gets the "mod" element
               */
              Mod.Enum getMod();

              /**
               * Gets (as xml) the "mod" element
               */
              Mod xgetMod();

              /**
               * Sets the "mod" element
               */
              void setMod(Mod.Enum mod);

              /**
               * Sets (as xml) the "mod" element
               */
              void xsetMod(Mod mod);

              /**
               * Gets the "nECF" element
               */
              java.lang.String getNECF();

              /**
               * Gets (as xml) the "nECF" element
               */
              NECF xgetNECF();

              /**
               * Sets the "nECF" element
               */
              void setNECF(java.lang.String necf);

              /**
               * Sets (as xml) the "nECF" element
               */
              void xsetNECF(NECF necf);

              /**
               * Gets the "nCOO" element
               */
              java.lang.String getNCOO();

              /**
               * Gets (as xml) the "nCOO" element
               */
              NCOO xgetNCOO();

              /**
               * Sets the "nCOO" element
               */
              void setNCOO(java.lang.String ncoo);

              /**
               * Sets (as xml) the "nCOO" element
               */
              void xsetNCOO(NCOO ncoo);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                  public static RefECF newInstance()
                  {
                      return (RefECF) XmlBeans.getContextTypeLoader().newInstance(RefECF.type, null);
                  }

                  public static RefECF newInstance(final XmlOptions options)
                  {
                      return (RefECF) XmlBeans.getContextTypeLoader().newInstance(RefECF.type, options);
                  }

                  private Factory() {}
              }

              /**
               * An XML nECF element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface NECF extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          NECF.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("necf2164elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static NECF newValue(java.lang.Object obj)
                      {
                          return (NECF) NECF.type.newValue(obj);
                      }

                      public static NECF newInstance()
                      {
                          return (NECF) XmlBeans.getContextTypeLoader().newInstance(NECF.type, null);
                      }

                      public static NECF newInstance(final XmlOptions options)
                      {
                          return (NECF) XmlBeans.getContextTypeLoader().newInstance(NECF.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML nCOO element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface NCOO extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          NCOO.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("ncooc59felemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static NCOO newValue(java.lang.Object obj)
                      {
                          return (NCOO) NCOO.type.newValue(obj);
                      }

                      public static NCOO newInstance()
                      {
                          return (NCOO) XmlBeans.getContextTypeLoader().newInstance(NCOO.type, null);
                      }

                      public static NCOO newInstance(final XmlOptions options)
                      {
                          return (NCOO) XmlBeans.getContextTypeLoader().newInstance(NCOO.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML mod element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface Mod extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Mod.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("modb1fcelemtype");

                  StringEnumAbstractBase enumValue();

                  void set(StringEnumAbstractBase e);

                  static final Enum X_2_B = Enum.forString("2B");
                  static final Enum X_2_C = Enum.forString("2C");
                  static final Enum X_2_D = Enum.forString("2D");

                  static final int INT_X_2_B = Enum.INT_X_2_B;
                  static final int INT_X_2_C = Enum.INT_X_2_C;
                  static final int INT_X_2_D = Enum.INT_X_2_D;

                  /**
                   * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$NFref$RefECF$Mod.
                   * These enum values can be used as follows:
                   * <pre>
                   * enum.toString(); // returns the string value of the enum
                   * enum.intValue(); // returns an int value, useful for switches
                   * // e.g., case Enum.INT_X_2_B
                   * Enum.forString(s); // returns the enum value for a string
                   * Enum.forInt(i); // returns the enum value for an int
                   * </pre>
                   * Enumeration objects are immutable singleton objects that
                   * can be compared using == object equality. They have no
                   * public constructor. See the constant values defined within
                   * this class for all the valid values.
                   */
                  static final class Enum extends StringEnumAbstractBase
                  {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(java.lang.String s)
                      {
                          return (Enum) table.forString(s);
                      }

                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(int i)
                      {
                          return (Enum) table.forInt(i);
                      }

                      private Enum(java.lang.String s, int i)
                      {
                          super(s, i);
                      }

                      static final int INT_X_2_B = 1;
                      static final int INT_X_2_C = 2;
                      static final int INT_X_2_D = 3;

                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                              new Enum[] {
                                      new Enum("2B", INT_X_2_B),
                                      new Enum("2C", INT_X_2_C),
                                      new Enum("2D", INT_X_2_D),
                              }
                      );
                      private static final long serialVersionUID = 1L;

                      private java.lang.Object readResolve()
                      {
                          return forInt(intValue());
                      }
                  }

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static Mod newValue(java.lang.Object obj)
                      {
                          return (Mod) Mod.type.newValue(obj);
                      }

                      public static Mod newInstance()
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, null);
                      }

                      public static Mod newInstance(final XmlOptions options)
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, options);
                      }

                      private Factory() {}
                  }
              }
          }

          /**
           * An XML refNFP element.
           *
           * This is a complex type.
           */
          public interface RefNFP extends XmlObject
          {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      RefNFP.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
              ).resolveHandle("refnfpffdeelemtype");

              /**
               * Gets the "cUF" element
               */
              TCodUfIBGE.Enum getCUF();

              /**
               * Gets (as xml) the "cUF" element
               */
              TCodUfIBGE xgetCUF();

              /**
               * Sets the "cUF" element
               */
              void setCUF(TCodUfIBGE.Enum cuf);

              /**
               * Sets (as xml) the "cUF" element
               */
              void xsetCUF(TCodUfIBGE cuf);

              /**
               * Gets the "AAMM" element
               */
              java.lang.String getAAMM();

              /**
               * Gets (as xml) the "AAMM" element
               */
              AAMM xgetAAMM();

              /**
               * Sets the "AAMM" element
               */
              void setAAMM(java.lang.String aamm);

              /**
               * Sets (as xml) the "AAMM" element
               */
              void xsetAAMM(AAMM aamm);

              /**
               * Gets the "CNPJ" element
               */
              java.lang.String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element
               */
              TCnpj xgetCNPJ();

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
              void xsetCNPJ(TCnpj cnpj);

              /**
               * Unsets the "CNPJ" element
               */
              void unsetCNPJ();

              /**
               * Gets the "CPF" element
               */
              java.lang.String getCPF();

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
              void setCPF(java.lang.String cpf);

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
              java.lang.String getIE();

              /**
               * Gets (as xml) the "IE" element
               */
              TIeDest xgetIE();

              /**
               * Sets the "IE" element
               */
              void setIE(java.lang.String ie);

              /**
               * Sets (as xml) the "IE" element
               */
              void xsetIE(TIeDest ie);

              /**
               * Gets the "mod" element
               */
              Mod.Enum getMod();

              /**
               * Gets (as xml) the "mod" element
               */
              Mod xgetMod();

              /**
               * Sets the "mod" element
               */
              void setMod(Mod.Enum mod);

              /**
               * Sets (as xml) the "mod" element
               */
              void xsetMod(Mod mod);

              /**
               * Gets the "serie" element
               */
              java.lang.String getSerie();

              /**
               * Gets (as xml) the "serie" element
               */
              TSerie xgetSerie();

              /**
               * Sets the "serie" element
               */
              void setSerie(java.lang.String serie);

              /**
               * Sets (as xml) the "serie" element
               */
              void xsetSerie(TSerie serie);

              /**
               * Gets the "nNF" element
               */
              java.lang.String getNNF();

              /**
               * Gets (as xml) the "nNF" element
               */
              TNF xgetNNF();

              /**
               * Sets the "nNF" element
               */
              void setNNF(java.lang.String nnf);

              /**
               * Sets (as xml) the "nNF" element
               */
              void xsetNNF(TNF nnf);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                  public static RefNFP newInstance()
                  {
                      return (RefNFP) XmlBeans.getContextTypeLoader().newInstance(RefNFP.type, null);
                  }

                  public static RefNFP newInstance(final XmlOptions options)
                  {
                      return (RefNFP) XmlBeans.getContextTypeLoader().newInstance(RefNFP.type, options);
                  }

                  private Factory() {}
              }

              /**
               * An XML AAMM element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface AAMM extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          AAMM.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("aamm633aelemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static AAMM newValue(java.lang.Object obj)
                      {
                          return (AAMM) AAMM.type.newValue(obj);
                      }

                      public static AAMM newInstance()
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, null);
                      }

                      public static AAMM newInstance(final XmlOptions options)
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML mod element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface Mod extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Mod.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("mod55ccelemtype");

                  StringEnumAbstractBase enumValue();

                  void set(StringEnumAbstractBase e);

                  static final Enum X_01 = Enum.forString("01");
                  static final Enum X_04 = Enum.forString("04");

                  static final int INT_X_01 = Enum.INT_X_01;
                  static final int INT_X_04 = Enum.INT_X_04;

                  /**
                   * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$NFref$RefNFP$Mod.
                   * These enum values can be used as follows:
                   * <pre>
                   * enum.toString(); // returns the string value of the enum
                   * enum.intValue(); // returns an int value, useful for switches
                   * // e.g., case Enum.INT_X_01
                   * Enum.forString(s); // returns the enum value for a string
                   * Enum.forInt(i); // returns the enum value for an int
                   * </pre>
                   * Enumeration objects are immutable singleton objects that
                   * can be compared using == object equality. They have no
                   * public constructor. See the constant values defined within
                   * this class for all the valid values.
                   */
                  static final class Enum extends StringEnumAbstractBase
                  {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(java.lang.String s)
                      {
                          return (Enum) table.forString(s);
                      }

                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(int i)
                      {
                          return (Enum) table.forInt(i);
                      }

                      private Enum(java.lang.String s, int i)
                      {
                          super(s, i);
                      }

                      static final int INT_X_01 = 1;
                      static final int INT_X_04 = 2;

                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                              new Enum[] {
                                      new Enum("01", INT_X_01),
                                      new Enum("04", INT_X_04),
                              }
                      );
                      private static final long serialVersionUID = 1L;

                      private java.lang.Object readResolve()
                      {
                          return forInt(intValue());
                      }
                  }

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static Mod newValue(java.lang.Object obj)
                      {
                          return (Mod) Mod.type.newValue(obj);
                      }

                      public static Mod newInstance()
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, null);
                      }

                      public static Mod newInstance(final XmlOptions options)
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, options);
                      }

                      private Factory() {}
                  }
              }
          }

          /**
           * An XML refNF element.
           *
           * This is a complex type.
           */
          public interface RefNF extends XmlObject
          {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      RefNF.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
              ).resolveHandle("refnfd568elemtype");

              /**
               * Gets the "cUF" element
               */
              TCodUfIBGE.Enum getCUF();

              /**
               * Gets (as xml) the "cUF" element
               */
              TCodUfIBGE xgetCUF();

              /**
               * Sets the "cUF" element
               */
              void setCUF(TCodUfIBGE.Enum cuf);

              /**
               * Sets (as xml) the "cUF" element
               */
              void xsetCUF(TCodUfIBGE cuf);

              /**
               * Gets the "AAMM" element
               */
              java.lang.String getAAMM();

              /**
               * Gets (as xml) the "AAMM" element
               */
              AAMM xgetAAMM();

              /**
               * Sets the "AAMM" element
               */
              void setAAMM(java.lang.String aamm);

              /**
               * Sets (as xml) the "AAMM" element
               */
              void xsetAAMM(AAMM aamm);

              /**
               * Gets the "CNPJ" element
               */
              java.lang.String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element
               */
              TCnpj xgetCNPJ();

              /**
               * Sets the "CNPJ" element
               */
              void setCNPJ(java.lang.String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element
               */
              void xsetCNPJ(TCnpj cnpj);

              /**
               * Gets the "mod" element
               */
              Mod.Enum getMod();

              /**
               * Gets (as xml) the "mod" element
               */
              Mod xgetMod();

              /**
               * Sets the "mod" element
               */
              void setMod(Mod.Enum mod);

              /**
               * Sets (as xml) the "mod" element
               */
              void xsetMod(Mod mod);

              /**
               * Gets the "serie" element
               */
              java.lang.String getSerie();

              /**
               * Gets (as xml) the "serie" element
               */
              TSerie xgetSerie();

              /**
               * Sets the "serie" element
               */
              void setSerie(java.lang.String serie);

              /**
               * Sets (as xml) the "serie" element
               */
              void xsetSerie(TSerie serie);

              /**
               * Gets the "nNF" element
               */
              java.lang.String getNNF();

              /**
               * Gets (as xml) the "nNF" element
               */
              TNF xgetNNF();

              /**
               * Sets the "nNF" element
               */
              void setNNF(java.lang.String nnf);

              /**
               * Sets (as xml) the "nNF" element
               */
              void xsetNNF(TNF nnf);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                  public static RefNF newInstance()
                  {
                      return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, null);
                  }

                  public static RefNF newInstance(final XmlOptions options)
                  {
                      return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, options);
                  }

                  private Factory() {}
              }

              /**
               * An XML AAMM element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface AAMM extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          AAMM.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("aamm968celemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static AAMM newValue(java.lang.Object obj)
                      {
                          return (AAMM) AAMM.type.newValue(obj);
                      }

                      public static AAMM newInstance()
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, null);
                      }

                      public static AAMM newInstance(final XmlOptions options)
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML mod element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface Mod extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Mod.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("mod09baelemtype");

                  StringEnumAbstractBase enumValue();

                  void set(StringEnumAbstractBase e);

                  static final Enum X_01 = Enum.forString("01");

                  static final int INT_X_01 = Enum.INT_X_01;

                  /**
                   * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$NFref$RefNF$Mod.
                   * These enum values can be used as follows:
                   * <pre>
                   * enum.toString(); // returns the string value of the enum
                   * enum.intValue(); // returns an int value, useful for switches
                   * // e.g., case Enum.INT_X_01
                   * Enum.forString(s); // returns the enum value for a string
                   * Enum.forInt(i); // returns the enum value for an int
                   * </pre>
                   * Enumeration objects are immutable singleton objects that
                   * can be compared using == object equality. They have no
                   * public constructor. See the constant values defined within
                   * this class for all the valid values.
                   */
                  static final class Enum extends StringEnumAbstractBase
                  {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(java.lang.String s)
                      {
                          return (Enum) table.forString(s);
                      }

                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(int i)
                      {
                          return (Enum) table.forInt(i);
                      }

                      private Enum(java.lang.String s, int i)
                      {
                          super(s, i);
                      }

                      static final int INT_X_01 = 1;

                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                              new Enum[] {
                                      new Enum("01", INT_X_01),
                              }
                      );
                      private static final long serialVersionUID = 1L;

                      private java.lang.Object readResolve()
                      {
                          return forInt(intValue());
                      }
                  }

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static Mod newValue(java.lang.Object obj)
                      {
                          return (Mod) Mod.type.newValue(obj);
                      }

                      public static Mod newInstance()
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, null);
                      }

                      public static Mod newInstance(final XmlOptions options)
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, options);
                      }

                      private Factory() {}
                  }
              }
          }
      }


            public interface XJust extends TString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        XJust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("xjustc8f6elemtype");

                public static final class Factory {

                    public static XJust newValue(final Object o) {
                        return (XJust) type.newValue(o);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static XJust newInstance(final XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface VerProc extends TString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("verproc8081elemtype");

                public static final class Factory {

                    public static VerProc newValue(final Object o) {
                        return (VerProc) type.newValue(o);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static VerProc newInstance(final XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface IndPres extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IndPres.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("indpres4c2belemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static IndPres newValue(final Object o) {
                        return (IndPres) type.newValue(o);
                    }

                    public static IndPres newInstance() {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static IndPres newInstance(final XmlOptions options) {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;
                public static final int INT_X_9 = Enum.INT_X_9;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_9 = 6;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface IndFinal extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IndFinal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("indfinal84d3elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static IndFinal newValue(final Object o) {
                        return (IndFinal) type.newValue(o);
                    }

                    public static IndFinal newInstance() {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static IndFinal newInstance(final XmlOptions options) {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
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
            }

            public interface CDV extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("cdv3d65elemtype");

                public static final class Factory {

                    public static CDV newValue(final Object o) {
                        return (CDV) type.newValue(o);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static CDV newInstance(final XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TpEmis extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpemis5b1celemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static TpEmis newValue(final Object o) {
                        return (TpEmis) type.newValue(o);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static TpEmis newInstance(final XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");
                public static final Enum X_6 = Enum.forString("6");
                public static final Enum X_7 = Enum.forString("7");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;
                public static final int INT_X_5 = Enum.INT_X_5;
                public static final int INT_X_6 = Enum.INT_X_6;
                public static final int INT_X_7 = Enum.INT_X_7;
                public static final int INT_X_9 = Enum.INT_X_9;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_9 = 8;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                            new Enum("6", INT_X_6),
                            new Enum("7", INT_X_7),
                            new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface TpImp extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TpImp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpimpc04aelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static TpImp newValue(final Object o) {
                        return (TpImp) type.newValue(o);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static TpImp newInstance(final XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;
                public static final int INT_X_5 = Enum.INT_X_5;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_5 = 6;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface IdDest extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IdDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("iddest8c0delemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static IdDest newValue(final Object o) {
                        return (IdDest) type.newValue(o);
                    }

                    public static IdDest newInstance() {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static IdDest newInstance(final XmlOptions options) {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");

                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface TpNF extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TpNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpnfc316elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static TpNF newValue(final Object o) {
                        return (TpNF) type.newValue(o);
                    }

                    public static TpNF newInstance() {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static TpNF newInstance(final XmlOptions options) {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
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
            }


            // --- Elemento: indPag (indPag)

            interface IndPag extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Ide.IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("indpagb773elemtype");

                /**
                 * A value enumeration object
                 */
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                public StringEnumAbstractBase enumValue();

                public void set(final StringEnumAbstractBase e);

                public final class Factory {
                    public static TNFe.InfNFe.Ide.IndPag newValue(final Object obj) {
                        return (TNFe.InfNFe.Ide.IndPag) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.Ide.IndPag newInstance() {
                        return (TNFe.InfNFe.Ide.IndPag) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.IndPag.type, null);
                    }

                    public static TNFe.InfNFe.Ide.IndPag newInstance(final XmlOptions options) {
                        return (TNFe.InfNFe.Ide.IndPag) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.IndPag.type, options);
                    }

                    private Factory() {
                        // No instance
                    }
                }

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$IndPag.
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
                 * public constructor.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;

                    public static final Table table = new Table(
                            new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                            }
                    );
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            // --- Elemento: natOp (natOp)

            interface NatOp extends TString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Ide.NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("natope558elemtype");

                /**
                 * A Factory class with newInstance() methods
                 */
                public static final class Factory {
                    public static TNFe.InfNFe.Ide.NatOp newValue(final Object obj) {
                        return (TNFe.InfNFe.Ide.NatOp) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.Ide.NatOp newInstance() {
                        return (TNFe.InfNFe.Ide.NatOp) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.NatOp.type, null);
                    }

                    public static TNFe.InfNFe.Ide.NatOp newInstance(final XmlOptions options) {
                        return (TNFe.InfNFe.Ide.NatOp) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.NatOp.type, options);
                    }

                    private Factory() {
                        // No instance
                    }
                }
            }

            // --- Elemento: cNF (cNF)

            interface CNF extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Ide.CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cnfcaffelemtype");

                /**
                 * A Factory class with newInstance() methods
                 */
                public static final class Factory {
                    public static TNFe.InfNFe.Ide.CNF newValue(final Object obj) {
                        return (TNFe.InfNFe.Ide.CNF) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.Ide.CNF newInstance() {
                        return (TNFe.InfNFe.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.CNF.type, null);
                    }

                    public static TNFe.InfNFe.Ide.CNF newInstance(final XmlOptions options) {
                        return (TNFe.InfNFe.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.CNF.type, options);
                    }

                    private Factory() {
                        // No instance
                    }
                }
            }
}

        /**
         * An XML emit element.
         *
         * This is a complex type.
         */
        public interface Emit extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("emit64edelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.v8f.TCnpj xgetCNPJ();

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
            void xsetCNPJ(br.inf.portalfiscal.nfe.v8f.TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.nfe.v8f.TCpf xgetCPF();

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
            void xsetCPF(br.inf.portalfiscal.nfe.v8f.TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome xNome);

            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.nfe.v8f.TEnderEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.nfe.v8f.TEnderEmi enderEmit);

            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.nfe.v8f.TEnderEmi addNewEnderEmit();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.nfe.v8f.TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.nfe.v8f.TIe ie);

            /**
             * Gets the "IEST" element
             */
            java.lang.String getIEST();

            /**
             * Gets (as xml) the "IEST" element
             */
            br.inf.portalfiscal.nfe.v8f.TIeST xgetIEST();

            /**
             * True if has "IEST" element
             */
            boolean isSetIEST();

            /**
             * Sets the "IEST" element
             */
            void setIEST(java.lang.String iest);

            /**
             * Sets (as xml) the "IEST" element
             */
            void xsetIEST(br.inf.portalfiscal.nfe.v8f.TIeST iest);

            /**
             * Unsets the "IEST" element
             */
            void unsetIEST();

            /**
             * Gets the "IM" element
             */
            java.lang.String getIM();

            /**
             * Gets (as xml) the "IM" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM xgetIM();

            /**
             * True if has "IM" element
             */
            boolean isSetIM();

            /**
             * Sets the "IM" element
             */
            void setIM(java.lang.String im);

            /**
             * Sets (as xml) the "IM" element
             */
            void xsetIM(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM im);

            /**
             * Unsets the "IM" element
             */
            void unsetIM();

            /**
             * Gets the "CNAE" element
             */
            java.lang.String getCNAE();

            /**
             * Gets (as xml) the "CNAE" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE xgetCNAE();

            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();

            /**
             * Sets the "CNAE" element
             */
            void setCNAE(java.lang.String cnae);

            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE cnae);

            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();

            /**
             * Gets the "CRT" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT.Enum getCRT();

            /**
             * Gets (as xml) the "CRT" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT xgetCRT();

            /**
             * Sets the "CRT" element
             */
            void setCRT(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT.Enum crt);

            /**
             * Sets (as xml) the "CRT" element
             */
            void xsetCRT(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT crt);

            /**
             * An XML xFant element.
             */
            public interface XFant extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xfant5b72elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML xNome element.
             */
            public interface XNome extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xnomed4caelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML CNAE element.
             */
            public interface CNAE extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cnae1798elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML IM element.
             */
            public interface IM extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("im80adelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML CRT element, an enumeration of string values.
             */
            public interface CRT extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("crt2bdeelemtype");

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT) type.newValue( obj ); }

                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit newInstance() {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML avulsa element.
         *
         * This is a complex type.
         */
        public interface Avulsa extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Avulsa.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("avulsad686elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.v8f.TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.nfe.v8f.TCnpj cnpj);

            /**
             * Gets the "xOrgao" element
             */
            java.lang.String getXOrgao();

            /**
             * Gets (as xml) the "xOrgao" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao xgetXOrgao();

            /**
             * Sets the "xOrgao" element
             */
            void setXOrgao(java.lang.String xOrgao);

            /**
             * Sets (as xml) the "xOrgao" element
             */
            void xsetXOrgao(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao xOrgao);

            /**
             * Gets the "matr" element
             */
            java.lang.String getMatr();

            /**
             * Gets (as xml) the "matr" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr xgetMatr();

            /**
             * Sets the "matr" element
             */
            void setMatr(java.lang.String matr);

            /**
             * Sets (as xml) the "matr" element
             */
            void xsetMatr(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr matr);

            /**
             * Gets the "xAgente" element
             */
            java.lang.String getXAgente();

            /**
             * Gets (as xml) the "xAgente" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente xgetXAgente();

            /**
             * Sets the "xAgente" element
             */
            void setXAgente(java.lang.String xAgente);

            /**
             * Sets (as xml) the "xAgente" element
             */
            void xsetXAgente(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente xAgente);

            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.nfe.v8f.TUfEmi.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.nfe.v8f.TUfEmi xgetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.nfe.v8f.TUfEmi.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.nfe.v8f.TUfEmi uf);

            /**
             * Gets the "nDAR" element
             */
            java.lang.String getNDAR();

            /**
             * Gets (as xml) the "nDAR" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR xgetNDAR();

            /**
             * True if has "nDAR" element
             */
            boolean isSetNDAR();

            /**
             * Sets the "nDAR" element
             */
            void setNDAR(java.lang.String ndar);

            /**
             * Sets (as xml) the "nDAR" element
             */
            void xsetNDAR(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR ndar);

            /**
             * Unsets the "nDAR" element
             */
            void unsetNDAR();

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.nfe.v8f.TData xgetDEmi();

            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe.v8f.TData dEmi);

            /**
             * Unsets the "dEmi" element
             */
            void unsetDEmi();

            /**
             * Gets the "vDAR" element
             */
            java.lang.String getVDAR();

            /**
             * Gets (as xml) the "vDAR" element
             */
            br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVDAR();

            /**
             * True if has "vDAR" element
             */
            boolean isSetVDAR();

            /**
             * Sets the "vDAR" element
             */
            void setVDAR(java.lang.String vdar);

            /**
             * Sets (as xml) the "vDAR" element
             */
            void xsetVDAR(br.inf.portalfiscal.nfe.v8f.TDec1302 vdar);

            /**
             * Unsets the "vDAR" element
             */
            void unsetVDAR();

            /**
             * Gets the "repEmi" element
             */
            java.lang.String getRepEmi();

            /**
             * Gets (as xml) the "repEmi" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi xgetRepEmi();

            /**
             * Sets the "repEmi" element
             */
            void setRepEmi(java.lang.String repEmi);

            /**
             * Sets (as xml) the "repEmi" element
             */
            void xsetRepEmi(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi repEmi);

            /**
             * Gets the "dPag" element
             */
            java.lang.String getDPag();

            /**
             * Gets (as xml) the "dPag" element
             */
            br.inf.portalfiscal.nfe.v8f.TData xgetDPag();

            /**
             * True if has "dPag" element
             */
            boolean isSetDPag();

            /**
             * Sets the "dPag" element
             */
            void setDPag(java.lang.String dPag);

            /**
             * Sets (as xml) the "dPag" element
             */
            void xsetDPag(br.inf.portalfiscal.nfe.v8f.TData dPag);

            /**
             * Unsets the "dPag" element
             */
            void unsetDPag();

            /**
             * An XML xOrgao element.
             */
            public interface XOrgao extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOrgao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xorgao849celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML matr element.
             */
            public interface Matr extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("matr7134elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML xAgente element.
             */
            public interface XAgente extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAgente.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xagente458aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML fone element.
             */
            public interface Fone extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("fonecd62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML nDAR element.
             */
            public interface NDAR extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDAR.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ndar2ce9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML repEmi element.
             */
            public interface RepEmi extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("repemi8406elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa newInstance() {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                
                private Factory() { } // No instance
            }
        }
}

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TNFe newInstance() {
            return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, null);
        }

        public static TNFe newInstance(XmlOptions options) {
            return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, options);
        }

        public static TNFe parse(String xmlAsString) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, null);
        }

        public static TNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, options);
        }

        public static TNFe parse(File file) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, null);
        }

        public static TNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, options);
        }

        public static TNFe parse(URL url) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, null);
        }

        public static TNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, options);
        }

        public static TNFe parse(InputStream is) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, null);
        }

        public static TNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, options);
        }

        public static TNFe parse(Reader r) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, null);
        }

        public static TNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, options);
        }

        public static TNFe parse(XMLStreamReader sr) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, null);
        }

        public static TNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, options);
        }

        public static TNFe parse(Node node) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, null);
        }

        public static TNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, options);
        }

        public static TNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, null);
        }

        public static TNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
