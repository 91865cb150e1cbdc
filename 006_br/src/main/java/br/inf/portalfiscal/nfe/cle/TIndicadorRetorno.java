/*
 * Maps the TIndicadorRetorno schema type, and each constant's XML text is its own name.
 */
package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Indicador do Retorno
 * 
 * <p>Java class for TIndicadorRetorno.
 * 
 */
@XmlType(name = "TIndicadorRetorno")
@XmlEnum
public enum TIndicadorRetorno {


    R,

    D;

    public String value() {
        return name();
    }

    /**
     * Text other than exactly R or D, with case counting, throws IllegalArgumentException.
     */
    public static TIndicadorRetorno fromValue(String v) {
        return valueOf(v);
    }

}
