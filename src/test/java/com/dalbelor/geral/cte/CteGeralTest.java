/*
 * Drives CteGeral's main in a child JVM against the HTTPS server that SefazStandInProcess starts.
 * The server is started once for the class and closed after all tests. Each run writes a header
 * file and a data file into the temporary directory and passes their paths positionally along with
 * the client PFX, its password, the chain JKS, the endpoint, cUF 43 and the version. The program
 * writes its reply to retorno.xml, which the tests then read. The parameterized rows map each tipo
 * to a request root, the operation the server must report and the reply root. A separate test
 * covers cancellation in version 2.00.
 */
package com.dalbelor.geral.cte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

/** CteGeral's main against the SEFAZ stand-in over mutual TLS. */
class CteGeralTest {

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

	@ParameterizedTest(name = "tipo {0} versao {1}: {2} -> {3}")
	@CsvSource({
			"1, 1.04, cancCTe,         cteCancelamentoCT,  retCancCTe,         100",
			"2, 2.00, consSitCTe,      cteConsultaCT,      retConsSitCTe,      100",
			"3, 2.00, inutCTe,         cteInutilizacaoCT,  retInutCTe,         100",
			"4, 2.00, enviCTe,         cteRecepcaoLote,    retEnviCTe,         100",
			"5, 2.00, consReciCTe,     cteRetRecepcao,     retConsReciCTe,     100",
			"6, 2.00, consStatServCte, cteStatusServicoCT, retConsStatServCte, 107",
			"7, 2.00, eventoCTe,       cteRecepcaoEvento,  retEventoCTe,       100" })
	void writesTheAnswerOfTheServiceOfTipo(String tipo, String versao, String root, String op, String ret, String cStat)
			throws Exception {
		// The last argument becomes mostraMsgErro; the cancellation test passes "1" instead.
		ChildJvm run = run(tipo, versao, root, "0");

		String retorno = retorno();
		assertEquals(0, run.exitCode, run.output);
		assertTrue(retorno.startsWith("<" + ret + " xmlns=\"http://www.portalfiscal.inf.br/cte\" versao=\"" + versao + "\">"), retorno);
		assertTrue(retorno.contains("<cStat>" + cStat + "</cStat>"), retorno);
		// The expected text has the server echo the operation, cUF, versaoDados and client
		// certificate subject it received, so one check covers routing, header contents and the
		// client identity presented over TLS.
		assertTrue(retorno.contains("op=" + op + " cUF=43 versaoDados=" + versao + " cert=CN=EMPRESA TESTE LTDA"), retorno);
	}

	@Test
	void cancelamentoInVersion200EndsWithoutCallingTheService() throws Exception {
		ChildJvm run = run("1", "2.00", "cancCTe", "1");

		assertEquals(1, run.exitCode);
		// Matched as two separate pieces, so the text between them in the message is not checked.
		assertTrue(run.output.contains("2.00 dever") && run.output.contains("ser feito via evento!"), run.output);
		// retorno.xml must exist and hold nothing, so no reply was written for this refused
		// request.
		assertEquals("", retorno());
	}

	private ChildJvm run(String tipo, String versao, String root, String mostraMsgErro) throws Exception {
		// versaoDados in the header follows the version under test, and the server echoes it back
		// in the reply checked above.
		Path cabec = Files.writeString(dir.resolve("cabec.xml"), "<cteCabecMsg><versaoDados>" + versao + "</versaoDados></cteCabecMsg>");
		Path dados = Files.writeString(dir.resolve("dados.xml"), "<" + root + " xmlns=\"http://www.portalfiscal.inf.br/cte\" versao=\""
				+ versao + "\"><tpAmb>2</tpAmb></" + root + ">");
		// Positional arguments: PFX, password, chain, endpoint, tipo, header, data, output file,
		// mostraMsgErro, cUF and version.
		return ChildJvm.run(dir.toFile(), CteGeral.class.getName(), SefazStandInProcess.CLIENTE_PFX, SefazStandInProcess.SENHA_PFX,
				SefazStandInProcess.CADEIA_JKS, sefaz.endpoint(), tipo, cabec.toString(), dados.toString(),
				dir.resolve("retorno.xml").toString(), mostraMsgErro, "43", versao);
	}

	private String retorno() throws Exception {
		return Files.readString(dir.resolve("retorno.xml"), StandardCharsets.UTF_8);
	}
}
