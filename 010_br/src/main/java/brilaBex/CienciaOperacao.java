/*
 * Sends one manifest event for a single NF-e key to an event-reception web service and returns the
 * service's reply XML as text, or the literal "Error". Callers first fill the static fields
 * through the setters, and CienciaDocumentos then reads all of them. That method picks the
 * endpoint and cOrgao, loads the PKCS#12 client certificate, registers an https socket factory
 * built from it, and builds the envEvento XML. It then writes that XML to cArqvXML, runs
 * AssinarXML to produce cArqvXMLAssinado, reads that file back through lerXML and posts it with
 * RecepcaoEventoStub. All state is static, so every caller in the JVM shares one configuration and
 * the last reply.
 */
package brilaBex;

import br.inf.portalfiscal.www.nfe.wsdl.recepcaoevento.RecepcaoEventoStub;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.commons.httpclient.protocol.Protocol;

/**
 * Holds no instance state, so a setter call changes the next run for every caller.
 */
public class CienciaOperacao {

    /**
     * Port given to the commons-httpclient Protocol registered for https; it is used for URLs that
     * carry no explicit port.
     */
    private static int SSL_PORT = 443;

    /**
     * Assigned only after the stub call returns, and returned right after that; a failed run
     * returns "Error" and leaves the previous value in place.
     */
    private static String ResultList = null;

    /**
     * Sent as the CNPJ element and passed to AssinarXML.setIdFeder; its format is not checked.
     */
    private static String pIdCliente;             // variavel global
    /**
     * Folder that must hold the NFeCacertsAll file handed to the socket factory.
     */
    private static String cPastaConfig;
    private static String cPastaSalvaLog;
    /**
     * Used both to open the PKCS#12 store and to recover the private key, so it must unlock both.
     */
    private static String senhaDoCertificadoDoCliente;
    private static String caminhoDoCertificadoDoCliente;
    private static String cChaveDocumento;
    /**
     * State code compared as a string against the codes below and sent as cUF in the SOAP header;
     * if it is null, the first equals call throws and the outer catch returns "Error".
     */
    private static String UFIBGE;
    /**
     * A value of 1 selects the hom addresses and tpAmb 2, and any other non-null value selects the
     * others; null throws when unboxed.
     */
    private static Integer indTipoAmbiente;
    /**
     * Concatenated into both the infEvento Id and tpEvento.
     */
    private static Integer intTipoEvento;
    /**
     * Path of the unsigned XML, overwritten on every run.
     */
    private static String cArqvXML;
    /**
     * Path that AssinarXML is given as its output and that is then read back and sent.
     */
    private static String cArqvXMLAssinado;
    static PrintLogManifest Log = new PrintLogManifest();

    // Configuracao do PROXY
    private static String UsaProxy = null;
    private static String ServerProxy = null;
    private static String PortaProxy = null;
    private static String UserProxy = null;
    private static String SenhaProxy = null;

    /**
     * The values are only stored here and reach the socket factory only when UsaProxy is exactly
     * "S"; a null UsaProxy makes the later check throw, which ends in "Error".
     */
    public static void setDadosProxy(String UtilizaProxy, String Server, String Porta, String User, String Senha) {
        UsaProxy = UtilizaProxy;
        ServerProxy = Server;
        PortaProxy = Porta;
        UserProxy = User;
        SenhaProxy = Senha;
    }

    public static void setSIdCliente(String Chave1) {
        pIdCliente = Chave1;
    }

    public static void setPastaConfig(String Chave1) {
        cPastaConfig = Chave1;
    }

    public static void setPastaLog(String Chave1) {
        cPastaSalvaLog = Chave1;
    }

    public static void setSenhaCertificado(String Chave1) {
        senhaDoCertificadoDoCliente = Chave1;
    }

    public static void setCaminhoCertificado(String Chave1) {
        caminhoDoCertificadoDoCliente = Chave1;
    }

    public static void setChaveDocumento(String Chave1) {
        cChaveDocumento = Chave1;
    }

    public static void setArqXML(String Chave1) {
        cArqvXML = Chave1;
    }

