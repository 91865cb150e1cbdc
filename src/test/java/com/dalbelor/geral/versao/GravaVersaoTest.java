/*
 * Checks that GravaVersao, run in a separate JVM through ChildJvm, writes into the named file
 * exactly the version that pom.xml declares for the dalbelor_geral artifact.
 */
package com.dalbelor.geral.versao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalbelor.geral.ChildJvm;

class GravaVersaoTest {

	@TempDir
	Path dir;

	@Test
	void writesThePomVersionFromTheJar() throws Exception {
		// The regex anchors on this artifact's own artifactId, so a parent or dependency version
		// elsewhere in pom.xml is not picked up.
		Matcher pom = Pattern.compile("<artifactId>dalbelor_geral</artifactId>\\s*<version>([^<]+)</version>")
				.matcher(Files.readString(Path.of("pom.xml")));
		pom.find();

		ChildJvm run = ChildJvm.run(dir.toFile(), GravaVersao.class.getName(), "versao.txt");

		assertEquals(0, run.exitCode, run.output);
		assertEquals(pom.group(1), Files.readString(dir.resolve("versao.txt")));
	}
}
