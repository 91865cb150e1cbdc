package com.peltanor.textprinter;

import java.util.Hashtable;
import java.util.Vector;

/**
 * TextPrinter holds the command table of a text printer: the sequence of
 * each command, its fonts, pitches, line spacings and character sets, and
 * the characters it draws lines with
 * @see com.peltanor.textprinter.printers.PlainPrinter
 */
public abstract class TextPrinter 
{
	public static final String CMD_RESET="RESET";
	public static final String CMD_BOLD_ON="BOLD_ON";
	public static final String CMD_BOLD_OFF="BOLD_OFF";
	public static final String CMD_ITALIC_ON="ITALIC_ON";
	public static final String CMD_ITALIC_OFF="ITALIC_OFF";
	public static final String CMD_DOUBLESTRIKE_ON="DOUBLESTRIKE_ON";
	public static final String CMD_DOUBLESTRIKE_OFF="DOUBLESTRIKE_OFF";
	public static final String CMD_UNDERLINED_ON="UNDERLINED_ON";
	public static final String CMD_UNDERLINED_OFF="UNDERLINED_OFF";
	public static final String CMD_DOUBLEWIDE_ON="DOUBLEWIDE_ON";
	public static final String CMD_DOUBLEWIDE_OFF="DOUBLEWIDE_OFF";
	public static final String CMD_CONDENSED_ON="CONDENSED_ON";
	public static final String CMD_CONDENSED_OFF="CONDENSED_OFF";
	public static final String CMD_SUBSCRIPT_ON="SUBSCRIPT_ON";
	public static final String CMD_SUBSCRIPT_OFF="SUBSCRIPT_OFF";
	public static final String CMD_SUPERSCRIPT_ON="SUPERSCRIPT_ON";
	public static final String CMD_SUPERSCRIPT_OFF="SUPERSCRIPT_OFF";
	public static final String CMD_PAGE_LENGTH_LINES="PAGE_LENGTH_LINES";
	public static final String CMD_PAGE_LENGTH_INCHES="PAGE_LENGTH_INCHES";
	public static final String CMD_PAGE_WIDTH="PAGE_WIDTH";
	public static final String CMD_TOP_MARGIN="TOP_MARGIN";
	public static final String CMD_BOTTOM_MARGIN="BOTTOM_MARGIN";
	public static final String CMD_LEFT_MARGIN="LEFT_MARGIN";
	public static final String CMD_RIGHT_MARGIN="RIGHT_MARGIN";
	public static final String CMD_SELECT_FONT="SELECT_FONT";
	public static final String CMD_SELECT_CHAR_SET="SELECT_CHAR_SET";
	public static final String CMD_PITCH="PITCH";
	public static final String CMD_PROPORTIONAL_ON="PROPORTIONAL_ON";
	public static final String CMD_PROPORTIONAL_OFF="PROPORTIONAL_OFF";
	public static final String CMD_PORTRAIT="PORTRAIT";
	public static final String CMD_LANDSCAPE="LANDSCAPE";
	public static final String CMD_INTERSPACE="INTERSPACE";
	public static final String CMD_QUALITY="QUALITY";
	public static final String CMD_DRAFT="DRAFT";
	public static final String CMD_HMI="HMI";
	public static final String CMD_HORIZONTAL_POSITIONING="HORIZONTAL_POSITIONING";

	/** Characters that draw lines and boxes */
	protected char hLineChar;
	protected char vLineChar;
	protected char tlCornerChar;
	protected char trCornerChar;
	protected char blCornerChar;
	protected char brCornerChar;
	protected char vrLineChar;
	protected char vlLineChar;
	protected char htLineChar;
	protected char hbLineChar;
	protected char crossLineChar;
	/** Character set of the line characters */
	protected String linesCharSet="";
	/** Character set selected after reset */
	protected String defaultCharSet="";

	/** Commands by name */
	protected Hashtable commands=new Hashtable();
	/** Fonts, pitches and spacings: {name, sequence} */
	protected Vector fonts=new Vector();
	protected Vector pitches=new Vector();
	protected Vector spacings=new Vector();
	/** Character sets: {name, sequence, label} */
	protected Vector charSets=new Vector();

	/**
	 * Set (or replace) the sequence of a command
	 */
	protected void setCommand(Command c)
	{
		commands.put(c.name,c);
	}

	/**
	 * Get a command of this printer
	 * @param name one of the CMD_* names
	 * @return the command IF the printer has it ELSE null
	 */
	public Command getCommand(String name)
	{
		return (Command) commands.get(name);
	}

	protected void addFont(String name, String sequence)
	{
		fonts.addElement(new String[] {name,sequence});
	}

	protected void clearFonts()
	{
		fonts.removeAllElements();
	}

	protected void addPitch(String name, String sequence)
	{
		pitches.addElement(new String[] {name,sequence});
	}

	protected void addSpacing(String name, String sequence)
	{
		spacings.addElement(new String[] {name,sequence});
	}

	protected void addCharSet(String name, String sequence, String label)
	{
		charSets.addElement(new String[] {name,sequence,label});
	}

	protected void clearCharSet()
	{
		charSets.removeAllElements();
	}
}
