package br.com.selsario.eutil;

/**
 * Erro quando o arquivo do certificado nao contem um certificado com chave privada.
 */
public class ErroCertificadoNull extends Exception {

    public ErroCertificadoNull(String message) {
        super(message);
    }
}
