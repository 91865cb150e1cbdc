package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rodo(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RodoDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rodo963cdoctype");

    /**
     * Gets the "rodo" element
     */
    RodoDocument.Rodo getRodo();

    /**
     * Sets the "rodo" element
     */
    void setRodo(RodoDocument.Rodo rodo);

    /**
     * Appends and returns a new empty "rodo" element
     */
    RodoDocument.Rodo addNewRodo();

    /**
     * An XML rodo(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface Rodo extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rodoa560elemtype");

        /**
         * Gets the "RNTRC" element
         */
        String getRNTRC();

        /**
         * Gets (as xml) the "RNTRC" element
         */
        RodoDocument.Rodo.RNTRC xgetRNTRC();

        /**
         * Sets the "RNTRC" element
         */
        void setRNTRC(String rntrc);

        /**
         * Sets (as xml) the "RNTRC" element
         */
        void xsetRNTRC(RodoDocument.Rodo.RNTRC _rntrc);

        /**
         * Gets array of all "occ" elements
         */
        RodoDocument.Rodo.Occ[] getOccArray();

        /**
         * Gets ith "occ" element
         */
        RodoDocument.Rodo.Occ getOccArray(int i);

        /**
         * Returns number of "occ" element
         */
        int sizeOfOccArray();

        /**
         * Sets array of all "occ" element
         */
        void setOccArray(RodoDocument.Rodo.Occ[] occArray);

        /**
         * Sets ith "occ" element
         */
        void setOccArray(int i, RodoDocument.Rodo.Occ occ);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "occ" element
         */
        RodoDocument.Rodo.Occ insertNewOcc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "occ" element
         */
        RodoDocument.Rodo.Occ addNewOcc();

        /**
         * Removes the ith "occ" element
         */
        void removeOcc(int i);

        /**
         * An XML occ(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface Occ extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("occ5945elemtype");

            /**
             * Gets the "serie" element
             */
            String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            RodoDocument.Rodo.Occ.Serie xgetSerie();

            /**
             * True if has "serie" element
             */
            boolean isSetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(RodoDocument.Rodo.Occ.Serie serie);

            /**
             * Unsets the "serie" element
             */
            void unsetSerie();

            /**
             * Gets the "nOcc" element
             */
            String getNOcc();

            /**
             * Gets (as xml) the "nOcc" element
             */
            RodoDocument.Rodo.Occ.NOcc xgetNOcc();

            /**
             * Sets the "nOcc" element
             */
            void setNOcc(String nOcc);

            /**
             * Sets (as xml) the "nOcc" element
             */
            void xsetNOcc(RodoDocument.Rodo.Occ.NOcc nOcc);

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * Gets the "emiOcc" element
             */
            RodoDocument.Rodo.Occ.EmiOcc getEmiOcc();

            /**
             * Sets the "emiOcc" element
             */
            void setEmiOcc(RodoDocument.Rodo.Occ.EmiOcc emiOcc);

            /**
             * Appends and returns a new empty "emiOcc" element
             */
            RodoDocument.Rodo.Occ.EmiOcc addNewEmiOcc();

            /**
             * An XML nOcc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface NOcc extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nocc0248elemtype");
            }

            /**
             * An XML serie(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface Serie extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("seriecc5delemtype");
            }

            /**
             * An XML emiOcc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            interface EmiOcc extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emiocc72dbelemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpj xgetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpj cnpj);

                /**
                 * Gets the "cInt" element
                 */
                String getCInt();

                /**
                 * Gets (as xml) the "cInt" element
                 */
                RodoDocument.Rodo.Occ.EmiOcc.CInt xgetCInt();

                /**
                 * True if has "cInt" element
                 */
                boolean isSetCInt();

                /**
                 * Sets the "cInt" element
                 */
                void setCInt(String cInt);

                /**
                 * Sets (as xml) the "cInt" element
                 */
                void xsetCInt(RodoDocument.Rodo.Occ.EmiOcc.CInt cInt);

                /**
                 * Unsets the "cInt" element
                 */
                void unsetCInt();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                TIe xgetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(TIe ie);

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Gets the "fone" element
                 */
                String getFone();

                /**
                 * Gets (as xml) the "fone" element
                 */
                TFone xgetFone();

                /**
                 * True if has "fone" element
                 */
                boolean isSetFone();

                /**
                 * Sets the "fone" element
                 */
                void setFone(String fone);

                /**
                 * Sets (as xml) the "fone" element
                 */
                void xsetFone(TFone fone);

                /**
                 * Unsets the "fone" element
                 */
                void unsetFone();

                /**
                 * An XML cInt(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface CInt extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cint5003elemtype");
                }
            }
        }

        /**
         * An XML RNTRC(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface RNTRC extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rntrc31cbelemtype");
        }
    }
}
