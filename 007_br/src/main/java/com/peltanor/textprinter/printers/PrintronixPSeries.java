/*
 * Sets up a TextPrinter with box-drawing characters for ruled lines, a command table where many
 * entries are built by prefixing the shared SFCC string, two named char sets, six pitches and four
 * spacings. The name "437" is used as linesCharSet, as a char-set key and as defaultCharSet, so
 * renaming that char set means changing all three places together.
 */
package com.peltanor.textprinter.printers;

import com.peltanor.textprinter.Command;

public class PrintronixPSeries extends com.peltanor.textprinter.TextPrinter{
  /**
   * Public, static and not final, and read only while the constructor concatenates strings;
   * reassigning it changes the Commands of printers built afterwards but not of existing ones.
   */
  static public String SFCC = "";
  public PrintronixPSeries(){
    super();

    // Code points from Unicode's box-drawing block: 0x2500 and 0x2502 are the light horizontal and
    // vertical lines, 0x250c to 0x2518 the four corners, and the rest the tees and the cross.
    hLineChar = (char)0x2500;
    vLineChar = (char)0x2502;
    tlCornerChar = (char)0x250c;
    trCornerChar = (char)0x2510;
    blCornerChar = (char)0x2514;
    brCornerChar = (char)0x2518;
    vrLineChar = (char)0x251c;
    vlLineChar = (char)0x2524;
    htLineChar = (char)0x2534;
    hbLineChar = (char)0x252c;
    crossLineChar = (char)0x253c;
    linesCharSet = "437";

    setCommand(new Command(CMD_RESET, ""));

    setCommand(new Command(CMD_BOLD_ON, SFCC + ""));
    setCommand(new Command(CMD_BOLD_OFF, SFCC + ""));
    setCommand(new Command(CMD_ITALIC_ON, ""));
    setCommand(new Command(CMD_ITALIC_OFF, ""));
    setCommand(new Command(CMD_DOUBLESTRIKE_ON, ""));
    setCommand(new Command(CMD_DOUBLESTRIKE_OFF, ""));
    setCommand(new Command(CMD_UNDERLINED_ON, SFCC + "-1"));
    setCommand(new Command(CMD_UNDERLINED_OFF, SFCC + "-0"));
    setCommand(new Command(CMD_DOUBLEWIDE_ON, ""));
    setCommand(new Command(CMD_DOUBLEWIDE_OFF, ""));
    setCommand(new Command(CMD_CONDENSED_ON, ""));
    setCommand(new Command(CMD_CONDENSED_OFF, ""));
    // Appending (char)1 adds the single character with code 1, not the digit '1'; the superscript
    // entry below appends the character with code 0 the same way.
    setCommand(new Command(CMD_SUBSCRIPT_ON, SFCC + "" +(char)1));
    setCommand(new Command(CMD_SUBSCRIPT_OFF, SFCC + ""));
    setCommand(new Command(CMD_SUPERSCRIPT_ON, SFCC + "" +(char)0));
    setCommand(new Command(CMD_SUPERSCRIPT_OFF, SFCC + ""));
    
    setCommand(new Command(CMD_PAGE_LENGTH_LINES, ""));
    setCommand(new Command(CMD_PAGE_LENGTH_INCHES, ""));
    setCommand(new Command(CMD_PAGE_WIDTH, ""));

    setCommand(new Command(CMD_TOP_MARGIN, ""));
    setCommand(new Command(CMD_BOTTOM_MARGIN, ""));
    setCommand(new Command(CMD_LEFT_MARGIN, ""));
    setCommand(new Command(CMD_RIGHT_MARGIN, ""));

    setCommand(new Command(CMD_SELECT_FONT, ""));
    setCommand(new Command(CMD_SELECT_CHAR_SET, "#"));

    setCommand(new Command(CMD_PITCH, "#"));
    setCommand(new Command(CMD_PROPORTIONAL_ON, ""));
    setCommand(new Command(CMD_PROPORTIONAL_OFF, ""));
    setCommand(new Command(CMD_PORTRAIT, ""));
    setCommand(new Command(CMD_LANDSCAPE, ""));
    setCommand(new Command(CMD_INTERSPACE, "#"));
    setCommand(new Command(CMD_QUALITY, ""));
    setCommand(new Command(CMD_DRAFT, ""));
    setCommand(new Command(CMD_HMI, ""));
    setCommand(new Command(CMD_HORIZONTAL_POSITIONING, ""));
        
    // Each string is SFCC, then 'l', then three digits, so the two differ only in their tail:
    // "000" for "437" and "001" for "850".
    super.addCharSet("437", SFCC + "" + 'l' + "000", "");
    super.addCharSet("850", SFCC + "" + 'l' + "001", "Multilingual");

    super.addPitch("10", SFCC + "");
    super.addPitch("12", SFCC + "");
    super.addPitch("13", SFCC + "");
    super.addPitch("15", SFCC + "");
    super.addPitch("17", SFCC + "");
    super.addPitch("20", SFCC + "");
    
    super.addSpacing("6", SFCC + "2");
    super.addSpacing("8", SFCC + "0");
    super.addSpacing("72", SFCC + "");
    super.addSpacing("216",SFCC + "3#");
    
    defaultCharSet = "437";
  }
}
