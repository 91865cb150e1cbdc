package brilaBex;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import org.w3c.dom.Document;

public class PrintLogManifest {

	private static PrintWriter xmlRetorno;
	private static Document DocXML;
	
	public void IniciaLOG(String PastaDestino) throws IOException{
		
		//path do arquivo a ser criado
	    xmlRetorno = new PrintWriter(new FileWriter(PastaDestino + "/" + "NFDestinadas.log", true));
	      
		//pega a data e hora atual
		Date dateTime = GregorianCalendar.getInstance().getTime();
		//formata a data e hora 
		SimpleDateFormat format = new SimpleDateFormat ("dd-MM-yyyy'T'HH:mm:ss");
		
		//Registra o inicio no arquivo de log
        xmlRetorno.println(format.format(dateTime));
        xmlRetorno.println(format.format(dateTime) + " ************ Iniciando Processamento Manifesto - V.017 ************");
        xmlRetorno.println(format.format(dateTime));
		}
	
	public void FinalizaLOG(String cParte) throws IOException{
	//pega a data e hora atual
	Date dateTime = GregorianCalendar.getInstance().getTime();
	//formata a data e hora 
	SimpleDateFormat format = new SimpleDateFormat ("dd-MM-yyyy'T'HH:mm:ss");
	
	//Registra o fim no arquivo de log e fecha o arquivo
    xmlRetorno.println(format.format(dateTime)+ " " + cParte);
    xmlRetorno.println(format.format(dateTime)+ " *************** Fim Processamento ***************");
    xmlRetorno.close(); 
	}
	
	public static String  GeraLog(String mensagem) throws IOException{
	
	//pega a data e hora atual
	Date dateTime = GregorianCalendar.getInstance().getTime();
	//formata a data e hora 
	SimpleDateFormat format = new SimpleDateFormat ("dd-MM-yyyy'T'HH:mm:ss");
	
	//Registra a mensagem no arquivo de log
    xmlRetorno.println(format.format(dateTime)+ " " + mensagem );  
    
	return null;
	}
	
}
