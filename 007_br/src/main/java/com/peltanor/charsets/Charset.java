package com.peltanor.charsets;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Charset contains the conversions of this character set to unicode
 * @see CharSetManager
 */
public class Charset 
{
	/** Character set name */
	public String name="";
	/** Aliases */
	public Vector aliases=new Vector();
	/** Number of characters */
	public int charCount=0;
	/** Unicode character values */
	public int charactersUnicode[]=new int[512];
	/** Code character values*/
	public int charactersCodes[]=new int[512];
	
	/**
	 * Get the number of characters in this set
	 * @return number of characters in this set
	 */
	public int getCharCount() {return charCount;}

	/**
	 * Get the code of the i-th character
	 * @param i index of the character
	 * @return the code of the character
	 */
	public int getCharAt(int i) {return charactersCodes[i];}
	

	protected void addChar(int code, int unicode)
	{
		// The arrays hold at most 512 entries, and charCount is always the next free slot.
		charactersCodes[charCount]=code;
		charactersUnicode[charCount++]=unicode;
	}
	
	/**
	 * Get the name of this character set
	 * @return the name of this character set
	 */
	public String getName() {return name;}
	
	protected void setName(String s) {name = s;}
	
	/**
	 * Get the vector of aliases for this charset
	 * @return the vector of aliases
	 */
	public Vector getAlises() {return aliases;}
	
	
	protected void addAlias(String alias)
	{
		aliases.addElement(alias);
	}
	
	/**
	 * Convert int to byte array of 1 or 2 bytes (little endian format)
	 */
	protected byte[] toByteArray(int i)
	{
		// Values below 256 give one byte; larger ones give two little-endian bytes, for example
		// 0x20AC gives {0xAC, 0x20}.
		if (i<256) 
		{
			byte b[]=new byte[1];
			b[0]=(byte)i;
			return b;
		}
		byte b[]=new byte[2];
		b[0]=(byte)(i%256);
		b[1]=(byte)(Math.floor(i/256));
		return b;
	}
	
	/**
	 * Convert an array of bytes to a scalar value (little endian format)
	 */
	protected int fromByteArray(byte b[])
	{
		// A single byte is sign-extended, so 0xE9 reads as -23; the callers add 256 to restore
		// 233.
		int val=b[0];
		if (b.length==2) val=(b[0]&0xff)+(b[1]*256);
		return val;
	}
	
	
	/**
	 * Convert a character code to unicode
	 */
	public byte[] toUnicode(byte b[])
	{
		int val=fromByteArray(b);
		if (val<0) val=256+val;
		// This is a linear search, and the first matching entry wins when codes repeat.
		for (int i=0;i<charCount;i++) if (charactersCodes[i]==val) return toByteArray(charactersUnicode[i]);
		return null;
	}
	
	/**
	 * Convert a unicode character to this charset
	 */
	public byte[] fromUnicode(byte b[])
	{
		int val=fromByteArray(b);
		if (val<0) val=256+val;
		for (int i=0;i<charCount;i++) if (charactersUnicode[i]==val) return toByteArray(charactersCodes[i]);
		return null;
	}
	
	public void printCharSet(PrintStream out) throws Exception
	{
		out.println("Name: "+name);
		for (int i=0;i<aliases.size();i++) out.println("Alias: "+aliases.elementAt(i));
		for (int i=0;i<charCount;i++) out.println(Integer.toHexString(charactersCodes[i])+"  "+new String(toByteArray(charactersUnicode[i]))+" "+Integer.toHexString(charactersUnicode[i]));
	}
	
	protected void exportCharSet(PrintWriter out) throws Exception
	{
		out.println("name: "+name);
		for (int i=0;i<aliases.size();i++) out.println("pseudo: "+aliases.elementAt(i));
		out.println("table");
		// These lines use the same hex-pair format that loadTableFile parses.
		for (int i=0;i<charCount;i++) out.println(Integer.toHexString(charactersCodes[i])+" "+Integer.toHexString(charactersUnicode[i]));
		out.println("etable");
		out.println("----------------------------------------");
	}
	
}
