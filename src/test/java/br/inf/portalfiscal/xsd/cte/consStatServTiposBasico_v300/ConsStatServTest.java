/*
 * Round trip of the CT-e status request. It marshals a TConsStatServ as consStatServCte in the
 * CT-e namespace, compares the exact text and reads tpAmb and versao back.
 */
package br.inf.portalfiscal.xsd.cte.consStatServTiposBasico_v300;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ConsStatServTest {

	@Test
	void consStatServCteMarshalsInCteNamespaceAndReadsBack() throws Exception {
		// No cUF is set and the expected XML has none, so tpAmb and xServ are the only children.
		TConsStatServ cons = new ObjectFactory().createTConsStatServ();
		cons.setTpAmb("2");
		cons.setXServ("STATUS");
		cons.setVersao("3.00");

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller m = ctx.createMarshaller();
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		// The element name consStatServCte and the CT-e namespace come from this QName. No xmldsig
		// namespace appears in the output, unlike the CT-e send and receipt tests.
		m.marshal(new JAXBElement<>(new QName("http://www.portalfiscal.inf.br/cte", "consStatServCte"), TConsStatServ.class, cons), xml);

		assertEquals("<consStatServCte versao=\"3.00\" xmlns=\"http://www.portalfiscal.inf.br/cte\">"
				+ "<tpAmb>2</tpAmb><xServ>STATUS</xServ></consStatServCte>", xml.toString());
		TConsStatServ lido = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), TConsStatServ.class).getValue();
		assertEquals("2", lido.getTpAmb());
		assertEquals("3.00", lido.getVersao());
	}
}
