package br.com.selsario.eutil;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * Autenticacao TLS com o certificado do cliente para as chamadas aos web services.
 */
public class Seguranca {

    //A cadeia de certificados confiaveis (trust store) vale para o processo todo
    private static String tsPath;
    private static String tsPass;
    private final Token token;

    public Seguranca(Token token) {
        this.token = token;
    }

    public void setTsPath(String tsPath) {
        Seguranca.tsPath = tsPath;
    }

    public void setTsPass(String tsPass) {
        Seguranca.tsPass = tsPass;
    }

    public void autenticar() throws KeyStoreException, NoSuchAlgorithmException, KeyManagementException, CertificateException, IOException {
        //Chave e certificado do cliente
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        try {
            kmf.init(token.getKeyStore(), token.getSenha().toCharArray());
        } catch (UnrecoverableKeyException ex) {
            throw new KeyStoreException(ex);
        }
        //Certificados do servidor em que se confia
        TrustManager[] trustManagers = null;
        if (tsPath != null) {
            KeyStore trustStore = KeyStore.getInstance("JKS");
            try (FileInputStream in = new FileInputStream(tsPath)) {
                trustStore.load(in, tsPass.toCharArray());
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trustStore);
            trustManagers = tmf.getTrustManagers();
        }
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), trustManagers, null);
        //O transporte https do Axis2 (commons-httpclient) usa o contexto padrao
        SSLContext.setDefault(sslContext);
    }
}
