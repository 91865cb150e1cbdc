/*
 * Reads the version property from the Maven pom.properties resource on the classpath and writes it
 * as the whole content of the file named by the first argument.
 */
package com.dalbelor.geral.versao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Properties;

public class GravaVersao 
{
	public static void main(String[] args) throws Exception
	{
		File destination = new File(args[0]).getAbsoluteFile();
		// Creates missing parent directories so the output file can be opened.
		destination.getParentFile().mkdirs();
		
		InputStream in = GravaVersao.class.getResourceAsStream("/META-INF/maven/com.dalbelor.geral/dalbelor_geral/pom.properties");
		Properties p=new Properties();
		p.load(in);
		in.close();

		String version = p.getProperty("version");
		
		FileOutputStream out = new FileOutputStream(destination);
		out.write(version.getBytes());
		out.close();
	}
}
