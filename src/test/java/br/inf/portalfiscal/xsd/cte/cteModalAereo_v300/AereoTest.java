/*
 * Builds an aereo modal with one cInfManu code, a tarifa and one peri entry, then marshals it. It
 * compares the exact XML, reads it back, and checks the tarifa CL and the peri's uniAP.
 */
package br.inf.portalfiscal.xsd.cte.cteModalAereo_v300;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class AereoTest {

	@Test
	void aereoMarshalsAsRootElementAndReadsBack() throws Exception {
		ObjectFactory f = new ObjectFactory();
		Aereo aereo = f.createAereo();
		aereo.setDPrevAereo("2018-01-31");
		aereo.setNatCarga(f.createAereoNatCarga());
		// cInfManu is a list, and one added code gives one cInfManu element inside natCarga.
		aereo.getNatCarga().getCInfManu().add("01");
		aereo.setTarifa(f.createAereoTarifa());
		aereo.getTarifa().setCL("G");
		aereo.getTarifa().setVTar("10.00");
		// peri is a repeating list, so each entry is built on its own and then added.
		Aereo.Peri peri = f.createAereoPeri();
		peri.setNONU("1234");
		peri.setInfTotAP(f.createAereoPeriInfTotAP());
		peri.getInfTotAP().setUniAP("1");
		aereo.getPeri().add(peri);

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller m = ctx.createMarshaller();
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		// Aereo is marshalled without a JAXBElement, so it relies on its class being mapped to the
		// root element aereo.
		m.marshal(aereo, xml);

		assertEquals("<aereo xmlns=\"http://www.portalfiscal.inf.br/cte\"><dPrevAereo>2018-01-31</dPrevAereo>"
				+ "<natCarga><cInfManu>01</cInfManu></natCarga><tarifa><CL>G</CL><vTar>10.00</vTar></tarifa>"
				+ "<peri><nONU>1234</nONU><infTotAP><uniAP>1</uniAP></infTotAP></peri></aereo>", xml.toString());
		// With no declared type, the root name aereo selects the class and the result is cast.
		Aereo lido = (Aereo) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("G", lido.getTarifa().getCL());
		assertEquals("1", lido.getPeri().get(0).getInfTotAP().getUniAP());
	}
}
