/*
 * Extends ProPrinterXL and, after that constructor has run, registers CMD_SELECT_FONT and
 * CMD_HORIZONTAL_POSITIONING again, then clears and refills both the font list and the char-set
 * list. Pitches, spacings, the other commands, line characters and defaultCharSet stay as
 * ProPrinterXL set them.
 */
package com.peltanor.textprinter.printers;

import com.peltanor.textprinter.Command;

public class ProPrinterXL24 extends ProPrinterXL{

  public ProPrinterXL24(){
    super();

    setCommand(new Command(CMD_SELECT_FONT, ""));
    setCommand(new Command(CMD_HORIZONTAL_POSITIONING, ""));

    // Comes before the adds so it cannot remove them; sequences run from "1" to "12" in listed
    // order.
    super.clearFonts();

    super.addFont("Data", "1");
    super.addFont("Roman", "2");
    super.addFont("SansSerif", "3");
    super.addFont("Courier", "4");
    super.addFont("Prestige", "5");
    super.addFont("Script", "6");
    super.addFont("", "7");
    super.addFont("", "8");
    super.addFont("Orator-C", "9");
    super.addFont("Orator", "10");
    super.addFont("Data Block", "11");
    super.addFont("Data Large", "12");

    // Runs after ProPrinterXL's constructor has added its six char sets and before the named ones
    // below are added.
    super.clearCharSet();

    super.addCharSet("437", "", "");
    super.addCharSet("850", "", "Multilingual");
    super.addCharSet("860", "", "Portugal");
    super.addCharSet("863", "", "863");
    super.addCharSet("865", "", "Norway");
    super.addCharSet("858", "", "858");
    super.addCharSet("ISO-IR-6", "", "ASCII");
    super.addCharSet("ISO-IR-69", "", "French");
    super.addCharSet("ISO-IR-21", "", "German");
    super.addCharSet("ISO-IR-4", "", "United Kingdom");
    super.addCharSet("ISO-IR-17", "", "Spanish 1");
    super.addCharSet("ISO-IR-15", "", "Italian");
    super.addCharSet("ISO-IR-17", "", "Spanish 1");
    super.addCharSet("ISO-IR-60", "", "Norwegian 1");
    super.addCharSet("ISO-IR-85", "", "Spanish 2");

  }
}
