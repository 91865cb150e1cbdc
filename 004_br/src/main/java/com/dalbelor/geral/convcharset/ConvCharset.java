/*
 * Converts a text file from one character encoding to another by copying it one character at a
 * time. ICU's CharsetDetector guesses the input encoding first, and that guess replaces the given
 * input charset unless a fifth argument of "1" is passed.
 */
package com.dalbelor.geral.convcharset;

import com.ibm.icu.text.CharsetDetector;
import com.ibm.icu.text.CharsetMatch;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

public class ConvCharset {

	public static void main(String[] args) {
		String inFilePathname = "";
		String inFileCharsetName = "";
		String outFilePathname = "";
		String outFileCharsetName = "";
		String forceConvCharset = "";
		// Fewer than four arguments ends the program with status 1, while a fifth argument is
		// optional.
		if (args.length < 4) {
			System.out
					.println("Informe parâmentros necessários para conversão: inFilePathname, inFileCharsetName, outFilePathname, outFileCharsetName");
			System.exit(1);
		}
		inFilePathname = args[0];
		inFileCharsetName = args[1];
		outFilePathname = args[2];
		outFileCharsetName = args[3];
		if (args.length > 4)
			forceConvCharset = args[4];

		try {
			File inFile = new File(inFilePathname);
			File outFile = new File(outFilePathname);

			FileInputStream input = new FileInputStream(inFilePathname);
			BufferedInputStream bis = new BufferedInputStream(input);
			CharsetDetector cd = new CharsetDetector();
			cd.setText(bis);
			CharsetMatch cm;
			cm = cd.detect();
			// A detected match wins over args[1] only when forcing is off, so passing "1" as
			// args[4] keeps the charset the user named.
			if (!forceConvCharset.equals("1") && (cm != null))
				inFileCharsetName = cm.getName();

			// The input file is opened again from its start for decoding, apart from the stream
			// handed to the detector.
			Reader in = new InputStreamReader(new FileInputStream(inFile),
					inFileCharsetName);
			Writer out = new OutputStreamWriter(new FileOutputStream(outFile),
					outFileCharsetName);
			int c;
			// The reader decodes using the chosen input charset and the writer encodes each char
			// into outFileCharsetName, until read() returns -1 at end of file.
			while ((c = in.read()) != -1)
				out.write(c);
			in.close();
			out.close();
		} catch (Exception e) {
			// Any failure, such as a missing file or an unknown charset name, prints the stack
			// trace and exits with status 1.
			e.printStackTrace();
			System.exit(1);
		}
	}
}
