/*
 * Builds a zip archive, named by the second argument, from a comma-separated path list in the
 * first argument, using zip4j with default parameters. Each path is checked twice: regular files
 * are added in one batch, then each directory is added whole.
 */
package com.dalbelor.geral.zip;

import java.io.File;
import java.util.ArrayList;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;

public class ZipDalbelorCompress
{
	public static void main(String[] args) throws ZipException
	{	
		ArrayList<File> fullPathFiles  = convertArgToArrayOfFiles(args[0]);
		ArrayList<File> fullPathFolder = convertArgToArrayOfFolder(args[0]);
		String nameFileZip             = args[1];

		ZipFile zipFile = new ZipFile(nameFileZip);

		ZipParameters parameters = new ZipParameters();

		if(!fullPathFiles.isEmpty())
		{
			zipFile.addFiles(fullPathFiles, parameters);
		}

		if(!fullPathFolder.isEmpty())
		{
			for (java.io.File file : fullPathFolder)
			{
				zipFile.addFolder(file, parameters);
			}
		}
	}

	/**
	 * Splits on commas and keeps only paths that exist as regular files; for example
	 * "a.txt,dir,missing" yields just a.txt.
	 */
	private static ArrayList<File> convertArgToArrayOfFiles(String fullPathFilesString)
	{
		String[] fullPathFiles = fullPathFilesString.split(",");
		ArrayList<File> files  = new ArrayList<File>();

		for (String fullPath : fullPathFiles)
		{
			File file = new File(fullPath);

			if (file.isFile())
			{
				files.add(file);
			}
		}

		return files;
	}

	/**
	 * Same split, keeping only existing directories; a path that is neither is dropped by both
	 * helpers.
	 */
	private static ArrayList<File> convertArgToArrayOfFolder(String fullPathFolderString)
	{
		String[] fullPathFolder = fullPathFolderString.split(",");
		ArrayList<File> folder  = new ArrayList<File>();

		for (String fullPath : fullPathFolder)
		{
			File file = new File(fullPath);

			if (file.isDirectory())
			{
				folder.add(file);
			}
		}

		return folder;
	}
}
