/*
 * Supplies the key for checking an XML digital signature by taking the public key of an X509
 * certificate carried in the signature's own KeyInfo. The purpose, algorithm and context arguments
 * are never consulted.
 */
package com.dalbelor.geral.validarnfe;

import java.security.Key;
import java.security.cert.X509Certificate;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;

// Selects the public key of the X509 certificate in the signature's KeyInfo
public class X509KeySelector extends KeySelector
{
	/**
	 * Entries are scanned in document order, so the first X509Data that holds a certificate
	 * decides the key and any later certificates are ignored.
	 */
	public KeySelectorResult select(KeyInfo keyInfo, KeySelector.Purpose purpose, AlgorithmMethod method, XMLCryptoContext context) throws KeySelectorException
	{
		for (Object info : keyInfo.getContent())
		{
			if (info instanceof X509Data)
			{
				for (Object dado : ((X509Data) info).getContent())
				{
					if (dado instanceof X509Certificate)
					{
						final Key chave = ((X509Certificate) dado).getPublicKey();
						return new KeySelectorResult()
						{
							public Key getKey()
							{
								return chave;
							}
						};
					}
				}
			}
		}
		// Reached when no X509Data holds an X509Certificate, including when KeyInfo is empty, so
		// the caller gets this exception instead of a key.
		throw new KeySelectorException("Certificado X509 nao encontrado no KeyInfo");
	}
}
