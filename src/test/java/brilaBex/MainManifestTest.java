/*
 * Runs MainManifest in a child JVM against the HTTPS server of a SefazStandInProcess and checks
 * the files it writes in the temp directory and in NFDestinadas.log. Tipos 1 and 3 write the
 * server's reply to the named file. Tipo 2 writes the event, a signed copy and the reply. A wrong
 * certificate password leaves only a log line. One test routes the call through an HTTP CONNECT
 * proxy built here. Another signs a file with TesteLoaderManifest, and assinaturaValida checks
 * each signature.
 */
package brilaBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.dalbelor.geral.ChildJvm;
import com.dalbelor.geral.SefazStandInProcess;
import com.dalbelor.geral.validarnfe.X509KeySelector;

/** MainManifest's tipos 1, 2 and 3 against the SEFAZ stand-in (mutual TLS), and TesteLoaderManifest. */
class MainManifestTest {

	static final String CHAVE = "35240112345678000195550010000001231000001234";
	static final String CNPJ = "12345678000195";

	/**
	 * Started once and shared by every test, so its port stays fixed while the proxy test runs.
	 */
	static SefazStandInProcess sefaz;

	@TempDir
	Path dir;

	@BeforeAll
	static void startSefaz() throws Exception {
		sefaz = SefazStandInProcess.start();
	}

	@AfterAll
	static void stopSefaz() throws Exception {
		sefaz.close();
	}

	/**
	 * Each row gives tipo, the indNFe value or chave, the output file stem, the reply's root
	 * element, the operation the server echoes, its versaoDados and a text the log must contain.
	 */
	@ParameterizedTest(name = "tipo {0}: {3}")
	@CsvSource({
			"1, 0,     cons, retConsNFeDest, nfeConsultaNFDest, 1.01, Retorno Consulta: op=nfeConsultaNFDest cUF=35",
			"3, CHAVE, nfe,  retDownloadNFe, nfeDownloadNF,     1.00, Arquivo Download " })
	void consultaEDownloadGravamORetornoEOLog(String tipo, String indNFeOuChave, String arquivo, String ret, String op,
			String versao, String linhaLog) throws Exception {
		// The token CHAVE in a row is swapped here for the real key, since CsvSource cannot
		// reference the constant.
		ChildJvm run = run(tipo, indNFeOuChave.replace("CHAVE", CHAVE), arquivo, SefazStandInProcess.SENHA_PFX, "N", "", "");

		assertEquals(0, run.exitCode, run.output);
		String retorno = Files.readString(dir.resolve(arquivo + ".xml"));
		assertTrue(retorno.startsWith("<" + ret + " xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + versao + "\">"), retorno);
		// xMotivo echoes op, cUF, versaoDados and the client certificate subject, which shows the
		// service called and that mutual TLS used CLIENTE_PFX.
		assertTrue(retorno.contains("<cStat>100</cStat><xMotivo>op=" + op + " cUF=35 versaoDados=" + versao
				+ " cert=CN=EMPRESA TESTE LTDA"), retorno);
		assertTrue(log().contains(linhaLog), log());
	}

	@Test
	void cienciaAssinaEEnviaOEvento() throws Exception {
		ChildJvm run = run("2", CHAVE, "ev", SefazStandInProcess.SENHA_PFX, "N", "", "");

		assertEquals(0, run.exitCode, run.output);
		// The unsigned event's Id is ID followed by the event code 210210, the chave and 01.
		assertTrue(Files.readString(dir.resolve("ev_cien.xml")).contains("<infEvento Id=\"ID210210" + CHAVE + "01\"><cOrgao>91</cOrgao><tpAmb>2</tpAmb>"));
		assertTrue(assinaturaValida(dir.resolve("ev_cien_ass.xml"), null));
		// Replacing tpAmb before the check must break the signature, which shows it covers
		// infEvento's content.
		assertFalse(assinaturaValida(dir.resolve("ev_cien_ass.xml"), "<tpAmb>1</tpAmb>"));
		String retorno = Files.readString(dir.resolve("ev_cien_ret.xml"));
		assertTrue(retorno.contains("<cStat>100</cStat><xMotivo>op=nfeRecepcaoEvento cUF=35 versaoDados=1.00"), retorno);
		assertTrue(retorno.contains("<chNFe>" + CHAVE + "</chNFe>"), retorno);
		assertTrue(log().contains("Arquivo Retorno Ciência " + dir + "/ev_cien_ret.xml gerado com sucesso!"), log());
	}

	@Test
	void testeLoaderManifestAssinaOArquivo() throws Exception {
		Path xml = Files.writeString(dir.resolve("evento.xml"), "<envEvento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.00\">"
				+ "<idLote>1</idLote><evento versao=\"1.00\"><infEvento Id=\"ID210210" + CHAVE + "01\"><chNFe>" + CHAVE
				+ "</chNFe></infEvento></evento></envEvento>");

		// Arguments are the input XML, the output path, the PFX password and the PFX path.
		ChildJvm run = ChildJvm.run(dir.toFile(), TesteLoaderManifest.class.getName(), xml.toString(),
				dir.resolve("assinado.xml").toString(), SefazStandInProcess.SENHA_PFX, SefazStandInProcess.CLIENTE_PFX);

		assertEquals(0, run.exitCode, run.output);
		assertTrue(assinaturaValida(dir.resolve("assinado.xml"), null), run.output);
	}

	@Test
	void senhaErradaDoCertificadoFicaNoLog() throws Exception {
		ChildJvm run = run("1", "0", "cons", "ERRADA", "N", "", "");

		// The exit code stays 0 with a wrong password, so the failure shows only as a missing
		// cons.xml and a log line.
		assertEquals(0, run.exitCode, run.output);
		assertFalse(Files.exists(dir.resolve("cons.xml")));
		assertTrue(log().contains(" Senha do Certificado Digital esta incorreta ou Certificado inválido."), log());
	}

