/*
 * Maps the TModalidadeTransp schema type to five constants whose names are their XML text.
 */
package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Modalidade de transporte
 * 
 * <p>Java class for TModalidadeTransp.
 * 
 */
@XmlType(name = "TModalidadeTransp")
@XmlEnum
public enum TModalidadeTransp {


    F,

    D,

    AE,

    AQ,

    O;

    public String value() {
        return name();
    }

    /**
     * Text that does not match, such as lowercase ae, throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TModalidadeTransp fromValue(String v) {
        return valueOf(v);
    }

}
