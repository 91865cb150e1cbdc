/*
 * Maps the TTipoTransmissao schema type, with N and A written to XML by name.
 */
package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo tipo de transmissão
 * 
 * <p>Java class for TTipoTransmissao.
 * 
 */
@XmlType(name = "TTipoTransmissao")
@XmlEnum
public enum TTipoTransmissao {


    N,

    A;

    public String value() {
        return name();
    }

    /**
     * Any other text, including null, throws an exception instead of returning null.
     */
    public static TTipoTransmissao fromValue(String v) {
        return valueOf(v);
    }

}
