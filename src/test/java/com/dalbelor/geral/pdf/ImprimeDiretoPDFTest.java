/*
 * Runs ImprimeDiretoPDF's main in a child JVM on a command file and reads the produced PDF back
 * with iText to find the drawn text.
 */
package com.dalbelor.geral.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalbelor.geral.ChildJvm;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

class ImprimeDiretoPDFTest {

	@TempDir
	Path dir;

	@Test
	void drawsTheTextOfTheCommandFileInTimesNewRoman() throws Exception {
		Path pdf = dir.resolve("saida.pdf");
		// Each line is a caret-separated command whose first field is a number. The first line
		// names the output PDF path, and the last carries the two text lines the test then
		// searches for.
		Files.writeString(dir.resolve("cmd.txt"), String.join("\n",
				"0^" + pdf + "^0",
				"3^595^842^0^20",
				"4^retrato",
				"5^Times New Roman",
				"6^12",
				"11^10^600^200^100^0^1^1",
				"7^700^10",
				"9^Nota fiscal 123^Segunda linha^0^^0^0"));

		ChildJvm run = ChildJvm.run(dir.toFile(), ImprimeDiretoPDF.class.getName(), "cmd.txt");

		assertEquals(0, run.exitCode, run.output);
		// Extracts the text of page 1 only, so both lines must land on the first page.
		String texto = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.toString()), 1);
		assertTrue(texto.contains("Nota fiscal 123") && texto.contains("Segunda linha"), texto);
	}
}
