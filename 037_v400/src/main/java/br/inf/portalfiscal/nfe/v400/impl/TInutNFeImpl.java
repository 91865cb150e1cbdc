package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TAmb;
import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TCodUfIBGE;
import br.inf.portalfiscal.nfe.v400.TInutNFe;
import br.inf.portalfiscal.nfe.v400.TJust;
import br.inf.portalfiscal.nfe.v400.TMod;
import br.inf.portalfiscal.nfe.v400.TNF;
import br.inf.portalfiscal.nfe.v400.TSerie;
import br.inf.portalfiscal.nfe.v400.TVerInutNFe;
import br.inf.portalfiscal.nfe.v400.Tano;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class TInutNFeImpl extends XmlComplexContentImpl implements TInutNFe 
{
	private static final long serialVersionUID = 1L;
	private static final QName INFINUT$0  = new QName("http://www.portalfiscal.inf.br/nfe", "infInut");
	private static final QName SIGNATURE$2  = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName VERSAO$4  = new QName("", "versao");
	
	public TInutNFeImpl( SchemaType sType ) 
	{
		
		super(sType);
	}
	
	/**
	 * Obtém o valor da propriedade infInut.
	 * 
	 * @return
	 * possible object is {@link TInutNFe.InfInut }
	 */
		
	public InfInut getInfInut() 
	{
			synchronized( monitor() ) 
			{
				check_orphaned(); //garante que esta referência está ativa com a árvore de referência XML.
				InfInut target = null;
				target = (InfInut) get_store().find_element_user( INFINUT$0, 0 );
				if ( target == null ) 
				{
					return null;
				}
				return target;
			}
	}
		
	/**
	 * Define o valor da propriedade infInut.
	 * 
	 * @param
	 * allowed object is {@link TInutNFe.InfInut }
	 */
		
	public void setInfInut( InfInut infInut )
	{
			generatedSetterHelperImpl(  infInut,  INFINUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
		
	/**
	 * Acrescenta e retorna uma nova instância vazia do valor da propriedade infInut.
	 * 
	 * @return
	 * a new, empty value for the infInut property.
	 */
		
	public TInutNFe.InfInut addNewInfInut() 
	{
			synchronized( monitor() ) 
			{
				check_orphaned();
				InfInut target = null;
				target = (InfInut) get_store().add_element_user( INFINUT$0 );
				return target;
			}
	}
		
	/**
	 * Obtém o valor da propriedade Signature.
	 * 
	 * @return
	 * possible object is {@link SignatureType }
	 */
		
	public SignatureType getSignature() 
	{
			synchronized( monitor() ) 
			{
				check_orphaned(); //garante que esta referência está ativa com a árvore de referência XML.
				SignatureType target = null;
				target = (SignatureType) get_store().find_element_user( SIGNATURE$2, 0 );
				if ( target == null ) 
				{
					return null;
				}
				return target;
			}
	}
		
	/**
	 * Define o valor da propriedade Signature.
	 * 
	 * @param
	 * allowed object is {@link SignatureType }
	 */
		
	public void setSignature( SignatureType signature ) 
	{
			generatedSetterHelperImpl(  signature,  SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}
		
	/**
	 * Acrescenta e retorna uma nova instância vazia do valor da propriedade Signature.
	 * 
	 * @return
	 * a new, empty value for the Signature property.
	 */
		
	public SignatureType addNewSignature()
	{
			synchronized( monitor() ) 
			{
				check_orphaned();
				SignatureType target = null;
				target = (SignatureType) get_store().add_element_user( SIGNATURE$2 );
				return target;
			}
	}
		
	/**
	 * Obtém o valor da propriedade versao.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
		
	public String getVersao() 
	{
		synchronized( monitor() ) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( VERSAO$4 );
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}
		
	/**
	 * Obtém um valor de propriedade versao de XML.
	 * 
	 * @return
	 * possible object is
	 * {@link TVerInutNFe }
	 */
		
	public TVerInutNFe xgetVersao() 
	{
			synchronized( monitor() ) 
			{
				check_orphaned();
				TVerInutNFe target = null;
				target = (TVerInutNFe) get_store().find_attribute_user( VERSAO$4 );
				return target;
			}
	}
		
	/**
	 * Define o valor da propriedade versao.
	 * 
	 * @param
	 * allowed object is
	 * {@link String }
	 */
		
	public void setVersao( String versao ) 
	{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( VERSAO$4 );
				if ( target == null ) 
				{
					target = (SimpleValue) get_store().add_attribute_user( VERSAO$4 );
				}
				target.setStringValue( versao );
			}
	}
		
	/**
	 * Define o valor da propriedade versao a partir de XML.
	 * 
	 * @param
	 * allowed object is
	 * {@link TVerInutNFe }
	 */
		
	public void xsetVersao(TVerInutNFe versao) 
	{
			synchronized( monitor() )
			{
				check_orphaned();
				TVerInutNFe target = null;
				target = (TVerInutNFe) get_store().find_attribute_user( VERSAO$4 );
				if ( target == null )
				{
					target = (TVerInutNFe) get_store().add_attribute_user( VERSAO$4 );
				}
				target.set( versao );
			}
	}
		/**
		 * Implementação do elemento aninhado infInut.
		 */
		
		public static class InfInutImpl extends XmlComplexContentImpl implements InfInut 
		{
			private static final long serialVersionUID = 1L;
			private static final QName TPAMB$0  = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
			private static final QName XSERV$2  = new QName("http://www.portalfiscal.inf.br/nfe", "xServ");
			private static final QName CUF$4  = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
			private static final QName ANO$6  = new QName("http://www.portalfiscal.inf.br/nfe", "ano");
			private static final QName CNPJ$8  = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
			private static final QName MOD$10 = new QName("http://www.portalfiscal.inf.br/nfe", "mod");
			private static final QName SERIE$12  = new QName("http://www.portalfiscal.inf.br/nfe", "serie");
			private static final QName NNFINI$14 = new QName("http://www.portalfiscal.inf.br/nfe", "nNFIni");
			private static final QName NNFFIN$16 = new QName("http://www.portalfiscal.inf.br/nfe", "nNFFin");
			private static final QName XJUST$18  = new QName("http://www.portalfiscal.inf.br/nfe", "xJust");
			private static final QName ID$20     = new QName("", "Id");
			
			public InfInutImpl(SchemaType sType)
			{
				
				super( sType );
			}
			
			/**
			 * Obtém o valor da propriedade tpAmb.
			 * 
			 * 
			 * 
			 * possible object is {@link TAmb.Enum }
			 */
				
			public TAmb.Enum getTpAmb()
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( TPAMB$0, 0 );
					if ( target == null ) 
					{
						return null;
					}
					return (TAmb.Enum) target.getEnumValue();
				}
			}
				
			/**
			 * Obtém o  valor da propriedade tpAmb.
			 * 
			 * @return
			 * possible object is {@link TAmb }
			 */
				
			public TAmb xgetTpAmb()
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TAmb target = null;
					target = (TAmb) get_store().find_element_user( TPAMB$0, 0 );
					return target;
				}
			}
			
			/**
			 * Define o valor da propriedade tpAmb.
			 * 
			 * @param
			 * allowed object is {@link TAmb.Enum }
			 */
				
			public void setTpAmb( TAmb.Enum tpAmb ) 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( TPAMB$0, 0 );
					if ( target == null )
					{
						target = (SimpleValue) get_store().add_element_user( TPAMB$0 );
					}
					target.setEnumValue( tpAmb );
				}
			}
				
			/**
			 * Define o valor da propriedade tpAmb.
			 * 
			 * @param
			 * allowed object is {@link TAmb }
			 */
				
			public void xsetTpAmb(TAmb tpAmb)
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TAmb target = null;
					target = (TAmb) get_store().find_element_user( TPAMB$0, 0 );
					if ( target == null ) 
					{
						target = (TAmb) get_store().add_element_user( TPAMB$0 );
					}
					target.set( tpAmb );
				}
			}
			
			/**
			 * Obtém o valor da propriedade xServ.
			 * 
			 * 
			 * 
			 * possible object is {@link XServ.Enum }
			 */
				
			public TInutNFe.InfInut.XServ.Enum getXServ() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( XSERV$2, 0 );
					if ( target == null )
					{
						return null;
					}
					return (TInutNFe.InfInut.XServ.Enum) target.getEnumValue();
				}
			}
				
			/**
			 * Obtém o  valor da propriedade xServ.
			 * possible object is {@link XServ }
			 */
				
			public TInutNFe.InfInut.XServ xgetXServ() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TInutNFe.InfInut.XServ target = null;
					target = (TInutNFe.InfInut.XServ) get_store().find_element_user( XSERV$2, 0 );
					return target;
				}
			}
			
			/**
			 * Define o valor da propriedade xServ.
			 * 
			 * @param
			 * allowed object is {@link XServ.Enum }
			 */
				
			public void setXServ( TInutNFe.InfInut.XServ.Enum xServ ) {
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( XSERV$2, 0 );
					if ( target == null )
					{
						target = (SimpleValue) get_store().add_element_user( XSERV$2 );
					}
					target.setEnumValue( xServ );
				}
			}
				
			/**
			 * Define o valor da propriedade xServ.
			 * 
			 * @param
			 * allowed object is {@link XServ }
			 */
				
			public void xsetXServ( XServ xServ )
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					XServ target = null;
					target = (XServ) get_store().find_element_user( XSERV$2, 0 );
					if ( target == null )
					{
						target = (XServ) get_store().add_element_user( XSERV$2 );
					}
					target.set( xServ );
				}
			}
			/**
			 * Obtém o valor da propriedade CUF.
			 * 
			 * 
			 * 
			 * possible object is {@link TCodUfIBGE.Enum }
			 */
				
			public TCodUfIBGE.Enum getCUF() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( CUF$4, 0 );
					if ( target == null )
					{
						return null;
					}
					return (TCodUfIBGE.Enum) target.getEnumValue();
				}
			}
				
			/**
			 * Obtém o  valor da propriedade CUF.
			 * 
			 * @return
			 * possible object is {@link TCodUfIBGE }
			 */
				
			public TCodUfIBGE xgetCUF() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TCodUfIBGE target = null;
					target = (TCodUfIBGE) get_store().find_element_user( CUF$4, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade CUF.
			 * 
			 * @param
			 * allowed object is {@link TCodUfIBGE.Enum }
			 */
				
			public void setCUF( TCodUfIBGE.Enum cuf ) 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( CUF$4, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user( CUF$4 );
					}
					target.setEnumValue( cuf );
				}
			}
				
			/**
			 * Define o valor da propriedade CUF.
			 * 
			 * @param
			 * allowed object is {@link TCodUfIBGE }
			 */
				
			public void xsetCUF( TCodUfIBGE cuf )
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TCodUfIBGE target = null;
					target = (TCodUfIBGE) get_store().find_element_user( CUF$4, 0 );
					if ( target == null )
					{
						target = (TCodUfIBGE) get_store().add_element_user( CUF$4 );
					}
					target.set( cuf );
				}
			}
			
			/**
			 * Obtém o valor da propriedade ano.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
				
			public String getAno() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( ANO$6, 0 );
					if ( target == null ) 
					{
						return null;
					}
					return target.getStringValue();
				}
			}
				
			/**
			 * Obtém um valor de propriedade ANO de XML.
			 * 
			 * @return
			 * possible object is
			 * {@link Tano }
			 */
				
			public Tano xgetAno() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					Tano target = null;
					target = (Tano) get_store().find_element_user( ANO$6, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade Ano.
			 * 
			 * @param
			 * allowed object is
			 * {@link String }
			 */
				
			public void setAno(String ano)
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( ANO$6, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user( ANO$6 );
					}
					target.setStringValue( ano );
				}
			}
				
			/**
			 * Define o valor da propriedade ano.
			 * 
			 * @param
			 * allowed object is {@link Tano }
			 */
				
			public void xsetAno( Tano ano )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					Tano target = null;
					target = (Tano) get_store().find_element_user( ANO$6, 0 );
					if ( target == null )
					{
						target = (Tano) get_store().add_element_user( ANO$6 );
					}
					target.set( ano );
				}
			}
			
			/**
			 * Obtém o valor da propriedade CNPJ.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
				
			public String getCNPJ() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( CNPJ$8, 0 );
					if ( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}
				
			/**
			 * Obtém um valor de propriedade CNPJ a partir de XML.
			 * 
			 * @return
			 * possible object is
			 * {@link TCnpj }
			 */
				
			public TCnpj xgetCNPJ() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TCnpj target = null;
					target = (TCnpj) get_store().find_element_user( CNPJ$8, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade CNPJ.
			 * 
			 * @param
			 * allowed object is
			 * {@link String }
			 */
				
			public void setCNPJ(String cnpj) 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user( CNPJ$8, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user(CNPJ$8 );
					}
					target.setStringValue( cnpj );
				}
			}
				
			/**
			 * Define o valor da propriedade CNPJ de XML.
			 * 
			 * @param
			 * allowed object is
			 * {@link TCnpj }
			 */
				
			public void xsetCNPJ( TCnpj cnpj )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TCnpj target = null;
					target = (TCnpj) get_store().find_element_user( CNPJ$8, 0 );
					if ( target == null ) 
					{
						target = (TCnpj) get_store().add_element_user( CNPJ$8 );
					}
					target.set( cnpj );
				}
			}
			/**
			 * Obtém o valor da propriedade mod.
			 * 
			 * 
			 * 
			 * possible object is {@link TMod.Enum }
			 */
				
			public TMod.Enum getMod() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( MOD$10, 0 );
					if ( target == null ) 
					{
						return null;
					}
					return (TMod.Enum) target.getEnumValue();
				}
			}
				
			/**
			 * Obtém um  valor de propriedade mod de XML.
			 * 
			 * 
			 * possible object is {@link TMod }
			 */
				
			public TMod xgetMod() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TMod target = null;
					target = (TMod) get_store().find_element_user( MOD$10, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade mod.
			 * 
			 * @param
			 * allowed object is {@link TMod.Enum }
			 */
				
			public void setMod( TMod.Enum mod )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( MOD$10, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user( MOD$10 );
					}
					target.setEnumValue( mod );
				}
			}
				
			/**
			 * Define o valor da propriedade mod a partir de XML.
			 * 
			 * @param
			 * allowed object is {@link TMod }
			 */
				
			public void xsetMod( TMod mod ) 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TMod target = null;
					target = (TMod) get_store().find_element_user( MOD$10, 0 );
					if ( target == null )
					{
						target = (TMod) get_store().add_element_user( MOD$10 );
					}
					target.set( mod );
				}
			}
			
			/**
			 * Obtém o valor da propriedade serie.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
				
			public String getSerie() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( SERIE$12, 0 );
					if ( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}
				
			/**
			 * Obtém um valor de propriedade serie de XML.
			 * 
			 * @return
			 * possible object is
			 * {@link TSerie }
			 */
				
			public TSerie xgetSerie() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TSerie target = null;
					target = (TSerie) get_store().find_element_user( SERIE$12, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade serie.
			 * 
			 * @param
			 * allowed object is
			 * {@link String }
			 */
				
			public void setSerie(String serie) 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( SERIE$12, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user( SERIE$12 );
					}
					target.setStringValue( serie );
				}
			}
				
			/**
			 * Define o valor da propriedade serie a partir de XML.
			 * 
			 * @param
			 * allowed object is
			 * {@link TSerie }
			 */
				
			public void xsetSerie( TSerie serie ) {
				synchronized( monitor() )
				{
					check_orphaned();
					TSerie target = null;
					target = (TSerie) get_store().find_element_user( SERIE$12, 0 );
					if ( target == null ) 
					{
						target = (TSerie) get_store().add_element_user( SERIE$12 );
					}
					target.set( serie );
				}
			}
			
			/**
			 * Obtém o valor da propriedade nNFIni.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
				
			public String getNNFIni() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( NNFINI$14, 0 );
					if ( target == null ) 
					{
						return null;
					}
					return target.getStringValue();
				}
			}
				
			/**
			 * Obtém um valor de propriedade nNFIni de XML.
			 * 
			 * @return
			 * possible object is
			 * {@link TNF }
			 */
				
			public TNF xgetNNFIni() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TNF target = null;
					target = (TNF) get_store().find_element_user( NNFINI$14, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade nNFIni.
			 * 
			 * @param
			 * allowed object is
			 * {@link String }
			 */
				
			public void setNNFIni( String nnfIni ) 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( NNFINI$14, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user( NNFINI$14 );
					}
					target.setStringValue( nnfIni );
				}
			}
				
			/**
			 * Define o valor da propriedade nNFIni de XML.
			 * 
			 * @param
			 * allowed object is
			 * {@link TNF }
			 */
				
			public void xsetNNFIni( TNF nnfIni ) 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TNF target = null;
					target = (TNF) get_store().find_element_user( NNFINI$14, 0 );
					if ( target == null )
					{
						target = (TNF) get_store().add_element_user( NNFINI$14 );
					}
					target.set( nnfIni );
				}
			}
			
			/**
			 * Obtém o valor da propriedade nNFFin.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
				
			public String getNNFFin() 
			{
				synchronized( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( NNFFIN$16, 0 );
					if ( target == null ) 
					{
						return null;
					}
					return target.getStringValue();
				}
			}
				
			/**
			 * Obtém um valor de propriedade nNFFin de XML.
			 * 
			 * @return
			 * possible object is
			 * {@link TNF }
			 */
				
			public TNF xgetNNFFin() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TNF target = null;
					target = (TNF) get_store().find_element_user( NNFFIN$16, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade nNFFin.
			 * 
			 * @param
			 * allowed object is
			 * {@link String }
			 */
				
			public void setNNFFin(String nnfFin) 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( NNFFIN$16, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user( NNFFIN$16 );
					}
					target.setStringValue( nnfFin );
				}
			}
				
			/**
			 * Define o valor da propriedade nNFFin de XML.
			 * 
			 * @param
			 * allowed object is
			 * {@link TNF }
			 */
				
			public void xsetNNFFin( TNF nnfFin )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TNF target = null;
					target = (TNF) get_store().find_element_user( NNFFIN$16, 0 );
					if ( target == null )
					{
						target = (TNF) get_store().add_element_user( NNFFIN$16 );
					}
					target.set( nnfFin );
				}
			}
			
			/**
			 * Obtém o valor da propriedade xJust.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
				
			public String getXJust() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( XJUST$18, 0 );
					if ( target == null ) 
					{
						return null;
					}
					return target.getStringValue();
				}
			}
				
			/**
			 * Obtém um valor de propriedade xJust de XML.
			 * 
			 * @return
			 * possible object is
			 * {@link TJust }
			 */
				
			public TJust xgetXJust() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TJust target = null;
					target = (TJust) get_store().find_element_user( XJUST$18, 0 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade xJust.
			 * 
			 * @param
			 * allowed object is
			 * {@link String }
			 */
				
			public void setXJust( String xJust )
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user( XJUST$18, 0 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_element_user( XJUST$18 );
					}
					target.setStringValue( xJust );
				}
			}
				
			/**
			 * Define o valor da propriedade xJust de XML.
			 * 
			 * @param
			 * allowed object is
			 * {@link TJust }
			 */
				
			public void xsetXJust( TJust xJust ) 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TJust target = null;
					target = (TJust) get_store().find_element_user( XJUST$18, 0 );
					if ( target == null )
					{
						target = (TJust) get_store().add_element_user(XJUST$18 );
					}
					target.set( xJust );
				}
			}
			
			/**
			 * Obtém o valor da propriedade Id.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
				
			public String getId()
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user( ID$20 );
					if ( target == null ) 
					{
						return null;
					}
					return target.getStringValue();
				}
			}
				
			/**
			 * Obtém um  valor de propriedade Id de XML.
			 * 
			 * @return
			 * possible object is
			 * {@link TInutNFe.InfInut.Id }
			 */
				
			public TInutNFe.InfInut.Id xgetId() 
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					TInutNFe.InfInut.Id target = null;
					target = (TInutNFe.InfInut.Id) get_store().find_attribute_user( ID$20 );
					return target;
				}
			}
				
			/**
			 * Define o valor da propriedade Id.
			 * 
			 * @param
			 * allowed object is
			 * {@link String }
			 */
				
			public void setId( String id )
			{
				synchronized( monitor() ) 
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user( ID$20 );
					if ( target == null ) 
					{
						target = (SimpleValue) get_store().add_attribute_user( ID$20 );
					}
					target.setStringValue( id );
				}
			}
				
			/**
			 * Define o valor da propriedade Id a partir de XML.
			 * 
			 * @param
			 * allowed object is
			 * {@link TInutNFe.InfInut.Id }
			 */
				
			public void xsetId( TInutNFe.InfInut.Id id )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					TInutNFe.InfInut.Id target = null;
					target = (TInutNFe.InfInut.Id) get_store().find_attribute_user( ID$20 );
					if ( target == null ) 
					{
						target = (TInutNFe.InfInut.Id) get_store().add_attribute_user( ID$20 );
					}
					target.set( id );
				}
			}
			/**
			 *  Tipo simples do atributo Id.
			 */
				
			public static class IdImpl extends JavaStringHolderEx implements Id 
			{
				private static final long serialVersionUID = 1L;
				
				public IdImpl( SchemaType sType )
				{
						super( sType, false );
				}
						
				protected IdImpl( SchemaType sType, boolean b ) {
						super( sType, b );
				}
			}
			/**
			 *  Tipo enumerado do elemento xServ.
			 */
				
			public static class XServImpl extends JavaStringEnumerationHolderEx implements XServ 
			{
				private static final long serialVersionUID = 1L;
				
				public XServImpl( SchemaType sType ) 
				{
					super( sType, false );
				}
				
				protected XServImpl( SchemaType sType, boolean b ) 
				{
						super( sType, b );
				}
			}
		}
}
