/*
 * Round-trips a small folder tree through the zip tools, each run as a separate JVM via ChildJvm
 * with the temp folder passed so relative names land under it. Before each test, pasta builds
 * d/a.txt and d/sub/b.txt; each test compresses with one tool, extracts with its pair and compares
 * contents or exit codes.
 */
package com.dalbelor.geral.zip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalbelor.geral.ChildJvm;

class ZipTest {

	@TempDir
	Path dir;

	@BeforeEach
	void pasta() throws Exception {
		Files.createDirectories(dir.resolve("d/sub"));
		Files.writeString(dir.resolve("d/a.txt"), "um");
		Files.writeString(dir.resolve("d/sub/b.txt"), "dois");
	}

	@Test
	void zipCompressThenZipExtractRestoresTheFolder() throws Exception {
		// Compress takes source, archive and password; extract takes the target folder first, and
		// o/a.txt shows d's contents arrive without the d level.
		assertEquals(0, ChildJvm.run(dir.toFile(), ZipCompress.class.getName(), "d", "z.zip", "segredo").exitCode);
		ChildJvm run = ChildJvm.run(dir.toFile(), ZipExtract.class.getName(), "o", "z.zip", "segredo");

		assertEquals(0, run.exitCode, run.output);
		assertEquals("um", Files.readString(dir.resolve("o/a.txt")));
		assertEquals("dois", Files.readString(dir.resolve("o/sub/b.txt")));
	}

	@Test
	void zipExtractWithAWrongPasswordFails() throws Exception {
		assertEquals(0, ChildJvm.run(dir.toFile(), ZipCompress.class.getName(), "d", "z.zip", "segredo").exitCode);
		ChildJvm run = ChildJvm.run(dir.toFile(), ZipExtract.class.getName(), "o", "z.zip", "errada");

		// A wrong password must end with exit code 1 and leave no extracted file behind.
		assertEquals(1, run.exitCode, run.output);
		assertFalse(Files.exists(dir.resolve("o/a.txt")));
	}

	@Test
	void zipDalbelorCompressThenExtractRestoresFilesAndFolder() throws Exception {
		Files.writeString(dir.resolve("c.txt"), "tres");
		// The Dalbelor pair takes a comma-separated list mixing files and a folder, and extract
		// takes the archive before the target; files land flat under o while sub keeps its own
		// tree.
		assertEquals(0, ChildJvm.run(dir.toFile(), ZipDalbelorCompress.class.getName(), "c.txt,d/a.txt,d/sub", "p.zip").exitCode);
		ChildJvm run = ChildJvm.run(dir.toFile(), ZipDalbelorExtract.class.getName(), "p.zip", "o");

		assertEquals(0, run.exitCode, run.output);
		assertEquals("tres", Files.readString(dir.resolve("o/c.txt")));
		assertEquals("um", Files.readString(dir.resolve("o/a.txt")));
		assertEquals("dois", Files.readString(dir.resolve("o/sub/b.txt")));
	}
}
