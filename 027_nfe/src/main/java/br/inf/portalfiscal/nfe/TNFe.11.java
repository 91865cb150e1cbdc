package br.inf.portalfiscal.nfe;

public interface TNFe extends org.apache.xmlbeans.XmlObject
{

    public interface InfNFe extends org.apache.xmlbeans.XmlObject
    {

        public interface Det extends org.apache.xmlbeans.XmlObject
        {

            public interface Imposto extends org.apache.xmlbeans.XmlObject
            {

                public interface COFINS extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofins5c56elemtype");

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq getCOFINSAliq();

                    boolean isSetCOFINSAliq();

                    void setCOFINSAliq(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq cofinsAliq);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq addNewCOFINSAliq();

                    void unsetCOFINSAliq();

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde getCOFINSQtde();

                    boolean isSetCOFINSQtde();

                    void setCOFINSQtde(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde cofinsQtde);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde addNewCOFINSQtde();

                    void unsetCOFINSQtde();

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT getCOFINSNT();

                    boolean isSetCOFINSNT();

                    void setCOFINSNT(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT cofinsnt);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT addNewCOFINSNT();

                    void unsetCOFINSNT();

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr getCOFINSOutr();

                    boolean isSetCOFINSOutr();

                    void setCOFINSOutr(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr cofinsOutr);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr addNewCOFINSOutr();

                    void unsetCOFINSOutr();

                    public interface COFINSAliq extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsaliq9759elemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST cst);

                        java.lang.String getVBC();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                        void setVBC(java.lang.String vbc);

                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                        java.lang.String getPCOFINS();

                        br.inf.portalfiscal.nfe.TDec0302 xgetPCOFINS();

                        void setPCOFINS(java.lang.String pcofins);

                        void xsetPCOFINS(br.inf.portalfiscal.nfe.TDec0302 pcofins);

                        java.lang.String getVCOFINS();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVCOFINS();

                        void setVCOFINS(java.lang.String vcofins);

                        void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302 vcofins);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstbb09elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_01 = Enum.forString("01");
                            static final Enum X_02 = Enum.forString("02");

                            static final int INT_X_01 = Enum.INT_X_01;
                            static final int INT_X_02 = Enum.INT_X_02;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("01", INT_X_01),
                                        new Enum("02", INT_X_02),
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
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface COFINSQtde extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsqtde812aelemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST cst);

                        java.lang.String getQBCProd();

                        br.inf.portalfiscal.nfe.TDec1204 xgetQBCProd();

                        void setQBCProd(java.lang.String qbcProd);

                        void xsetQBCProd(br.inf.portalfiscal.nfe.TDec1204 qbcProd);

                        java.lang.String getVAliqProd();

                        br.inf.portalfiscal.nfe.TDec1104 xgetVAliqProd();

                        void setVAliqProd(java.lang.String vAliqProd);

                        void xsetVAliqProd(br.inf.portalfiscal.nfe.TDec1104 vAliqProd);

                        java.lang.String getVCOFINS();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVCOFINS();

                        void setVCOFINS(java.lang.String vcofins);

