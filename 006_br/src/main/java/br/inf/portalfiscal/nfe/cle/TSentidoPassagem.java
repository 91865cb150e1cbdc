/*
 * Maps the TSentidoPassagem schema type, and value returns the constant's name, which is its XML
 * text.
 */
package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Sentido da Passagem
 * 
 * <p>Java class for TSentidoPassagem.
 * 
 */
@XmlType(name = "TSentidoPassagem")
@XmlEnum
public enum TSentidoPassagem {


    E,

    S,

    I;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive, so e fails with IllegalArgumentException.
     */
    public static TSentidoPassagem fromValue(String v) {
        return valueOf(v);
    }

}
