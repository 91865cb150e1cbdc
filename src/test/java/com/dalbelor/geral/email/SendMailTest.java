package com.dalbelor.geral.email;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalbelor.geral.ChildJvm;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * SendMail against GreenMail serving SMTPS with AUTH on 127.0.0.1; the server's certificate is
 * made here with keytool and its keystore is the child JVM's trust store.
 */
class SendMailTest {

	@TempDir
	static Path dir;

	static Path keystore;

	GreenMail server;

	@BeforeAll
	static void makeCertificate() throws Exception {
		keystore = dir.resolve("smtp.p12");
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "smtp", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
				"-validity", "2", "-keystore", keystore.toString(), "-storepass", "changeit")
				.inheritIO().start();
		assertEquals(0, keytool.waitFor());
		// Set in @BeforeAll, so every server built later in startServer already sees these
		// properties.
		System.setProperty("greenmail.tls.keystore.file", keystore.toString());
		System.setProperty("greenmail.tls.keystore.password", "changeit");
	}

	@BeforeEach
	void startServer() {
		// Port 0 with dynamicPort lets the server take a free port; send reads the real one back
		// through getSmtps().getPort().
		server = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS).dynamicPort());
		// Login "erp" with password "secret"; the wrong-password test depends on any other
		// password being rejected.
		server.setUser("erp@empresa.com.br", "erp", "secret");
		server.start();
	}

	@AfterEach
	void stopServer() {
		server.stop();
	}

	private ChildJvm send(String password) throws Exception {
		// The first test expects the first line as the subject and the remaining lines, joined
		// without their newlines, as the HTML body.
		Files.writeString(dir.resolve("msg.txt"), "Nota fiscal 123\n<p>Segue a nota</p>\n<p>Obrigado</p>\n");
		Files.writeString(dir.resolve("nota.xml"), "<nfe/>");
		return ChildJvm.run(dir.toFile(),
				List.of("-Djavax.net.ssl.trustStore=" + keystore, "-Djavax.net.ssl.trustStorePassword=changeit"),
				SendMail.class.getName(), "msg.txt", "127.0.0.1", String.valueOf(server.getSmtps().getPort()),
				"erp@empresa.com.br", "a@cliente.com.br,b@cliente.com.br", "nota.xml,falta.pdf", "erp", password,
				"1", "1", "Empresa", "resp@empresa.com.br");
	}

	@Test
	void sendsHtmlMessageWithExistingAttachmentToBothRecipients() throws Exception {
		ChildJvm run = send("secret");

		assertEquals(0, run.exitCode, run.output);
		MimeMessage[] received = server.getReceivedMessages();
		assertEquals(2, received.length); // one copy in each recipient's mailbox
		// A shared Message-ID shows that one message went to both recipients, not two separate
		// sends.
		assertEquals(received[0].getMessageID(), received[1].getMessageID());
		MimeMessage m = received[0];
		assertEquals("Nota fiscal 123", m.getSubject());
		assertEquals("Empresa <erp@empresa.com.br>", m.getHeader("From", null));
		assertArrayEquals(InternetAddress.parse("a@cliente.com.br,b@cliente.com.br"), m.getRecipients(Message.RecipientType.TO));
		assertArrayEquals(InternetAddress.parse("resp@empresa.com.br"), m.getReplyTo());
		// The notification request goes back to the sender address given as the fourth argument.
		assertEquals("erp@empresa.com.br", m.getHeader("Disposition-Notification-To", null));
		MimeMultipart parts = (MimeMultipart) m.getContent();
		assertEquals(2, parts.getCount()); // falta.pdf does not exist: left out
		assertTrue(parts.getBodyPart(0).isMimeType("text/html"));
		assertEquals("<p>Segue a nota</p><p>Obrigado</p>", parts.getBodyPart(0).getContent());
		BodyPart anexo = parts.getBodyPart(1);
		assertEquals("nota.xml", anexo.getFileName());
		assertEquals("<nfe/>", new String(anexo.getInputStream().readAllBytes()));
	}

	@Test
	void wrongPasswordEndsWithAuthenticationFailure() throws Exception {
		ChildJvm run = send("wrong");

		assertEquals(1, run.exitCode);
		// 535 is the SMTP reply for rejected credentials; the child's output must carry the
		// exception that reports it.
		assertTrue(run.output.contains("javax.mail.AuthenticationFailedException: 535"), run.output);
		assertEquals(0, server.getReceivedMessages().length);
	}
}