                        void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302 vcofins);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("csta4daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_03 = Enum.forString("03");

                            static final int INT_X_03 = Enum.INT_X_03;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSQtde$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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

                                static final int INT_X_03 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("03", INT_X_03),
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
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface COFINSNT extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsnt98ecelemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST cst);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cste89celemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_04 = Enum.forString("04");
                            static final Enum X_06 = Enum.forString("06");
                            static final Enum X_07 = Enum.forString("07");
                            static final Enum X_08 = Enum.forString("08");
                            static final Enum X_09 = Enum.forString("09");

                            static final int INT_X_04 = Enum.INT_X_04;
                            static final int INT_X_06 = Enum.INT_X_06;
                            static final int INT_X_07 = Enum.INT_X_07;
                            static final int INT_X_08 = Enum.INT_X_08;
                            static final int INT_X_09 = Enum.INT_X_09;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSNT$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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

                                static final int INT_X_04 = 1;
                                static final int INT_X_06 = 2;
                                static final int INT_X_07 = 3;
                                static final int INT_X_08 = 4;
                                static final int INT_X_09 = 5;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("04", INT_X_04),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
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
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface COFINSOutr extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsoutr1e2aelemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST cst);

                        java.lang.String getVBC();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(java.lang.String vbc);

                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                        void unsetVBC();

                        java.lang.String getPCOFINS();

                        br.inf.portalfiscal.nfe.TDec0302 xgetPCOFINS();

                        boolean isSetPCOFINS();

                        void setPCOFINS(java.lang.String pcofins);

                        void xsetPCOFINS(br.inf.portalfiscal.nfe.TDec0302 pcofins);

                        void unsetPCOFINS();

                        java.lang.String getQBCProd();

                        br.inf.portalfiscal.nfe.TDec1204 xgetQBCProd();

                        boolean isSetQBCProd();

                        void setQBCProd(java.lang.String qbcProd);

                        void xsetQBCProd(br.inf.portalfiscal.nfe.TDec1204 qbcProd);

                        void unsetQBCProd();

                        java.lang.String getVAliqProd();

                        br.inf.portalfiscal.nfe.TDec1104 xgetVAliqProd();

                        boolean isSetVAliqProd();

                        void setVAliqProd(java.lang.String vAliqProd);

                        void xsetVAliqProd(br.inf.portalfiscal.nfe.TDec1104 vAliqProd);

                        void unsetVAliqProd();

                        java.lang.String getVCOFINS();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVCOFINS();

                        void setVCOFINS(java.lang.String vcofins);

                        void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302 vcofins);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst41daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_49 = Enum.forString("49");
                            static final Enum X_50 = Enum.forString("50");
                            static final Enum X_51 = Enum.forString("51");
                            static final Enum X_52 = Enum.forString("52");
                            static final Enum X_53 = Enum.forString("53");
                            static final Enum X_54 = Enum.forString("54");
                            static final Enum X_55 = Enum.forString("55");
                            static final Enum X_56 = Enum.forString("56");
                            static final Enum X_60 = Enum.forString("60");
                            static final Enum X_61 = Enum.forString("61");
                            static final Enum X_62 = Enum.forString("62");
                            static final Enum X_63 = Enum.forString("63");
                            static final Enum X_64 = Enum.forString("64");
                            static final Enum X_65 = Enum.forString("65");
                            static final Enum X_66 = Enum.forString("66");
                            static final Enum X_67 = Enum.forString("67");
                            static final Enum X_70 = Enum.forString("70");
                            static final Enum X_71 = Enum.forString("71");
                            static final Enum X_72 = Enum.forString("72");
                            static final Enum X_73 = Enum.forString("73");
                            static final Enum X_74 = Enum.forString("74");
                            static final Enum X_75 = Enum.forString("75");
                            static final Enum X_98 = Enum.forString("98");
                            static final Enum X_99 = Enum.forString("99");

                            static final int INT_X_49 = Enum.INT_X_49;
                            static final int INT_X_50 = Enum.INT_X_50;
                            static final int INT_X_51 = Enum.INT_X_51;
                            static final int INT_X_52 = Enum.INT_X_52;
                            static final int INT_X_53 = Enum.INT_X_53;
                            static final int INT_X_54 = Enum.INT_X_54;
                            static final int INT_X_55 = Enum.INT_X_55;
                            static final int INT_X_56 = Enum.INT_X_56;
                            static final int INT_X_60 = Enum.INT_X_60;
                            static final int INT_X_61 = Enum.INT_X_61;
                            static final int INT_X_62 = Enum.INT_X_62;
                            static final int INT_X_63 = Enum.INT_X_63;
                            static final int INT_X_64 = Enum.INT_X_64;
                            static final int INT_X_65 = Enum.INT_X_65;
                            static final int INT_X_66 = Enum.INT_X_66;
                            static final int INT_X_67 = Enum.INT_X_67;
                            static final int INT_X_70 = Enum.INT_X_70;
                            static final int INT_X_71 = Enum.INT_X_71;
                            static final int INT_X_72 = Enum.INT_X_72;
                            static final int INT_X_73 = Enum.INT_X_73;
                            static final int INT_X_74 = Enum.INT_X_74;
                            static final int INT_X_75 = Enum.INT_X_75;
                            static final int INT_X_98 = Enum.INT_X_98;
                            static final int INT_X_99 = Enum.INT_X_99;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSOutr$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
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
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface COFINSST extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsst1555elemtype");

                    java.lang.String getVBC();

                    br.inf.portalfiscal.nfe.TDec1302Opc xgetVBC();

                    boolean isSetVBC();

                    void setVBC(java.lang.String vbc);

                    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302Opc vbc);

                    void unsetVBC();

                    java.lang.String getPCOFINS();

                    br.inf.portalfiscal.nfe.TDec0302Opc xgetPCOFINS();

                    boolean isSetPCOFINS();

                    void setPCOFINS(java.lang.String pcofins);

                    void xsetPCOFINS(br.inf.portalfiscal.nfe.TDec0302Opc pcofins);

                    void unsetPCOFINS();

                    java.lang.String getQBCProd();

                    br.inf.portalfiscal.nfe.TDec1204Opc xgetQBCProd();

                    boolean isSetQBCProd();

                    void setQBCProd(java.lang.String qbcProd);

                    void xsetQBCProd(br.inf.portalfiscal.nfe.TDec1204Opc qbcProd);

                    void unsetQBCProd();

                    java.lang.String getVAliqProd();

                    br.inf.portalfiscal.nfe.TDec1104Opc xgetVAliqProd();

                    boolean isSetVAliqProd();

                    void setVAliqProd(java.lang.String vAliqProd);

                    void xsetVAliqProd(br.inf.portalfiscal.nfe.TDec1104Opc vAliqProd);

                    void unsetVAliqProd();

                    java.lang.String getVCOFINS();

                    br.inf.portalfiscal.nfe.TDec1302Opc xgetVCOFINS();

                    void setVCOFINS(java.lang.String vcofins);

                    void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302Opc vcofins);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST.type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ISSQN extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISSQN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("issqn9934elemtype");

                    java.lang.String getVBC();

                    br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                    void setVBC(java.lang.String vbc);

                    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                    java.lang.String getVAliq();

                    br.inf.portalfiscal.nfe.TDec0302 xgetVAliq();

                    void setVAliq(java.lang.String vAliq);

                    void xsetVAliq(br.inf.portalfiscal.nfe.TDec0302 vAliq);

                    java.lang.String getVISSQN();

                    br.inf.portalfiscal.nfe.TDec1302 xgetVISSQN();

                    void setVISSQN(java.lang.String vissqn);

                    void xsetVISSQN(br.inf.portalfiscal.nfe.TDec1302 vissqn);

                    java.lang.String getCMunFG();

                    br.inf.portalfiscal.nfe.TCodMunIBGE xgetCMunFG();

                    void setCMunFG(java.lang.String cMunFG);

                    void xsetCMunFG(br.inf.portalfiscal.nfe.TCodMunIBGE cMunFG);

                    br.inf.portalfiscal.nfe.TCListServ.Enum getCListServ();

                    br.inf.portalfiscal.nfe.TCListServ xgetCListServ();

                    void setCListServ(br.inf.portalfiscal.nfe.TCListServ.Enum cListServ);

                    void xsetCListServ(br.inf.portalfiscal.nfe.TCListServ cListServ);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN.type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto newInstance() {
                      return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.type, null ); }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.type, null ); }

                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance() {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.type, null ); }

            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
