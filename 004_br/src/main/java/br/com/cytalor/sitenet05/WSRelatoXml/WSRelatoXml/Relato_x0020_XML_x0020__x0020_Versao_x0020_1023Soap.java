/*
 * Remote SOAP port with one operation that takes strCNPJCPF and returns the reply as text, raising
 * RemoteException on remote failure.
 */
package br.com.cytalor.sitenet05.WSRelatoXml.WSRelatoXml;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap extends Remote
{
    public String consultaRelato(String strCNPJCPF) throws RemoteException;
}
