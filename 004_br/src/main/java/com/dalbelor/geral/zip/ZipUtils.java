/*
 * Packs the regular files of a folder tree into one zip archive. compress opens the stream and
 * starts the recursion with an empty prefix, and addFolder writes each file and descends into each
 * subfolder.
 */
package com.dalbelor.geral.zip;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtils
{
	// Zips the files of the folder, recursively, under names relative to the folder
	public static void compress(File folder, File fileZip) throws IOException
	{
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(fileZip));
		addFolder(zip, folder, "");
		zip.close();
	}

	private static void addFolder(ZipOutputStream zip, File folder, String path) throws IOException
	{
		for (File file : folder.listFiles())
		{
			if (file.isDirectory())
			{
				// The prefix grows by one level per folder, so folder/b/c.xml becomes entry
				// "b/c.xml". Empty subfolders get no entry.
				addFolder(zip, file, path + file.getName() + "/");
			}
			else
			{
				zip.putNextEntry(new ZipEntry(path + file.getName()));
				Files.copy(file.toPath(), zip);
				zip.closeEntry();
			}
		}
	}
}