    public static void setArqXMLAss(String Chave1) {
        cArqvXMLAssinado = Chave1;
    }

    public static void setUFIBGE(String Chave1) {
        UFIBGE = Chave1;
    }

    public static void setAmbiente(Integer Chave1) {
        indTipoAmbiente = Chave1;
    }

    public static void setEvento(Integer Chave1) {
        intTipoEvento = Chave1;
    }

    /**
     * Every exception inside is caught, logged through PrintLogManifest and mapped to "Error", so
     * callers detect failure by comparing the result with that text; args is not read.
     */
    public static String CienciaDocumentos(String[] args) throws IOException {
        String cOrgao = null;

        try {

            // ===================================================================
            // definição Url do SEFAZ
            // ===================================================================
            String urlAdress = null;
            // Starts as the state code, but the assignment after the state blocks sets it to "91"
            // for every state.
            cOrgao = UFIBGE;

            //AM
            if (UFIBGE.equals("13")) {
                // Each state block is a separate if rather than else-if, so a later match would
                // overwrite an earlier one; the codes do not repeat, so at most one block matches.
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homnfe.sefaz.am.gov.br/services2/services/NfeRecepcao2";
                } else {
                    urlAdress = "https://nfe.sefaz.am.gov.br/services2/services/RecepcaoEvento";
                }
            }

            //BA
            if (UFIBGE.equals("29")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://hnfe.sefaz.ba.gov.br/webservices/sre/recepcaoevento.asmx";
                } else {
                    urlAdress = "https://nfe.sefaz.ba.gov.br/webservices/nfenw/NfeRecepcao2.asmx ";
                }
            }

