/*
 * Sends a CL-e registration lot to the web service and returns the parsed reply. enviar stamps
 * version "1.00" on a new header and on the caller's TEnviCLe. It then picks the endpoint from
 * isHomologacao, which the cle.url system property can override, and marshals both objects to
 * UTF-8 strings for the stub request. Before the stub call it authenticates through a Seguranca
 * built from the token, then unmarshals the result string into TRetCadCLe. No state is kept
 * between calls; each call builds its own header, stub and Seguranca.
 */
package br.com.selsario.gwcle.Cadastro;

import br.com.selsario.eutil.Apoio;
import br.com.selsario.eutil.ErroCertificadoNull;
import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.inf.portalfiscal.nfe.cle.CabecMsg;
import br.inf.portalfiscal.nfe.cle.TEnviCLe;
import br.inf.portalfiscal.nfe.cle.TRetCadCLe;
import br.inf.portalfiscal.www.nfe.wsdl.clecadastro.CleCadastroLote;
import br.inf.portalfiscal.www.nfe.wsdl.clecadastro.CleCadastroLoteResponse;
import br.inf.portalfiscal.www.nfe.wsdl.clecadastro.CleCadastroStub;
import br.inf.portalfiscal.www.nfe.wsdl.clecadastro.IOExceptionException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.xml.bind.JAXBException;

import org.apache.axis2.AxisFault;

public class CadastroCLe {

    /**
     * One constant feeds both the header's versaoDados and the payload's versao, so the two always
     * match.
     */
    private static final String VERSAO = "1.00";
    private static final String HOMOLOGACAO = "https://cle.sefaz.am.gov.br/WSCadastroCLeHomologacao/CleCadastro";
    private static final String PRODUCAO = "https://cle.sefaz.am.gov.br/WSCadastroCLe/CleCadastro";
    private static final String CHARSET = "UTF-8";

    /**
     * Returns the parsed reply, or null when an IOExceptionException, KeyManagementException,
     * NoSuchAlgorithmException, CertificateException or JAXBException is caught, since those are
     * only printed. The declared exceptions propagate to the caller. enviCLe is modified in place.
     */
    public TRetCadCLe enviar(TEnviCLe enviCLe, Token token, boolean isHomologacao) throws AxisFault, KeyStoreException, IOException, FileNotFoundException, ErroCertificadoNull, RemoteException {
        TRetCadCLe retCadCLe = null;
        try {
            CabecMsg cabecMsg = new CabecMsg();
            cabecMsg.setVersaoDados(VERSAO);

            // Overwrites whatever version the caller set, so a caller's setVersao has no effect on
            // what is sent.
            enviCLe.setVersao(VERSAO);

            // Logs the same header and payload XML that are marshalled again below for the
            // request, before any network or authentication step runs.
            System.out.println("cabec" + Apoio.marshal(cabecMsg, false, CHARSET));
            System.out.println("xml" + Apoio.marshal(enviCLe, false, CHARSET));

            String url;
            // true selects the homologation endpoint and false the production one. A value for the
            // cle.url property replaces either choice.
            if (isHomologacao) {
                url = HOMOLOGACAO;
            } else {
                url = PRODUCAO;
            }
            //Endereco de outro servico (-Dcle.url), por exemplo um local para testes
            url = System.getProperty("cle.url", url);

            //Inicializa o stub
            CleCadastroStub stub = new CleCadastroStub(url);
            //Cria o objeto para utilizar o método
            CleCadastroLote cleCadastroLote = new CleCadastroLote();
            //Atribui ao objeto o cabecalho
            cleCadastroLote.setCleCabecMsg(Apoio.marshal(cabecMsg, false, CHARSET));
            //Atribui ao objeto os dados da CL-e
            cleCadastroLote.setCleDadosMsg(Apoio.marshal(enviCLe, false, CHARSET));

            //Cria objeto seguranca para a autenticacao
            Seguranca s = new Seguranca(token);
            //Autentica
            s.autenticar();

            //Faz o recebimento do retorno do método
            CleCadastroLoteResponse cleCadastroLoteResponse = stub.cleCadastroLote(cleCadastroLote);

            // This instance is only the template passed to Apoio.unmarshal. The variable is then
            // reassigned to the cast object it returns.
            retCadCLe = new TRetCadCLe();
            //Transforma o xml em objeto novamente
            retCadCLe = (TRetCadCLe) Apoio.unmarshal(retCadCLe, cleCadastroLoteResponse.getCleCadastroLoteResult());
            //Retornando os dados do objeto do método
            System.out.println("AAAAAAAAA " + cleCadastroLoteResponse.getCleCadastroLoteResult());
            // The fields are logged after unmarshalling, so a JAXBException raised above skips
            // them and leaves null to be returned.
            System.out.println("Status: " + retCadCLe.getCStat());
            System.out.println("Chave: " + retCadCLe.getChvCLe());
            System.out.println("Ambiente: " + retCadCLe.getTpAmb());
            System.out.println("versao: " + retCadCLe.getVersao());
            System.out.println("motivo: " + retCadCLe.getXMotivo());

        } catch (IOExceptionException ex) {
            System.out.println("ERRO:" + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (KeyManagementException ex) {
            System.out.println("ERRO:" + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (NoSuchAlgorithmException ex) {
            System.out.println("ERRO:" + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (CertificateException ex) {
            System.out.println("ERRO:" + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (JAXBException ex) {
            System.out.println("ERRO:" + ex.getMessage());
            ex.printStackTrace(System.out);
        }
        // Still null here if any caught exception occurred before the unmarshal finished.
        return retCadCLe;
    }
}
