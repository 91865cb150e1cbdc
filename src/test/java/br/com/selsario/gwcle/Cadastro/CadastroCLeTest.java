/*
 * Runs the teste program in a child JVM against the HTTPS endpoint of a SefazStandInProcess and
 * checks what it prints. One server is started before all tests and closed after them. Each test
 * gets its own temp directory. There keytool first writes certificado.pfx and cte.keystore, then
 * teste runs with that directory as its working directory. The password given to certificado.pfx
 * decides the outcome: SENHA_CERTIFICADO gives the printed enviCLe and status 100, and OUTRA_SENHA
 * gives the keystore error with no status.
 */
package br.com.selsario.gwcle.Cadastro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalbelor.geral.ChildJvm;
import com.dalbelor.geral.SefazStandInProcess;

/** teste's main sends its CL-e through CadastroCLe to the SEFAZ stand-in (-Dcle.url) over mutual TLS. */
class CadastroCLeTest {

	/**
	 * Shared by both tests, because it is started once in startSefaz and closed once in stopSefaz.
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

	@Test
	void testePrintsTheEnviCLeAndTheStatusOfTheAnswer() throws Exception {
		ChildJvm run = teste("SENHA_CERTIFICADO");

		assertTrue(run.output.contains("xml<enviCLe versao=\"1.00\" xmlns=\"http://www.portalfiscal.inf.br/nfe\"><tpAmb>2</tpAmb><CLe>"), run.output);
		assertTrue(run.output.contains("<cUFOrigem>PE</cUFOrigem><cUFDestino>AM</cUFDestino><det><chvAcesso>26121012345678000195550010000010641001101333</chvAcesso>"), run.output);
		assertTrue(run.output.contains("Status: 100"), run.output);
		// The reply's motivo echoes the operation, cUF, versaoDados and the client certificate
		// subject, so this line shows the server received the certificate taken from CLIENTE_PFX.
		assertTrue(run.output.contains("motivo: op=cleCadastroLote cUF=null versaoDados=1.00 cert=CN=EMPRESA TESTE LTDA"), run.output);
	}

	@Test
	void aWrongCertificatePasswordEndsWithTheMessage() throws Exception {
		ChildJvm run = teste("OUTRA_SENHA");

		// Re-encrypted under OUTRA_SENHA, certificado.pfx cannot be opened with the password teste
		// uses, and no Status line is printed.
		assertTrue(run.output.contains("Erro: keystore password was incorrect"), run.output);
		assertFalse(run.output.contains("Status:"), run.output);
	}

	/** Makes teste's certificado.pfx (password senha) and cte.keystore in dir from the stand-in's test certificates, and runs teste there. */
	private ChildJvm teste(String senha) throws Exception {
		// Copies the client key and certificate into a new PKCS12 file under senha, which is how
		// each test picks a right or a wrong password.
		keytool("-srckeystore", SefazStandInProcess.CLIENTE_PFX, "-srcstoretype", "PKCS12", "-srcstorepass", SefazStandInProcess.SENHA_PFX,
				"-destkeystore", "certificado.pfx", "-deststoretype", "PKCS12", "-deststorepass", senha);
		// Copies the trust chain (source password changeit) into a JKS file under the fixed
		// password SENHA_KEYSTORE.
		keytool("-srckeystore", SefazStandInProcess.CADEIA_JKS, "-srcstorepass", "changeit",
				"-destkeystore", "cte.keystore", "-deststoretype", "JKS", "-deststorepass", "SENHA_KEYSTORE");
		// Both files sit in dir, the child's working directory, and -Dcle.url points teste at this
		// class's server.
		return ChildJvm.run(dir.toFile(), List.of("-Dcle.url=" + sefaz.endpoint()), "teste");
	}

	private void keytool(String... args) throws Exception {
		List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-importkeystore", "-noprompt"));
		cmd.addAll(Arrays.asList(args));
		// Stderr is merged into stdout, so a failed import shows its whole message in the
		// assertion.
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe cannot stall keytool.
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), out);
	}
}