            //CE
            if (UFIBGE.equals("23")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://nfeh.sefaz.ce.gov.br/nfe2/services/RecepcaoEvento?wsdl";
                } else {
                    urlAdress = "https://nfe.sefaz.ce.gov.br/nfe2/services/RecepcaoEvento?wsdl";
                }
            }

            //GO
            if (UFIBGE.equals("52")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homolog.sefaz.go.gov.br/nfe/services/v2/NfeRecepcao2?wsdl";
                } else {
                    urlAdress = "https://nfe.sefaz.go.gov.br/nfe/services/v2/RecepcaoEvento?wsdl";
                }
            }

            //MG
            if (UFIBGE.equals("31")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://hnfe.fazenda.mg.gov.br/nfe2/services/RecepcaoEvento";
                } else {
                    urlAdress = "https://nfe.fazenda.mg.gov.br/nfe2/services/RecepcaoEvento";
                }
            }

            //MS
            if (UFIBGE.equals("50")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homologacao.nfe.ms.gov.br/homologacao/services2/RecepcaoEvento";
                } else {
                    urlAdress = "https://nfe.fazenda.ms.gov.br/producao/services2/RecepcaoEvento";
                }
            }

            //MT
            if (UFIBGE.equals("51")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homologacao.sefaz.mt.gov.br/nfews/v2/services/RecepcaoEvento?wsdl";
                } else {
                    urlAdress = "https://nfe.sefaz.mt.gov.br/nfews/v2/services/RecepcaoEvento?wsdl";
                }
            }

            //PE
            if (UFIBGE.equals("26")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://nfehomolog.sefaz.pe.gov.br/nfe-service/services/RecepcaoEvento";
                } else {
                    urlAdress = "https://nfe.sefaz.pe.gov.br/nfe-service/services/RecepcaoEvento";
                }
            }

            //PR
            if (UFIBGE.equals("41")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homologacao.nfe.fazenda.pr.gov.br/nfe/NFeRecepcaoEvento?wsdl";
                } else {
                    urlAdress = "https://nfe.fazenda.pr.gov.br/nfe/NFeRecepcaoEvento?wsdl";
                }
            }

            //RS
            if (UFIBGE.equals("43")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homologacao.nfe.sefaz.rs.gov.br/ws/recepcaoevento/recepcaoevento.asmx";
                } else {
                    urlAdress = "https://nfe.sefaz.rs.gov.br/ws/recepcaoevento/recepcaoevento.asmx";
                }
            }

            //SP
            if (UFIBGE.equals("35")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homologacao.nfe.fazenda.sp.gov.br/eventosWEB/services/RecepcaoEvento.asmx";
                } else {
                    urlAdress = "https://nfe.fazenda.sp.gov.br/eventosWEB/services/RecepcaoEvento.asmx";
                }
            }

            // These two codes share one pair of addresses and also set cOrgao to "91".
            if (UFIBGE.equals("21") || UFIBGE.equals("15")) {
                cOrgao = "91";
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://hom.sefazvirtual.miterio.gov.br/RecepcaoEvento/RecepcaoEvento.asmx";
                } else {
                    urlAdress = "https://www.sefazvirtual.miterio.gov.br/RecepcaoEvento/RecepcaoEvento.asmx";
                }
            }

            // Fourteen state codes share this block of addresses.
            if (UFIBGE.equals("32") || UFIBGE.equals("12") || UFIBGE.equals("27")
                    || UFIBGE.equals("16") || UFIBGE.equals("53") || UFIBGE.equals("25")
                    || UFIBGE.equals("33") || UFIBGE.equals("11") || UFIBGE.equals("14")
                    || UFIBGE.equals("42") || UFIBGE.equals("28") || UFIBGE.equals("17")
                    || UFIBGE.equals("24") || UFIBGE.equals("22")) {
                if (indTipoAmbiente == 1) {
                    urlAdress = "https://homologacao.nfe.sefazvirtual.rs.gov.br/ws/recepcaoevento/recepcaoevento.asmx";
                } else {
                    urlAdress = "https://www.sefazvirtual.miterio.gov.br/RecepcaoEvento/RecepcaoEvento.asmx";
                }
            }

            // Independente do estado, o evento é sempre enviado ao Ambiente Nacional
            if (indTipoAmbiente == 1) {
                // Runs for every state code, including codes no block matched, so an unknown
                // UFIBGE still gets an endpoint and the address chosen above is replaced.
                urlAdress = "https://hom.nfe.miterio.gov.br/RecepcaoEvento/RecepcaoEvento.asmx";
            } else {
                urlAdress = "https://www.nfe.miterio.gov.br/RecepcaoEvento/RecepcaoEvento.asmx";
            }
            // This fixed value goes into cOrgao, while the SOAP header still carries UFIBGE as
            // cUF.
            cOrgao = "91";
            // outro endereco do servico (ex.: -Dbrilabex.url=https://127.0.0.1:18443/ws)
            urlAdress = System.getProperty("brilabex.url", urlAdress);

            // A malformed address, for example one given through brilabex.url, throws here and
            // ends in the outer catch.
            URL url = new URL(urlAdress);

            // definição URL para os certificados
            String arquivoCacertsGeradoParaCadaEstado = cPastaConfig + "/" + "NFeCacertsAll";

            // Recuperando o certificado do aquivo PFX
            InputStream entrada = new FileInputStream(caminhoDoCertificadoDoCliente);

            // A wrong password or damaged file makes load throw IOException, which is mapped to
            // "Error" just below.
            KeyStore ks = KeyStore.getInstance("pkcs12");
            try {
                ks.load(entrada, senhaDoCertificadoDoCliente.toCharArray()); // Carrega certificado
            } catch (IOException e) {
                PrintLogManifest.GeraLog("Ciência Operação - Senha do Certificado Digital esta incorreta ou Certificado inválido.");
                return "Error";
            }

            // Takes the first alias with a key entry. If none has one, alias stays the last alias
            // seen and getKey yields null. For an empty store, alias stays empty, getCertificate
            // returns null and checkValidity throws into the outer catch.
            String alias = "";
            Enumeration<String> aliasesEnum = ks.aliases();
            while (aliasesEnum.hasMoreElements()) {
                alias = aliasesEnum.nextElement();
                if (ks.isKeyEntry(alias)) {
                    break;
                }
            }

            // Elementos necessários do certificado e chave privada
            X509Certificate certificate = (X509Certificate) ks.getCertificate(alias);
            PrivateKey privateKey = (PrivateKey) ks.getKey(alias, senhaDoCertificadoDoCliente.toCharArray());

            // verificação do certificado
            try {
                // Only expiry is handled here; a certificate that is not yet valid throws
                // CertificateNotYetValidException, which reaches the outer catch and also yields
                // "Error".
                certificate.checkValidity();
            } catch (CertificateExpiredException e) {
                PrintLogManifest.GeraLog(" Ciência Operação - " + "Certificado Expirado!");
                return "Error";
            }

            // Criando a socket factory com o certificado do cliente
            SocketFactoryDinamico socketFactoryDinamico = new SocketFactoryDinamico(certificate, privateKey);

            // Atribuindo o arquivo de autoridades autorizadas a socketFactoryDinamico
            socketFactoryDinamico.setFileCacerts(arquivoCacertsGeradoParaCadaEstado);

            // Configuração do PROXY
            if (UsaProxy.equals("S")) {
                socketFactoryDinamico.setDadosProxy(UsaProxy, ServerProxy, PortaProxy, UserProxy, SenhaProxy);
            }

            // Registration replaces the https handler of commons-httpclient for the whole JVM, so
            // it affects every later https connection made through that library, not only this
            // one; it has to happen before the request below.
            Protocol protocol = new Protocol("https", socketFactoryDinamico, SSL_PORT);
            Protocol.registerProtocol("https", protocol);

            // =======================================================================
            // INICIO - Criação do elemento de dados
            // =======================================================================

            StringBuilder xml = new StringBuilder();
            // Current instant, turned into dhEvento text by retornaDataNfe.
            Date dateTime = GregorianCalendar.getInstance().getTime();

            // The Id is "ID" + event type + document key + "01", so type 123 and key K give
            // "ID123K01". The trailing "01", nSeqEvento 1 and idLote 1 are all fixed, so repeated
            // calls for the same type and key produce the same Id. Values are concatenated without
            // escaping, so they must not contain XML special characters.
            xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
                    .append("<envEvento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.00\">")
                    .append("<idLote>1</idLote>")
                    .append("<evento versao=\"1.00\">")
                    .append("<infEvento Id=\"ID" + intTipoEvento + cChaveDocumento + "01\">")
                    .append("<cOrgao>" + cOrgao + "</cOrgao>");

            // The value is inverted: indTipoAmbiente 1 sends tpAmb 2 and any other value sends
            // tpAmb 1, in step with the hom/other address choice above.
            if (indTipoAmbiente == 1) {
                xml.append("<tpAmb>2</tpAmb>");
            } else {
                xml.append("<tpAmb>1</tpAmb>");
            }

            // A null field appears as the text "null", and so does dhEvento when retornaDataNfe
            // returns null.
            xml.append("<CNPJ>" + pIdCliente + "</CNPJ>")
                    .append("<chNFe>" + cChaveDocumento + "</chNFe>")
                    .append("<dhEvento>" + retornaDataNfe(dateTime) + "</dhEvento>")
                    .append("<tpEvento>" + intTipoEvento + "</tpEvento>")
                    .append("<nSeqEvento>1</nSeqEvento>")
                    .append("<verEvento>1.00</verEvento>")
                    .append("<detEvento versao=\"1.00\">")
                    .append("<descEvento>Ciencia da Operacao</descEvento>")
                    .append("</detEvento>")
                    .append("</infEvento>")
                    .append("</evento>")
                    .append("</envEvento>");
            // The unsigned XML must be on disk as UTF-8 before AssinarXML runs, because AssinarXML
            // is given only the path; close flushes the writer, and if write throws, close is
            // skipped and the outer catch returns "Error".
            OutputStreamWriter bufferOut = new OutputStreamWriter(new FileOutputStream(cArqvXML), "UTF-8");
            bufferOut.write(xml.toString());
            bufferOut.close();

            //Assinando o EVENTO
            AssinarXML.setCaminhoXML(cArqvXML);
            AssinarXML.setPastaLog(cPastaSalvaLog);
            AssinarXML.setIdFeder(pIdCliente);
            AssinarXML.setChaveDoc(cChaveDocumento);
            AssinarXML.setCaminhoXMLNovo(cArqvXMLAssinado);
            AssinarXML.setCertificado(caminhoDoCertificadoDoCliente);
            AssinarXML.setSenhaCertificado(senhaDoCertificadoDoCliente);
            // AssinarXML is configured only through its static setters and then run through main;
            // it must have written cArqvXMLAssinado before lerXML reads that path on the next
            // line.
            AssinarXML.main(null);

            try {
                // A missing signed file, a failed read, or text that AXIOM cannot parse is caught
                // by the inner handler and returns "Error".
                String xmlEnvEvento = lerXML(cArqvXMLAssinado);
                OMElement ome = AXIOMUtil.stringToOM(xmlEnvEvento.toString());
                // The path is logged before sending, so a log line does not mean the send
                // succeeded.
                PrintLogManifest.GeraLog("Evento de Ciência de Operação - " + cArqvXMLAssinado);

                RecepcaoEventoStub.NfeDadosMsg dadosMsg = new RecepcaoEventoStub.NfeDadosMsg();
                // The whole signed envEvento element goes into the message body as its extra
                // element.
                dadosMsg.setExtraElement(ome);

                // ===================================================================
                // inicializacao do objeto para a passagem de parametros para o SEFAZ - 
                // Cabeçalho
                // ===================================================================
                // informar o estado de destino da NF-e
                RecepcaoEventoStub.NfeCabecMsg nfeCabecMsg = new RecepcaoEventoStub.NfeCabecMsg();
                // The header carries the configured state code, while the body's cOrgao is "91";
                // the header's versaoDados matches the versao attributes written in the body.
                nfeCabecMsg.setCUF(UFIBGE);
                // informar a versão do layout
                nfeCabecMsg.setVersaoDados("1.00");
                RecepcaoEventoStub.NfeCabecMsgE nfeCabecMsgE = new RecepcaoEventoStub.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);

                // ===================================================================
                // instanciando o stub para a chamada do WebService de Recepcao de Evento
                RecepcaoEventoStub stub = new RecepcaoEventoStub(url.toString());
                
                // e enviando o XML do evento
                RecepcaoEventoStub.NfeRecepcaoEventoResult result = stub.nfeRecepcaoEvento(dadosMsg, nfeCabecMsgE);

                // Reposta SEFAZ
                ResultList = result.getExtraElement().toString();

            } catch (Exception e) {
                // Network, SOAP and parse failures all land here; only e.toString() is logged.
                PrintLogManifest.GeraLog(e.toString());
                return "Error";
            }

            // Returns the serialized reply element unchanged and leaves its status codes to the
            // caller.
            return ResultList;

        } catch (Exception e) {
            PrintLogManifest.GeraLog(e.toString());
            return "Error";
        }

    }

    /**
     * Builds the calendar in the JVM default time zone, so the text carries that zone's UTC
     * offset, such as -03:00.
     */
    public static String retornaDataNfe(Date dataASerFormatada)
            throws IOException, Exception {

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(dataASerFormatada);
        XMLGregorianCalendar xmlCalendar = null;
        try {
            xmlCalendar = DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(calendar);
            // Clearing milliseconds drops fractional seconds, so toString yields
            // year-month-dayThour:minute:second followed by the offset.
            xmlCalendar.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
            return xmlCalendar.toString();

        } catch (DatatypeConfigurationException ex) {
            PrintLogManifest.GeraLog("Ciência Operação - Erro na funçao Formata Data");
            // Returns null instead of throwing, and the caller concatenates it as "null".
            return null;
        }

    }

    /**
     * Joins lines with no separator, so line breaks vanish and the document comes back on one
     * line; bytes are decoded with the platform default charset.
     */
    private static String lerXML(String fileXML) throws IOException {

        String linha = "";
        StringBuilder xml = new StringBuilder();

        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(fileXML)));

        while ((linha = in.readLine()) != null) {
            xml.append(linha);
        }

        // If readLine throws, this close is not reached and the exception passes to the caller's
        // catch.
        in.close();

        return xml.toString();
    }

}
