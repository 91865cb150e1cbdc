/*
 * Loads character-set tables from every "com/peltanor/charsets/maps" resource on the class path,
 * whether it is a directory or inside a jar, and keeps the resulting Charset objects for lookup by
 * name or alias. The constructor runs loadCharSets, which walks each resource and hands every file
 * to loadTableFile. That parser builds a Charset from a line-based table format. exportCharSets
 * instead reads files in the other, CHARMAP-style format through loadCharMapFile and writes each
 * set back out in the table format through Charset.exportCharSet.
 */
package com.peltanor.charsets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Charset manager singleton class that manages the loading of stored
 * character maps and mantains the character sets for lookup
 */
public class CharSetManager 
{
	/**
	 * Created lazily by getInstance; stays null if the constructor throws.
	 */
	private static CharSetManager instance=null;
	/**
	 * Maps both primary names and aliases to their Charset, so one Charset can sit under several
	 * keys, and a later file with the same name replaces the earlier entry.
	 */
	private Hashtable charSets=new Hashtable();

	private String names[]=new String[2000];
	private int codes[]=new int[2000];
	private int codeCount=0;

	/**
	 * Holds each loaded Charset once, in load order, unlike charSets.
	 */
	private Vector charSetList=new Vector();
	
	/**
	 * Get an instance of the manager
	 */
	public static CharSetManager getInstance() 
	{
		// If loading throws, the trace is printed and null is returned; instance stays null, so
		// the next call tries loading again.
		try
		{
			if (instance==null) instance=new CharSetManager();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return instance;
	}
	
	protected CharSetManager() throws Exception
	{
		loadCharSets();
	}

	/**
	 * Get the list of charset names
	 * @return array of charset names
	 */
	public String[] getCharSetsList()
	{
		// Keys include aliases, so this lists every name a charset can be looked up by, in
		// Hashtable order.
		String list[]=new String[charSets.size()];
		int i=0;
		for (Enumeration enumeration=charSets.keys();enumeration.hasMoreElements();)
			list[i++]=(String)enumeration.nextElement();
		return list;
	}
	
	/**
	 * Get the charset instance for the specified charset name
	 * @param encodingCharSet is the charset name
	 * @return the charset instance IF the charset was found ELSE null
	 */
	public Charset getCharSet(String encodingCharSet)
	{
		// Returns null for unknown names; a null name makes Hashtable throw NullPointerException.
		if (charSets.containsKey(encodingCharSet)) return (Charset) charSets.get(encodingCharSet);
		return null;
	}	

	protected String getFirstWord(String line)
	{
		// Lines are trimmed before reaching here, so p is never 0 for a non-empty line; "name:
		// cp850" gives "name:", and a line without a space is returned whole.
		int p=0;
		p=line.indexOf(" ");
		if (p>0) return line.substring(0,p);
		return line;
	}

	protected String removeFirstWord(String line)
	{
		int p=0;
		p=line.indexOf(" ");
		// "name: cp850" gives "cp850"; a line with no space gives the empty string.
		if (p>0) return line.substring(p).trim();
		return "";
	}	

	private void exportCharSets() throws Exception
	{
		// Every CHARMAP block read below is written to this one file in the table format.
		PrintWriter pw=new PrintWriter(new FileOutputStream("c:\\charsets.txt"));
		URL url;
		Enumeration resources=this.getClass().getClassLoader().getResources("com/peltanor/charsets/maps");
		while (resources.hasMoreElements())
		{
			url=(URL)resources.nextElement();
			JarURLConnection jarcon=(JarURLConnection)url.openConnection();
			JarFile jar=jarcon.getJarFile();
			Enumeration entries=jar.entries();
		    while(entries.hasMoreElements()){
		         JarEntry jarEntry=(JarEntry)entries.nextElement();
		         String entryName=jarEntry.getName();
		         String mapsPackage="com/peltanor/charsets/maps/";
		         if (entryName.startsWith(mapsPackage) && entryName.length()>mapsPackage.length())
		         {
		         	// Each matching jar entry is addressed by appending its path below the maps
		         	// folder to the resource URL.
		         	String urlStr=url.toString()+"/"+entryName.substring(mapsPackage.length());
		         	loadCharMapFile(new URL(urlStr),pw);
		         }
		    }
		}
        pw.close();
	}
	
	private void loadCharSets() throws Exception
	{
		URL url;
		Enumeration resources=this.getClass().getClassLoader().getResources("com/peltanor/charsets/maps");
		while (resources.hasMoreElements())
		{
			url=(URL)resources.nextElement();
			// A directory on disk is listed directly; any other protocol is assumed to be a jar
			// connection.
			if ("file".equals(url.getProtocol()))
			{
				String files[]=new File(url.toURI()).list();
				for (int f=0;files!=null && f<files.length;f++)
					loadTableFile(new URL(url.toString()+"/"+files[f]));
				continue;
			}
			JarURLConnection jarcon=(JarURLConnection)url.openConnection();
			JarFile jar=jarcon.getJarFile();
			Enumeration entries=jar.entries();
		    while(entries.hasMoreElements()){
		         JarEntry jarEntry=(JarEntry)entries.nextElement();
		         String entryName=jarEntry.getName();
		         String mapsPackage="com/peltanor/charsets/maps/";
		         if (entryName.startsWith(mapsPackage) && entryName.length()>mapsPackage.length())
		         {
		         	String urlStr=url.toString()+"/"+entryName.substring(mapsPackage.length());
		         	loadTableFile(new URL(urlStr));
		         }
		    }
		}
	}	

	private void loadCharMapFile(URL fileURL,PrintWriter pw) throws Exception
	{
		BufferedReader bi=new  BufferedReader(new InputStreamReader(fileURL.openStream()));
		int i=0,p=0;
		String line="";
		String val="";
		Charset charset=null;
		boolean done=false;
		boolean gettingChartMap=false;
		while ((line=bi.readLine()) != null) 
		{
			done=false;
			line=line.trim();
			if (line.startsWith("<code_set_name>"))
			{
				charset=new Charset();
				line=removeFirstWord(line);
				val=getFirstWord(line);
				// The first token after "<code_set_name>" becomes the key; an alias line must come
				// after it, because it registers under the current charset.
				charSets.put(val,charset);
				charSetList.addElement(charset);
				charset.setName(val);
				done=true;
				System.out.println("Loading "+val+" from "+fileURL.toString());
			}
			if (line.startsWith("% alias"))
			{
				line=removeFirstWord(line);
				line=removeFirstWord(line);
				val=getFirstWord(line);
				charSets.put(val,charset);
				charset.addAlias(val);
				System.out.println("alias "+val);
				done=true;
			}
			if (line.startsWith("CHARMAP")) 
			{
				gettingChartMap=true;
				done=true;
			}
			if (line.startsWith("END CHARMAP")) 
			{
				gettingChartMap=false;
				// The whole set is written out only when its END CHARMAP line is reached, so each
				// block must be closed to be exported.
				charset.exportCharSet(pw);
				done=true;
			}
			if (!done && line.length()>0 && gettingChartMap)
			{
				int code=0,unicode=0;
				// A row starts with a symbol name, dropped here, then the byte code and then the
				// Unicode value.
				line=removeFirstWord(line);
				val=getFirstWord(line);
				if (val.startsWith("/x"))
				{
					val=val.substring(2);
					// "/xa1" gives 0xa1 = 161; "/xa1/xb2" leaves "a1/xb2", whose first and last
					// pairs join to 0xa1b2 = 41394. Any other form leaves code at 0, and the pair
					// is still added.
					if (val.length()==2) code=Integer.parseInt(val, 16);
					else if (val.length()==6) code=Integer.parseInt(val.substring(0,2)+val.substring(4,6), 16);
					else System.out.print("Code length is not 2 or 6 "+val);
				}
				else 
				{
					System.out.print("Not HEX value"+val+"("+line+")");
				}
				
				
				line=removeFirstWord(line);
				val=getFirstWord(line);
				if (val.startsWith("<U"))
				{
					// "<U00E9>" keeps "00E9", giving 233; the value must have at least six
					// characters or substring throws.
					val=val.substring(2,6);
					
					if (val.length()==4) unicode=Integer.parseInt(val, 16);
					else System.out.print("UniCode length is not 4 "+val);
				}
				else System.out.print("Not Unicode value");
				
				charset.addChar(code,unicode);
			}	
		}
		bi.close();
	}
	
	private void loadTableFile(URL fileURL) throws Exception
	{
		BufferedReader bi=new  BufferedReader(new InputStreamReader(fileURL.openStream()));
		int i=0,p=0;
		String line="";
		String val="";
		Charset charset=null;
		boolean done=false;
		boolean gettingChartMap=false;
		while ((line=bi.readLine()) != null) 
		{
			done=false;
			line=line.trim();
			// Expected layout: "name: X", optional "pseudo: Y" lines, "table", rows of two hex
			// numbers, then "etable"; name must come first, since later lines use the current
			// charset.
			if (line.startsWith("name: "))
			{
				charset=new Charset();
				line=removeFirstWord(line);
				val=getFirstWord(line);
				charSets.put(val,charset);
				charSetList.addElement(charset);
				charset.setName(val);
				done=true;
			}
			if (line.startsWith("pseudo: "))
			{
				line=removeFirstWord(line);
				val=getFirstWord(line);
				charSets.put(val,charset);
				charset.addAlias(val);
				done=true;
			}
			if (line.startsWith("table")) 
			{
				gettingChartMap=true;
				done=true;
			}
			if (line.startsWith("etable")) 
			{
				gettingChartMap=false;
				done=true;
			}
			if (!done && line.length()>0 && gettingChartMap)
			{
				int code=0,unicode=0;
				val=getFirstWord(line);
				// A row "a4 20ac" maps code 0xa4 = 164 to Unicode 0x20ac = 8364; a non-hex token
				// throws NumberFormatException and stops the whole load.
				code=Integer.parseInt(val, 16);
				line=removeFirstWord(line);
				val=getFirstWord(line);
				unicode=Integer.parseInt(val, 16);
				charset.addChar(code,unicode);
			}	
		}
		bi.close();
	}	
}
