/*
 * Downloads one electronic fiscal document from a SOAP download service over TLS with
 * client-certificate authentication. The static setters store configuration in class-level fields,
 * and DownloadDocumentos reads those fields directly, so the setters must run first.
 * DownloadDocumentos picks the endpoint, loads the PKCS#12 certificate, checks its dates, and
 * registers an https handler built from it. It then builds the downloadNFe request, calls the stub
 * and returns the response XML as text. Exceptions along the way are logged, and the method
 * returns the string "Error".
 */
package brilaBex;

import br.inf.portalfiscal.www.nfe.wsdl.nfedownloadnf.NfeDownloadNFStub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.commons.httpclient.protocol.Protocol;

/**
 * All state is static, so every caller shares one configuration and the most recent setter call
 * wins.
 */
public class DownloadDoc {

	private static int SSL_PORT = 443; // Porta SSL
	/**
	 * Keeps the previous response between calls, but failure paths return "Error" instead of this
	 * value.
	 */
	private static String ResultList = null;  // Retorno em XML

	private static String pIdCliente = null;
	private static String cPastaConfig  = null;
	private static String cArquivoRetornoSEFAZ  = null;
	private static String senhaDoCertificadoDoCliente  = null; //Senha do certificado
	private static String caminhoDoCertificadoDoCliente  = null;   // Caminho do Certificado
	private static String cChaveDocumento  = null;   // Chave do documento
	/**
	 * Unboxed by the == 1 checks, so it must be set before downloading; a null throws inside the
	 * outer try and ends as "Error".
	 */
	private static Integer indTipoAmbiente = null;
	private static String UFIBGE  = null;   // UF ibge

	static PrintLogManifest Log = new PrintLogManifest();  // INICIALIZA CLASSE PARA PRINT LOG
	
	// Proxy
	private static String UsaProxy = null;
	private static String ServerProxy = null;
	private static String PortaProxy = null;
	private static String UserProxy = null;
	private static String SenhaProxy = null;

	/**
	 * The values reach the socket factory only when UtilizaProxy equals "S"; UsaProxy must be
	 * non-null before a download because equals is called on it.
	 */
	public static void setDadosProxy(String UtilizaProxy, String Server, String Porta, String User, String Senha){
		UsaProxy = UtilizaProxy;
		ServerProxy = Server;
		PortaProxy = Porta;
		UserProxy = User;
		SenhaProxy = Senha;
	}
	
	public static void setSIdCliente(String Chave1)
	{
		pIdCliente = Chave1; 
	}

	public static void setPastaConfig(String Chave1)
	{
		cPastaConfig = Chave1; 
	}

	public static void setSenhaCertificado(String Chave1)
	{
		senhaDoCertificadoDoCliente = Chave1; 
	}

	public static void setCaminhoCertificado(String Chave1)
	{
		caminhoDoCertificadoDoCliente = Chave1; 
	}
	
	public static void setChaveDocumento(String Chave1)
	{
		cChaveDocumento = Chave1; 
	}
	
	public static void setUFIBGE(String Chave1)
	{
		UFIBGE = Chave1; 
	}
	
	public static void setArqRetornoXML(String Chave1)
	{
		cArquivoRetornoSEFAZ = Chave1; 
	}
	
	public static void setAmbiente(Integer Chave1)
	{
		indTipoAmbiente = Chave1; 
	}
	
