/*
 * Reports a failure and then ends the process with status 1, so neither constructor returns to its
 * caller. Only an IOException cause is saved to the return directory: the four-argument form saves
 * the "nonexistent file" text, and the three-argument form saves the plain message. The stack
 * trace is printed only when mostraMsgErro is "1".
 */
package com.dalbelor.geral.ex;

import com.dalbelor.geral.Geral;

import java.io.IOException;

public class GeralException extends Exception
{
	private String msgErro;
	private String diretorio;

	public GeralException(String msg, String dir, Geral geral, Exception ex) throws IOException
	{
		msgErro = msg;
		diretorio = dir;

		if (ex instanceof IOException)
			geral.salvaMensagem(geral.getDirArqRetorno(), "Arquivo de " + msgErro + " inexistente! Diretório: " + diretorio, ex);

		// Mostra mensagem de erro
		if (geral.getMostraMsgErro().equals("1"))
			ex.printStackTrace();

		System.exit(1);
	}

	public GeralException(String msg, Geral geral, Exception ex) throws IOException
	{
		msgErro = msg;
		diretorio = "";

		if (ex instanceof IOException)
			geral.salvaMensagem(geral.getDirArqRetorno(), msgErro, ex);

		// Mostra mensagem de erro
		if (geral.getMostraMsgErro().equals("1"))
			ex.printStackTrace();

		System.exit(1);
	}

	// Descrição do erro para exibição
	public String toString()
	{
		// After the three-argument constructor, diretorio is empty, so this text ends with
		// "Diretório: " and no path.
		return "Arquivo de " + msgErro + " inexistente! Diretório: " + diretorio;
	}
}
