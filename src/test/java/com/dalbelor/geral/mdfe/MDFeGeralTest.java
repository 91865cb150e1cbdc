/*
 * Drives MDFeGeral's main, version 3.00, in a child JVM against the HTTPS server that
 * SefazStandInProcess starts. The server is started once for the class and closed after it. Each
 * row writes a header and a data file whose root matches the tipo, runs the program with the
 * client PFX, chain and endpoint, and reads the reply from retorno.xml. The row's columns give the
 * operation the server must report, the reply root and the cStat value expected.
 */
package com.dalbelor.geral.mdfe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.dalbelor.geral.ChildJvm;
import com.dalbelor.geral.SefazStandInProcess;

/** MDFeGeral's main, version 3.00, against the SEFAZ stand-in over mutual TLS. */
class MDFeGeralTest {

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

	@ParameterizedTest(name = "tipo {0}: {1} -> {2}")
	@CsvSource({
			"1, enviMDFe,         mdfeRecepcaoLote,     retEnviMDFe,         100",
			"2, consReciMDFe,     mdfeRetRecepcao,      retConsReciMDFe,     100",
			"3, consSitMDFe,      mdfeConsultaMDF,      retConsSitMDFe,      100",
			"4, eventoMDFe,       mdfeRecepcaoEvento,   retEventoMDFe,       100",
			"5, consStatServMDFe, mdfeStatusServicoMDF, retConsStatServMDFe, 107" })
	void writesTheAnswerOfTheServiceOfTipo(String tipo, String root, String op, String ret, String cStat) throws Exception {
		// mdfeCabecMsg carries versaoDados 3.00, which the server echoes back as versaoDados=3.00.
		Path cabec = Files.writeString(dir.resolve("cabec.xml"), "<mdfeCabecMsg><versaoDados>3.00</versaoDados></mdfeCabecMsg>");
		Path dados = Files.writeString(dir.resolve("dados.xml"), "<" + root
				+ " xmlns=\"http://www.portalfiscal.inf.br/mdfe\" versao=\"3.00\"><tpAmb>2</tpAmb></" + root + ">");

		// Positional arguments: PFX, password, chain, endpoint, tipo, header, data, output,
		// mostraMsgErro "0", cUF 43 and version 3.00.
		ChildJvm run = ChildJvm.run(dir.toFile(), MDFeGeral.class.getName(), SefazStandInProcess.CLIENTE_PFX,
				SefazStandInProcess.SENHA_PFX, SefazStandInProcess.CADEIA_JKS, sefaz.endpoint(), tipo, cabec.toString(),
				dados.toString(), dir.resolve("retorno.xml").toString(), "0", "43", "3.00");

		String retorno = Files.readString(dir.resolve("retorno.xml"), StandardCharsets.UTF_8);
		assertEquals(0, run.exitCode, run.output);
		assertTrue(retorno.startsWith("<" + ret + " xmlns=\"http://www.portalfiscal.inf.br/mdfe\" versao=\"3.00\">"), retorno);
		assertTrue(retorno.contains("<cStat>" + cStat + "</cStat>"), retorno);
		// Checks routing by operation name, the cUF and versaoDados that reached the server, and
		// the subject of the client certificate seen over TLS.
		assertTrue(retorno.contains("op=" + op + " cUF=43 versaoDados=3.00 cert=CN=EMPRESA TESTE LTDA"), retorno);
	}
}
