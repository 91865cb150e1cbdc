/*
 * Drives NFeGeral's main in a child JVM against the HTTPS server that SefazStandInProcess starts,
 * covering tipos 2, 3 and 6 at version 3.10 and tipos 8 to 15. The server is started once for the
 * class and closed after it. Each row supplies its own cUF and version; these go into the header's
 * versaoDados, the data file's versao and the last two arguments. Only the reply root, its cStat
 * and the operation name are checked.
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

/**
 * NFeGeral's main against the SEFAZ stand-in: the 3.10 branches of tipos 2, 3 and 6 (by cUF) and
 * the DPEC, event, recipient, download, distribution and 3.10 authorization services (8 to 15).
 */
class NFeGeral310Test {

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
	 * Rows of the same tipo differ only in cUF. For tipo 2, cUF 29 and 41 expect nfeConsultaNF,
	 * while 35 expects nfeConsultaNF2, so the operation chosen depends on cUF as well as tipo.
	 */
	@ParameterizedTest(name = "tipo {0} cUF {1} versao {2}: {3} -> {4}")
	@CsvSource({
			"2,  29, 3.10, consSitNFe,   nfeConsultaNF,         retConsSitNFe,   100",
			"2,  41, 3.10, consSitNFe,   nfeConsultaNF,         retConsSitNFe,   100",
			"2,  35, 3.10, consSitNFe,   nfeConsultaNF2,        retConsSitNFe,   100",
			"3,  29, 3.10, inutNFe,      nfeInutilizacaoNF,     retInutNFe,      100",
			"3,  41, 3.10, inutNFe,      nfeInutilizacaoNF,     retInutNFe,      100",
			"6,  29, 3.10, consStatServ, nfeStatusServicoNF,    retConsStatServ, 107",
			"8,  35, 1.01, envDPEC,      sceRecepcaoDPEC,       retEnvDPEC,      100",
			"9,  35, 1.01, consDPEC,     sceConsultaDPEC,       retConsDPEC,     100",
			"10, 35, 1.00, envEvento,    nfeRecepcaoEvento,     retEnvEvento,    100",
			"11, 91, 1.01, consNFeDest,  nfeConsultaNFDest,     retConsNFeDest,  100",
			"12, 91, 1.00, downloadNFe,  nfeDownloadNF,         retDownloadNFe,  100",
			"13, 91, 1.01, distDFeInt,   nfeDistDFeInteresse,   retDistDFeInt,   100",
			"14, 35, 3.10, enviNFe,      nfeAutorizacaoLote,    retEnviNFe,      100",
			"15, 35, 3.10, consReciNFe,  nfeRetAutorizacaoLote, retConsReciNFe,  100" })
	void writesTheAnswerOfTheServiceOfTipo(String tipo, String cUF, String versao, String root, String op, String ret,
			String cStat) throws Exception {
		// The header carries no namespace; versaoDados takes the row's version, so it varies
		// between 3.10, 1.01 and 1.00.
		Path cabec = Files.writeString(dir.resolve("cabec.xml"), "<cabecMsg versao=\"1.02\"><versaoDados>" + versao
				+ "</versaoDados></cabecMsg>");
		Path dados = Files.writeString(dir.resolve("dados.xml"), "<" + root
				+ " xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + versao + "\"><tpAmb>2</tpAmb></" + root + ">");
		Path retorno = dir.resolve("retorno.xml");

		// mostraMsgErro is "1" here, yet every row still expects exit code 0.
		ChildJvm run = ChildJvm.run(dir.toFile(), NFeGeral.class.getName(), SefazStandInProcess.CLIENTE_PFX,
				SefazStandInProcess.SENHA_PFX, SefazStandInProcess.CADEIA_JKS, sefaz.endpoint(), tipo, cabec.toString(),
				dados.toString(), retorno.toString(), "1", cUF, versao);

		String xml = Files.readString(retorno, StandardCharsets.UTF_8);
		assertEquals(0, run.exitCode, run.output);
		assertTrue(xml.startsWith("<" + ret + " xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + versao + "\">"), xml);
		assertTrue(xml.contains("<cStat>" + cStat + "</cStat>"), xml);
		// The trailing space keeps nfeConsultaNF from matching a reply that names nfeConsultaNF2.
		assertTrue(xml.contains("op=" + op + " "), xml);
	}
}
