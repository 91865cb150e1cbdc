/*
 * Extracts every entry of the zip named by the first argument into the folder named by the second,
 * setting no password.
 */
package com.dalbelor.geral.zip;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ZipDalbelorExtract
{
	public static void main(String[] args) throws ZipException
	{
		String fullPathZipFile       = args[0];
		String fullPathFolderToExtract = args[1];
		
		ZipFile zipFile = new ZipFile(fullPathZipFile);
		zipFile.extractAll(fullPathFolderToExtract);		
	}
}
