package com.dalbelor.geral;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Configura a conexão SSL com os webservices: o certificado digital .pfx do
 * cliente e o keystore .jks das autoridades confiáveis passam a ser o padrão
 * da JVM, de onde o Axis e o Axis2 (commons-httpclient) tiram os sockets.
 */
public class ConfiguraSSL {

    /**
     * @param dirpfx   Diretório do certificado digital .pfx
     * @param senhapfx Senha do certificado digital .pfx
     * @param dirjks   Diretório do keystore jks
     * @throws Exception arquivo ou senha inválidos (IOException)
     */
    public static void ConfiguraConexaoSSL(String dirpfx, String senhapfx, String dirjks) throws Exception {
        // Certificado do cliente
        KeyStore pfx = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(dirpfx)) {
            pfx.load(in, senhapfx.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(pfx, senhapfx.toCharArray());

        // Autoridades confiáveis
        KeyStore jks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(dirjks)) {
            jks.load(in, null);
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(jks);

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        SSLContext.setDefault(sslContext);
    }
}
