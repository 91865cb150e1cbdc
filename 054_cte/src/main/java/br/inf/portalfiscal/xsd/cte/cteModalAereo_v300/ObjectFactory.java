/*
 * Registers with JAXB a factory for new empty Aereo objects and its nested classes; each call
 * returns a fresh instance and keeps no shared state.
 */
package br.inf.portalfiscal.xsd.cte.cteModalAereo_v300;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Aereo createAereo() {
        return new Aereo();
    }

    public Aereo.Peri createAereoPeri() {
        return new Aereo.Peri();
    }

    public Aereo.NatCarga createAereoNatCarga() {
        return new Aereo.NatCarga();
    }

    public Aereo.Tarifa createAereoTarifa() {
        return new Aereo.Tarifa();
    }

    /**
     * InfTotAP sits two levels deep, nested inside Peri.
     */
    public Aereo.Peri.InfTotAP createAereoPeriInfTotAP() {
        return new Aereo.Peri.InfTotAP();
    }

}
