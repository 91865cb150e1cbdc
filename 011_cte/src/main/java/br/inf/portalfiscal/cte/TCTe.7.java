package br.inf.portalfiscal.cte;

/**
 * XmlBeans interface for the CT-e type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    /**
     * The "infCte" group of the CT-e.
     */
    public static interface InfCte extends org.apache.xmlbeans.XmlObject{
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }

            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Representa as informações do recebedor do CT-e
         */
        public static interface Receb extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("receb2faaelemtype");

            /**
             * Gets the "CNPJ" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCNPJ();
            /**
             * Gets (as xml) the "CNPJ" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ();
            /**
             * Tells whether the "CNPJ" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCNPJ();
            /**
             * Sets the "CNPJ" element
             *
             * @param cnpj the CNPJ element to set.
             */
            void setCNPJ(java.lang.String cnpj);
            /**
             * Sets (as xml) the "CNPJ" element
             *
             * @param cnpj the XML CNPJ element to set.
             */
            void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj);
            /**
             * Removes the "CNPJ" element present in the XML model.
             *
             * @see #isSetCNPJ()
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCPF();
            /**
             * Gets (as xml) the "CPF" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCpf xgetCPF();
            /**
             * Tells whether the "CPF" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCPF();
            /**
             * Sets the "CPF" element
             *
             * @param cpf the CPF element to set.
             */
            void setCPF(java.lang.String cpf);
            /**
             * Sets (as xml) the "CPF" element
             *
             * @param cpf the XML CPF element to set.
             */
            void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf);
            /**
             * Removes the "CPF" element present in the XML model.
             *
             * @see #isSetCPF()
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getIE();
            /**
             * Gets (as xml) the "IE" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TIeDest xgetIE();
            /**
             * Sets the "IE" element
             *
             * @param ie the IE element to set.
             */
            void setIE(java.lang.String ie);
            /**
             * Sets (as xml) the "IE" element
             *
             * @param ie the XML IE element to set.
             */
            void xsetIE(br.inf.portalfiscal.cte.TIeDest ie);

            /**
             * Gets the "xNome" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getXNome();
            /**
             * Gets (as xml) the "xNome" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome xgetXNome();
            /**
             * Sets the "xNome" element
             *
             * @param xNome the xNome element to set.
             */
            void setXNome(java.lang.String xNome);
            /**
             * Sets (as xml) the "xNome" element
             *
             * @param xNome the XML xNome element to set.
             */
            void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome xNome);

            /**
             * Gets the "fone" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getFone();
            /**
             * Gets (as xml) the "fone" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone xgetFone();
            /**
             * Tells whether the "fone" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetFone();
            /**
             * Sets the "fone" element
             *
             * @param fone the fone element to set.
             */
            void setFone(java.lang.String fone);
            /**
             * Sets (as xml) the "fone" element
             *
             * @param fone the XML fone element to set.
             */
            void xsetFone(br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone fone);
            /**
             * Removes the "fone" element present in the XML model.
             *
             * @see #isSetFone()
             */
            void unsetFone();

            /**
             * Gets the "enderReceb" element
             *
             * @return the value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco getEnderReceb();
            /**
             * Sets the "enderReceb" element
             *
             * @param enderReceb the enderReceb element to set.
             */
            void setEnderReceb(br.inf.portalfiscal.cte.TEndereco enderReceb);
            /**
             * Appends and returns a new empty "enderReceb" element
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco addNewEnderReceb();

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte), based on TString.
             */
            public static interface XNome extends br.inf.portalfiscal.cte.TString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xnomebb6delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type based on xs:string.
             */
            public static interface Fone extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("foneed4eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.Receb newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Representa as informações do destinatário do CT-e
         */
        public static interface Dest extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("dest4be5elemtype");

            /**
             * Gets the "CNPJ" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCNPJ();
            /**
             * Gets (as xml) the "CNPJ" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ();
            /**
             * Tells whether the "CNPJ" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCNPJ();
            /**
             * Sets the "CNPJ" element
             *
             * @param cnpj the CNPJ element to set.
             */
            void setCNPJ(java.lang.String cnpj);
            /**
             * Sets (as xml) the "CNPJ" element
             *
             * @param cnpj the XML CNPJ element to set.
             */
            void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj);
            /**
             * Removes the "CNPJ" element present in the XML model.
             *
             * @see #isSetCNPJ()
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getCPF();
            /**
             * Gets (as xml) the "CPF" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCpf xgetCPF();
            /**
             * Tells whether the "CPF" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetCPF();
            /**
             * Sets the "CPF" element
             *
             * @param cpf the CPF element to set.
             */
            void setCPF(java.lang.String cpf);
            /**
             * Sets (as xml) the "CPF" element
             *
             * @param cpf the XML CPF element to set.
             */
            void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf);
            /**
             * Removes the "CPF" element present in the XML model.
             *
             * @see #isSetCPF()
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getIE();
            /**
             * Gets (as xml) the "IE" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE xgetIE();
            /**
             * Tells whether the "IE" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetIE();
            /**
             * Sets the "IE" element
             *
             * @param ie the IE element to set.
             */
            void setIE(java.lang.String ie);
            /**
             * Sets (as xml) the "IE" element
             *
             * @param ie the XML IE element to set.
             */
            void xsetIE(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE ie);
            /**
             * Removes the "IE" element present in the XML model.
             *
             * @see #isSetIE()
             */
            void unsetIE();

            /**
             * Gets the "xNome" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getXNome();
            /**
             * Gets (as xml) the "xNome" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome xgetXNome();
            /**
             * Sets the "xNome" element
             *
             * @param xNome the xNome element to set.
             */
            void setXNome(java.lang.String xNome);
            /**
             * Sets (as xml) the "xNome" element
             *
             * @param xNome the XML xNome element to set.
             */
            void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome xNome);

            /**
             * Gets the "fone" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getFone();
            /**
             * Gets (as xml) the "fone" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone xgetFone();
            /**
             * Tells whether the "fone" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetFone();
            /**
             * Sets the "fone" element
             *
             * @param fone the fone element to set.
             */
            void setFone(java.lang.String fone);
            /**
             * Sets (as xml) the "fone" element
             *
             * @param fone the XML fone element to set.
             */
            void xsetFone(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone fone);
            /**
             * Removes the "fone" element present in the XML model.
             *
             * @see #isSetFone()
             */
            void unsetFone();

            /**
             * Gets the "ISUF" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getISUF();
            /**
             * Gets (as xml) the "ISUF" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF xgetISUF();
            /**
             * Tells whether the "ISUF" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetISUF();
            /**
             * Sets the "ISUF" element
             *
             * @param isuf the ISUF element to set.
             */
            void setISUF(java.lang.String isuf);
            /**
             * Sets (as xml) the "ISUF" element
             *
             * @param isuf the XML ISUF element to set.
             */
            void xsetISUF(br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF isuf);
            /**
             * Removes the "ISUF" element present in the XML model.
             *
             * @see #isSetISUF()
             */
            void unsetISUF();

            /**
             * Gets the "enderDest" element
             *
             * @return the value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco getEnderDest();
            /**
             * Sets the "enderDest" element
             *
             * @param enderDest the enderDest element to set.
             */
            void setEnderDest(br.inf.portalfiscal.cte.TEndereco enderDest);
            /**
             * Appends and returns a new empty "enderDest" element
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndereco addNewEnderDest();

            /**
             * Gets the "locEnt" element
             *
             * @return the value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndReEnt getLocEnt();
            /**
             * Tells whether the "locEnt" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetLocEnt();
            /**
             * Sets the "locEnt" element
             *
             * @param locEnt the locEnt element to set.
             */
            void setLocEnt(br.inf.portalfiscal.cte.TEndReEnt locEnt);
            /**
             * Appends and returns a new empty "locEnt" element
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TEndReEnt addNewLocEnt();
            /**
             * Removes the "locEnt" element present in the XML model.
             *
             * @see #isSetLocEnt()
             */
            void unsetLocEnt();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte), based on TIeDest.
             */
            public static interface IE extends br.inf.portalfiscal.cte.TIeDest
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("ie019delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte), based on TString.
             */
            public static interface XNome extends br.inf.portalfiscal.cte.TString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xnomebbc2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type based on xs:string.
             */
            public static interface Fone extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("fone49c1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ISUF(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type based on xs:string.
             */
            public static interface ISUF extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("isuf6efcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Informações de valores da Prestação de Serviço
         */
        public static interface VPrest extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("vprest8799elemtype");

            /**
             * Gets the "vTPrest" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getVTPrest();
            /**
             * Gets (as xml) the "vTPrest" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TDec1302 xgetVTPrest();
            /**
             * Sets the "vTPrest" element
             *
             * @param vtPrest the vTPrest element to set.
             */
            void setVTPrest(java.lang.String vtPrest);
            /**
             * Sets (as xml) the "vTPrest" element
             *
             * @param vtPrest the XML vTPrest element to set.
             */
            void xsetVTPrest(br.inf.portalfiscal.cte.TDec1302 vtPrest);

            /**
             * Gets the "vRec" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getVRec();
            /**
             * Gets (as xml) the "vRec" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TDec1302 xgetVRec();
            /**
             * Sets the "vRec" element
             *
             * @param vRec the vRec element to set.
             */
            void setVRec(java.lang.String vRec);
            /**
             * Sets (as xml) the "vRec" element
             *
             * @param vRec the XML vRec element to set.
             */
            void xsetVRec(br.inf.portalfiscal.cte.TDec1302 vRec);

            /**
             * Gets array of all "Comp" elements
             *
             * @return an array of Comp elements.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp[] getCompArray();
            /**
             * Gets ith "Comp" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp getCompArray(int i);
            /**
             * Returns the number of "Comp" element
             *
             * @return the number of Comp elements.
             */
            int sizeOfCompArray();
            /**
             * Sets array of all "Comp" element
             *
             * @param compArray an array of Comp.
             */
            void setCompArray(br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp[] compArray);
            /**
             * Sets ith "Comp" element.
             *
             * @param comp the Comp element to set.
             * @param i    the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setCompArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp comp);
            /**
             * Inserts and returns a new empty "Comp" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp insertNewComp(int i);
            /**
             * Appends and returns a new empty "Comp" element.
             *
             * @return the value of the new corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp addNewComp();
            /**
             * Removes the ith "Comp" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeComp(int i);

            /**
             * An XML Comp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static interface Comp extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("comp6ce4elemtype");

                /**
                 * Gets the "xNome" element
                 *
                 * @return the value of the corresponding XML element.
                 */
                java.lang.String getXNome();
                /**
                 * Gets (as xml) the "xNome" element
                 *
                 * @return the XML value of the corresponding XML element.
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome xgetXNome();
                /**
                 * Sets the "xNome" element
                 *
                 * @param xNome the xNome element to set.
                 */
                void setXNome(java.lang.String xNome);
                /**
                 * Sets (as xml) the "xNome" element
                 *
                 * @param xNome the XML xNome element to set.
                 */
                void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome xNome);

                /**
                 * Gets the "vComp" element
                 *
                 * @return the value of the corresponding XML element.
                 */
                java.lang.String getVComp();
                /**
                 * Gets (as xml) the "vComp" element
                 *
                 * @return the XML value of the corresponding XML element.
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVComp();
                /**
                 * Sets the "vComp" element
                 *
                 * @param vComp the vComp element to set.
                 */
                void setVComp(java.lang.String vComp);
                /**
                 * Sets (as xml) the "vComp" element
                 *
                 * @param vComp the XML vComp element to set.
                 */
                void xsetVComp(br.inf.portalfiscal.cte.TDec1302 vComp);

                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte), based on TString.
                 */
                public static interface XNome extends br.inf.portalfiscal.cte.TString
                {
                    /**
                     * The schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xnome85a7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome) type.newValue( obj ); }


                        public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                            return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.VPrest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Informações relativas ao imposto
         */
        public static interface Imp extends org.apache.xmlbeans.XmlObject{
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("impe0abelemtype");

            /**
             * Gets the "ICMS" element
             *
             * @return the value of the corresponding XML element.
             */
            TCST getICMS();
            /**
             * Sets the "ICMS" element
             *
             * @param icms the ICMS element to set.
             */
            void setICMS(TCST icms);
            /**
             * Appends and returns a new empty "ICMS" element.
             *
             * @return the value of the new corresponding XML element.
             */
            TCST addNewICMS();

            /**
             * Gets the "infAdFisco" element
             *
             * @return the value of the corresponding XML element.
             */
            java.lang.String getInfAdFisco();
            /**
             * Gets (as xml) the "infAdFisco" element
             *
             * @return the XML value of the corresponding XML element.
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco xgetInfAdFisco();
            /**
             * Tells whether the "infAdFisco" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetInfAdFisco();
            /**
             * Sets the "infAdFisco" element
             *
             * @param infAdFisco the infAdFisco element to set.
             */
            void setInfAdFisco(java.lang.String infAdFisco);
            /**
             * Sets (as xml) the "infAdFisco" element
             *
             * @param infAdFisco the XML infAdFisco element to set.
             */
            void xsetInfAdFisco(br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco infAdFisco);
            /**
             * Removes the "infAdFisco" element present in the XML model.
             *
             * @see #isSetInfAdFisco()
             */
            void unsetInfAdFisco();

            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/cte), based on TString.
             */
            public static interface InfAdFisco extends br.inf.portalfiscal.cte.TString
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("infadfiscoad97elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco) type.newValue( obj ); }


                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp newInstance() {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.Imp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML duto(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static interface Duto extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("duto89e0elemtype");

                /**
                 * Gets the "vTar" element
                 *
                 * @return the value of the corresponding XML element.
                 */
                java.lang.String getVTar();
                /**
                 * Gets (as xml) the "vTar" element
                 *
                 * @return the XML value of the corresponding XML element.
                 */
                br.inf.portalfiscal.cte.TDec0906Opc xgetVTar();
                /**
                 * Tells whether the "vTar" element is present.
                 *
                 * @return {@code true} if optional element is set.
                 */
                boolean isSetVTar();
                /**
                 * Sets the "vTar" element
                 *
                 * @param vTar the vTar element to set.
                 */
                void setVTar(java.lang.String vTar);
                /**
                 * Sets (as xml) the "vTar" element
                 *
                 * @param vTar the XML vTar element to set.
                 */
                void xsetVTar(br.inf.portalfiscal.cte.TDec0906Opc vTar);
                /**
                 * Removes the "vTar" element present in the XML model.
                 *
                 * @see #isSetVTar()
                 */
                void unsetVTar();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto newInstance() {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("infctenorm9278elemtype");

            /**
             * Gets the "infCarga" element
             *
             * @return the value of the corresponding XML element.
             */
            InfCarga getInfCarga();
            /**
             * Sets the "infCarga" element
             *
             * @param infCarga the infCarga element to set.
             */
            void setInfCarga(InfCarga infCarga);
            /**
             * Appends and returns a new empty "infCarga" element
             *
             * @return the value of the new corresponding XML element.
             */
            InfCarga addNewInfCarga();

            /**
             * Gets array of all "contQt" elements
             *
             * @return an array of contQt elements.
             */
            ContQt[] getContQtArray();
            /**
             * Gets ith "contQt" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            ContQt getContQtArray(int i);
            /**
             * Returns the number of "contQt" element
             *
             * @return the number of contQt elements.
             */
            int sizeOfContQtArray();
            /**
             * Sets array of all "contQt" element
             *
             * @param contQtArray an array of contQt.
             */
            void setContQtArray(ContQt[] contQtArray);
            /**
             * Sets ith "contQt" element.
             *
             * @param contQt the contQt element to set.
             * @param i      the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setContQtArray(int i, ContQt contQt);
            /**
             * Inserts and returns a new empty "contQt" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            ContQt insertNewContQt(int i);
            /**
             * Appends and returns a new empty "contQt" element.
             *
             * @return the value of the new corresponding XML element.
             */
            ContQt addNewContQt();
            /**
             * Removes the ith "contQt" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeContQt(int i);

            /**
             * Gets the "docAnt" element
             *
             * @return the value of the corresponding XML element.
             */
            DocAnt getDocAnt();
            /**
             * Tells whether the "docAnt" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetDocAnt();
            /**
             * Sets the "docAnt" element
             *
             * @param docAnt the docAnt element to set.
             */
            void setDocAnt(DocAnt docAnt);
            /**
             * Appends and returns a new empty "docAnt" element
             *
             * @return the value of the new corresponding XML element.
             */
            DocAnt addNewDocAnt();
            /**
             * Removes the "docAnt" element present in the XML model.
             *
             * @see #isSetDocAnt()
             */
            void unsetDocAnt();

            /**
             * Gets array of all "seg" elements
             *
             * @return an array of seg elements.
             */
            Seg[] getSegArray();
            /**
             * Gets ith "seg" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            Seg getSegArray(int i);
            /**
             * Returns the number of "seg" element
             *
             * @return the number of seg elements.
             */
            int sizeOfSegArray();
            /**
             * Sets array of all "seg" element
             *
             * @param segArray an array of seg.
             */
            void setSegArray(Seg[] segArray);
            /**
             * Sets ith "seg" element.
             *
             * @param seg the seg element to set.
             * @param i   the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setSegArray(int i, Seg seg);
            /**
             * Inserts and returns a new empty "seg" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            Seg insertNewSeg(int i);
            /**
             * Appends and returns a new empty "seg" element.
             *
             * @return the value of the new corresponding XML element.
             */
            Seg addNewSeg();
            /**
             * Removes the ith "seg" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeSeg(int i);

            /**
             * Gets the "rodo" element
             *
             * @return the value of the corresponding XML element.
             */
            Rodo getRodo();
            /**
             * Tells whether the "rodo" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetRodo();
            /**
             * Sets the "rodo" element
             *
             * @param rodo the rodo element to set.
             */
            void setRodo(Rodo rodo);
            /**
             * Appends and returns a new empty "rodo" element
             *
             * @return the value of the new corresponding XML element.
             */
            Rodo addNewRodo();
            /**
             * Removes the "rodo" element present in the XML model.
             *
             * @see #isSetRodo()
             */
            void unsetRodo();

            /**
             * Gets the "aereo" element
             *
             * @return the value of the corresponding XML element.
             */
            Aereo getAereo();
            /**
             * Tells whether the "aereo" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetAereo();
            /**
             * Sets the "aereo" element
             *
             * @param aereo the aereo element to set.
             */
            void setAereo(Aereo aereo);
            /**
             * Appends and returns a new empty "aereo" element
             *
             * @return the value of the new corresponding XML element.
             */
            Aereo addNewAereo();
            /**
             * Removes the "aereo" element present in the XML model.
             *
             * @see #isSetAereo()
             */
            void unsetAereo();

            /**
             * Gets the "aquav" element
             *
             * @return the value of the corresponding XML element.
             */
            Aquav getAquav();
            /**
             * Tells whether the "aquav" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetAquav();
            /**
             * Sets the "aquav" element
             *
             * @param aquav the aquav element to set.
             */
            void setAquav(Aquav aquav);
            /**
             * Appends and returns a new empty "aquav" element
             *
             * @return the value of the new corresponding XML element.
             */
            Aquav addNewAquav();
            /**
             * Removes the "aquav" element present in the XML model.
             *
             * @see #isSetAquav()
             */
            void unsetAquav();

            /**
             * Gets the "ferrov" element
             *
             * @return the value of the corresponding XML element.
             */
            Ferrov getFerrov();
            /**
             * Tells whether the "ferrov" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetFerrov();
            /**
             * Sets the "ferrov" element
             *
             * @param ferrov the ferrov element to set.
             */
            void setFerrov(Ferrov ferrov);
            /**
             * Appends and returns a new empty "ferrov" element
             *
             * @return the value of the new corresponding XML element.
             */
            Ferrov addNewFerrov();
            /**
             * Removes the "ferrov" element present in the XML model.
             *
             * @see #isSetFerrov()
             */
            void unsetFerrov();

            /**
             * Gets the "duto" element
             *
             * @return the value of the corresponding XML element.
             */
            Duto getDuto();
            /**
             * Tells whether the "duto" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetDuto();
            /**
             * Sets the "duto" element
             *
             * @param duto the duto element to set.
             */
            void setDuto(InfCTeNorm.Duto duto);
            /**
             * Appends and returns a new empty "duto" element
             *
             * @return the value of the new corresponding XML element.
             */
            InfCTeNorm.Duto addNewDuto();
            /**
             * Removes the "duto" element present in the XML model.
             *
             * @see #isSetDuto()
             */
            void unsetDuto();

            /**
             * Gets array of all "peri" elements
             *
             * @return an array of peri elements.
             */
            Peri[] getPeriArray();
            /**
             * Gets ith "peri" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            Peri getPeriArray(int i);
            /**
             * Returns the number of "peri" element
             *
             * @return the number of peri elements.
             */
            int sizeOfPeriArray();
            /**
             * Sets array of all "peri" element
             *
             * @param periArray an array of peri.
             */
            void setPeriArray(Peri[] periArray);
            /**
             * Sets ith "peri" element.
             *
             * @param peri the peri element to set.
             * @param i    the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setPeriArray(int i, Peri peri);
            /**
             * Inserts and returns a new empty "peri" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            Peri insertNewPeri(int i);
            /**
             * Appends and returns a new empty "peri" element.
             *
             * @return the value of the new corresponding XML element.
             */
            Peri addNewPeri();
            /**
             * Removes the ith "peri" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removePeri(int i);

            /**
             * Gets array of all "veicNovos" elements
             *
             * @return an array of veicNovos elements.
             */
            VeicNovos[] getVeicNovosArray();
            /**
             * Gets ith "veicNovos" element
             *
             * @param i the index of the element to get.
             * @return the value of the corresponding XML element.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            VeicNovos getVeicNovosArray(int i);
            /**
             * Returns the number of "veicNovos" element
             *
             * @return the number of veicNovos elements.
             */
            int sizeOfVeicNovosArray();
            /**
             * Sets array of all "veicNovos" element
             *
             * @param veicNovosArray an array of veicNovos.
             */
            void setVeicNovosArray(VeicNovos[] veicNovosArray);
            /**
             * Sets ith "veicNovos" element.
             *
             * @param veicNovos the veicNovos element to set.
             * @param i         the index in the list of the element to set.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void setVeicNovosArray(int i, VeicNovos veicNovos);
            /**
             * Inserts and returns a new empty "veicNovos" element.
             *
             * @param i the index in the list to insert the element.
             * @return the value of the inserted XML element.
             */
            VeicNovos insertNewVeicNovos(int i);
            /**
             * Appends and returns a new empty "veicNovos" element.
             *
             * @return the value of the new corresponding XML element.
             */
            VeicNovos addNewVeicNovos();
            /**
             * Removes the ith "veicNovos" element from the XML model.
             *
             * @param i the index in the list of the element to remove.
             * @throws IndexOutOfBoundsException if the index is out of range.
             */
            void removeVeicNovos(int i);

            /**
             * Gets the "infCteSub" element
             *
             * @return the value of the corresponding XML element.
             */
            InfCteSub getInfCteSub();
            /**
             * Tells whether the "infCteSub" element is present.
             *
             * @return {@code true} if optional element is set.
             */
            boolean isSetInfCteSub();
            /**
             * Sets the "infCteSub" element
             *
             * @param infCteSub the infCteSub element to set.
             */
            void setInfCteSub(InfCteSub infCteSub);
            /**
             * Appends and returns a new empty "infCteSub" element
             *
             * @return the value of the new corresponding XML element.
             */
            InfCteSub addNewInfCteSub();
            /**
             * Removes the "infCteSub" element present in the XML model.
             *
             * @see #isSetInfCteSub()
             */
            void unsetInfCteSub();
        }
    }
}
