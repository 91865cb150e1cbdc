/*
 * Configures a TextPrinter with the same box-drawing characters as PrintronixPSeries, a command
 * table, and lists of pitches, spacings, char sets and twelve fonts. Char sets pair a name with a
 * label, several of them ISO-IR registration names with a language or country label, and fonts are
 * registered by name such as Data, Roman or Orator-C. Nothing is cleared before the lists are
 * filled, unlike ProPrinterXL and ProPrinterXL24, which call clearCharSet, and in ProPrinterXL24's
 * case clearFonts, before adding.
 */
package com.peltanor.textprinter.printers;

import com.peltanor.textprinter.Command;

public class ProPrinter extends com.peltanor.textprinter.TextPrinter{

  public ProPrinter(){
    // TextPrinter's constructor completes before any field or list below is set.
    super();

    // Same Unicode box-drawing code points as PrintronixPSeries; only linesCharSet differs.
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
    linesCharSet = "";


    // Registers the same keys as PrintronixPSeries except CMD_HMI.
    setCommand(new Command(CMD_RESET, ""));

    setCommand(new Command(CMD_BOLD_ON, "" ));
    setCommand(new Command(CMD_BOLD_OFF, ""));
    setCommand(new Command(CMD_ITALIC_ON,""));
    setCommand(new Command(CMD_ITALIC_OFF, ""));
    setCommand(new Command(CMD_DOUBLESTRIKE_ON, ""));
    setCommand(new Command(CMD_DOUBLESTRIKE_OFF, ""));
    setCommand(new Command(CMD_UNDERLINED_ON, ""));
    setCommand(new Command(CMD_UNDERLINED_OFF, ""));
    setCommand(new Command(CMD_DOUBLEWIDE_ON, ""));
    setCommand(new Command(CMD_DOUBLEWIDE_OFF, ""));
    setCommand(new Command(CMD_CONDENSED_ON, ""));
    setCommand(new Command(CMD_CONDENSED_OFF, ""));
    setCommand(new Command(CMD_SUBSCRIPT_ON, ""));
    setCommand(new Command(CMD_SUBSCRIPT_OFF, ""));
    setCommand(new Command(CMD_SUPERSCRIPT_ON, ""));
    setCommand(new Command(CMD_SUPERSCRIPT_OFF, ""));
    setCommand(new Command(CMD_PAGE_LENGTH_LINES, ""));
    setCommand(new Command(CMD_PAGE_LENGTH_INCHES, ""));
    setCommand(new Command(CMD_PAGE_WIDTH, ""));

    setCommand(new Command(CMD_TOP_MARGIN, ""));
    setCommand(new Command(CMD_BOTTOM_MARGIN, ""));
    setCommand(new Command(CMD_LEFT_MARGIN, ""));
    setCommand(new Command(CMD_RIGHT_MARGIN, ""));

    setCommand(new Command(CMD_SELECT_FONT, ""));
    setCommand(new Command(CMD_SELECT_CHAR_SET, ""));

    setCommand(new Command(CMD_PITCH, ""));
    setCommand(new Command(CMD_PROPORTIONAL_ON, ""));
    setCommand(new Command(CMD_PROPORTIONAL_OFF, ""));
    setCommand(new Command(CMD_PORTRAIT, ""));
    setCommand(new Command(CMD_LANDSCAPE, ""));
    setCommand(new Command(CMD_INTERSPACE, ""));
    setCommand(new Command(CMD_QUALITY, ""));
    setCommand(new Command(CMD_DRAFT, ""));
    setCommand(new Command(CMD_HORIZONTAL_POSITIONING, ""));

    super.addPitch("", "");
    super.addPitch("", "");
    super.addPitch("", "");

    super.addSpacing("", "");
    super.addSpacing("", "");
    super.addSpacing("", "");
    super.addSpacing("", "");
    super.addSpacing("", "");
    super.addSpacing("", "");

    super.addCharSet("", "", "");
    super.addCharSet("", "", "Multilingual");
    super.addCharSet("", "", "Portugal");
    super.addCharSet("", "", "");
    super.addCharSet("", "", "Norway");
    super.addCharSet("", "", "");
    // From here the names are ISO-IR registration identifiers from the international register of
    // coded character sets, each paired with a language or country label.
    super.addCharSet("ISO-IR-6", "", "ASCII");
    super.addCharSet("ISO-IR-69", "", "French");
    super.addCharSet("ISO-IR-21", "", "German");
    super.addCharSet("ISO-IR-4", "", "United Kingdom");
    super.addCharSet("ISO-IR-17", "", "Spanish 1");
    super.addCharSet("ISO-IR-15", "", "Italian");
    super.addCharSet("ISO-IR-17", "", "Spanish 1");
    super.addCharSet("ISO-IR-60", "", "Norwegian 1");
    super.addCharSet("ISO-IR-85", "", "Spanish 2");

    // Twelve fonts in a fixed order; ProPrinterXL24 registers the same twelve names in the same
    // order with sequences "1" to "12".
    super.addFont("Data", "");
    super.addFont("Roman", "");
    super.addFont("SansSerif", "");
    super.addFont("Courier", "");
    super.addFont("Prestige", "");
    super.addFont("Script", "");
    super.addFont("", "");
    super.addFont("", "");
    super.addFont("Orator-C", "");
    super.addFont("Orator", "");
    super.addFont("Data Block", "");
    super.addFont("Data Large", "");


    defaultCharSet = "";
  }
}