	/**
	 * Returns the service's response element serialized as XML, or "Error" after logging whatever
	 * exception stopped the call.
	 */
	public static String DownloadDocumentos(String[] args) throws IOException {
	    
		try 
		{
			String urlAdress =null;
			// Ambiente 1 selects the homologation address and later writes tpAmb 2; any other
			// value selects production and tpAmb 1.
			if(indTipoAmbiente==1)
			{
				urlAdress = "https://hom.nfe.miterio.gov.br/NfeDownloadNF/NfeDownloadNF.asmx"; // homologacao
			}
			else
			{
				urlAdress = "https://www.nfe.miterio.gov.br/NfeDownloadNF/NfeDownloadNF.asmx"; // producao
			}
			// outro endereco do servico (ex.: -Dbrilabex.url=https://127.0.0.1:18443/ws)
			urlAdress = System.getProperty("brilabex.url", urlAdress);
			// Parsing the address here makes a malformed override fail early, and it ends as
			// "Error".
			URL url = new URL(urlAdress);

			// le o arquivo cacerts da pasta de configuracao
			String arquivoCacertsGeradoParaCadaEstado = cPastaConfig + "/" + "NFeCacertsAll";
			
			// le o arquivo pfx indicado no certificado
			InputStream entrada = new FileInputStream(caminhoDoCertificadoDoCliente);
			
			// abre o repositório de certificados
			KeyStore ks = KeyStore.getInstance("pkcs12");
			try {
				// carrega o certificado do cliente
				ks.load(entrada, senhaDoCertificadoDoCliente.toCharArray());
			} catch (IOException e) {
	           	PrintLogManifest.GeraLog("Download - Senha do Certificado Digital esta incorreta ou Certificado inválido. ");
	           	return "Error";
			}

			// Picks the first alias holding a private key; for aliases [caA (certificate only),
			// cliB (key)] it stops at cliB. With no key entry, the last alias seen is used, or ""
			// when the store is empty.
			String alias = "";
			for (Enumeration<String> aliasesEnum = ks.aliases(); aliasesEnum.hasMoreElements(); ) {
	        	alias = aliasesEnum.nextElement();
	            if (ks.isKeyEntry(alias)) break;
			}

			// le o certificado (chave publica) do repositorio de certificados
			X509Certificate certificate = (X509Certificate) ks.getCertificate(alias);
			// le a chave privada do repositorio de certificados
			PrivateKey privateKey = (PrivateKey) ks.getKey(alias, senhaDoCertificadoDoCliente.toCharArray());
			// Only expiry has its own message; a not-yet-valid certificate reaches the outer catch
			// and is logged by its toString.
			try {
				// valida o certificado
				certificate.checkValidity();  // verifica data de validade do certificado
			} catch (CertificateExpiredException e) {
	           	PrintLogManifest.GeraLog(" Download Arquivo - Certificado Expirado!");
	          
	           	return "Error";
			}

			// The factory presents this certificate and key to the server and trusts the
			// NFeCacertsAll file from the configuration folder.
			SocketFactoryDinamico socketFactoryDinamico = new SocketFactoryDinamico(certificate, privateKey);
			socketFactoryDinamico.setFileCacerts(arquivoCacertsGeradoParaCadaEstado);

	       if (UsaProxy.equals("S")) {
	    	   socketFactoryDinamico.setDadosProxy(UsaProxy, ServerProxy, PortaProxy, UserProxy, SenhaProxy);
	       }
	       			
			// customiza o protocolo para utilizar um socket dinamico baseado no certificado do cliente
			Protocol protocol = new Protocol("https", socketFactoryDinamico, SSL_PORT);
			// Replaces the https handler for commons-httpclient process-wide, so it is redone on
			// each call with the current certificate.
			Protocol.registerProtocol("https", protocol);

	       // Formação do documento
			StringBuilder xml = new StringBuilder();
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
			.append("<downloadNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.00\">");
			if(indTipoAmbiente==1){
				xml.append("<tpAmb>" + "2" + "</tpAmb>");
			}else{
				xml.append("<tpAmb>" + "1" + "</tpAmb>");
			}

			// The client id fills CNPJ and the document key fills chNFe.
			xml.append("<xServ>" + "DOWNLOAD NFE" + "</xServ>")
			.append("<CNPJ>" + pIdCliente + "</CNPJ>")
			.append("<chNFe>" + cChaveDocumento + "</chNFe>")
			.append("</downloadNFe>");
			try {
				// Parsing the built string rejects malformed XML before any network call.
				OMElement ome = AXIOMUtil.stringToOM(xml.toString());
				PrintLogManifest.GeraLog( "Download NFe");
				NfeDownloadNFStub.NfeDadosMsg dadosMsg = new NfeDownloadNFStub.NfeDadosMsg();
				dadosMsg.setExtraElement(ome);

				NfeDownloadNFStub.NfeCabecMsg nfeCabecMsg = new NfeDownloadNFStub.NfeCabecMsg();
				nfeCabecMsg.setCUF(UFIBGE);
				// Matches the versao="1.00" attribute written on the request element.
				nfeCabecMsg.setVersaoDados("1.00");

				NfeDownloadNFStub.NfeCabecMsgE nfeCabecMsgE = new NfeDownloadNFStub.NfeCabecMsgE();
				nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
				
				NfeDownloadNFStub stub = new NfeDownloadNFStub(url.toString());
				NfeDownloadNFStub.NfeDownloadNFResult result = stub.nfeDownloadNF(dadosMsg, nfeCabecMsgE);
				
				// Stored in the shared field, then returned after this block.
				ResultList = result.getExtraElement().toString();          	
				
			} catch (Exception e) {
	           	PrintLogManifest.GeraLog(e.toString()); 
		return "Error";
			}           
			return ResultList;
				
		} catch (Exception e) {
	       	PrintLogManifest.GeraLog(e.toString()); //Grava o erro no arquivo de log.
	       	return "Error";
	    }
	}
}
