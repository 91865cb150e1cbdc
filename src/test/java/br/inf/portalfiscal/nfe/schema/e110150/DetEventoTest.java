/*
 * Builds the detEvento of an interested-party event with one autXML CNPJ and marshals it. It
 * compares the exact XML, reads it back, and checks that the unset CPF and xCondUso come back
 * null.
 */
package br.inf.portalfiscal.nfe.schema.e110150;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class DetEventoTest {

	@Test
	void detEventoAtorInteressadoMarshalsAndReadsBack() throws Exception {
		ObjectFactory f = new ObjectFactory();
		DetEvento det = f.createDetEvento();
		det.setVersao("1.00");
		det.setDescEvento("Ator interessado na NF-e");
		det.setCOrgaoAutor("35");
		det.setTpAutor("1");
		det.setVerAplic("1.0");
		det.setAutXML(f.createDetEventoAutXML());
		det.getAutXML().setCNPJ("12345678000199");
		det.setTpAutorizacao("0");

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller m = ctx.createMarshaller();
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		// DetEvento goes to marshal without a JAXBElement wrapper, which JAXB accepts only for a
		// class mapped to a root element.
		m.marshal(det, xml);

		assertEquals("<detEvento versao=\"1.00\" xmlns=\"http://www.portalfiscal.inf.br/nfe\">"
				+ "<descEvento>Ator interessado na NF-e</descEvento><cOrgaoAutor>35</cOrgaoAutor><tpAutor>1</tpAutor>"
				+ "<verAplic>1.0</verAplic><autXML><CNPJ>12345678000199</CNPJ></autXML><tpAutorizacao>0</tpAutorizacao>"
				+ "</detEvento>", xml.toString());
		// With no declared type, the root name selects the class, so the result is cast to
		// DetEvento.
		DetEvento lido = (DetEvento) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("12345678000199", lido.getAutXML().getCNPJ());
		// Only CNPJ was set inside autXML, so CPF stays null after the round trip.
		assertNull(lido.getAutXML().getCPF());
		assertNull(lido.getXCondUso());
	}
}
