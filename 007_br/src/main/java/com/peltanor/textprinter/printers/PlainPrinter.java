/*
 * Registers one Command per control key through setCommand, covering the text styles, page length
 * in lines, page width, the four margins, font and char-set selection, pitch and the print-mode
 * keys. No line-drawing characters, char sets, pitches or spacings are set, and
 * CMD_PAGE_LENGTH_INCHES, CMD_HMI and CMD_HORIZONTAL_POSITIONING get no entry, so for those this
 * printer relies on whatever state TextPrinter itself holds.
 */
package com.peltanor.textprinter.printers;

import com.peltanor.textprinter.Command;

public class PlainPrinter extends com.peltanor.textprinter.TextPrinter{

  public PlainPrinter(){
    // TextPrinter's constructor completes before any setCommand call below runs.
    super();

    setCommand(new Command(CMD_RESET, ""));

    setCommand(new Command(CMD_BOLD_ON, ""));
    setCommand(new Command(CMD_BOLD_OFF, ""));
    setCommand(new Command(CMD_ITALIC_ON, ""));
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

    // Only the line-based page length is registered; PrintronixPSeries, ProPrinter and
    // ProPrinterXL also register CMD_PAGE_LENGTH_INCHES.
    setCommand(new Command(CMD_PAGE_LENGTH_LINES, ""));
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

  }
}
