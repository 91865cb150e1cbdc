/*
 * Round trip for the TConsStatServ of the schema.leiauteconsstatserv package. It marshals under an
 * explicit consStatServ QName in the NF-e namespace, compares the exact text and reads back cUF,
 * xServ and versao.
 */
package br.inf.portalfiscal.nfe.schema.leiauteconsstatserv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class LeiauteConsStatServTest {

	@Test
	void consStatServMarshalsInNfeNamespaceAndReadsBack() throws Exception {
		TConsStatServ cons = new ObjectFactory().createTConsStatServ();
		cons.setTpAmb("2");
		cons.setCUF("35");
		cons.setXServ("STATUS");
		cons.setVersao("4.00");

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller m = ctx.createMarshaller();
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the root name and namespace, so the expected output follows
		// this QName.
		m.marshal(new JAXBElement<>(new QName("http://www.portalfiscal.inf.br/nfe", "consStatServ"), TConsStatServ.class, cons), xml);

		assertEquals("<consStatServ versao=\"4.00\" xmlns=\"http://www.portalfiscal.inf.br/nfe\">"
				+ "<tpAmb>2</tpAmb><cUF>35</cUF><xServ>STATUS</xServ></consStatServ>", xml.toString());
		// Unmarshalling by declared type binds the root by type and returns the value inside a
		// JAXBElement.
		TConsStatServ lido = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), TConsStatServ.class).getValue();
		assertEquals("35", lido.getCUF());
		assertEquals("STATUS", lido.getXServ());
		assertEquals("4.00", lido.getVersao());
	}
}
