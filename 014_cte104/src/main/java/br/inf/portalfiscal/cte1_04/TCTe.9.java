package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe type.
 */
public interface TCTe extends XmlObject {

    /**
     * An XML infCte element.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {

        /**
         * An XML infCTeNorm element.
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject {

            /**
             * An XML seg element.
             *
             * This is a complex type.
             */
            public interface Seg extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("segd739elemtype");

                /**
                 * An XML respSeg element.
                 */
                public interface RespSeg extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("respsege14aelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * An immutable type for the values of respSeg.
                     */
                    public static final class Enum extends StringEnumAbstractBase {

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

                        static final int INT_X_4 = 5;

                        static final int INT_X_5 = 6;

                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });

                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final Enum X_0 =
                            Enum.forString("0");

                    public static final Enum X_1 =
                            Enum.forString("1");

                    public static final Enum X_2 =
                            Enum.forString("2");

                    public static final Enum X_3 =
                            Enum.forString("3");

                    public static final Enum X_4 =
                            Enum.forString("4");

                    public static final Enum X_5 =
                            Enum.forString("5");

                    public static final int INT_X_0 = Enum.INT_X_0;

                    public static final int INT_X_1 = Enum.INT_X_1;

                    public static final int INT_X_2 = Enum.INT_X_2;

                    public static final int INT_X_3 = Enum.INT_X_3;

                    public static final int INT_X_4 = Enum.INT_X_4;

                    public static final int INT_X_5 = Enum.INT_X_5;