	@Test
	void consultaPeloProxyComUsuarioESenha() throws Exception {
		// The proxy thread writes to this list and the test thread reads it, hence a copy-on-write
		// list.
		List<String> pedidos = new CopyOnWriteArrayList<>();
		// Port 0 lets the OS pick a free port. Closing the socket at the end of the block makes
		// accept throw, which ends tunel's loop.
		try (ServerSocket proxy = new ServerSocket(0)) {
			Thread t = new Thread(() -> tunel(proxy, pedidos));
			t.setDaemon(true);
			t.start();

			// S turns the proxy on through the bound port. run passes the proxy password segredo
			// Base64-encoded.
			ChildJvm run = run("1", "0", "cons", SefazStandInProcess.SENHA_PFX, "S", String.valueOf(proxy.getLocalPort()), "usuario");

			assertEquals(0, run.exitCode, run.output);
			assertTrue(Files.readString(dir.resolve("cons.xml")).contains("<cStat>100</cStat>"), log());
		}
		// The first recorded request must be a CONNECT to the server's port carrying Basic
		// credentials for usuario:segredo.
		assertTrue(pedidos.get(0).startsWith("CONNECT 127.0.0.1:" + sefaz.port + " HTTP/1.1\r\n"), pedidos.toString());
		assertTrue(pedidos.get(0).contains("Proxy-Authorization: Basic "
				+ Base64.getEncoder().encodeToString("usuario:segredo".getBytes()) + "\r\n"), pedidos.get(0));
	}

	private ChildJvm run(String tipo, String indNFeOuChave, String arquivo, String senha, String usaProxy, String portaProxy,
			String userProxy) throws Exception {
		// The trust chain is copied as NFeCacertsAll into dir. Files.copy would fail if the file
		// existed, but each test has a new dir and calls run once.
		Files.copy(Path.of(SefazStandInProcess.CADEIA_JKS), dir.resolve("NFeCacertsAll"));
		String b64 = Base64.getEncoder().encodeToString(senha.getBytes());
		// The event code argument is 0 for tipo 1 and 210210 otherwise, and the certificate
		// password goes Base64-encoded. Passing dir for the path arguments puts every output
		// there, and -Dbrilabex.url aims the program at the server.
		return ChildJvm.run(dir.toFile(), List.of("-Dbrilabex.url=" + sefaz.endpoint()), MainManifest.class.getName(), tipo,
				b64, SefazStandInProcess.CLIENTE_PFX, dir.toString(), indNFeOuChave, arquivo, tipo.equals("1") ? "0" : "210210",
				CNPJ, dir.toString(), "35", "1", usaProxy, "127.0.0.1", portaProxy, userProxy,
				Base64.getEncoder().encodeToString("segredo".getBytes()), dir.toString());
	}

	private String log() throws Exception {
		return Files.readString(dir.resolve("NFDestinadas.log"));
	}

	// ValidarXML's check (its X509KeySelector, secure validation off, Id registered) on the event's infEvento
	private static boolean assinaturaValida(Path xml, String trocaTpAmb) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		String texto = Files.readString(xml);
		// When trocaTpAmb is given, every <tpAmb>2</tpAmb> in the text is replaced before parsing.
		// infEvento's Id is then marked as an ID attribute so the Reference URI can resolve to it.
		Document doc = dbf.newDocumentBuilder().parse(new java.io.ByteArrayInputStream((trocaTpAmb == null ? texto
				: texto.replace("<tpAmb>2</tpAmb>", trocaTpAmb)).getBytes(StandardCharsets.UTF_8)));
		((Element) doc.getElementsByTagNameNS("*", "infEvento").item(0)).setIdAttributeNS(null, "Id", true);
		// The first Signature element in the xmldsig namespace is checked, with keys chosen by
		// X509KeySelector.
		DOMValidateContext ctx = new DOMValidateContext(new X509KeySelector(),
				doc.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0));
		ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
		// validate returns false when a digest or the signature value does not match, which the
		// tampered case relies on.
		return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx).validate(ctx);
	}

	// proxy HTTP: guarda cada pedido CONNECT, abre o tunel ate o stand-in
	private static void tunel(ServerSocket proxy, List<String> pedidos) {
		try {
			while (true) {
				// Connections are accepted one after another. Each is tunnelled by two copy
				// threads, so the loop is free to accept the next.
				Socket cliente = proxy.accept();
				InputStream in = cliente.getInputStream();
				StringBuilder pedido = new StringBuilder();
				// Reads one byte at a time up to the blank line that ends the headers, so the TLS
				// bytes that follow stay unread in the stream for the tunnel.
				while (!pedido.toString().endsWith("\r\n\r\n"))
					pedido.append((char) in.read());
				pedidos.add(pedido.toString());
				// Every CONNECT is sent to the server's port whatever host it names, and the test
				// checks the named target afterwards.
				Socket sefazSocket = new Socket("127.0.0.1", sefaz.port);
				// After this reply the client starts TLS, and its bytes pass through the two copy
				// threads unchanged.
				cliente.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
				copia(sefazSocket.getInputStream(), cliente.getOutputStream());
				copia(in, sefazSocket.getOutputStream());
			}
		} catch (Exception e) {
			// proxy fechado
		}
	}

	private static void copia(InputStream in, OutputStream out) {
		// Pumps one direction on a daemon thread. Closing out at end of input passes the close on
		// to the other side.
		Thread t = new Thread(() -> {
			try {
				in.transferTo(out);
				out.close();
			} catch (Exception e) {
				// conexao fechada
			}
		});
		t.setDaemon(true);
		t.start();
	}
}
