/*
 * Builds a TConsReciCTe through ObjectFactory, marshals it as consReciCTe, compares the exact
 * text, and unmarshals that text back to check nRec and versao.
 */
package br.inf.portalfiscal.cte_consulta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ConsReciCTeTest {

	@Test
	void consReciCTeMarshalsAndReadsBack() throws Exception {
		ObjectFactory f = new ObjectFactory();
		TConsReciCTe cons = f.createTConsReciCTe();
		cons.setVersao("3.00");
		cons.setTpAmb("2");
		cons.setNRec("351000000012345");

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller m = ctx.createMarshaller();
		// Fragment mode leaves out the XML declaration, so the string can be compared from its
		// first tag.
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		m.marshal(f.createConsReciCTe(cons), xml);

		// The xmldsig namespace is declared as ns2 although no element uses it, because the
		// context built from ObjectFactory also knows that namespace.
		assertEquals("<consReciCTe versao=\"3.00\" xmlns=\"http://www.portalfiscal.inf.br/cte\" xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\">"
				+ "<tpAmb>2</tpAmb><nRec>351000000012345</nRec></consReciCTe>", xml.toString());
		// Passing TConsReciCTe.class binds the root by type, and the result is a JAXBElement whose
		// value is read.
		TConsReciCTe lido = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), TConsReciCTe.class).getValue();
		assertEquals("351000000012345", lido.getNRec());
		assertEquals("3.00", lido.getVersao());
	}
}