                    /**
                     * Factory class for instances of RespSeg.
                     */
                    public static final class Factory {
                        public static RespSeg newValue(Object obj) {
                            return (RespSeg) type.newValue(obj);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML xSeg element.
                 */
                public interface XSeg extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xseg35d2elemtype");

                    /**
                     * Factory class for instances of XSeg.
                     */
                    public static final class Factory {
                        public static XSeg newValue(Object obj) {
                            return (XSeg) type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML nApol element.
                 */
                public interface NApol extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("napol48ffelemtype");

                    /**
                     * Factory class for instances of NApol.
                     */
                    public static final class Factory {
                        public static NApol newValue(Object obj) {
                            return (NApol) type.newValue(obj);
                        }

                        public static NApol newInstance() {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, null);
                        }

                        public static NApol newInstance(XmlOptions options) {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML nAver element.
                 */
                public interface NAver extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("naverd5d5elemtype");

                    /**
                     * Factory class for instances of NAver.
                     */
                    public static final class Factory {
                        public static NAver newValue(Object obj) {
                            return (NAver) type.newValue(obj);
                        }

                        public static NAver newInstance() {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, null);
                        }

                        public static NAver newInstance(XmlOptions options) {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, options);
                        }

                        private Factory() {
                        }
                    }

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

                String getVCarga();

                TDec1302Opc xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(String vCarga);

                void xsetVCarga(TDec1302Opc vCarga);

                void unsetVCarga();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Seg newInstance() {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, null);
                    }

                    public static Seg newInstance(XmlOptions options) {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * An XML infModal element.
             *
             * This is a complex type.
             */
            public interface InfModal extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("infmodal7a60elemtype");

                /**
                 * An XML versaoModal attribute.
                 */
                public interface VersaoModal extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("versaomodal0fa9attrtype");

                    /**
                     * Factory class for instances of VersaoModal.
                     */
                    public static final class Factory {
                        public static VersaoModal newValue(Object obj) {
                            return (VersaoModal) type.newValue(obj);
                        }

                        public static VersaoModal newInstance() {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, null);
                        }

                        public static VersaoModal newInstance(XmlOptions options) {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                String getVersaoModal();

                VersaoModal xgetVersaoModal();

                void setVersaoModal(String versaoModal);

                void xsetVersaoModal(VersaoModal versaoModal);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfModal newInstance() {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                    }

                    public static InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * An XML peri element.
             *
             * This is a complex type.
             */
            public interface Peri extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("peric200elemtype");

                /**
                 * An XML nONU element.
                 */
                public interface NONU extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("nonu2dbcelemtype");

                    /**
                     * Factory class for instances of NONU.
                     */
                    public static final class Factory {
                        public static NONU newValue(Object obj) {
                            return (NONU) type.newValue(obj);
                        }

                        public static NONU newInstance() {
                            return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                        }

                        public static NONU newInstance(XmlOptions options) {
                            return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML xNomeAE element.
                 */
                public interface XNomeAE extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xnomeae52dfelemtype");

                    /**
                     * Factory class for instances of XNomeAE.
                     */
                    public static final class Factory {
                        public static XNomeAE newValue(Object obj) {
                            return (XNomeAE) type.newValue(obj);
                        }

                        public static XNomeAE newInstance() {
                            return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                        }

                        public static XNomeAE newInstance(XmlOptions options) {
                            return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML xClaRisco element.
                 */
                public interface XClaRisco extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xclariscoc02celemtype");

                    /**
                     * Factory class for instances of XClaRisco.
                     */
                    public static final class Factory {
                        public static XClaRisco newValue(Object obj) {
                            return (XClaRisco) type.newValue(obj);
                        }

                        public static XClaRisco newInstance() {
                            return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                        }

                        public static XClaRisco newInstance(XmlOptions options) {
                            return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML grEmb element.
                 */
                public interface GrEmb extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("grembc365elemtype");

                    /**
                     * Factory class for instances of GrEmb.
                     */
                    public static final class Factory {
                        public static GrEmb newValue(Object obj) {
                            return (GrEmb) type.newValue(obj);
                        }

                        public static GrEmb newInstance() {
                            return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                        }

                        public static GrEmb newInstance(XmlOptions options) {
                            return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML qTotProd element.
                 */
                public interface QTotProd extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("qtotprod3665elemtype");

                    /**
                     * Factory class for instances of QTotProd.
                     */
                    public static final class Factory {
                        public static QTotProd newValue(Object obj) {
                            return (QTotProd) type.newValue(obj);
                        }

                        public static QTotProd newInstance() {
                            return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                        }

                        public static QTotProd newInstance(XmlOptions options) {
                            return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML qVolTipo element.
                 */
                public interface QVolTipo extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("qvoltipo042eelemtype");

                    /**
                     * Factory class for instances of QVolTipo.
                     */
                    public static final class Factory {
                        public static QVolTipo newValue(Object obj) {
                            return (QVolTipo) type.newValue(obj);
                        }

                        public static QVolTipo newInstance() {
                            return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                        }

                        public static QVolTipo newInstance(XmlOptions options) {
                            return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML pontoFulgor element.
                 */
                public interface PontoFulgor extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("pontofulgor9c9delemtype");

                    /**
                     * Factory class for instances of PontoFulgor.
                     */
                    public static final class Factory {
                        public static PontoFulgor newValue(Object obj) {
                            return (PontoFulgor) type.newValue(obj);
                        }

                        public static PontoFulgor newInstance() {
                            return (PontoFulgor) XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, null);
                        }

                        public static PontoFulgor newInstance(XmlOptions options) {
                            return (PontoFulgor) XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                String getNONU();

                NONU xgetNONU();

                void setNONU(String nONU);

                void xsetNONU(NONU nONU);

                String getXNomeAE();

                XNomeAE xgetXNomeAE();

                void setXNomeAE(String xNomeAE);

                void xsetXNomeAE(XNomeAE xNomeAE);

                String getXClaRisco();

                XClaRisco xgetXClaRisco();

                void setXClaRisco(String xClaRisco);

                void xsetXClaRisco(XClaRisco xClaRisco);

                String getGrEmb();

                GrEmb xgetGrEmb();

                boolean isSetGrEmb();

                void setGrEmb(String grEmb);

                void xsetGrEmb(GrEmb grEmb);

                void unsetGrEmb();

                String getQTotProd();

                QTotProd xgetQTotProd();

                void setQTotProd(String qTotProd);

                void xsetQTotProd(QTotProd qTotProd);

                String getQVolTipo();

                QVolTipo xgetQVolTipo();

                boolean isSetQVolTipo();

                void setQVolTipo(String qVolTipo);

                void xsetQVolTipo(QVolTipo qVolTipo);

                void unsetQVolTipo();

                String getPontoFulgor();

                PontoFulgor xgetPontoFulgor();

                boolean isSetPontoFulgor();

                void setPontoFulgor(String pontoFulgor);

                void xsetPontoFulgor(PontoFulgor pontoFulgor);

                void unsetPontoFulgor();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Peri newInstance() {
                        return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                    }

                    public static Peri newInstance(XmlOptions options) {
                        return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * An XML veicNovos element.
             *
             * This is a complex type.
             */
            public interface VeicNovos extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("veicnovos2dd4elemtype");

                /**
                 * An XML chassi element.
                 */
                public interface Chassi extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("chassi3eddelemtype");

                    /**
                     * Factory class for instances of Chassi.
                     */
                    public static final class Factory {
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
                 * An XML cCor element.
                 */
                public interface CCor extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("ccor9613elemtype");

                    /**
                     * Factory class for instances of CCor.
                     */
                    public static final class Factory {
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

                /**
                 * An XML xCor element.
                 */
                public interface XCor extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xcorf15eelemtype");

                    /**
                     * Factory class for instances of XCor.
                     */
                    public static final class Factory {
                        public static XCor newValue(Object obj) {
                            return (XCor) type.newValue(obj);
                        }

                        public static XCor newInstance() {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }

                        public static XCor newInstance(XmlOptions options) {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML cMod element.
                 */
                public interface CMod extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("cmod818felemtype");

                    /**
                     * Factory class for instances of CMod.
                     */
                    public static final class Factory {
                        public static CMod newValue(Object obj) {
                            return (CMod) type.newValue(obj);
                        }

                        public static CMod newInstance() {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }

                        public static CMod newInstance(XmlOptions options) {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                String getChassi();

                Chassi xgetChassi();

                void setChassi(String chassi);

                void xsetChassi(Chassi chassi);

                String getCCor();

                CCor xgetCCor();

                void setCCor(String cCor);

                void xsetCCor(CCor cCor);

                String getXCor();

                XCor xgetXCor();

                void setXCor(String xCor);

                void xsetXCor(XCor xCor);

                String getCMod();

                CMod xgetCMod();

                void setCMod(String cMod);

                void xsetCMod(CMod cMod);

                String getVUnit();

                TDec1302 xgetVUnit();

                void setVUnit(String vUnit);

                void xsetVUnit(TDec1302 vUnit);

                String getVFrete();

                TDec1302 xgetVFrete();

                void setVFrete(String vFrete);

                void xsetVFrete(TDec1302 vFrete);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static VeicNovos newInstance() {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(XmlOptions options) {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

    }

}
