package com.dalbelor.geral.zip;

import de.idyl.winzipaes.AesZipFileEncrypter;
import de.idyl.winzipaes.impl.AESEncrypterBC;

import java.io.File;
import java.io.IOException;

public class ZipCompress
{
	public static void main(String[] args) throws IOException
	{
		String namefolder    = args[0];
		String nameFileZip   = args[1];
		String tempNameFileZip = nameFileZip + "-temp.zip";
		String password      = args[2];
		
		File folder = new File(namefolder);
		
		File tempFileZip = new File(tempNameFileZip);
		
		// The folder is zipped into a temporary file first, then its entries are AES-encrypted into the final zip
		ZipUtils.compress(folder, tempFileZip);
		
		AesZipFileEncrypter zip = new AesZipFileEncrypter(nameFileZip, new AESEncrypterBC());
		zip.addAll(tempFileZip, password);
		zip.close();
		
		tempFileZip.delete();
	}
}
