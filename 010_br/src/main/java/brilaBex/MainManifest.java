/*
 * Command-line entry point that reads positional arguments into static fields, opens the log,
 * decodes the certificate and proxy passwords, then branches on the request type: 1 consults
 * documents for a CNPJ, 2 sends a ciência da operação for one key, 3 downloads one document. Each
 * branch passes the shared static fields to a service class through setters, calls it, and saves
 * the returned string as an XML file under cPastaSalva named from NomeArqRetorno. The call order
 * matters: main fills the fields, IniciaLOG opens the writer that every GeraLog call uses, and
 * only then are the values decoded and handed on.
 */
package brilaBex;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class MainManifest {
	
	/**
	 * Instance used only for opening and closing the log; GeraLog is static and writes to the same
	 * file IniciaLOG opened.
	 */
	static PrintLogManifest Log = new PrintLogManifest();  // INICIALIZA CLASSE PARA PRINT LOG
	
	static File XmlParam = null;
	static String DeCriptoSenhaCertif = null;
	static String DeCriptoCaminhoCert = null;
	static Integer iTipoSolic = null;
	static String CriptoSenhaCertif  = null;   
	static String CriptoCaminhoCert  = null;   
	static String cPastaSalva = null;
	static Integer iIndicNFe = null;
	static String NomeArqRetorno = null;
	static Long NumUltNSU = null;
	static String cNumCNPJ = null;
	static String cPastaArqConf = null;
	static String contRetorno = null;
	static String cUFEstabelec = null;
	static Integer iAmbiente = null;
	static String cChaveNFe = null;
	static Integer iCodEvento = null;
	static String UsaProxy = null;
	static String ServerProxy = null;
	static String PortaProxy = null;
	static String UserProxy = null;
	static String CriptoSenhaProxy = null;
	static String DeCriptoSenhaProxy = null;
	static String cPastaSalvaLog = null;
	
	/**
	 * Arguments are positional, from index 0 to 16; any index not supplied leaves its field null,
	 * and index 11 must be present because descriptoGrafaArquivo calls equals on UsaProxy.
	 */
	public static void main(String[] args) throws Exception {
		
		for (int i = 0; i < args.length; i++)
			{								 
				if(i == 0)
					{  
						iTipoSolic = Integer.parseInt(args[i]);   	
					}

				if(i == 1)
					{  
						CriptoSenhaCertif = args[i];  
					}
				
				if(i == 2)
					{  
						CriptoCaminhoCert = args[i];  
					}
				
				if(i == 3)
					{  
						cPastaSalva  = args[i];   
					}
				
				if(i == 4)
					{  
						// Indexes 4 and 6 depend on the type parsed at index 0, so index 0 must
						// come first: for type 1, "0" and "123" become iIndicNFe 0 and NumUltNSU
						// 123; for other types, they become the document key and the event code.
						if(iTipoSolic == 1){
							iIndicNFe  = Integer.parseInt(args[i]); 
						}
						else{
							cChaveNFe  = args[i]; 
						}
					}
				
				if(i == 5)
					{  
						NomeArqRetorno = args[i];  
					}
				
				if(i == 6)
					{  
						if(iTipoSolic == 1){
							NumUltNSU  = Long.parseLong(args[i]);  
						}
						else{
							iCodEvento  = Integer.parseInt(args[i]);  
						}
					}
				
				if(i == 7)
					{  
						cNumCNPJ = args[i];  
					}
				
				if(i == 8)
					{  
						cPastaArqConf = args[i];  
					}
				
				if(i == 9)
					{  
						cUFEstabelec = args[i];  
					}
				
				if(i == 10)
					{  
						iAmbiente = Integer.parseInt(args[i]);  
					}
				
				if(i == 11){
					UsaProxy = args[i]; 
				}
				
				if(i == 12){
					ServerProxy = args[i]; 
				}
				
				if(i == 13){
					PortaProxy = args[i]; 
				}
				
				if(i == 14){
					UserProxy = args[i]; 
				}
				
				if(i == 15){
					CriptoSenhaProxy = args[i]; 
				}
				
				if(i == 16)
					{  
						cPastaSalvaLog = args[i]; 
					}
			}
		
		// Opened before anything else logs, since GeraLog prints through the static writer this
		// call creates.
		Log.IniciaLOG(cPastaSalvaLog); 
		
		// Must run after the argument loop and before the setters, which read the decoded DeCripto
		// fields.
		descriptoGrafaArquivo(null);
		
		if (iTipoSolic == 1) {
	        
	       PrintLogManifest.GeraLog("          ******* Consulta Documentos *******           ");
	       PrintLogManifest.GeraLog("");
	       
	       ConsultaDestinadas ConsultaDocDestinado = new ConsultaDestinadas();
	       
	       ConsultaDocDestinado.setSIdCliente(cNumCNPJ);
	       ConsultaDocDestinado.setPastaConfig(cPastaArqConf);
	       ConsultaDocDestinado.setSenhaCertificado(DeCriptoSenhaCertif);
	       ConsultaDocDestinado.setCaminhoCertificado(CriptoCaminhoCert);
	       ConsultaDocDestinado.setTipoConsult(iIndicNFe);
	       ConsultaDocDestinado.setNSU(NumUltNSU);
	       ConsultaDocDestinado.setUFIBGE(cUFEstabelec);
	       ConsultaDocDestinado.setAmbiente(iAmbiente);
	       
	       ConsultaDocDestinado.setDadosProxy(UsaProxy, ServerProxy, PortaProxy, UserProxy, DeCriptoSenhaProxy);
	           	           
	       try {
	    	   
	    	   // The service signals failure by returning the text "Error"; any other result is
	    	   // treated as the XML response.
	    	   contRetorno = ConsultaDestinadas.ConsultaDocumentos(null);
	    	   
	    	   	if (contRetorno == "Error"){
	    	   		
	    	   		Log.FinalizaLOG("");
	    	   		
	    	   	} else {
	    	   		
	    	   		//Grava Retorno WebService no arquivo XML
	    	   		try {
			     		
	    	   			// With cPastaSalva "/tmp" and NomeArqRetorno "ret", the response is
	    	   			// written in UTF-8 to "/tmp/ret.xml" before its xMotivo status is read for
	    	   			// the log.
	    	   			OutputStreamWriter bufferOut = new OutputStreamWriter(new FileOutputStream(cPastaSalva + "/" + NomeArqRetorno + ".xml"), "UTF-8");
			     		bufferOut.write(contRetorno);
			     		bufferOut.close(); 
			     		
			     		String cStatusReturn = readXmlFromStringStat(contRetorno);
			     		PrintLogManifest.GeraLog("          Retorno Consulta: " + cStatusReturn + " - CNPJ: " + cNumCNPJ );
			     		
				     } catch (Exception e) {
				    	PrintLogManifest.GeraLog(e.toString());
				     }	    	   		
	    	   	}
	       } catch (Exception e) {
		    	PrintLogManifest.GeraLog(e.toString());
		    }	
		} else if (iTipoSolic == 2) { // CIENCIA DA OPERACAO DE UMA NFE
				
			PrintLogManifest.GeraLog("          *******  Ciência Operação   *******          ");
			PrintLogManifest.GeraLog("Efetuando a CIENCIA DA OPERACAO - " + cChaveNFe);
			
			// CienciaOperacao is configured through static setters; it receives two working paths
			// ending in _cien.xml and _cien_ass.xml, while the response from this branch is saved
			// separately as _cien_ret.xml.
			CienciaOperacao.setSIdCliente(cNumCNPJ);
			CienciaOperacao.setAmbiente(iAmbiente);
			CienciaOperacao.setPastaConfig(cPastaArqConf);
			CienciaOperacao.setPastaLog(cPastaSalvaLog);
			CienciaOperacao.setSenhaCertificado(DeCriptoSenhaCertif);
			CienciaOperacao.setCaminhoCertificado(CriptoCaminhoCert);
			CienciaOperacao.setChaveDocumento(cChaveNFe);
			CienciaOperacao.setUFIBGE(cUFEstabelec);
			CienciaOperacao.setEvento(iCodEvento);
			CienciaOperacao.setArqXML(cPastaSalva + "/" + NomeArqRetorno + "_cien.xml");
			CienciaOperacao.setArqXMLAss(cPastaSalva + "/" + NomeArqRetorno + "_cien_ass.xml");
			CienciaOperacao.setDadosProxy(UsaProxy, ServerProxy, PortaProxy, UserProxy, DeCriptoSenhaProxy);
			
		    try {
		    	
		    	contRetorno = CienciaOperacao.CienciaDocumentos(null);
		    	PrintLogManifest.GeraLog("Retorno  da CIENCIA DA OPERACAO - " + contRetorno);
		    	
		    	if (contRetorno == "Error"){
		    		
		    		Log.FinalizaLOG("");
		    		
		    	} else {  		
		    		
		    		//Grava Retorno Arquivo no arquivo XML
		    		try {
	    	     		
	    	     		OutputStreamWriter bufferOut = new OutputStreamWriter(new FileOutputStream(cPastaSalva + "/" + NomeArqRetorno + "_cien_ret.xml"), "UTF-8");
	    	     		bufferOut.write(contRetorno);
	    	     		bufferOut.close(); 
	    	     		
	    	     		PrintLogManifest.GeraLog("          Arquivo Retorno Ciência " + cPastaSalva + "/" + NomeArqRetorno + "_cien_ret.xml gerado com sucesso!" );
	    	     		
	    		     } catch (Exception e) {
	    		    	PrintLogManifest.GeraLog(e.toString());
	    		     }
		    	}
		    } catch (Exception e) {
		    	PrintLogManifest.GeraLog(e.toString());
		    }		
		    
		} else if (iTipoSolic == 3) {
			
			PrintLogManifest.GeraLog("          *******    DOWNLOAD NFe     *******         ");
			
			DownloadDoc.setSIdCliente(cNumCNPJ);
			DownloadDoc.setAmbiente(iAmbiente);
			DownloadDoc.setPastaConfig(cPastaArqConf);
			DownloadDoc.setSenhaCertificado(DeCriptoSenhaCertif);
			DownloadDoc.setCaminhoCertificado(CriptoCaminhoCert);
			DownloadDoc.setChaveDocumento(cChaveNFe);
			DownloadDoc.setUFIBGE(cUFEstabelec);
			// The download branch is given the same ".xml" path that this branch itself writes the
			// returned content to below.
			DownloadDoc.setArqRetornoXML(cPastaSalva + "/" + NomeArqRetorno + ".xml");
			
			DownloadDoc.setDadosProxy(UsaProxy, ServerProxy, PortaProxy, UserProxy, DeCriptoSenhaProxy);
			
		    try {

		    	contRetorno = DownloadDoc.DownloadDocumentos(null);
		    	
		     	if (contRetorno == "Error"){
		     		
		    		Log.FinalizaLOG("");
		    		
		    	} else {    	
		     	
		     		//Grava Retorno Arquivo no arquivo XML
		     		try {

				     	// PrintWriter wraps the UTF-8 writer; closing saida flushes the text
				     	// before the outer writer is closed.
				     	OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(new File(cPastaSalva + "/" + NomeArqRetorno + ".xml")), "UTF-8");
				        PrintWriter saida = new PrintWriter(writer);
				        saida.print(contRetorno);
				        saida.close();
				        writer.close();	
				        
				     	PrintLogManifest.GeraLog("          Arquivo Download " + cPastaSalva + "/" + NomeArqRetorno + ".xml gerado com sucesso!" );
					    	  		
				    	} catch (Exception e) {
				    	PrintLogManifest.GeraLog(e.toString());
				    }
		    	}   
		    	
		    } catch (Exception e) {
		    	
		    	PrintLogManifest.GeraLog(e.toString());
		    	
		    }	
		    
		}
		
		// Writes the closing banner and closes the log file for every request type.
		Log.FinalizaLOG("");
	}
	
	/**
	 * The args parameter is not read; all input comes from the static fields main filled. The
	 * certificate password and, only when UsaProxy is "S", the proxy password are decoded with
	 * Base64Coder, while the certificate path is copied unchanged.
	 */
	public static void descriptoGrafaArquivo(String[] args) throws IOException
		{
	     	DeCriptoSenhaCertif = Base64Coder.decodeString(CriptoSenhaCertif.toString());
	     	DeCriptoCaminhoCert = CriptoCaminhoCert;

	    	if (UsaProxy.equals("S")) { 
	    		DeCriptoSenhaProxy = Base64Coder.decodeString(CriptoSenhaProxy.toString());	
	    		// Decoded text can carry control characters; \p{Cc} removes them, and the literal
	    		// "&#0;" sequence is removed next.
	    		DeCriptoSenhaProxy = DeCriptoSenhaProxy.replaceAll("\\p{Cc}", "");	
	    		DeCriptoSenhaProxy = DeCriptoSenhaProxy.replaceAll("&#0;", "");	
	    	}  
	     	
		    DeCriptoSenhaCertif = DeCriptoSenhaCertif.replaceAll("\\p{Cc}", "");
		    DeCriptoCaminhoCert = DeCriptoCaminhoCert.replaceAll("\\p{Cc}", "");	
	     	
		    DeCriptoSenhaCertif = DeCriptoSenhaCertif.replaceAll("&#0;", "");
		    DeCriptoCaminhoCert = DeCriptoCaminhoCert.replaceAll("&#0;", "");	
	     	
		}
	
	
	/**
	 * Returns the xMotivo text of the consultation response, or null when there is no
	 * retConsNFeDest element or when parsing fails, in which case the error is logged instead of
	 * thrown.
	 */
	private static String readXmlFromStringStat(String contRetorno) throws ParserConfigurationException, SAXException, IOException, Exception {
		
		String cMotivoOFF = null;
		String cXMotivo = null;
			
	    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	    // Disallowing DOCTYPE makes any response with a document type declaration fail to parse,
	    // so it lands in the catch below.
	    dbf.setNamespaceAware(true);
	    // bloqueia DOCTYPE e entidades externas no retorno
	    dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	    
		try {
		
		    // The response is trimmed first so that leading whitespace before the XML declaration
		    // does not break parsing.
		    Document docRetorno = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(contRetorno.trim().getBytes( "UTF8" ) ) );
		    
		    NodeList nlConsulta = docRetorno.getElementsByTagName("retConsNFeDest");
		    
		    // If several retConsNFeDest elements exist, each overwrites cXMotivo, so the last one
		    // wins.
		    for (int temp = 0; temp < nlConsulta.getLength(); temp++) {
	                Node nNode = nlConsulta.item(temp);
    
		        if (nNode.getNodeType() == Node.ELEMENT_NODE) {
		            Element eElement = (Element) nNode;
		            cXMotivo = getTagValue("xMotivo", eElement);
		        }
		    }
		    
		    return cXMotivo;

		} catch (Exception e) {
	   		PrintLogManifest.GeraLog(e.toString()); 		
	   		PrintLogManifest.GeraLog("Função readXmlFromStringStat"); 		
		}
		
		return cMotivoOFF;   
		
	}

	/**
	 * Returns the value of the first child node of the first descendant named sTag, so
	 * <xMotivo>ok</xMotivo> gives "ok". A missing tag or an empty element throws inside the try,
	 * which logs the tag name and returns null.
	 */
	private static String getTagValue(String sTag, Element eElement) throws IOException, Exception {

		String cRetorno = null;
		
		try {
		
			NodeList nlList = eElement.getElementsByTagName(sTag).item(0).getChildNodes();
	        Node nValue = nlList.item(0);	 
	        cRetorno = nValue.getNodeValue();
		
		} catch (Exception e) {
	   		
	   		PrintLogManifest.GeraLog(e.toString());
	   		PrintLogManifest.GeraLog("Função getTagValue - TAG: " + sTag);
			
		}
	
	return cRetorno;
	}
}
