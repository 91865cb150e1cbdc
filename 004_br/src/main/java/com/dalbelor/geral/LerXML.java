/*
 * Parses a configuration XML with JDOM and returns the "value" attribute of an element three
 * levels below the root, chosen by state, then environment or phase, then service. Each call
 * parses the whole stream again, and main prints one lookup from a classpath resource.
 */
package com.dalbelor.geral;

import java.io.IOException;
import java.io.InputStream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class LerXML {

    public static String configXlm(String estado, String ambiente, String servico, InputStream xmlServicos) throws JDOMException, IOException {
        SAXBuilder builder = new SAXBuilder();
        Document doc = builder.build(xmlServicos);
        Element conf = doc.getRootElement();
        // getChild returns null for an absent child, so an unknown state, environment or service
        // ends in a NullPointerException, not a null result.
        return conf.getChild(estado.toString()).getChild(ambiente.toString()).getChild(servico.toString()).getAttributeValue("value");
    }

    public static String getVersionServico(String estado, String servico, String fase, InputStream xmlServicos) throws JDOMException, IOException {
        SAXBuilder builder = new SAXBuilder();
        Document doc = builder.build(xmlServicos);
        Element conf = doc.getRootElement();
        // The middle level here is the phase, not the environment as in configXlm.
        return conf.getChild(estado).getChild(fase).getChild(servico).getAttributeValue("value");
    }

    public static void main(String args[]) {
        String estado = "rs";
        String ambiente = "homologacao";
        String servico = "nfe-recepcao";

        try {
            System.out.println(configXlm(estado, ambiente, servico, ClassLoader.getSystemResourceAsStream("documentos/servicos.xml")));
        } catch (JDOMException e) {
        } catch (IOException e) {
        }
    }

}
