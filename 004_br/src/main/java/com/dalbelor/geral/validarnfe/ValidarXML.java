/*
 * Checks the digital signature of NF-e or CT-e XML files and writes the result as a small XML
 * file. main reads the input path, output path, error-display flag and optional type, then calls
 * validarAssinaturaDigital. That method parses the file and strips the extra attributes from each
 * proc element. For each NFe or CTe element it marks the inf element's Id as an ID and validates
 * the Signature child, returning false on the first failure. Exceptions reach main, which prints
 * them only when the flag is "1".
 */
package com.dalbelor.geral.validarnfe;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ValidarXML
{
	/**
	 * A tipoXML of 1 selects the CT-e tags (cteProc, CTe); any other value keeps the NF-e tags.
	 */
	public static boolean validarAssinaturaDigital(String file, Integer tipoXML) throws XMLSignatureException, ParserConfigurationException, SAXException, IOException, MarshalException 
	{
		String tagProc = "nfeProc";
        String tag     = "NFe";
		
		if (tipoXML.equals(1))
		{
			tagProc = "cteProc";
			tag     = "CTe";
		}
		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets the signature API recognise the Signature element by its
		// namespace.
		dbf.setNamespaceAware(true);
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder docBuilder = dbf.newDocumentBuilder();
		Document doc = docBuilder.parse(new File(file));

		NodeList proc = doc.getElementsByTagName(tagProc);
		
		// Only the versao and xmlns attributes are kept on the proc element
		for (int i = 0; i < proc.getLength(); i++)
		{
			NamedNodeMap atributos = proc.item(i).getAttributes();
			
			// Names are collected first and removed afterwards, because removing items from the
			// live NamedNodeMap while looping would shift the indexes and skip entries.
			List<String> atributosRemover = new ArrayList<String>();
			
			for (int j = 0; j < atributos.getLength(); j++)
			{
				if (!atributos.item(j).getNodeName().equals("versao") && !atributos.item(j).getNodeName().equals("xmlns"))
				{
					atributosRemover.add(atributos.item(j).getNodeName());
				}
			}
				
			for (int j = 0; j < atributosRemover.size(); j++)
			{
				atributos.removeNamedItem(atributosRemover.get(j));
			}
		}
		
		NodeList Lista = doc.getElementsByTagName(tag);
		
		// A file with no NFe or CTe element counts as invalid rather than as trivially valid.
		if (Lista.getLength() == 0)
		{
			return false;
		}
		
		for (int i = 0; i < Lista.getLength(); i++) 
		{
			NodeList ListaNo = Lista.item(i).getChildNodes();
			Node noSignature = null;
			
			for (int j = 0; j < ListaNo.getLength(); j++) 
			{
				if (ListaNo.item(j).getNodeName().equalsIgnoreCase("Signature")) 
				{
					noSignature = ListaNo.item(j);
				}
				// Registering Id as an ID attribute lets the signature's same-document Reference
				// URI find the inf element by its Id value.
				if (ListaNo.item(j).getNodeName().equalsIgnoreCase("inf" + tag))
				{
					((Element) ListaNo.item(j)).setIdAttributeNS(null, "Id", true);
				}
			}
			
			XMLSignatureFactory xmlSignatureFactory = XMLSignatureFactory .getInstance("DOM");
			
			DOMValidateContext valContext = new DOMValidateContext(new X509KeySelector(), noSignature);
			valContext.setProperty("javax.xml.crypto.dsig.cacheReference", Boolean.TRUE);
			valContext.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
			
			XMLSignature xmlSignature = xmlSignatureFactory.unmarshalXMLSignature(valContext);
			
			boolean coreValidity = xmlSignature.validate(valContext);
			
			// Every signed element must validate, so one bad signature fails the whole file.
			if (!coreValidity)
			{
				return false;
			}
		}
		
		return true;
	}

	public static void main(String[] args)
	{
		String  dirArqNFe      = args[0];
		String  dirArqRetorno  = args[1];
		String  mostraMsgErro  = args[2];

		String  tipoXMLArg     = "0";

		if (args.length >= 4)
		{
			tipoXMLArg = args[3];
		}
		
		// A non-numeric fourth argument throws NumberFormatException here, before the try, so no
		// result file is written.
		Integer tipoXML = new Integer(tipoXMLArg);
		String  nomeTag = "nfe";
		
		if (tipoXML.equals(1))
		{
			nomeTag  = "cte";
		}
		
		try
		{
			BufferedWriter out = new BufferedWriter(new FileWriter(dirArqRetorno));
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			out.write("<" + nomeTag + ">");
			// For a valid NF-e the output is a single line: the XML declaration, then
			// <nfe><status>100</status><msgStatus>Assinatura XML OK</msgStatus></nfe>.
			if (validarAssinaturaDigital(dirArqNFe, tipoXML))
			{
				out.write("<status>100</status>");
				out.write("<msgStatus>Assinatura XML OK</msgStatus>");
			}
			else
			{
				out.write("<status>999</status>");
				out.write("<msgStatus>Erro na assinatura do arquivo XML</msgStatus>");
			}			
			out.write("</" + nomeTag + ">");
			out.close();
		}
		catch(Exception e)
		{
			if(mostraMsgErro.equals("1"))
			{
				e.printStackTrace();
			}
		}
	}
}
