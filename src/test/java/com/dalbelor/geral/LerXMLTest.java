/*
 * Runs LerXML's main in a child JVM inside a temporary directory and expects exit code 0 with one
 * HTTPS address as its only output.
 */
package com.dalbelor.geral;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LerXMLTest {

	@TempDir
	Path dir;

	@Test
	void printsTheRsHomologacaoNfeRecepcaoAddress() throws Exception {
		ChildJvm run = ChildJvm.run(dir.toFile(), LerXML.class.getName());

		assertEquals(0, run.exitCode, run.output);
		// trim drops the line ending and any whitespace the child prints around the address.
		assertEquals("https://homologacao.nfe.sefaz.rs.gov.br/ws/Nferecepcao/NFeRecepcao2.asmx", run.output.trim());
	}
}
