/*
 * Sends a consNFeDest request carrying a CNPJ, indNFe, a fixed indEmi and ultNSU to the
 * NFeConsultaDest web service and returns the reply XML as text, or the literal "Error". The
 * setters are instance methods that write static fields, so every instance shares one
 * configuration, which the static ConsultaDocumentos reads. That method picks the endpoint from
 * indTipoAmbiente, loads the PKCS#12 client certificate, registers an https socket factory built
 * from it, builds the request and sends it through NFeConsultaDestStub. Each failure is logged
 * through PrintLogManifest and mapped to "Error".
 */
package brilaBex;

import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest.NFeConsultaDestStub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.commons.httpclient.protocol.Protocol;

public class ConsultaDestinadas {

    private static int SSL_PORT = 443;

    /**
     * Shared by every call; a failed call returns "Error" and leaves the previous value in place.
     */
    private static String ResultList = null;

    private static String pIdCliente;             // variavel global
    private static String cPastaConfig;
    private static String senhaDoCertificadoDoCliente;
    private static String caminhoDoCertificadoDoCliente;
    /**
     * Written as indNFe without checks; null appears as the text "null".
     */
    private static Integer indTipoConsult;
    /**
     * Written as ultNSU, so a value of 0 gives <ultNSU>0</ultNSU>.
     */
    private static Long ultNSU;
    /**
     * Sent only as cUF in the SOAP header, and the endpoint does not depend on it.
     */
    private static String UFIBGE;
    /**
     * A value of 1 selects the hom address and tpAmb 2, and other values select the other address
     * and tpAmb 1; null throws when unboxed and returns "Error".
     */
    private static Integer indTipoAmbiente;
    static PrintLogManifest Log = new PrintLogManifest();

    // Configuracao do PROXY
    private static String UsaProxy = null;
    private static String ServerProxy = null;
    private static String PortaProxy = null;
    private static String UserProxy = null;
    private static String SenhaProxy = null;

    /**
     * UsaProxy must be non-null before a query, or the equals check throws inside the factory try
     * and the call returns "Error".
     */
    public void setDadosProxy(String UtilizaProxy, String Server, String Porta, String User, String Senha) {
        UsaProxy = UtilizaProxy;
        ServerProxy = Server;
        PortaProxy = Porta;
        UserProxy = User;
        SenhaProxy = Senha;
    }

    public void setSIdCliente(String Chave1) {
        pIdCliente = Chave1;
    }

    public void setPastaConfig(String Chave1) {
        cPastaConfig = Chave1;
    }

    public void setSenhaCertificado(String Chave1) {
        senhaDoCertificadoDoCliente = Chave1;
    }

    public void setCaminhoCertificado(String Chave1) {
        caminhoDoCertificadoDoCliente = Chave1;
    }

    public void setTipoConsult(Integer Chave1) {
        indTipoConsult = Chave1;
    }

    public void setNSU(Long Chave1) {
        ultNSU = Chave1;
    }

    public void setUFIBGE(String Chave1) {
        UFIBGE = Chave1;
    }

    public void setAmbiente(Integer Chave1) {
        indTipoAmbiente = Chave1;
    }

