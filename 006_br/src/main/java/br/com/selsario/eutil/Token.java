/*
 * Loads an A1 certificate from a PKCS12 file and keeps the KeyStore and its password for client
 * authentication. The constructor throws unless some alias is a key entry with a certificate, so
 * every Token that gets built holds a private key.
 */
package br.com.selsario.eutil;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Collections;

/**
 * Certificado digital A1 (arquivo pfx) e sua senha.
 */
public class Token {

    private final KeyStore keyStore;
    private final String senha;

    public Token(String caminho, String senha) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, ErroCertificadoNull {
        this.senha = senha;
        keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(caminho)) {
            // A wrong password or a file that is not PKCS12 makes load throw IOException before
            // any alias is checked.
            keyStore.load(in, senha.toCharArray());
        }
        //O pfx deve conter o certificado com a chave privada
        for (String alias : Collections.list(keyStore.aliases())) {
            // Returns at the first usable alias. Other entries stay in the store without being
            // inspected.
            if (keyStore.isKeyEntry(alias) && keyStore.getCertificate(alias) != null) {
                return;
            }
        }
        throw new ErroCertificadoNull("Certificado nao encontrado em " + caminho);
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }

    public String getSenha() {
        return senha;
    }
}
