package brilaBex;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import org.w3c.dom.Document;

/**
 * A single static writer is shared by the instance methods and the static GeraLog. IniciaLOG must
 * run before any other method.
 */
public class PrintLogManifest {

	private static PrintWriter arquivoLog;
	private static Document DocXML;
	
	/**
	 * The file is opened in append mode, so each run adds to NFDestinadas.log instead of replacing
	 * it.
	 */
	public void IniciaLOG(String PastaDestino) throws IOException{
		
		//path do arquivo a ser criado
	    arquivoLog = new PrintWriter(new FileWriter(PastaDestino + "/" + "NFDestinadas.log", true));
	      
		//pega a data e hora atual
		Date dateTime = GregorianCalendar.getInstance().getTime();
		//formata a data e hora 
		SimpleDateFormat format = new SimpleDateFormat ("dd-MM-yyyy'T'HH:mm:ss");
		
		//Registra o inicio no arquivo de log
        arquivoLog.println(format.format(dateTime));
        arquivoLog.println(format.format(dateTime) + " ************ Iniciando Processamento Manifesto - V.017 ************");
        arquivoLog.println(format.format(dateTime));
		}
	
	public void FinalizaLOG(String cParte) throws IOException{
	//pega a data e hora atual
	Date dateTime = GregorianCalendar.getInstance().getTime();
	//formata a data e hora 
	SimpleDateFormat format = new SimpleDateFormat ("dd-MM-yyyy'T'HH:mm:ss");
	
	//Registra o fim no arquivo de log e fecha o arquivo
    arquivoLog.println(format.format(dateTime)+ " " + cParte);
    arquivoLog.println(format.format(dateTime)+ " *************** Fim Processamento ***************");
    // PrintWriter never throws on write, so lines logged after this close are silently dropped.
    arquivoLog.close(); 
	}
	
	/**
	 * Always returns null. The writer has no autoflush, so lines reach the file only when the log
	 * is closed.
	 */
	public static String  GeraLog(String mensagem) throws IOException{
	
	//pega a data e hora atual
	Date dateTime = GregorianCalendar.getInstance().getTime();
	//formata a data e hora 
	SimpleDateFormat format = new SimpleDateFormat ("dd-MM-yyyy'T'HH:mm:ss");
	
	//Registra a mensagem no arquivo de log
    arquivoLog.println(format.format(dateTime)+ " " + mensagem );  
    
	return null;
	}
	
}
