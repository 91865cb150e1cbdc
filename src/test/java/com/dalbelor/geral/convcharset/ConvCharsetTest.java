/*
 * Runs ConvCharset's main in a child JVM. One test converts a file between two encodings and
 * compares the output bytes. The other passes too few arguments and checks for the usage text and
 * exit code 1.
 */
package com.dalbelor.geral.convcharset;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalbelor.geral.ChildJvm;

class ConvCharsetTest {

	@TempDir
	Path dir;

	@Test
	void convertsLatin1FileToUtf8() throws Exception {
		Path in = dir.resolve("in.txt");
		Path out = dir.resolve("out.txt");
		// In ISO-8859-1, ç and ã take one byte each, while UTF-8 needs two, so an unconverted copy
		// cannot match the expected bytes.
		Files.write(in, "ação".getBytes(StandardCharsets.ISO_8859_1));

		ChildJvm run = ChildJvm.run(dir.toFile(), ConvCharset.class.getName(),
				in.toString(), "ISO-8859-1", out.toString(), "UTF-8", "1");

		assertEquals(0, run.exitCode, run.output);
		assertArrayEquals("ação".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(out));
	}

	@Test
	void printsUsageAndExitsOneWithFewerThanFourArguments() throws Exception {
		// Three arguments, one fewer than the four names the usage text lists.
		ChildJvm run = ChildJvm.run(dir.toFile(), ConvCharset.class.getName(), "a", "b", "c");

		assertEquals(1, run.exitCode);
		assertTrue(run.output.contains("inFilePathname, inFileCharsetName, outFilePathname, outFileCharsetName"), run.output);
	}
}
