/*
 * Tests the text printer and charset classes. The first two tests run their Callable inside a
 * class loader built over the packaged jar plus the test classes, so the shipped code is what gets
 * exercised, and compare the returned string to a fixed value. commandTables instead calls the
 * printer classes directly.
 */
package com.peltanor.textprinter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HexFormat;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

import com.peltanor.charsets.CharSetManager;
import com.peltanor.charsets.Charset;
import com.peltanor.textprinter.printers.PlainPrinter;
import com.peltanor.textprinter.printers.PrintronixPSeries;
import com.peltanor.textprinter.printers.ProPrinter;
import com.peltanor.textprinter.printers.ProPrinterXL24;

class TextPrinterTest {

	/** The README's example. */
	public static class Example implements Callable<String> {
		/**
		 * Each char is split into a low-byte-first pair, the form fromUnicode takes, and the code
		 * page 437 bytes are hex-formatted; brackets make an empty bold sequence visible as [].
		 */
		public String call() throws Exception {
			TextPrinter p = new ProPrinter();
			String bold = p.getCommand(TextPrinter.CMD_BOLD_ON).getSequence();
			Charset cp437 = CharSetManager.getInstance().getCharSet("437");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (char c : "café ─ α".toCharArray())
				out.write(cp437.fromUnicode(new byte[] {(byte) c, (byte) (c >> 8)}));
			return "[" + bold + "] " + HexFormat.of().formatHex(out.toByteArray());
		}
	}

	/** A Printronix's line character to its lines charset and back; a character 437 lacks. */
	public static class LinesBothWays implements Callable<String> {
		public String call() {
			PrintronixPSeries p = new PrintronixPSeries();
			Charset cs = CharSetManager.getInstance().getCharSet(p.linesCharSet);
			byte[] code = cs.fromUnicode(new byte[] {(byte) p.vLineChar, (byte) (p.vLineChar >> 8)});
			byte[] unicode = cs.toUnicode(code);
			// The char is rebuilt from the low-byte-first pair toUnicode returns; the last part
			// shows fromUnicode's result for U+20AC, which the test expects to be null.
			return HexFormat.of().formatHex(code) + " " + (char) ((unicode[0] & 0xff) + (unicode[1] << 8))
					+ " " + cs.fromUnicode(new byte[] {(byte) 0xac, 0x20});
		}
	}

	/** Runs c over the built jar, as a user's program does. */
	static String fromJar(Class<? extends Callable<String>> c) throws Exception {
		// The first app.classpath entry is taken as the jar; parenting the loader on the platform
		// loader keeps the test's own class path out, so classes come only from the jar and test
		// output.
		URL jar = new File(System.getProperty("app.classpath").split(File.pathSeparator)[0]).toURI().toURL();
		URL tests = c.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader l = new URLClassLoader(new URL[] {jar, tests}, ClassLoader.getPlatformClassLoader())) {
			// Reflection and a plain Callable cast are needed because the class loaded by l is a
			// different class from c.
			return ((Callable<?>) l.loadClass(c.getName()).getConstructor().newInstance()).call().toString();
		}
	}

	@Test
	void readmeExample() throws Exception {
		assertEquals("[] 6361668220c420e0", fromJar(Example.class));
	}

	@Test
	void linesCharSetMapsTheLineCharactersBothWays() throws Exception {
		assertEquals("b3 \u2502 null", fromJar(LinesBothWays.class));
	}

	@Test
	void commandTables() {
		PrintronixPSeries printronix = new PrintronixPSeries();
		assertEquals("-1", printronix.getCommand(TextPrinter.CMD_UNDERLINED_ON).getSequence());
		assertEquals("-0", printronix.getCommand(TextPrinter.CMD_UNDERLINED_OFF).getSequence());
		assertNull(new PlainPrinter().getCommand(TextPrinter.CMD_HMI));

		ProPrinterXL24 xl24 = new ProPrinterXL24();
		// fonts and charSets hold String arrays: a font's words join into its name, and a
		// charset's first element is its code.
		assertEquals(12, xl24.fonts.size());
		assertEquals("Data 1", String.join(" ", (String[]) xl24.fonts.get(0)));
		assertEquals(15, xl24.charSets.size());
		assertEquals("437", ((String[]) xl24.charSets.get(0))[0]);
	}
}
