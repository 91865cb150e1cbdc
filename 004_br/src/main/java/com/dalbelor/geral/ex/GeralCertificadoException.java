/*
 * Reports a certificate loading failure and then ends the process with status 1, so the
 * constructor never returns to its caller. A NoSuchAlgorithmException cause is saved to the return
 * directory as an invalid password, and a KeyStoreException as an invalid certificate file. Any
 * other cause is not saved.
 */
package com.dalbelor.geral.ex;

import com.dalbelor.geral.Geral;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

public class GeralCertificadoException extends Exception
{
	public GeralCertificadoException(Exception ex, Geral geral) throws IOException
	{
		// Senha Inválida
		if (ex instanceof NoSuchAlgorithmException)
			geral.salvaMensagem(geral.getDirArqRetorno(), "Senha do certificado inválida!", ex);
		// JKS Inválido
		else if (ex instanceof KeyStoreException)
			geral.salvaMensagem(geral.getDirArqRetorno(), "Arquivo de certificado inválido!", ex);

		// Mostra mensagem de erro
		if (geral.getMostraMsgErro().equals("1"))
			ex.printStackTrace();

		System.exit(1);
	}
}
