package brilaBex;

public class TesteLoaderManifest {
	
	private static String cArqvXML;     // CAMINHO FISICO ARQUIVO XML A SER ASSINADO
	private static String cArqvXMLAssinado;   // CAMINHO ARQUIVO XML DE RETORNO - com assinatura
	private static String senhaDoCertificadoDoCliente; //Senha do certificado
	private static String caminhoDoCertificadoDoCliente;   // Caminho do Certificado
	 
	public static void main (String[] args) throws Exception {	
		
		for (int i = 0; i < args.length; i++)
			{								
				if(i == 0)
					{  
						cArqvXML = args[i];  
					}
				
				if(i == 1)
					{  
						cArqvXMLAssinado = args[i];  
					}
				
				if(i == 2)
					{  
						senhaDoCertificadoDoCliente = args[i];  
					}
				
				if(i == 3)
					{  
						caminhoDoCertificadoDoCliente  = args[i];   
					}

			}
		
		System.out.println("ArqXML: " + cArqvXML);
		System.out.println("ArqXMLAss: " + cArqvXMLAssinado);
		// a senha nao e exibida
		System.out.println("Senha Certif: " + (senhaDoCertificadoDoCliente == null ? null : "********"));
		System.out.println("Caminho Certif: " + caminhoDoCertificadoDoCliente);	
		
		AssinarXML.setCaminhoXML(cArqvXML);
		AssinarXML.setCaminhoXMLNovo(cArqvXMLAssinado);
		AssinarXML.setCertificado(caminhoDoCertificadoDoCliente);
		AssinarXML.setSenhaCertificado(senhaDoCertificadoDoCliente);
		AssinarXML.main(null);
		
		
	}
}