    public static String ConsultaDocumentos(String[] args) throws IOException {

        try {

            String urlAdress = null;

            // Only the environment picks the endpoint here; there is no per-state address, and the
            // system property can override either choice.
            if (indTipoAmbiente == 1) {
                urlAdress = "https://hom.nfe.miterio.gov.br/NFeConsultaDest/NFeConsultaDest.asmx";
            } else {
                urlAdress = "https://www.nfe.miterio.gov.br/NFeConsultaDest/NFeConsultaDest.asmx";
            }
            // outro endereco do servico (ex.: -Dbrilabex.url=https://127.0.0.1:18443/ws)
            urlAdress = System.getProperty("brilabex.url", urlAdress);

            URL url = new URL(urlAdress);

            // definição URL para os certificados
            String arquivoCacertsGeradoParaCadaEstado = cPastaConfig + "/" + "NFeCacertsAll";

            // Recuperando o certificado do aquivo PFX
            InputStream entrada = new FileInputStream(caminhoDoCertificadoDoCliente);

            // A wrong password or damaged file becomes an IOException, which is mapped to "Error"
            // below.
            KeyStore ks = KeyStore.getInstance("pkcs12");
            try {
                ks.load(entrada, senhaDoCertificadoDoCliente.toCharArray()); // Carrega certificado
            } catch (IOException e) {
                PrintLogManifest.GeraLog(" Senha do Certificado Digital esta incorreta ou Certificado inválido.");
                return "Error";
            }

            // Takes the first alias with a key entry; otherwise the last alias remains and getKey
            // yields null. An empty store leaves alias empty, so checkValidity throws into the
            // outer catch.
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
                // Only expiry is caught here; a certificate that is not yet valid reaches the
                // outer catch.
                certificate.checkValidity();
            } catch (CertificateExpiredException e) {
                PrintLogManifest.GeraLog(" Certificado Expirado!");
                return "Error";
            }

            // Criando a socket factory com o certificado do cliente
            try {
                // A failure while building or registering the factory returns "Error" from this
                // inner catch, before any request XML is built.
                SocketFactoryDinamico socketFactoryDinamico = new SocketFactoryDinamico(certificate, privateKey);

                // Atribuindo o arquivo de autoridades autorizadas a socketFactoryDinamico
                socketFactoryDinamico.setFileCacerts(arquivoCacertsGeradoParaCadaEstado);

                // Configuração do PROXY
                if (UsaProxy.equals("S")) {
                    socketFactoryDinamico.setDadosProxy(UsaProxy, ServerProxy, PortaProxy, UserProxy, SenhaProxy);
                }

                Protocol protocol = new Protocol("https", socketFactoryDinamico, SSL_PORT);
                // This is a JVM-wide registration in commons-httpclient that affects later https
                // connections through that library, and it must come before the stub call.
                Protocol.registerProtocol("https", protocol);

            } catch (Exception e) {
                PrintLogManifest.GeraLog(e.toString());
                return "Error";
            }

            StringBuilder xml = new StringBuilder();

            // The versao attribute here and versaoDados in the header are separate literals, so
            // changing one leaves the other as it is.
            xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
                    .append("<consNFeDest versao=\"1.01\" xmlns=\"http://www.portalfiscal.inf.br/nfe\">");

            // indTipoAmbiente 1 sends tpAmb 2, and anything else sends tpAmb 1.
            if (indTipoAmbiente == 1) {
                xml.append("<tpAmb>2</tpAmb>");
            } else {
                xml.append("<tpAmb>1</tpAmb>");
            }

            // indEmi is always 0, and the other values are concatenated unescaped, so they must
            // not contain XML special characters.
            xml.append("<xServ>CONSULTAR NFE DEST</xServ>")
                    .append("<CNPJ>" + pIdCliente + "</CNPJ>")
                    .append("<indNFe>" + indTipoConsult + "</indNFe>")
                    .append("<indEmi>0</indEmi>")
                    .append("<ultNSU>" + ultNSU + "</ultNSU>")
                    .append("</consNFeDest>");

            // A parse failure here is outside the inner try, and the outer catch returns "Error".
            OMElement ome = AXIOMUtil.stringToOM(xml.toString());
            try {

                NFeConsultaDestStub.NfeDadosMsg dadosMsg = new NFeConsultaDestStub.NfeDadosMsg();
                dadosMsg.setExtraElement(ome);

                // ===================================================================
                // inicializacao do objeto para a passagem de parametros para o SEFAZ - 
                // Cabeçalho
                // ===================================================================
                NFeConsultaDestStub.NfeCabecMsg nfeCabecMsg = new NFeConsultaDestStub.NfeCabecMsg();
                //informar o estado de destino da NF-e
                nfeCabecMsg.setCUF(UFIBGE);
                //informar a versão do layout
                nfeCabecMsg.setVersaoDados("1.01");
                NFeConsultaDestStub.NfeCabecMsgE nfeCabecMsgE = new NFeConsultaDestStub.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);

                // ===================================================================
                // instanciando o stub para a chamada do WebService da sefaz
                NFeConsultaDestStub stub = new NFeConsultaDestStub(url.toString());
                // e enviando o XML de Consulta de NF-e Destinadas
                NFeConsultaDestStub.NfeConsultaNFDestResult result = stub.nfeConsultaNFDest(dadosMsg, nfeCabecMsgE);

                //Reposta do SEFAZ
                ResultList = result.getExtraElement().toString();

            } catch (Exception e) {
                PrintLogManifest.GeraLog(e.toString());
                return "Error";
            }

            // Returns the serialized reply element, so callers tell failure apart only by
            // comparing with "Error".
            return ResultList;

        } catch (Exception e) {
            PrintLogManifest.GeraLog(e.toString());
            return "Error";
        }

    }

}
