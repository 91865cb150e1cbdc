package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFSe extends XmlObject
{

    public interface InfNFSe extends XmlObject
    {

        public static final class Factory
        {
            public static InfNFSe newInstance()
            {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InfNFSe newInstance( XmlOptions options )
            {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {}
        }

        public interface Dest extends XmlObject
        {


            public interface XNome extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "xnomeb04eelemtype" );

                public static final class Factory
                {
                    public static XNome newValue( Object obj )
                    {
                        return (XNome) type.newValue( obj );
                    }

                    public static XNome newInstance()
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static XNome newInstance( XmlOptions options )
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface IdOutros extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IdOutros.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "idoutros8c4celemtype" );

                public static final class Factory
                {
                    public static IdOutros newValue( Object obj )
                    {
                        return (IdOutros) type.newValue( obj );
                    }

                    public static IdOutros newInstance()
                    {
                        return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IdOutros newInstance( XmlOptions options )
                    {
                        return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface IM extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "im558belemtype" );

                public static final class Factory
                {
                    public static IM newValue( Object obj )
                    {
                        return (IM) type.newValue( obj );
                    }

                    public static IM newInstance()
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IM newInstance( XmlOptions options )
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface CNIS extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CNIS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "cnis0f9aelemtype" );

                public static final class Factory
                {
                    public static CNIS newValue( Object obj )
                    {
                        return (CNIS) type.newValue( obj );
                    }

                    public static CNIS newInstance()
                    {
                        return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static CNIS newInstance( XmlOptions options )
                    {
                        return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface NB extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "nb1efbelemtype" );

                public static final class Factory
                {
                    public static NB newValue( Object obj )
                    {
                        return (NB) type.newValue( obj );
                    }

                    public static NB newInstance()
                    {
                        return (NB) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NB newInstance( XmlOptions options )
                    {
                        return (NB) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface XNomeAdicional extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNomeAdicional.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "xnomeadicional372aelemtype" );

                public static final class Factory
                {
                    public static XNomeAdicional newValue( Object obj )
                    {
                        return (XNomeAdicional) type.newValue( obj );
                    }

                    public static XNomeAdicional newInstance()
                    {
                        return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static XNomeAdicional newInstance( XmlOptions options )
                    {
                        return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Dest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                    "dest094belemtype" );

            java.lang.String getXNome();

            XNome xgetXNome();

            void setXNome( java.lang.String xNome );

            void xsetXNome( XNome xNome );

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ( java.lang.String CNPJ );

            void xsetCNPJ( TCnpjOpc CNPJ );

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF( java.lang.String CPF );

            void xsetCPF( TCpf CPF );

            void unsetCPF();

            java.lang.String getIdOutros();

            IdOutros xgetIdOutros();

            boolean isSetIdOutros();

            void setIdOutros( java.lang.String idOutros );

            void xsetIdOutros( IdOutros idOutros );

            void unsetIdOutros();

            TIndIEDest.Enum getIndIEDest();

            TIndIEDest xgetIndIEDest();

            void setIndIEDest( TIndIEDest.Enum indIEDest );

            void xsetIndIEDest( TIndIEDest indIEDest );

            java.lang.String getIE();

            TIeDest xgetIE();

            boolean isSetIE();

            void setIE( java.lang.String ie );

            void xsetIE( TIeDest ie );

            void unsetIE();

            java.lang.String getIM();

            IM xgetIM();

            boolean isSetIM();

            void setIM( java.lang.String im );

            void xsetIM( IM im );

            void unsetIM();

            java.lang.String getCNIS();

            CNIS xgetCNIS();

            boolean isSetCNIS();

            void setCNIS( java.lang.String CNIS );

            void xsetCNIS( CNIS CNIS );

            void unsetCNIS();

            java.lang.String getNB();

            NB xgetNB();

            boolean isSetNB();

            void setNB( java.lang.String nb );

            void xsetNB( NB nb );

            void unsetNB();

            java.lang.String getXNomeAdicional();

            XNomeAdicional xgetXNomeAdicional();

            boolean isSetXNomeAdicional();

            void setXNomeAdicional( java.lang.String xNomeAdicional );

            void xsetXNomeAdicional( XNomeAdicional xNomeAdicional );

            void unsetXNomeAdicional();

            TEndeEmi getEnderDest();

            void setEnderDest( TEndeEmi enderDest );

            TEndeEmi addNewEnderDest();


            public static final class Factory
            {
                public static Dest newInstance()
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Dest newInstance( XmlOptions options )
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        public interface Acessante extends XmlObject
        {


            public interface IdAcesso extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IdAcesso.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "idacessoa2bdelemtype" );

                public static final class Factory
                {
                    public static IdAcesso newValue( Object obj )
                    {
                        return (IdAcesso) type.newValue( obj );
                    }

                    public static IdAcesso newInstance()
                    {
                        return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IdAcesso newInstance( XmlOptions options )
                    {
                        return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface IdCodCliente extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IdCodCliente.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "idcodcliente2e73elemtype" );

                public static final class Factory
                {
                    public static IdCodCliente newValue( Object obj )
                    {
                        return (IdCodCliente) type.newValue( obj );
                    }

                    public static IdCodCliente newInstance()
                    {
                        return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IdCodCliente newInstance( XmlOptions options )
                    {
                        return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface XNomeUC extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNomeUC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "xnomeuce2e5elemtype" );

                public static final class Factory
                {
                    public static XNomeUC newValue( Object obj )
                    {
                        return (XNomeUC) type.newValue( obj );
                    }

                    public static XNomeUC newInstance()
                    {
                        return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static XNomeUC newInstance( XmlOptions options )
                    {
                        return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface CodRoteiroLeitura extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodRoteiroLeitura.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "codroteiroleitura2966elemtype" );

                public static final class Factory
                {
                    public static CodRoteiroLeitura newValue( Object obj )
                    {
                        return (CodRoteiroLeitura) type.newValue( obj );
                    }

                    public static CodRoteiroLeitura newInstance()
                    {
                        return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static CodRoteiroLeitura newInstance( XmlOptions options )
                    {
                        return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Acessante.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                    "acessante033aelemtype" );

            java.lang.String getIdAcesso();

            IdAcesso xgetIdAcesso();

            void setIdAcesso( java.lang.String idAcesso );

            void xsetIdAcesso( IdAcesso idAcesso );

            java.lang.String getIdCodCliente();

            IdCodCliente xgetIdCodCliente();

            boolean isSetIdCodCliente();

            void setIdCodCliente( java.lang.String idCodCliente );

            void xsetIdCodCliente( IdCodCliente idCodCliente );

            void unsetIdCodCliente();

            TAcessante.Enum getTpAcesso();

            TAcessante xgetTpAcesso();

            void setTpAcesso( TAcessante.Enum tpAcesso );

            void xsetTpAcesso( TAcessante tpAcesso );

            java.lang.String getXNomeUC();

            XNomeUC xgetXNomeUC();

            boolean isSetXNomeUC();

            void setXNomeUC( java.lang.String xNomeUC );

            void xsetXNomeUC( XNomeUC xNomeUC );

            void unsetXNomeUC();

            TClasse.Enum getTpClasse();

            TClasse xgetTpClasse();

            boolean isSetTpClasse();

            void setTpClasse( TClasse.Enum tpClasse );

            void xsetTpClasse( TClasse tpClasse );

            void unsetTpClasse();

            TSubClasse.Enum getTpSubClasse();

            TSubClasse xgetTpSubClasse();

            boolean isSetTpSubClasse();

            void setTpSubClasse( TSubClasse.Enum tpSubClasse );

            void xsetTpSubClasse( TSubClasse tpSubClasse );

            void unsetTpSubClasse();

            TFase.Enum getTpFase();

            TFase xgetTpFase();

            void setTpFase( TFase.Enum tpFase );

            void xsetTpFase( TFase tpFase );

            TGrpTensao.Enum getTpGrpTensao();

            TGrpTensao xgetTpGrpTensao();

            void setTpGrpTensao( TGrpTensao.Enum tpGrpTensao );

            void xsetTpGrpTensao( TGrpTensao tpGrpTensao );

            TModTar.Enum getTpModTar();

            TModTar xgetTpModTar();

            void setTpModTar( TModTar.Enum tpModTar );

            void xsetTpModTar( TModTar tpModTar );

            java.lang.String getLatGPS();

            TLatitude xgetLatGPS();

            void setLatGPS( java.lang.String latGPS );

            void xsetLatGPS( TLatitude latGPS );

            java.lang.String getLongGPS();

            TLongitude xgetLongGPS();

            void setLongGPS( java.lang.String longGPS );

            void xsetLongGPS( TLongitude longGPS );

            java.lang.String getCodRoteiroLeitura();

            CodRoteiroLeitura xgetCodRoteiroLeitura();

            boolean isSetCodRoteiroLeitura();

            void setCodRoteiroLeitura( java.lang.String codRoteiroLeitura );

            void xsetCodRoteiroLeitura( CodRoteiroLeitura codRoteiroLeitura );

            void unsetCodRoteiroLeitura();

            public static final class Factory
            {
                public static Acessante newInstance()
                {
                    return (Acessante) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Acessante newInstance( XmlOptions options )
                {
                    return (Acessante) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        public interface GSub extends XmlObject
        {

            public interface GNF extends XmlObject
            {

                public interface Serie extends TString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Serie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                            "serie49efelemtype" );

                    public static final class Factory
                    {
                        public static Serie newValue( Object obj )
                        {
                            return (Serie) type.newValue( obj );
                        }

                        public static Serie newInstance()
                        {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Serie newInstance( XmlOptions options )
                        {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    }
                }

                public interface Hash115 extends XmlBase64Binary
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Hash115.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                            "hash1151b44elemtype" );

                    public static final class Factory
                    {
                        public static Hash115 newValue( Object obj )
                        {
                            return (Hash115) type.newValue( obj );
                        }

                        public static Hash115 newInstance()
                        {
                            return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Hash115 newInstance( XmlOptions options )
                        {
                            return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                        "gnfbad7elemtype" );

                java.lang.String getCNPJ();

                TCnpj xgetCNPJ();

                void setCNPJ( java.lang.String CNPJ );

                void xsetCNPJ( TCnpj CNPJ );

                java.lang.String getSerie();

                Serie xgetSerie();

                void setSerie( java.lang.String serie );

                void xsetSerie( Serie serie );

                java.lang.String getNNF();

                TNF xgetNNF();

                void setNNF( java.lang.String nnf );

                void xsetNNF( TNF nnf );

                java.lang.String getCompetEmis();

                TCompet xgetCompetEmis();

                void setCompetEmis( java.lang.String competEmis );

                void xsetCompetEmis( TCompet competEmis );

                java.lang.String getCompetApur();

                TCompet xgetCompetApur();

                void setCompetApur( java.lang.String competApur );

                void xsetCompetApur( TCompet competApur );

                byte[] getHash115();

                Hash115 xgetHash115();

                boolean isSetHash115();

                void setHash115( byte[] hash115 );

                void xsetHash115( Hash115 hash115 );

                void unsetHash115();


                public static final class Factory
                {
                    public static GNF newInstance()
                    {
                        return (GNF) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static GNF newInstance( XmlOptions options )
                    {
                        return (GNF) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GSub.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle(
                    "gsub53c2elemtype" );

            java.lang.String getChNFSe();

            TChDFe xgetChNFSe();

            boolean isSetChNFSe();

            void setChNFSe( java.lang.String chNFSe );

            void xsetChNFSe( TChDFe chNFSe );

            void unsetChNFSe();

            GNF getGNF();

            boolean isSetGNF();

            void setGNF( GNF gnf );

            GNF addNewGNF();

            void unsetGNF();

            TMotSub.Enum getMotSub();

            TMotSub xgetMotSub();

            void setMotSub( TMotSub.Enum motSub );

            void xsetMotSub( TMotSub motSub );

            public static final class Factory
            {
                public static GSub newInstance()
                {
                    return (GSub) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static GSub newInstance( XmlOptions options )
                {
                    return (GSub) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

    }

}
