package com.peltanor.textprinter;

/**
 * Command is a named printer function and the sequence that the printer
 * receives for it
 * @see TextPrinter
 */
public class Command 
{
	/** Command name, one of the TextPrinter.CMD_* names */
	String name;
	/** Sequence sent to the printer */
	String sequence;

	public Command(String name, String sequence)
	{
		this.name=name;
		this.sequence=sequence;
	}

	/**
	 * Get the sequence sent to the printer for this command
	 * @return the sequence
	 */
	public String getSequence() {return sequence;}
}
