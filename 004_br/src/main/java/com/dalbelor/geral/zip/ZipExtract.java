/*
 * Extracts a password-protected zip with zip4j; arguments are target folder, zip path, then
 * password, the reverse order of the extractor without a password.
 */
package com.dalbelor.geral.zip;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ZipExtract
{
	public static void main(String[] args) throws ZipException
	{
		String  dirExtract  = args[0];
		String  nameFileZip = args[1];
		String  password    = args[2];
		
		ZipFile zipFile = new ZipFile(nameFileZip);
		zipFile.setPassword(password);
		zipFile.extractAll(dirExtract);
	}
}
