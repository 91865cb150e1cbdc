/*
 * SefazStandIn: a local stand-in for the SEFAZ SOAP web services (NF-e, CT-e, MDF-e and the like),
 * which can't be reached from here. JDK only, for tests and local runs:
 *
 *   java stubs/SefazStandIn.java PORT [server.p12 password trust.jks]
 *
 * With the key store arguments it serves HTTPS on 127.0.0.1 and requires a client certificate that
 * trust.jks trusts; without them, plain HTTP. PORT 0 takes a free port; the port is printed as
 * "stand-in listening on PORT". Every request is answered from what it says, in its SOAP version:
 * operation and namespace from the SOAP action (SOAP 1.2 Content-Type action=, SOAP 1.1 SOAPAction),
 * cUF and versaoDados from the header's *CabecMsg, and the payload from the body's *DadosMsg (the
 * body's child, or the child of the operation's wrapper). The answer is {ns}<op>Result (in
 * {ns}<op>Response when the request was wrapped) holding ret<Root> in the payload's namespace:
 * versao, tpAmb, cUF and chNFe echoed, cStat 239 where the header's versaoDados differs from the
 * payload's versao, 107 for a status request (consStatServ*), else 100, and an xMotivo that names
 * the operation, cUF, versaoDados and the client certificate's subject. Bad XML gives a SOAP fault.
 */

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class SefazStandIn {

    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final Pattern ACTION = Pattern.compile("action=\"?([^\";]+)");

    public static void main(String[] args) throws Exception {
        InetSocketAddress addr = new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0]));
        HttpServer server = args.length < 4 ? HttpServer.create(addr, 0) : https(addr, args[1], args[2].toCharArray(), args[3]);
        server.createContext("/", SefazStandIn::handle);
        server.start();
        System.out.println("stand-in listening on " + server.getAddress().getPort());
    }

    static HttpsServer https(InetSocketAddress addr, String p12, char[] pass, String jks) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load("PKCS12", p12, pass), pass);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load("JKS", jks, null));
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsServer server = HttpsServer.create(addr, 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx) {
            public void configure(HttpsParameters p) {
                SSLParameters sp = ctx.getDefaultSSLParameters();
                sp.setNeedClientAuth(true);
                p.setSSLParameters(sp);
            }
        });
        return server;
    }

    static KeyStore load(String type, String file, char[] pass) throws Exception {
        KeyStore ks = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, pass);
        }
        return ks;
    }

    static void handle(HttpExchange ex) throws IOException {
        String soapAction = ex.getRequestHeaders().getFirst("SOAPAction");
        String soapNs = soapAction != null ? SOAP11 : SOAP12;
        Matcher m = ACTION.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
        String action = soapAction != null ? soapAction.replace("\"", "") : m.find() ? m.group(1) : "";
        String cert = ex instanceof HttpsExchange
                ? ((X509Certificate) ((HttpsExchange) ex).getSSLSession().getPeerCertificates()[0]).getSubjectX500Principal().getName()
                : "-";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int code = 200;
        try {
            Document res;
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                res = answer(f.newDocumentBuilder().parse(ex.getRequestBody()), soapNs, action, cert);
            } catch (Exception e) {
                code = 500;
                res = fault(soapNs, String.valueOf(e.getMessage()));
            }
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(res), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        ex.getResponseHeaders().set("Content-Type", (SOAP11.equals(soapNs) ? "text/xml" : "application/soap+xml") + "; charset=UTF-8");
        ex.sendResponseHeaders(code, out.size());
        ex.getResponseBody().write(out.toByteArray());
        ex.close();
    }

    static Document answer(Document req, String soapNs, String action, String cert) throws Exception {
        String ns = action.substring(0, action.lastIndexOf('/')), op = action.substring(action.lastIndexOf('/') + 1);
        Element cabec = find(req.getDocumentElement(), "CabecMsg");
        Element body = find(req.getDocumentElement(), "Body");
        boolean wrapped = child(body).getLocalName().equals(op);
        Element payload = child(find(body, "DadosMsg"));

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element env = add(doc, doc, soapNs, "soap:Envelope", null);
        if (cabec != null && cabec.getParentNode().getLocalName().equals("Header"))
            add(doc, env, soapNs, "soap:Header", null).appendChild(doc.importNode(cabec, true));
        Element result = add(doc, add(doc, env, soapNs, "soap:Body", null), ns, op + (wrapped ? "Response" : "Result"), null);
        if (wrapped) result = add(doc, result, ns, op + "Result", null);

        String root = payload.getLocalName(), rns = payload.getNamespaceURI(), versao = payload.getAttribute("versao");
        String versaoDados = text(cabec, "versaoDados"), cUF = text(payload, "cUF") != null ? text(payload, "cUF") : text(cabec, "cUF");
        Element ret = add(doc, result, rns, "ret" + Character.toUpperCase(root.charAt(0)) + root.substring(1), null);
        ret.setAttribute("versao", versao);
        opt(doc, ret, rns, "tpAmb", text(payload, "tpAmb"));
        add(doc, ret, rns, "verAplic", "STANDIN-1");
        add(doc, ret, rns, "cStat", versaoDados != null && !versaoDados.equals(versao) ? "239" : root.startsWith("consStatServ") ? "107" : "100");
        add(doc, ret, rns, "xMotivo", "op=" + op + " cUF=" + text(cabec, "cUF") + " versaoDados=" + versaoDados + " cert=" + cert);
        opt(doc, ret, rns, "cUF", cUF);
        opt(doc, ret, rns, "chNFe", text(payload, "chNFe"));
        return doc;
    }

    static Document fault(String soapNs, String reason) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element f = add(doc, add(doc, add(doc, doc, soapNs, "soap:Envelope", null), soapNs, "soap:Body", null), soapNs, "soap:Fault", null);
        if (SOAP11.equals(soapNs)) {
            add(doc, f, null, "faultcode", "soap:Client");
            add(doc, f, null, "faultstring", reason);
        } else {
            add(doc, add(doc, f, soapNs, "soap:Code", null), soapNs, "soap:Value", "soap:Sender");
            add(doc, add(doc, f, soapNs, "soap:Reason", null), soapNs, "soap:Text", reason).setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", "en");
        }
        return doc;
    }

    /** Adds an element named name, with text if not null, to parent. */
    static Element add(Document doc, Node parent, String ns, String name, String text) {
        Element e = doc.createElementNS(ns, name);
        if (text != null) e.setTextContent(text);
        parent.appendChild(e);
        return e;
    }

    static void opt(Document doc, Node parent, String ns, String name, String text) {
        if (text != null) add(doc, parent, ns, name, text);
    }

    /** First element under e whose local name ends with suffix. */
    static Element find(Element e, String suffix) {
        NodeList all = e.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++)
            if (all.item(i).getLocalName().endsWith(suffix)) return (Element) all.item(i);
        return null;
    }

    static Element child(Element e) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) return (Element) n;
        throw new IllegalArgumentException("no payload in " + e.getLocalName());
    }

    static String text(Element e, String local) {
        NodeList l = e == null ? null : e.getElementsByTagNameNS("*", local);
        return l == null || l.getLength() == 0 ? null : l.item(0).getTextContent();
    }
}
