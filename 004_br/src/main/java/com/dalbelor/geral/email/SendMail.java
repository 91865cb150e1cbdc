package com.dalbelor.geral.email;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.lang.StringUtils;

public class SendMail
{
	public static void main(String args[])
	{
		String host = null;
		String porta = null;
		String from = null;
		String to = null;
		String anexos = null;
		String ehHTML = null;
		String confirmacaoLeitura = null;
		String displayFrom = null;
		String arqMsg = null;
		String replyTo = null;
		final String username = args[6];
		final String password = args[7];

		try
		{
			arqMsg = args[0];
			host = args[1];
			porta = args[2];
			from = args[3];
			to = args[4];
			anexos = args[5] + ","; // Coloca uma virgula no final, para que o ultimo arquivo da lista tambem seja lido
			ehHTML = args[8];
			confirmacaoLeitura = args[9];
			displayFrom = args[10];
			replyTo = args[11];
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.exit(1);
		}

		// Define os parâmetros de conexão
		Properties props = new Properties();
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.starttls.enable", "true");
		props.put("mail.smtp.socketFactory.port", porta);
		props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
		props.put("mail.smtp.host", host);
		props.put("mail.smtp.port", porta);

		// Login
		Session session = Session.getInstance(props,
				  new Authenticator()
				  {
					protected PasswordAuthentication getPasswordAuthentication()
					{
						return new PasswordAuthentication(username, password);
					}
				  });

		try
		{
			// Define o remetente
			Message message = new MimeMessage(session);
			InternetAddress fromAddress;
			
			if (displayFrom.equals(""))
				fromAddress = new InternetAddress(from);
			else
				fromAddress = new InternetAddress(from, displayFrom);
				
			message.setFrom(fromAddress);
			
			// Define o Reply-To
			if (!replyTo.equals(""))
				message.setReplyTo(InternetAddress.parse(replyTo));
				
			// Define o(s) destinatário(s)
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));

			// Le o arquivo de e-mail correspondente e configura a mensagem	
			String[] arqObj = getMessageFromFile(arqMsg, ehHTML);
			String assunto = arqObj[0];
			String textoMsg = arqObj[1];
			
			// Define o assunto do e-mail
			message.setSubject(assunto);
			
			// Define A data do Sistema
			message.setSentDate(new Date());

			// ================ for attachment ======================
			MimeBodyPart messageBodyPart = new MimeBodyPart();

			if (ehHTML.equals("1"))
				messageBodyPart.setContent(textoMsg, "text/html; charset=utf-8");
			else
				messageBodyPart.setContent(textoMsg, "text/plain; charset=utf-8");

			Multipart multipart = new MimeMultipart();
			multipart.addBodyPart(messageBodyPart);

			// Configura os objetos relativos aos anexos (DataSource, DataHandler e BodyPart)
			int i, qtdAnexos = StringUtils.countMatches(anexos, ","), ind = 0, ind2 = 0;
			String arquivo = "";

			for (i=0; i<qtdAnexos; i++)
			{
				// Captura o nome do arquivo
				ind2 = anexos.indexOf(",", ind);
				arquivo = anexos.substring(ind, ind2);
				
				// Define o objeto do tipo File
				File file = new File(arquivo);
				if (file.exists())
				{
					// Instancia um objeto BodyPart para cada anexo
					messageBodyPart = new MimeBodyPart();

					// Monta o anexo a partir do arquivo
					DataSource source = new FileDataSource(file.getAbsolutePath());
					messageBodyPart.setDataHandler(new DataHandler(source));
					messageBodyPart.setFileName(file.getName());

					multipart.addBodyPart(messageBodyPart);
				}
				
				// Atualiza o índice para capturar o próximo nome de arquivo
				ind = ind2 + 1;
			}
			// ================ for attachment ======================

			message.setContent(multipart);
			
			// Define o Disposition-Notification-To conforme configuração
			if (confirmacaoLeitura.equals("1"))
				message.setHeader("Disposition-Notification-To", from);
			
			// Envia o e-mail
			Transport.send(message);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.exit(1);
		}
	}

	/*
	 * O arquivo é composto da seguinte forma:
	 * <assunto>
	 * <texto>
	 */
	public static String[] getMessageFromFile(String fileName, String ehHTML) throws IOException
	{
		String[] msg = new String[2];
		String line;

		File file = new File(fileName);
		Reader reader = new FileReader(file);
		BufferedReader in = new BufferedReader(reader);

		// Inicializa o objeto String
		msg[0] = null;
		msg[1] = null;

		while ((line = in.readLine()) != null)
		{
			//inserir a mensagem em um array de String
			if (msg[0] == null)
				msg[0] = line;
			else
			{
				if (msg[1] == null)
					msg[1] = line;
				else
					// Caso seja envio em HTML, a quebra de linha não será usada
					msg[1] += (ehHTML.equals("1") ? "" : "\n") + line;
			}
		}

		in.close();

		return msg;
	}
}
