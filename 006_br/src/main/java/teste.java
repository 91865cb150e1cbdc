/*
 * Command-line example that builds a CL-e registration lot by hand and submits it in the
 * homologation environment. main fills a TEnviCLe with a TCadCLe holding origin and destination
 * states, one access key, road transport data and the carrier. It then prints the header and
 * payload through the local marshal, creates a certificate token, configures a Seguranca and
 * authenticates. Finally it delegates the send to CadastroCLe.enviar. Each listed checked
 * exception is printed to standard output and main returns normally.
 */
import br.com.selsario.eutil.Apoio;
import br.com.selsario.eutil.ErroCertificadoNull;
import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.com.selsario.gwcle.Cadastro.CadastroCLe;
import br.inf.portalfiscal.nfe.cle.CabecMsg;
import br.inf.portalfiscal.nfe.cle.TCadCLe;
import br.inf.portalfiscal.nfe.cle.TEnviCLe;
import br.inf.portalfiscal.nfe.cle.TUf;
import br.inf.portalfiscal.www.nfe.wsdl.clecadastro.CleCadastroLote;
import br.inf.portalfiscal.www.nfe.wsdl.clecadastro.CleCadastroStub;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.axis2.AxisFault;

public class teste {

    private static final String HOMOLOGACAO = "https://cle.sefaz.am.gov.br/WSCadastroCLeHomologacao/CleCadastro";
    private static final String PRODUCAO = "https://cle.sefaz.am.gov.br/WSCadastroCLe/CleCadastro";

    /**
     * The JAXBContext is built from the package name of the object's class, so that package must
     * be bindable by JAXB, as the cle package is through its ObjectFactory.
     */
    public static String marshal(Object jaxbElement, boolean Is_FORMATTED_OUTPUT, String charset) throws JAXBException {
        // cria o contexto JAXB
        JAXBContext jaxbContext = JAXBContext.newInstance(jaxbElement.getClass().getPackage().getName());
        Marshaller marshaller = jaxbContext.createMarshaller();
        StringWriter swXML = new StringWriter();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(Is_FORMATTED_OUTPUT));
        marshaller.setProperty("jaxb.encoding", charset);
        // A fragment has no XML declaration, so the returned string starts directly at the root
        // element.
        marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
        marshaller.marshal(jaxbElement, swXML);
        String gambiarra = swXML.toString();
        // Strips the namespace prefix text. For example, "<ns2:cabecMsg xmlns:ns2=" becomes
        // "<cabecMsg xmlns=", turning the prefixed namespace into the default one.
        gambiarra = gambiarra.replace("ns2:", "");
        gambiarra = gambiarra.replace(":ns2", "");

        // Removes surrounding whitespace left by the marshaller, which matters when formatted
        // output is requested.
        return gambiarra.trim();
    }

    public static void main(String[] args) {
        try {
            //Cria o objeto TEnviCLe
            TEnviCLe enviCLe = new TEnviCLe();

            enviCLe.setTpAmb("2"); //1 - Produção , 2 - Homologação
            enviCLe.setVersao("1.00");

            TCadCLe cadCLe = new TCadCLe();
            //UF de origem e de destino
            cadCLe.setCUFOrigem(TUf.PE);
            // Origin and destination are both required elements of the lot, given as TUf
            // constants.
            cadCLe.setCUFDestino(TUf.AM);

            //Lista com as chaves de acesso das NFs
            TCadCLe.Det det = new TCadCLe.Det();

            // The lot carries exactly this one access key. Further keys would be added to the same
            // list before cadCLe is sent.
            det.getChvAcesso().add("26121012345678000195550010000010641001101333");

            cadCLe.setDet(det);

            //Dados do modelo de transporte
            TCadCLe.MdTransp mdTransp = new TCadCLe.MdTransp();

            TCadCLe.MdTransp.Rodoviario rodoviario = new TCadCLe.MdTransp.Rodoviario();

            rodoviario.setCUFCarreta(TUf.PE);
            rodoviario.setCUFVeic(TUf.PE);
            rodoviario.setPCarreta("ABC1234");
            rodoviario.setPVeic("ABC5678");

            mdTransp.setRodoviario(rodoviario);

            cadCLe.setMdTransp(mdTransp);

            //Dados do transportador
            TCadCLe.Transportador transportador = new TCadCLe.Transportador();
            transportador.setCNPJ("12345678000195");
            transportador.setXFant("Transportadora Exemplo");
            transportador.setXNome("Transportadora Exemplo");

            cadCLe.setTransportador(transportador);

            // The fully built cadCLe becomes the CL-e content that enviar marshals as the data
            // message.
            enviCLe.setCLe(cadCLe);

            CabecMsg cabecMsg = new CabecMsg();
            cabecMsg.setVersaoDados("1.00");
            // This local marshal output is only printed. The XML actually sent is produced by
            // Apoio.marshal inside enviar.
            System.out.println("cabec" + marshal(cabecMsg, false, "UTF-8"));
            System.out.println("xml" + marshal(enviCLe, false, "UTF-8"));

            String url = System.getProperty("cle.url", HOMOLOGACAO);
            //Inicializa o stub
            CleCadastroStub stub = new CleCadastroStub(url);
            //Cria o objeto para utilizar o método
            CleCadastroLote cleCadastroLote = new CleCadastroLote();
            //Atribui ao objeto o cabecalho
            cleCadastroLote.setCleCabecMsg(Apoio.marshal(cabecMsg, false, "UTF-8"));
            //Atribui ao objeto os dados da CL-e
            cleCadastroLote.setCleDadosMsg(Apoio.marshal(enviCLe, false, "UTF-8"));

            // Token is built from the certificate file path and its password, and the same token
            // is later handed to enviar.
            Token token = new Token("certificado.pfx",
                    "SENHA_CERTIFICADO");
            Seguranca s = new Seguranca(token);
            // The keystore path and password are set before autenticar, which is called after
            // them.
            s.setTsPath("cte.keystore");
            s.setTsPass("SENHA_KEYSTORE");
            s.autenticar();
            CadastroCLe cadastroCLe = new CadastroCLe();
            // true selects the homologation endpoint, matching tpAmb "2" set above. The returned
            // TRetCadCLe is discarded; enviar itself prints status, key, environment, version and
            // reason.
            cadastroCLe.enviar(enviCLe, token, true);
        } catch (KeyManagementException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (ErroCertificadoNull ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (FileNotFoundException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (JAXBException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (AxisFault ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (RemoteException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (KeyStoreException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (NoSuchAlgorithmException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (CertificateException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        } catch (IOException ex) {
            System.out.println("Erro: " + ex.getMessage());
            ex.printStackTrace(System.out);
        }
    }
}
