/*
 * Drives NFeGeral's main for version 1.10 in a child JVM against the HTTPS server that
 * SefazStandInProcess starts, one row per tipo from 1 to 7. The server is started once for the
 * class and closed after it. Each row writes a namespaced cabecMsg header and a data file with the
 * row's root element. It then runs the program and checks the reply's root, its cStat and the
 * operation the server reports.
 */
package com.dalbelor.geral.nfe;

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

/** NFeGeral's main, version 1.10 (the Axis 1 services, SOAP 1.1 strings), against the SEFAZ stand-in. */
class NFeGeral110Test {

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

	@ParameterizedTest(name = "tipo {0}: {1} -> {3}")
	@CsvSource({
			"1, cancNFe,      nfeCancelamentoNF,  retCancNFe,      100",
			"2, consSitNFe,   nfeConsultaNF,      retConsSitNFe,   100",
			"3, inutNFe,      nfeInutilizacaoNF,  retInutNFe,      100",
			"4, enviNFe,      nfeRecepcaoLote,    retEnviNFe,      100",
			"5, consReciNFe,  nfeRetRecepcao,     retConsReciNFe,  100",
			"6, consStatServ, nfeStatusServicoNF, retConsStatServ, 107",
			"7, ConsCad,      consultaCadastro,   retConsCad,      100" })
	void writesTheAnswerOfTheServiceOfTipo(String tipo, String root, String op, String ret, String cStat)
			throws Exception {
		// Unlike the 2.00 and 3.10 tests, this header carries the nfe namespace and the versao
		// attribute 1.02.
		Path cabec = Files.writeString(dir.resolve("cabec.xml"),
				"<cabecMsg xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.02\"><versaoDados>1.10</versaoDados></cabecMsg>");
		Path dados = Files.writeString(dir.resolve("dados.xml"), "<" + root
				+ " xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.10\"><tpAmb>2</tpAmb></" + root + ">");
		Path retorno = dir.resolve("retorno.xml");

		ChildJvm run = ChildJvm.run(dir.toFile(), NFeGeral.class.getName(), SefazStandInProcess.CLIENTE_PFX,
				SefazStandInProcess.SENHA_PFX, SefazStandInProcess.CADEIA_JKS, sefaz.endpoint(), tipo,
				cabec.toString(), dados.toString(), retorno.toString(), "0", "35", "1.10");

		String r = Files.readString(retorno, StandardCharsets.UTF_8);
		assertEquals(0, run.exitCode, run.output);
		assertTrue(r.startsWith("<" + ret + " xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.10\">"), r);
		assertTrue(r.contains("<cStat>" + cStat + "</cStat>"), r);
		// Pins the operation, the missing cUF, versaoDados 1.10 and the client certificate subject
		// the server saw.
		assertTrue(r.contains("op=" + op + " cUF=null versaoDados=1.10 cert=CN=EMPRESA TESTE LTDA"), r);
	}
}
