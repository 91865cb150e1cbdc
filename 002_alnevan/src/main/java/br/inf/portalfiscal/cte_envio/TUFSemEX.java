/*
 * Maps the XML enumeration TUF_sem_EX to Java constants for JAXB, and each constant's name is its
 * exact XML text both when reading and when writing.
 */
package br.inf.portalfiscal.cte_envio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for TUF_sem_EX</p>.
 * 
 */
@XmlType(name = "TUF_sem_EX", namespace = "http://www.portalfiscal.inf.br/cte")
@XmlEnum
public enum TUFSemEX {

    AC,
    AL,
    AM,
    AP,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MG,
    MS,
    MT,
    PA,
    PB,
    PE,
    PI,
    PR,
    RJ,
    RN,
    RO,
    RR,
    RS,
    SC,
    SE,
    SP,
    TO;

    public String value() {
        return name();
    }

    public static TUFSemEX fromValue(String v) {
        // The lookup is case-sensitive through valueOf: "SP" returns SP, but "sp" or any unlisted
        // text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
