/*
 * Checks that the CT-e send batch survives a trip to XML and back, with every object made by
 * ObjectFactory and one JAXBContext doing both directions. The first test builds an enviCTe with
 * one CTe holding only a few infCte fields. It compares the marshalled fragment exactly, then
 * reads Id, UFEnv and toma back. The second test fills dest and one vPrest Comp. It checks by
 * substring that they come out under the xNome and fone element names, then reads them back.
 */
package br.inf.portalfiscal.cte_envio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class EnviCTeTest {

	@Test
	void enviCTeWithOneCTeMarshalsAndReadsBack() throws Exception {
		ObjectFactory f = new ObjectFactory();
		TEnviCTe envi = f.createTEnviCTe();
		envi.setVersao("3.00");
		envi.setIdLote("1");
		TCTe cte = f.createTCTe();
		cte.setInfCte(f.createTCTeInfCte());
		cte.getInfCte().setVersao("3.00");
		cte.getInfCte().setId("CTe35180112345678000199570010000000011000000017");
		cte.getInfCte().setIde(f.createTCTeInfCteIde());
		cte.getInfCte().getIde().setUFEnv(TUf.SP);
		cte.getInfCte().getIde().setToma3(f.createTCTeInfCteIdeToma3());
		cte.getInfCte().getIde().getToma3().setToma("0");
		// Adding to the list returned by getCTe is how the CTe enters the batch.
		envi.getCTe().add(cte);

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller m = ctx.createMarshaller();
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		m.marshal(f.createEnviCTe(envi), xml);

		// Only fields that were set appear. versao and Id become attributes of infCte, and ide
		// with toma3 nests under it.
		assertEquals("<enviCTe versao=\"3.00\" xmlns=\"http://www.portalfiscal.inf.br/cte\" xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\">"
				+ "<idLote>1</idLote><CTe><infCte versao=\"3.00\" Id=\"CTe35180112345678000199570010000000011000000017\">"
				+ "<ide><UFEnv>SP</UFEnv><toma3><toma>0</toma></toma3></ide></infCte></CTe></enviCTe>", xml.toString());
		JAXBElement<TEnviCTe> lido = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), TEnviCTe.class);
		// Index 0 is the single CTe added above.
		TCTe.InfCte infCte = lido.getValue().getCTe().get(0).getInfCte();
		assertEquals("CTe35180112345678000199570010000000011000000017", infCte.getId());
		assertEquals(TUf.SP, infCte.getIde().getUFEnv());
		assertEquals("0", infCte.getIde().getToma3().getToma());
	}

	@Test
	void destAndServiceComponentNamesReadBackUnderTheSchemasElementNames() throws Exception {
		ObjectFactory f = new ObjectFactory();
		TCTe.InfCte infCte = f.createTCTeInfCte();
		infCte.setDest(f.createTCTeInfCteDest());
		infCte.getDest().setXNome("DESTINATARIO");
		infCte.getDest().setFone("1133334444");
		infCte.setVPrest(f.createTCTeInfCteVPrest());
		infCte.getVPrest().getComp().add(f.createTCTeInfCteVPrestComp());
		infCte.getVPrest().getComp().get(0).setXNome("FRETE");
		TEnviCTe envi = f.createTEnviCTe();
		envi.getCTe().add(f.createTCTe());
		envi.getCTe().get(0).setInfCte(infCte);

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(f.createEnviCTe(envi), xml);

		assertTrue(xml.toString().contains("<dest><xNome>DESTINATARIO</xNome><fone>1133334444</fone></dest>"), xml.toString());
		assertTrue(xml.toString().contains("<Comp><xNome>FRETE</xNome></Comp>"), xml.toString());
		// dest and Comp both hold an xNome element under different parents, and reading both back
		// shows each value lands in its own object.
		TCTe lido = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), TEnviCTe.class).getValue().getCTe().get(0);
		assertEquals("DESTINATARIO", lido.getInfCte().getDest().getXNome());
		assertEquals("1133334444", lido.getInfCte().getDest().getFone());
		assertEquals("FRETE", lido.getInfCte().getVPrest().getComp().get(0).getXNome());
	}
}
