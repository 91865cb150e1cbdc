/*
 * Signs XML events: it loads a PKCS#12 key store, takes one key entry's certificate and private
 * key, parses the input file, and adds one enveloped XML signature for each infEvento element
 * before writing the whole document as UTF-8. All inputs come from static fields filled by the
 * setters, so every needed setter must run before main, which ignores args. Every signature uses
 * the same transform list and KeyInfo and points to its element through the Id attribute.
 */
package brilaBex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Assina cada infEvento do XML (assinatura envelopada RSA-SHA1, C14N, com o certificado no KeyInfo),
// a assinatura fica no evento, depois do infEvento
public class AssinarXML {

	private static String cArqvXML;                       // arquivo XML a ser assinado
	private static String cArqvXMLAssinado;               // arquivo XML assinado
	private static String caminhoDoCertificadoDoCliente;  // arquivo PFX
	private static String senhaDoCertificadoDoCliente;
	/**
	 * Main reads only whether this is null, to choose between the log and the console; the path
	 * itself is not used here.
	 */
	private static String cPastaSalvaLog;                 // com a pasta, o LOG ja esta aberto
	private static String pIdFeder;                       // CNPJ
	private static String cChaveDoc;                      // chave do documento

	/**
	 * These setters only store the value, with no checks, and because the fields are static the
	 * values stay set for later calls to main.
	 */
	public static void setCaminhoXML(String Chave1) {
		cArqvXML = Chave1;
	}

	public static void setCaminhoXMLNovo(String Chave1) {
		cArqvXMLAssinado = Chave1;
	}

	public static void setCertificado(String Chave1) {
		caminhoDoCertificadoDoCliente = Chave1;
	}

	public static void setSenhaCertificado(String Chave1) {
		senhaDoCertificadoDoCliente = Chave1;
	}

	public static void setPastaLog(String Chave1) {
		cPastaSalvaLog = Chave1;
	}

	public static void setIdFeder(String Chave1) {
		pIdFeder = Chave1;
	}

	public static void setChaveDoc(String Chave1) {
		cChaveDoc = Chave1;
	}

	public static void main(String[] args) throws Exception {

		// certificado e chave privada do arquivo PFX
		KeyStore ks = KeyStore.getInstance("pkcs12");
		InputStream entrada = new FileInputStream(caminhoDoCertificadoDoCliente);
		// A null password makes toCharArray throw a NullPointerException before anything is
		// signed.
		ks.load(entrada, senhaDoCertificadoDoCliente.toCharArray());
		entrada.close();

		// Takes the first alias that holds a key; if none does, the loop ends on the last alias it
		// listed.
		String alias = "";
		Enumeration<String> aliasesEnum = ks.aliases();
		while (aliasesEnum.hasMoreElements()) {
			alias = aliasesEnum.nextElement();
			if (ks.isKeyEntry(alias)) {
				break;
			}
		}
		X509Certificate certificate = (X509Certificate) ks.getCertificate(alias);
		// The key is read with the same password as the store.
		PrivateKey privateKey = (PrivateKey) ks.getKey(alias, senhaDoCertificadoDoCliente.toCharArray());

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// Documents that contain a DOCTYPE are rejected, so parse throws instead of reading one.
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document doc = dbf.newDocumentBuilder().parse(new File(cArqvXML));

		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		// The enveloped transform leaves the Signature element out of the digest, and inclusive
		// C14N then normalizes the element; the same list serves every reference.
		List<Transform> transforms = Arrays.asList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
				fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null));
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		KeyInfo keyInfo = kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(certificate))));

		// Tags are matched by name as written, so a prefixed infEvento would not be found; adding
		// Signature siblings does not change this live list, so the indexes stay valid.
		NodeList eventos = doc.getElementsByTagName("infEvento");
		for (int i = 0; i < eventos.getLength(); i++) {
			Element infEvento = (Element) eventos.item(i);
			// With no DTD or schema the DOM has no ID attributes, so "Id" has to be marked as one,
			// or the reference "#E1" for Id="E1" could not be resolved when signing.
			infEvento.setIdAttribute("Id", true);
			Reference ref = fac.newReference("#" + infEvento.getAttribute("Id"), fac.newDigestMethod(DigestMethod.SHA1, null),
					transforms, null, null);
			SignedInfo si = fac.newSignedInfo(
					fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
					fac.newSignatureMethod(SignatureMethod.RSA_SHA1, null), Collections.singletonList(ref));
			// The signing context targets the parent, so the Signature is added as the parent's
			// last child, after infEvento.
			fac.newXMLSignature(si, keyInfo).sign(new DOMSignContext(privateKey, infEvento.getParentNode()));
		}

		// grava o XML assinado
		OutputStreamWriter bufferOut = new OutputStreamWriter(new FileOutputStream(cArqvXMLAssinado), "UTF-8");
		// A default Transformer copies the DOM unchanged into the writer.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(bufferOut));
		bufferOut.close();

		if (cPastaSalvaLog != null) {
			PrintLogManifest.GeraLog("Evento assinado - CNPJ: " + pIdFeder + " - Chave: " + cChaveDoc);
		} else {
			System.out.println("XML assinado: " + cArqvXMLAssinado);
		}
	}
}
