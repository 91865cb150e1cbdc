/*
 * Creates TLS sockets for commons-httpclient that present a client certificate and trust the
 * authorities in a JKS file. Every createSocket overload ends in the five-argument one. It opens a
 * plain TCP socket, either straight to the target or to an HTTP proxy followed by a CONNECT
 * tunnel, and then wraps that socket in TLS. The SSL context is rebuilt on every call, so
 * setFileCacerts must have been called before any socket is created.
 */
package brilaBex;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;

// Socket SSL com o certificado do cliente (chave privada) e as autoridades do arquivo cacerts,
// direto ao servidor ou por um tunel (CONNECT) no proxy HTTP
public class SocketFactoryDinamico implements ProtocolSocketFactory {

	/**
	 * The certificate and key become the only key entry, and the chain holds just this one
	 * certificate.
	 */
	private X509Certificate certificate;
	private PrivateKey privateKey;
	private String fileCacerts;

	// Configuracao do PROXY
	private String UsaProxy = null;
	private String ServerProxy = null;
	private String PortaProxy = null;
	private String UserProxy = null;
	private String SenhaProxy = null;

	public SocketFactoryDinamico(X509Certificate certificate, PrivateKey privateKey) {
		this.certificate = certificate;
		this.privateKey = privateKey;
	}

	public void setFileCacerts(String fileCacerts) {
		this.fileCacerts = fileCacerts;
	}

	/**
	 * The proxy is used only when UtilizaProxy is exactly "S". Porta is parsed at connect time, so
	 * a non-numeric value throws NumberFormatException.
	 */
	public void setDadosProxy(String UtilizaProxy, String Server, String Porta, String User, String Senha) {
		UsaProxy = UtilizaProxy;
		ServerProxy = Server;
		PortaProxy = Porta;
		UserProxy = User;
		SenhaProxy = Senha;
	}

	public Socket createSocket(String host, int port) throws IOException {
		return createSocket(host, port, null, 0, null);
	}

	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
		return createSocket(host, port, localAddress, localPort, null);
	}

	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort, HttpConnectionParams params)
			throws IOException {
		// A timeout of 0 makes Socket.connect wait with no limit.
		int timeout = params == null ? 0 : params.getConnectionTimeout();
		Socket socket = new Socket();
		if (localAddress != null) {
			// Binding has to happen before connect, because an already connected socket cannot be
			// bound.
			socket.bind(new InetSocketAddress(localAddress, localPort));
		}
		if ("S".equals(UsaProxy)) {
			socket.connect(new InetSocketAddress(ServerProxy, Integer.parseInt(PortaProxy)), timeout);
			abreTunel(socket, host, port);
		} else {
			socket.connect(new InetSocketAddress(host, port), timeout);
		}
		// The target host is passed even when connected through the proxy, so TLS checks the
		// target's name. autoClose true makes closing the TLS socket also close the plain one.
		return createSSLContext().getSocketFactory().createSocket(socket, host, port, true);
	}

	// contexto SSL: certificado e chave do cliente, autoridades do arquivo cacerts
	private SSLContext createSSLContext() throws IOException {
		try {
			// This password only locks the in-memory entry, and the same array unlocks it in
			// kmf.init.
			char[] senha = "cliente".toCharArray();
			KeyStore ks = KeyStore.getInstance("PKCS12");
			// Loading with null creates an empty keystore, which setKeyEntry needs.
			ks.load(null, null);
			ks.setKeyEntry("cliente", privateKey, senha, new Certificate[] { certificate });
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, senha);

			KeyStore cacerts = KeyStore.getInstance("JKS");
			InputStream entrada = new FileInputStream(fileCacerts);
			// A null password loads the trust store without an integrity check.
			cacerts.load(entrada, null);
			entrada.close();
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(cacerts);

			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
			return sslContext;
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	// abre o tunel ate host:port no proxy HTTP
	private void abreTunel(Socket socket, String host, int port) throws IOException {
		// The blank line that ends the headers is appended when the request is written.
		String pedido = "CONNECT " + host + ":" + port + " HTTP/1.1\r\nHost: " + host + ":" + port + "\r\n";
		// For example, user "a" and password "b" send "YTpi", the Base64 of "a:b".
		if (UserProxy != null && !UserProxy.equals("")) {
			pedido += "Proxy-Authorization: Basic "
					+ Base64.getEncoder().encodeToString((UserProxy + ":" + SenhaProxy).getBytes("UTF-8")) + "\r\n";
		}
		OutputStream saida = socket.getOutputStream();
		saida.write((pedido + "\r\n").getBytes("UTF-8"));
		saida.flush();

		// le a resposta do proxy ate a linha em branco
		InputStream entrada = socket.getInputStream();
		StringBuilder resposta = new StringBuilder();
		int c;
		// Reading one byte at a time stops exactly at the header end, so no TLS bytes are
		// consumed. Each byte becomes one char, and the loop also stops at end of stream.
		while (!resposta.toString().endsWith("\r\n\r\n") && (c = entrada.read()) != -1) {
			resposta.append((char) c);
		}
		// "HTTP/1.1 200 Connection established" passes the check, while "HTTP/1.1 407 ..." or an
		// empty reply (split gives [""]) throws.
		String status = resposta.toString().split("\r\n")[0];
		if (!status.matches("HTTP/1\\.[01] 200.*")) {
			throw new IOException("Proxy " + ServerProxy + ":" + PortaProxy + " recusou a conexao: " + status);
		}
	}
}
