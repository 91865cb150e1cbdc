/*
 * Drives NFeGeral's main, version 2.00, in a child JVM against the HTTPS server that
 * SefazStandInProcess starts. One parameterized test covers tipos 1 to 7. Three more tests cover a
 * wrong PFX password, an endpoint with nothing listening, and a missing data file. Every case goes
 * through the run helper, which writes the same 2.00 header and passes the output path
 * retorno.xml. In the failure cases, the reply file must hold the error text even though the exit
 * code is 1.
 */
package com.dalbelor.geral.nfe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.dalbelor.geral.ChildJvm;
import com.dalbelor.geral.SefazStandInProcess;

/** NFeGeral's main, version 2.00, against the SEFAZ stand-in over mutual TLS. */
class NFeGeralTest {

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
	 * Tipo 1 is run with cUF 35 and 23, and both expect nfeCancelamentoNF2, so this cancellation
	 * does not switch operation by cUF.
	 */
	@ParameterizedTest(name = "tipo {0} cUF {1}: {2} -> {3}")
	@CsvSource({
			"1, 35, cancNFe,      nfeCancelamentoNF2,  retCancNFe,      100",
			"1, 23, cancNFe,      nfeCancelamentoNF2,  retCancNFe,      100",
			"2, 35, consSitNFe,   nfeConsultaNF2,      retConsSitNFe,   100",
			"3, 35, inutNFe,      nfeInutilizacaoNF2,  retInutNFe,      100",
			"4, 35, enviNFe,      nfeRecepcaoLote2,    retEnviNFe,      100",
			"5, 35, consReciNFe,  nfeRetRecepcao2,     retConsReciNFe,  100",
			"6, 35, consStatServ, nfeStatusServicoNF2, retConsStatServ, 107",
			"7, 35, ConsCad,      consultaCadastro2,   retConsCad,      100" })
	void writesTheAnswerOfTheServiceOfTipo(String tipo, String cUF, String root, String op, String ret, String cStat)
			throws Exception {
		Path dados = dir.resolve("dados.xml");
		Files.writeString(dados, "<" + root + " xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"2.00\">"
				+ "<tpAmb>2</tpAmb></" + root + ">");

		ChildJvm run = run(tipo, cUF, dados, SefazStandInProcess.SENHA_PFX, sefaz.endpoint());

		String retorno = retorno();
		assertEquals(0, run.exitCode, run.output);
		assertTrue(retorno.startsWith("<" + ret + " xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"2.00\">"), retorno);
		assertTrue(retorno.contains("<cStat>" + cStat + "</cStat>"), retorno);
		// Unlike NFeGeral110Test, the cUF passed as an argument must reach the server unchanged.
		assertTrue(retorno.contains("op=" + op + " cUF=" + cUF + " versaoDados=2.00 cert=CN=EMPRESA TESTE LTDA"), retorno);
	}

	@Test
	void wrongPfxPasswordIsReportedAsConfigurationError() throws Exception {
		// Only the PFX password differs from a working status request, so the failure can come
		// only from opening the certificate.
		ChildJvm run = run("6", "35", statusRequest(), "ERRADA", sefaz.endpoint());

		assertEquals(1, run.exitCode);
		// The reply writes accented characters as numeric character references, so the expected
		// text uses them too.
		assertTrue(retorno().contains("<xMotivo>N&#227;o foi poss&#237;vel realizar a configura&#231;&#227;o!"), retorno());
	}

	@Test
	void serviceDownIsReportedAsConnectionRefused() throws Exception {
		// Binding port 0 and closing the socket right away yields a port with nothing listening,
		// so the child's connection is refused.
		int freePort;
		try (ServerSocket s = new ServerSocket(0)) {
			freePort = s.getLocalPort();
		}

		ChildJvm run = run("6", "35", statusRequest(), SefazStandInProcess.SENHA_PFX, "https://127.0.0.1:" + freePort + "/ws");

		assertEquals(1, run.exitCode);
		// The message names the method that failed and carries the connection error text.
		assertTrue(retorno().contains("<xMotivoCompleto>Erro no m&#233;todo NfeStatusServico: Connection refused"), retorno());
	}

	@Test
	void missingDadosFileIsReported() throws Exception {
		// dados.xml is not written here; the path points to a file that does not exist.
		ChildJvm run = run("6", "35", dir.resolve("nao-existe.xml"), SefazStandInProcess.SENHA_PFX, sefaz.endpoint());

		assertEquals(1, run.exitCode);
		assertTrue(retorno().contains("<xMotivo>Arquivo de arquivo de entrada inexistente!"), retorno());
	}

	/**
	 * Writes the 2.00 status request used by the failure tests and returns its path.
	 */
	private Path statusRequest() throws Exception {
		return Files.writeString(dir.resolve("dados.xml"),
				"<consStatServ xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"2.00\"><tpAmb>2</tpAmb></consStatServ>");
	}

	/**
	 * Writes the 2.00 header on every call, so each test starts from the same header;
	 * mostraMsgErro is always "0" and the version "2.00".
	 */
	private ChildJvm run(String tipo, String cUF, Path dados, String senha, String endereco) throws Exception {
		Path cabec = Files.writeString(dir.resolve("cabec.xml"), "<cabecMsg versao=\"1.02\"><versaoDados>2.00</versaoDados></cabecMsg>");
		return ChildJvm.run(dir.toFile(), NFeGeral.class.getName(), SefazStandInProcess.CLIENTE_PFX, senha,
				SefazStandInProcess.CADEIA_JKS, endereco, tipo, cabec.toString(), dados.toString(),
				dir.resolve("retorno.xml").toString(), "0", cUF, "2.00");
	}

	/**
	 * Read as UTF-8; throws if the program wrote no retorno.xml.
	 */
	private String retorno() throws Exception {
		return Files.readString(dir.resolve("retorno.xml"), StandardCharsets.UTF_8);
	}
}
