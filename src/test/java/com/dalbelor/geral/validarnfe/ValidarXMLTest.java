/*
 * Runs ValidarXML's main in a child JVM on signed NF-e and CT-e documents and checks the status
 * element in the file it writes. Once per class, keytool makes an RSA key in a PKCS12 store, and
 * assina signs an NF-e with it before wrapping the result in nfeProc. One test expects status 100
 * for a signed NF-e and a signed CT-e. The other expects 999 when a signed value is changed
 * afterwards or when nfeProc holds no NFe.
 */
package com.dalbelor.geral.validarnfe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.dalbelor.geral.ChildJvm;

class ValidarXMLTest {

	/**
	 * Password of the keytool store; assina uses the same value to open the store and to read the
	 * key.
	 */
	private static final char[] SENHA = "senha123".toCharArray();

	@TempDir
	static Path dir;

	static String nfeProc;

	@BeforeAll
	static void assinaNFe() throws Exception {
		// The alias "dfe" must match the lookups in assina.
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "dfe", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
				"-dname", "CN=EMPRESA TESTE:12345678000195", "-storetype", "PKCS12",
				"-keystore", dir.resolve("a1.p12").toString(), "-storepass", new String(SENHA))
				.inheritIO().start();
		assertEquals(0, keytool.waitFor());
		// the NF-e as SEFAZ returns it: signed alone, then wrapped in nfeProc with other attributes
		nfeProc = "<nfeProc versao=\"4.00\" xmlns=\"http://www.portalfiscal.inf.br/nfe\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ assina("<NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><infNFe Id=\"NFe35240112345678000195550010000001231000001234\""
						+ " versao=\"4.00\"><ide><cUF>35</cUF><nNF>123</nNF></ide><total><vNF>10.00</vNF></total></infNFe></NFe>", "infNFe")
				+ "</nfeProc>";
	}

	@Test
	void signedNFeAndCTeGiveStatus100() throws Exception {
		Files.writeString(dir.resolve("nfe.xml"), nfeProc);
		Files.writeString(dir.resolve("cte.xml"), assina("<CTe xmlns=\"http://www.portalfiscal.inf.br/cte\"><infCte"
				+ " Id=\"CTe35240112345678000195570010000004561000004567\" versao=\"3.00\"><ide><nCT>456</nCT></ide></infCte></CTe>", "infCte"));

		assertEquals("<nfe><status>100</status>", valida("nfe.xml", "0"));
		assertEquals("<cte><status>100</status>", valida("cte.xml", "1"));
	}

	@Test
	void tamperedOrMissingNFeGivesStatus999() throws Exception {
		// The signed digest covers infNFe, so changing vNF after signing no longer matches it.
		Files.writeString(dir.resolve("alterada.xml"), nfeProc.replace("<vNF>10.00</vNF>", "<vNF>99.00</vNF>"));
		// Empty nfeProc with no NFe inside, so there is nothing to check.
		Files.writeString(dir.resolve("sem-nfe.xml"), "<nfeProc versao=\"4.00\" xmlns=\"http://www.portalfiscal.inf.br/nfe\"/>");

		assertEquals("<nfe><status>999</status>", valida("alterada.xml", "0"));
		assertEquals("<nfe><status>999</status>", valida("sem-nfe.xml", "0"));
	}

	/**
	 * Writes the result to ret-<input name> and returns the part from the end of the XML
	 * declaration through the closing status tag.
	 */
	private static String valida(String xml, String tipo) throws Exception {
		ChildJvm run = ChildJvm.run(dir.toFile(), ValidarXML.class.getName(), xml, "ret-" + xml, "1", tipo);
		assertEquals(0, run.exitCode, run.output);
		String retorno = Files.readString(dir.resolve("ret-" + xml));
		assertTrue(retorno.startsWith("<?xml"), run.output + retorno);
		// For "<?xml version=\"1.0\"?><nfe><status>100</status>…", the substring starts after "?>"
		// and ends 9 characters past the start of "</status>", which is that tag's length, giving
		// "<nfe><status>100</status>".
		return retorno.substring(retorno.indexOf("?>") + 2, retorno.indexOf("</status>") + 9);
	}

	// enveloped RSA-SHA1 signature of the inf element, as the fiscal layouts ask, with the certificate in KeyInfo
	private static String assina(String xml, String inf) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		// Reads the same PKCS12 file that keytool wrote in assinaNFe.
		ks.load(Files.newInputStream(dir.resolve("a1.p12")), SENHA);
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		Element infEl = (Element) doc.getElementsByTagName(inf).item(0);
		// Marks Id as an ID attribute, so the "#" reference below resolves to this element.
		infEl.setIdAttributeNS(null, "Id", true);

		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		// The enveloped transform leaves the signature out of the digest, and inclusive
		// canonicalization follows, as the reference's transform list.
		Reference ref = fac.newReference("#" + infEl.getAttribute("Id"), fac.newDigestMethod(DigestMethod.SHA1, null),
				List.of(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
						fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null)), null, null);
		SignedInfo si = fac.newSignedInfo(fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(SignatureMethod.RSA_SHA1, null), List.of(ref));
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		// The signature is appended to the document root (NFe or CTe), and KeyInfo carries the
		// certificate from the store.
		fac.newXMLSignature(si, kif.newKeyInfo(List.of(kif.newX509Data(List.of(ks.getCertificate("dfe"))))))
				.sign(new DOMSignContext(ks.getKey("dfe", SENHA), doc.getDocumentElement()));

		Transformer t = TransformerFactory.newInstance().newTransformer();
		// No XML declaration, so the signed NFe can be embedded inside nfeProc as a string.
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter out = new StringWriter();
		t.transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}
}
