/*
 * Sends one NF-e web service request per run and saves the reply. main builds the object from
 * eleven command-line strings, and the Geral base exposes them through getters. processarRequest
 * maps the numeric service type to one of fifteen request methods. Each request method picks a
 * client class from the data version, and in several cases the UF code, builds a header (usually
 * from that version and UF), attaches the root element of the document from getXom as the body,
 * calls the endpoint from getEndereco, and writes the reply text to the writer from getOut before
 * closing it. Version "1.10" branches instead pass the getCabecMsg and getDadosMsg values to a
 * locator-based client and write its string reply.
 */
package com.dalbelor.geral.nfe;

import br.inf.portalfiscal.www.nfe.wsdl.CadConsultaCadastro.CadConsultaCadastro;
import br.inf.portalfiscal.www.nfe.wsdl.CadConsultaCadastro.CadConsultaCadastroLocator;
import br.inf.portalfiscal.www.nfe.wsdl.CadConsultaCadastro.CadConsultaCadastroSoap;
import br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamento;
import br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoLocator;
import br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoap;
import br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsulta;
import br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaLocator;
import br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoap;
import br.inf.portalfiscal.www.nfe.wsdl.NfeInutilizacao.NfeInutilizacao;
import br.inf.portalfiscal.www.nfe.wsdl.NfeInutilizacao.NfeInutilizacaoLocator;
import br.inf.portalfiscal.www.nfe.wsdl.NfeInutilizacao.NfeInutilizacaoSoap;
import br.inf.portalfiscal.www.nfe.wsdl.NfeRecepcao.NfeRecepcao;
import br.inf.portalfiscal.www.nfe.wsdl.NfeRecepcao.NfeRecepcaoLocator;
import br.inf.portalfiscal.www.nfe.wsdl.NfeRecepcao.NfeRecepcaoSoap;
import br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcao;
import br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoLocator;
import br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoap;
import br.inf.portalfiscal.www.nfe.wsdl.NfeStatusServico.NfeStatusServico;
import br.inf.portalfiscal.www.nfe.wsdl.NfeStatusServico.NfeStatusServicoLocator;
import br.inf.portalfiscal.www.nfe.wsdl.NfeStatusServico.NfeStatusServicoSoap;
import br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeInutilizacaoStub;
import br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeAutorizacaoLoteResult;
import br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeAutorizacaoStub;
import br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.ce.NfeCancelamento2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta2.NfeConsulta2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeConsulta3Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta310.NfeCabecMsg;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta310.NfeCabecMsgE;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta310.NfeConsultaNFResult;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta310.NfeConsultaStub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta310.NfeDadosMsg;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest.NFeConsultaDestStub;
import br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe.NFeDistribuicaoDFeStub;
import br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe.NfeDadosMsg_type0;
import br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe.NfeDistDFeInteresse;
import br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe.NfeDistDFeInteresseResponse;
import br.inf.portalfiscal.www.nfe.wsdl.nfedownloadnf.NfeDownloadNFStub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao2.NfeInutilizacao2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeInutilizacao3Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeInutilizacaoNFResult;
import br.inf.portalfiscal.www.nfe.wsdl.nferecepcao2.NfeRecepcao2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult;
import br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoStub;
import br.inf.portalfiscal.www.nfe.wsdl.nferetrecepcao2.NfeRetRecepcao2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfestatusservico2.NfeStatusServico2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeStatusServicoNFResult;
import br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeStatusServicoStub;
import br.inf.portalfiscal.www.nfe.wsdl.recepcaoevento.RecepcaoEventoStub;
import br.inf.portalfiscal.www.nfe.wsdl.sceconsultarfb.SCEConsultaRFBStub;
import br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb.SCERecepcaoRFBStub;

import com.dalbelor.geral.Geral;
import com.dalbelor.geral.ex.GeralCertificadoException;
import com.dalbelor.geral.ex.GeralException;

import java.io.BufferedWriter;
import java.io.IOException;

import javax.xml.rpc.ServiceException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adds request dispatch and the per-service calls on top of Geral, whose getters supply the
 * arguments, the input and output streams and the request document.
 */
public class NFeGeral extends Geral
{
    /**
     * Log4j logger named after this class, because LogManager.getLogger() with no argument uses
     * the calling class.
     */
    private static final Logger logger = LogManager.getLogger();

    /**
     * Takes the same eleven strings that main reads from args and forwards them to Geral in the
     * same order, so failures inside the Geral constructor reach the caller as the declared
     * exceptions before any request runs.
     */
    public NFeGeral(String dirpfx, String senhapfx, String dirjks, String endereco, String tipoServico,
            String dirCabecMsg, String dirDadosMsg, String dirArqRetorno, String mostraMsgErro, String codUF,
            String versaoDados) throws GeralException, IOException, GeralCertificadoException
    {
        super(dirpfx, senhapfx, dirjks, endereco, tipoServico, dirCabecMsg, dirDadosMsg, dirArqRetorno, mostraMsgErro,
                codUF, versaoDados);
    }

    /**
     * Runs exactly one request per invocation and, when it fails with GeralException, prints the
     * trace only if asked, returning normally either way.
     */
    public static void main(String[] args) throws GeralException, IOException, GeralCertificadoException
    {
        // Needs at least eleven arguments: with fewer, reading a missing index throws
        // ArrayIndexOutOfBoundsException before the try block is entered, so no cleanup runs;
        // arguments past the eleventh are ignored.
        NFeGeral nFeGeral = new NFeGeral(args[0], // Dir. pfx
                args[1], // senha pfx
                args[2], // Dir. do Jks e Senha
                args[3], // Endereço
                args[4], // Tipo Serviço
                args[5], // Dir. Cabecalho Msg
                args[6], // Dir. Dados Msg
                args[7], // Arquivo Retorno da Requisiçao
                args[8], // Mostra mensagem de erro ?
                args[9], // Cod. UF
                args[10]); // Versão Dados

        // Only GeralException is caught here; a NumberFormatException from parsing the service
        // type is not one, so it still leaves main after the finally block runs.
        try {
            nFeGeral.processarRequest();
        }
        catch (GeralException e) {
            // Stack traces are printed only when getMostraMsgErro returns exactly "1"; any other
            // value, such as "0" or "true", makes the failure silent.
            if (nFeGeral.getMostraMsgErro().equals("1"))
                e.printStackTrace();
        } finally {
            // Closing the input here covers both the success path and the GeralException path; the
            // output writer is closed inside the request methods instead.
            nFeGeral.getIn().close();
        }
    }

    /**
     * Parses the service type as an int and runs the matching request method. Every exception that
     * method throws, checked or not, is rethrown as a GeralException carrying a service-specific
     * message, this object and the original cause, so main needs one catch for all call failures.
     */
    public void processarRequest()
            throws GeralException, IOException
    {

        // A non-numeric type such as "abc", or one with surrounding spaces, throws
        // NumberFormatException here, outside every try block, so it is not wrapped in
        // GeralException.
        switch (Integer.parseInt(getTipoServico())) {
        /* Cancelamento */
            case 1:
                try {
                    NfeCancelamento();
                }
                catch (Exception ex) {
                    // The message names the operation, while the cause keeps the client or IO
                    // exception, so the trace printed in main still shows the underlying failure.
                    throw new GeralException("Erro ao Cancelar a Nf-e", this, ex);
                }

                break;
            /* Consulta */
            case 2:
                try {
                    NfeConsulta();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro ao Consultar a Nf-e", this, ex);
                }

                break;
            /* Inutilização */
            case 3:
                try {
                    NfeInutilizacao();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro ao inutilizar a Nf-e", this, ex);
                }

                break;

            /* Envio de Nota */
            case 4:
                try {
                    NfeRecepcao();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NfeRecepcao", this, ex);
                }

                break;

                /* Retorno de Nota */
            case 5:
                try {
                    NfeRetRecepcao();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NfeRetRecepcao", this, ex);
                }

                break;

                /* Status de Serviço */
            case 6:
                try {
                    NfeStatusServico();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NfeStatusServico", this, ex);
                }

                break;

            // Types 7 to 15 call, in order, CadConsultaCadastro, RecepcaoDPEC, ConsultaDPEC,
            // RecepcaoEvento, NfeConsultaDest, NfeDownloadnf, NFeDistribuicaoDFe, NFeAutorizacao
            // and NFeRetAutorizacao; the last two are private and are reached only through this
            // switch.
            case 7:
                try {
                    CadConsultaCadastro();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método CadConsultaCadastro", this, ex);
                }

                break;

            case 8:
                try {
                    RecepcaoDPEC();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método RecepcaoDPEC", this, ex);
                }

                break;

            case 9:
                try {
                    ConsultaDPEC();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método ConsultaDPEC", this, ex);
                }

                break;

            case 10:
                try {
                    RecepcaoEvento();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método RecepcaoEvento", this, ex);
                }

                break;

            case 11:
                try {
                    NfeConsultaDest();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NfeConsultaDest", this, ex);
                }

                break;
            case 12:
                try {
                    NfeDownloadnf();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NfeDownloadnf", this, ex);
                }

                break;
            case 13:
                try {
                    NFeDistribuicaoDFe();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NFeDistribuicaoDFe", this, ex);
                }

                break;
            case 14:
                try {
                    NFeAutorizacao();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NFeAutorizacao", this, ex);
                }

                break;

            case 15:
                try {
                    NFeRetAutorizacao();
                }
                catch (Exception ex) {
                    throw new GeralException("Erro no método NFeRetAutorizacao", this, ex);
                }

                break;

            default:
                // Any other number, such as 0 or 16, returns without calling a service, so nothing
                // is written and the output writer is not closed here.
                break;
        }
    }

    /**
     * Supports data versions "1.10" and "2.00" only. For "2.00", UF code "23" selects the client
     * from the nfecancelamento2.ce package, and every other code uses the nfecancelamento2 client
     * built the same way. Any other version, such as "3.10", writes nothing and just closes the
     * writer.
     */
    public void NfeCancelamento()
            throws ServiceException, IOException, javax.xml.stream.XMLStreamException
    {
        // The writer is fetched before branching and closed after all branches, so a version
        // matching no branch still ends with a closed, empty output.
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("1.10")) {
            // The "1.10" path sends the strings from getCabecMsg and getDadosMsg rather than the
            // XML document; getNfeCancelamentoSoap can throw the javax.xml.rpc ServiceException
            // that this method declares.
            NfeCancelamento hservice = new NfeCancelamentoLocator(getEndereco());
            NfeCancelamentoSoap nfeCancelamentoSoap = hservice.getNfeCancelamentoSoap();
            arqRetorno.write(nfeCancelamentoSoap.nfeCancelamentoNF(getCabecMsg(), getDadosMsg()));

        } else if (getVersaoDados().equals("2.00")) {
            // With the literal first, a null UF code falls to the else branch instead of failing
            // on this comparison.
            if ("23".equals(getCodUF())) {

                NfeCancelamento2Stub hservice = new NfeCancelamento2Stub(getEndereco());
                // The header carries the data version and UF code, and NfeCabecMsgE wraps it as
                // the header argument that the stub call takes second, after the body.
                NfeCancelamento2Stub.NfeCabecMsg nfeCabecMsg = new NfeCancelamento2Stub.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                NfeCancelamento2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeCancelamento2Stub.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                NfeCancelamento2Stub.NfeCancelamentoNF2Result nfeCancelamento2Result = new NfeCancelamento2Stub.NfeCancelamentoNF2Result();
                NfeCancelamento2Stub.NfeDadosMsg nfeDadosMsg = new NfeCancelamento2Stub.NfeDadosMsg();
                // The body is the root element of the document from getXom, set as the message's
                // extra element.
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
                nfeCancelamento2Result = hservice.nfeCancelamentoNF2(nfeDadosMsg, nfeCabecMsgE);
                // Only the reply's extra element is kept, written as its toString text; nothing
                // else from the result object reaches the output.
                arqRetorno.write(nfeCancelamento2Result.getExtraElement().toString());

            } else {

                // Same steps as the "23" branch, but every type is fully qualified, because both
                // packages name their stub NfeCancelamento2Stub and only the ce one is imported.
                br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub hservice = new br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub(
                        getEndereco());
                br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeCabecMsg nfeCabecMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeCabecMsgE nfeCabecMsgE = new br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeCancelamentoNF2Result nfeCancelamento2Result = new br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeCancelamentoNF2Result();
                br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeDadosMsg nfeDadosMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2.NfeCancelamento2Stub.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
                nfeCancelamento2Result = hservice.nfeCancelamentoNF2(nfeDadosMsg, nfeCabecMsgE);
                arqRetorno.write(nfeCancelamento2Result.getExtraElement().toString());

            }

        }
        // Reached after every version branch, so each successful call closes the writer exactly
        // once.
        arqRetorno.close();
    }

    /**
     * Chooses among four clients: the locator for "1.10", NfeConsulta2Stub for "2.00" and "2.01",
     * and for "3.10" the nfeconsulta310 stub when the UF code is "29", NfeConsulta3Stub when it is
     * "41", and NfeConsulta2Stub otherwise. For example, version "3.10" with UF "35" uses
     * NfeConsulta2Stub but still sends "3.10" in the header.
     */
    public void NfeConsulta()
            throws ServiceException, IOException, javax.xml.stream.XMLStreamException
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("1.10")) {
            NfeConsulta hservice = new NfeConsultaLocator(getEndereco());
            NfeConsultaSoap nfeConsultaSoap = hservice.getNfeConsultaSoap();
            arqRetorno.write(nfeConsultaSoap.nfeConsultaNF(getCabecMsg(), getDadosMsg()));
        }

        else if (getVersaoDados().equals("2.00") || getVersaoDados().equals("2.01")) {
            // Versions "2.00" and "2.01" share this client, and the header repeats whichever of
            // the two was given.
            NfeConsulta2Stub hservice = new NfeConsulta2Stub(getEndereco());
            NfeConsulta2Stub.NfeCabecMsg nfeCabecMsg = new NfeConsulta2Stub.NfeCabecMsg();
            nfeCabecMsg.setVersaoDados(getVersaoDados());
            nfeCabecMsg.setCUF(getCodUF().toString());
            NfeConsulta2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeConsulta2Stub.NfeCabecMsgE();
            nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
            NfeConsulta2Stub.NfeConsultaNF2Result nfeConsulta2Result = new NfeConsulta2Stub.NfeConsultaNF2Result();
            NfeConsulta2Stub.NfeDadosMsg nfeDadosMsg = new NfeConsulta2Stub.NfeDadosMsg();
            nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
            nfeConsulta2Result = hservice.nfeConsultaNF2(nfeDadosMsg, nfeCabecMsgE);
            arqRetorno.write(nfeConsulta2Result.getExtraElement().toString());
        }

        else if (getVersaoDados().equals("3.10")) {
            // UF codes are tested only inside "3.10", so the same codes with "2.00" take the
            // branch above.
            if (getCodUF().equals("29")) {
                // NfeConsultaStub and its message types come from the nfeconsulta310 package
                // imported at the top, so they appear here without qualification.
                NfeConsultaStub hservice = new NfeConsultaStub(getEndereco());
                NfeCabecMsg nfeCabecMsg = new NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                NfeCabecMsgE nfeCabecMsgE = new NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                NfeConsultaNFResult nfeConsultaResult = new NfeConsultaNFResult();
                NfeDadosMsg nfeDadosMsg = new NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
                nfeConsultaResult = hservice.nfeConsultaNF(nfeDadosMsg, nfeCabecMsgE);
                arqRetorno.write(nfeConsultaResult.getExtraElement().toString());
            } else if (getCodUF().equals("41")) {
                // The message types here are fully qualified, because the simple names
                // NfeCabecMsg, NfeCabecMsgE and NfeDadosMsg already refer to the nfeconsulta310
                // classes.
                NfeConsulta3Stub hservice = new NfeConsulta3Stub(getEndereco());
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeCabecMsg nfeCabecMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeCabecMsgE nfeCabecMsgE = new br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeConsultaNFResult nfeConsultaResult = new br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeConsultaNFResult();
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeDadosMsg nfeDadosMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
                nfeConsultaResult = hservice.nfeConsultaNF(nfeDadosMsg, nfeCabecMsgE);
                arqRetorno.write(nfeConsultaResult.getExtraElement().toString());
            }

            else {
                // Every other UF code with "3.10" reuses the version 2 stub, identical to the
                // "2.00" branch except for the version sent in the header.
                NfeConsulta2Stub hservice = new NfeConsulta2Stub(getEndereco());
                NfeConsulta2Stub.NfeCabecMsg nfeCabecMsg = new NfeConsulta2Stub.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                NfeConsulta2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeConsulta2Stub.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                NfeConsulta2Stub.NfeConsultaNF2Result nfeConsulta2Result = new NfeConsulta2Stub.NfeConsultaNF2Result();
                NfeConsulta2Stub.NfeDadosMsg nfeDadosMsg = new NfeConsulta2Stub.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
                nfeConsulta2Result = hservice.nfeConsultaNF2(nfeDadosMsg, nfeCabecMsgE);
                arqRetorno.write(nfeConsulta2Result.getExtraElement().toString());
            }
        }
        arqRetorno.close();
    }

    /**
     * Handles "1.10" with the locator and both "2.00" and "3.10" in one branch that tests UF code
     * and version together. "41" with "3.10" uses NfeInutilizacao3Stub, "29" with "3.10" uses the
     * stub from the ba.nfeinutilizacao package, and everything else uses NfeInutilizacao2Stub.
     * Other versions write nothing.
     */
    public void NfeInutilizacao()
            throws ServiceException, IOException, javax.xml.stream.XMLStreamException
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("1.10")) {
            NfeInutilizacao hservice = new NfeInutilizacaoLocator(getEndereco());
            NfeInutilizacaoSoap nfeInutilizacaoSoap = hservice.getNfeInutilizacaoSoap();
            arqRetorno.write(nfeInutilizacaoSoap.nfeInutilizacaoNF(getCabecMsg(), getDadosMsg()));

        } else if (getVersaoDados().equals("2.00") || getVersaoDados().equals("3.10")) {

            // The version is tested again because the outer condition also admits "2.00". For
            // example, UF "41" with "2.00" fails this test and the next, and ends in
            // NfeInutilizacao2Stub.
            if (getCodUF().equals("41") && getVersaoDados().equals("3.10")) {
                NfeInutilizacao3Stub hservice = new NfeInutilizacao3Stub(getEndereco());
                br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeCabecMsg nfeCabecMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeCabecMsgE nfeCabecMsgE = new br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeDadosMsg nfeDadosMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

                // NfeInutilizacaoNFResult here is the nfeinutilizacao3 type imported above; the ba
                // branch below has to qualify its own result type of the same simple name.
                NfeInutilizacaoNFResult nfeInutilizacaoNFResult = hservice.nfeInutilizacaoNF(nfeDadosMsg, nfeCabecMsgE);
                arqRetorno.write(nfeInutilizacaoNFResult.getExtraElement().toString());
            }

            else if (getCodUF().equals("29") && getVersaoDados().equals("3.10")) {
                // NfeInutilizacaoStub is imported from the ba.nfeinutilizacao package, while
                // NfeInutilizacao without Stub is the "1.10" locator interface; the two are
                // unrelated types.
                NfeInutilizacaoStub hservice = new NfeInutilizacaoStub(getEndereco());
                br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeCabecMsg nfeCabecMsg = new br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeCabecMsgE nfeCabecMsgE = new br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeDadosMsg nfeDadosMsg = new br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

                br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao.NfeInutilizacaoNFResult nfeInutilizacaoNFResult = hservice.nfeInutilizacaoNF(nfeDadosMsg,
                        nfeCabecMsgE);
                arqRetorno.write(nfeInutilizacaoNFResult.getExtraElement().toString());
            }

            else {
                // Fallback for "2.00" with any UF code, and for "3.10" with codes other than "41"
                // and "29".
                NfeInutilizacao2Stub hservice = new NfeInutilizacao2Stub(getEndereco());
                NfeInutilizacao2Stub.NfeCabecMsg nfeCabecMsg = new NfeInutilizacao2Stub.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                NfeInutilizacao2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeInutilizacao2Stub.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                NfeInutilizacao2Stub.NfeInutilizacaoNF2Result nfeInutilizacao2Result = new NfeInutilizacao2Stub.NfeInutilizacaoNF2Result();
                NfeInutilizacao2Stub.NfeDadosMsg nfeDadosMsg = new NfeInutilizacao2Stub.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
                nfeInutilizacao2Result = hservice.nfeInutilizacaoNF2(nfeDadosMsg, nfeCabecMsgE);
                arqRetorno.write(nfeInutilizacao2Result.getExtraElement().toString());
            }

        }
        arqRetorno.close();
    }

    /**
     * Uses the locator for "1.10" and NfeRecepcao2Stub for both "2.00" and "3.10", with the given
     * version in the header; any other version writes nothing. The UF code never changes the
     * client here.
     */
    public void NfeRecepcao()
            throws java.lang.Exception
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("1.10")) {
            NfeRecepcao hservice = new NfeRecepcaoLocator(getEndereco());
            NfeRecepcaoSoap nfeRecepcaoSoap = hservice.getNfeRecepcaoSoap();
            // The locator's nfeRecepcaoLote returns a string, which is written as it is.
            arqRetorno.write(nfeRecepcaoSoap.nfeRecepcaoLote(getCabecMsg(), getDadosMsg()));
        }

        else if (getVersaoDados().equals("2.00") || getVersaoDados().equals("3.10")) {
            // The same version 2 stub serves "3.10" as well; only the version in the header
            // differs between the two.
            NfeRecepcao2Stub hservice = new NfeRecepcao2Stub(getEndereco());
            NfeRecepcao2Stub.NfeCabecMsg nfeCabecMsg = new NfeRecepcao2Stub.NfeCabecMsg();
            nfeCabecMsg.setVersaoDados(getVersaoDados());
            nfeCabecMsg.setCUF(getCodUF().toString());
            NfeRecepcao2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeRecepcao2Stub.NfeCabecMsgE();
            nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
            NfeRecepcao2Stub.NfeRecepcaoLote2Result nfeRecepcaoLote2Result = new NfeRecepcao2Stub.NfeRecepcaoLote2Result();
            NfeRecepcao2Stub.NfeDadosMsg nfeDadosMsg = new NfeRecepcao2Stub.NfeDadosMsg();
            nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
            nfeRecepcaoLote2Result = hservice.nfeRecepcaoLote2(nfeDadosMsg, nfeCabecMsgE);
            arqRetorno.write(nfeRecepcaoLote2Result.getExtraElement().toString());
        }

        arqRetorno.close();
    }

    /**
     * Mirrors NfeRecepcao: the locator for "1.10", NfeRetRecepcao2Stub for "2.00" and "3.10"
     * regardless of UF code, and nothing written for other versions.
     */
    public void NfeRetRecepcao()
            throws java.lang.Exception
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("1.10")) {
            NfeRetRecepcao hservice = new NfeRetRecepcaoLocator(getEndereco());
            NfeRetRecepcaoSoap nfeRetRecepcaoSoap = hservice.getNfeRetRecepcaoSoap();
            arqRetorno.write(nfeRetRecepcaoSoap.nfeRetRecepcao(getCabecMsg(), getDadosMsg()));
        }

        else if (getVersaoDados().equals("2.00") || getVersaoDados().equals("3.10")) {
            NfeRetRecepcao2Stub hservice = new NfeRetRecepcao2Stub(getEndereco());
            NfeRetRecepcao2Stub.NfeCabecMsg nfeCabecMsg = new NfeRetRecepcao2Stub.NfeCabecMsg();
            nfeCabecMsg.setVersaoDados(getVersaoDados());
            nfeCabecMsg.setCUF(getCodUF().toString());
            NfeRetRecepcao2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeRetRecepcao2Stub.NfeCabecMsgE();
            nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
            NfeRetRecepcao2Stub.NfeRetRecepcao2Result nfeRetRecepcao2Result = new NfeRetRecepcao2Stub.NfeRetRecepcao2Result();
            NfeRetRecepcao2Stub.NfeDadosMsg nfeDadosMsg = new NfeRetRecepcao2Stub.NfeDadosMsg();
            nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
            nfeRetRecepcao2Result = hservice.nfeRetRecepcao2(nfeDadosMsg, nfeCabecMsgE);
            arqRetorno.write(nfeRetRecepcao2Result.getExtraElement().toString());
        }
        arqRetorno.close();
    }

    /**
     * Uses the locator for "1.10", NfeStatusServico2Stub for "2.00", and for "3.10" the
     * nfestatusservicoba stub when the UF code is "29" and NfeStatusServico2Stub otherwise.
     * Version "2.01", which NfeConsulta accepts, matches nothing here and produces an empty
     * output.
     */
    public void NfeStatusServico()
            throws java.lang.Exception, IOException
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("1.10")) {
            NfeStatusServico hservice = new NfeStatusServicoLocator(getEndereco());
            NfeStatusServicoSoap nfeStatusServicoSoap = hservice.getNfeStatusServicoSoap();
            arqRetorno.write(nfeStatusServicoSoap.nfeStatusServicoNF(getCabecMsg(), getDadosMsg()));
        }

        else if (getVersaoDados().equals("2.00")) {
            NfeStatusServico2Stub hservice = new NfeStatusServico2Stub(getEndereco());
            NfeStatusServico2Stub.NfeCabecMsg nfeCabecMsg = new NfeStatusServico2Stub.NfeCabecMsg();
            nfeCabecMsg.setVersaoDados(getVersaoDados());
            // The UF code is passed directly, without the toString call used in other branches;
            // both give the same String.
            nfeCabecMsg.setCUF(getCodUF());
            NfeStatusServico2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeStatusServico2Stub.NfeCabecMsgE();
            nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
            NfeStatusServico2Stub.NfeStatusServicoNF2Result nfeStatusServico2Result = new NfeStatusServico2Stub.NfeStatusServicoNF2Result();
            NfeStatusServico2Stub.NfeDadosMsg nfeDadosMsg = new NfeStatusServico2Stub.NfeDadosMsg();
            nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
            nfeStatusServico2Result = hservice.nfeStatusServicoNF2(nfeDadosMsg, nfeCabecMsgE);
            arqRetorno.write(nfeStatusServico2Result.getExtraElement().toString());
        }

        else if (getVersaoDados().equals("3.10")) {

            // Only "29" gets a separate client; all other codes share the version 2 stub, with
            // "3.10" in the header.
            if (getCodUF().equals("29")) {
                NfeStatusServicoStub hservice = new NfeStatusServicoStub(getEndereco());
                br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeCabecMsg nfeCabecMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF().toString());
                br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeCabecMsgE nfeCabecMsgE = new br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeDadosMsg nfeDadosMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

                // NfeStatusServicoNFResult and NfeStatusServicoStub are imported from the
                // nfestatusservicoba package, so neither needs qualification, unlike the message
                // types above.
                NfeStatusServicoNFResult nfeStatusServicoNFResult = hservice.nfeStatusServicoNF(nfeDadosMsg,
                        nfeCabecMsgE);
                arqRetorno.write(nfeStatusServicoNFResult.getExtraElement().toString());
            }

            else {
                NfeStatusServico2Stub hservice = new NfeStatusServico2Stub(getEndereco());
                NfeStatusServico2Stub.NfeCabecMsg nfeCabecMsg = new NfeStatusServico2Stub.NfeCabecMsg();
                nfeCabecMsg.setVersaoDados(getVersaoDados());
                nfeCabecMsg.setCUF(getCodUF());
                NfeStatusServico2Stub.NfeCabecMsgE nfeCabecMsgE = new NfeStatusServico2Stub.NfeCabecMsgE();
                nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
                NfeStatusServico2Stub.NfeStatusServicoNF2Result nfeStatusServico2Result = new NfeStatusServico2Stub.NfeStatusServicoNF2Result();
                NfeStatusServico2Stub.NfeDadosMsg nfeDadosMsg = new NfeStatusServico2Stub.NfeDadosMsg();
                nfeDadosMsg.setExtraElement(getXom().getDocumentElement());
                nfeStatusServico2Result = hservice.nfeStatusServicoNF2(nfeDadosMsg, nfeCabecMsgE);
                arqRetorno.write(nfeStatusServico2Result.getExtraElement().toString());
            }

        }

        arqRetorno.close();
    }

    /**
     * Supports only "1.10" through the locator and "2.00" through CadConsultaCadastro2Stub. The UF
     * code is sent in the "2.00" header but never decides which client is used, and other versions
     * write nothing.
     */
    public void CadConsultaCadastro()
            throws java.lang.Exception, IOException
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("1.10")) { // CONSULTA CADASTRO V1.10
            CadConsultaCadastro hservice = new CadConsultaCadastroLocator(getEndereco());

            CadConsultaCadastroSoap cadConsultaCadastroSoap = hservice.getCadConsultaCadastroSoap();

            // The locator operation here is consultaCadastro, fed the same getCabecMsg and
            // getDadosMsg values as the other "1.10" calls.
            arqRetorno.write(cadConsultaCadastroSoap.consultaCadastro(getCabecMsg(), getDadosMsg()));
        }

        else if (getVersaoDados().equals("2.00")) {
            // The header type is still named NfeCabecMsg in this stub, while the result type is
            // ConsultaCadastro2Result.
            CadConsultaCadastro2Stub hservice = new CadConsultaCadastro2Stub(getEndereco());

            CadConsultaCadastro2Stub.NfeCabecMsg cadConsultaCabecMsg = new CadConsultaCadastro2Stub.NfeCabecMsg();
            cadConsultaCabecMsg.setVersaoDados(getVersaoDados());
            cadConsultaCabecMsg.setCUF(getCodUF().toString());
            CadConsultaCadastro2Stub.NfeCabecMsgE cadConsultaCabecMsgE = new CadConsultaCadastro2Stub.NfeCabecMsgE();
            cadConsultaCabecMsgE.setNfeCabecMsg(cadConsultaCabecMsg);
            CadConsultaCadastro2Stub.ConsultaCadastro2Result cadConsultaCadastro2Result = new CadConsultaCadastro2Stub.ConsultaCadastro2Result();
            CadConsultaCadastro2Stub.NfeDadosMsg cadConsultaDadosMsg = new CadConsultaCadastro2Stub.NfeDadosMsg();
            cadConsultaDadosMsg.setExtraElement(getXom().getDocumentElement());

            cadConsultaCadastro2Result = hservice.consultaCadastro2(cadConsultaDadosMsg, cadConsultaCabecMsgE);
            arqRetorno.write(cadConsultaCadastro2Result.getExtraElement().toString());
        }

        arqRetorno.close();
    }

    /**
     * Runs only for version "3.10", sending the document through NfeAutorizacaoStub with a header
     * of version and UF code; any other version closes the writer without writing. Being private,
     * it is called only from case 14 of processarRequest.
     */
    private void NFeAutorizacao()
            throws ServiceException, IOException, javax.xml.stream.XMLStreamException
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("3.10")) {

            NfeAutorizacaoStub hservice = new NfeAutorizacaoStub(getEndereco());
            // The nfeautorizacao message classes share simple names with the nfeconsulta310
            // classes imported above, so they are written with their full package names.
            br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeCabecMsg nfeCabecMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeCabecMsg();
            nfeCabecMsg.setVersaoDados(getVersaoDados());
            nfeCabecMsg.setCUF(getCodUF().toString());
            br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeCabecMsgE nfeCabecMsgE = new br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeCabecMsgE();
            nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
            br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeDadosMsg nfeDadosMsg = new br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao.NfeDadosMsg();
            nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

            NfeAutorizacaoLoteResult nfeAutorizacaoLoteResult = hservice.nfeAutorizacaoLote(nfeDadosMsg, nfeCabecMsgE);
            arqRetorno.write(nfeAutorizacaoLoteResult.getExtraElement().toString());
        }

        arqRetorno.close();

    }

    /**
     * Same shape as NFeAutorizacao but through NfeRetAutorizacaoStub; only "3.10" sends a request,
     * and the method is reached only from case 15.
     */
    private void NFeRetAutorizacao()
            throws ServiceException, IOException, javax.xml.stream.XMLStreamException
    {
        BufferedWriter arqRetorno = getOut();

        if (getVersaoDados().equals("3.10")) {

            NfeRetAutorizacaoStub hservice = new NfeRetAutorizacaoStub(getEndereco());
            // Fully qualified for the same name clash with the imported nfeconsulta310 message
            // classes.
            br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsg nfeCabecMsg = new br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsg();
            nfeCabecMsg.setVersaoDados(getVersaoDados());
            nfeCabecMsg.setCUF(getCodUF().toString());
            br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE nfeCabecMsgE = new br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE();
            nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
            br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg nfeDadosMsg = new br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg();
            nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

            NfeRetAutorizacaoLoteResult nfeRetAutorizacaoLoteResult = hservice.nfeRetAutorizacaoLote(nfeDadosMsg,
                    nfeCabecMsgE);
            arqRetorno.write(nfeRetAutorizacaoLoteResult.getExtraElement().toString());
        }

        arqRetorno.close();

    }

    /**
     * Has no version branch: it always calls SCERecepcaoRFBStub with a header whose version is
     * fixed, ignores getVersaoDados, and sends no UF code.
     */
    public void RecepcaoDPEC()
            throws java.lang.Exception
    {

        BufferedWriter arqRetorno = getOut();
        SCERecepcaoRFBStub hservice = new SCERecepcaoRFBStub(getEndereco());
        SCERecepcaoRFBStub.SceCabecMsg sceCabecMsg = new SCERecepcaoRFBStub.SceCabecMsg();
        // The header version is hard-wired, so the version argument given on the command line does
        // not change this request.
        sceCabecMsg.setVersaoDados("1.01");
        SCERecepcaoRFBStub.SceCabecMsgE sceCabecMsgE = new SCERecepcaoRFBStub.SceCabecMsgE();
        sceCabecMsgE.setSceCabecMsg(sceCabecMsg);
        SCERecepcaoRFBStub.SceRecepcaoDPECResult sceRecepcaoDPECResult = new SCERecepcaoRFBStub.SceRecepcaoDPECResult();
        SCERecepcaoRFBStub.SceDadosMsg sceDadosMsg = new SCERecepcaoRFBStub.SceDadosMsg();
        sceDadosMsg.setExtraElement(getXom().getDocumentElement());

        sceRecepcaoDPECResult = hservice.sceRecepcaoDPEC(sceDadosMsg, sceCabecMsgE);

        arqRetorno.write(sceRecepcaoDPECResult.getExtraElement().toString());

        arqRetorno.close();
    }

    /**
     * Same as RecepcaoDPEC, but through SCEConsultaRFBStub and its sceConsultaDPEC operation; the
     * header version is again fixed at "1.01" and no UF code is sent.
     */
    public void ConsultaDPEC()
            throws java.lang.Exception
    {

        BufferedWriter arqRetorno = getOut();
        SCEConsultaRFBStub hservice = new SCEConsultaRFBStub(getEndereco());
        SCEConsultaRFBStub.SceCabecMsg sceCabecMsg = new SCEConsultaRFBStub.SceCabecMsg();
        sceCabecMsg.setVersaoDados("1.01");
        SCEConsultaRFBStub.SceCabecMsgE sceCabecMsgE = new SCEConsultaRFBStub.SceCabecMsgE();
        sceCabecMsgE.setSceCabecMsg(sceCabecMsg);
        SCEConsultaRFBStub.SceConsultaDPECResult sceConsultaDPECResult = new SCEConsultaRFBStub.SceConsultaDPECResult();
        SCEConsultaRFBStub.SceDadosMsg sceDadosMsg = new SCEConsultaRFBStub.SceDadosMsg();
        sceDadosMsg.setExtraElement(getXom().getDocumentElement());

        sceConsultaDPECResult = hservice.sceConsultaDPEC(sceDadosMsg, sceCabecMsgE);

        arqRetorno.write(sceConsultaDPECResult.getExtraElement().toString());

        arqRetorno.close();
    }

    /**
     * Always calls RecepcaoEventoStub with the version and UF code in the header, with no version
     * check, so a version of "1.10" goes to the same stub as any other.
     */
    public void RecepcaoEvento()
            throws java.lang.Exception
    {

        BufferedWriter arqRetorno = getOut();
        // Evento Stub
        RecepcaoEventoStub hservice = new RecepcaoEventoStub(getEndereco());
        RecepcaoEventoStub.NfeCabecMsg msg = new RecepcaoEventoStub.NfeCabecMsg();
        msg.setVersaoDados(getVersaoDados());
        msg.setCUF(getCodUF().toString());
        RecepcaoEventoStub.NfeCabecMsgE NfeCabecMsgE1 = new RecepcaoEventoStub.NfeCabecMsgE();
        NfeCabecMsgE1.setNfeCabecMsg(msg);
        RecepcaoEventoStub.NfeDadosMsg dadosMsg = new RecepcaoEventoStub.NfeDadosMsg();
        dadosMsg.setExtraElement(getXom().getDocumentElement());

        // As in every stub call in this class, the body goes first and the header element second.
        RecepcaoEventoStub.NfeRecepcaoEventoResult result = hservice.nfeRecepcaoEvento(dadosMsg, NfeCabecMsgE1);

        arqRetorno.write(result.getExtraElement().toString());

        arqRetorno.close();
    }

    /**
     * Always uses NFeConsultaDestStub with version and UF code in the header, with no version
     * check, and writes the extra element of its result.
     */
    public void NfeConsultaDest()
            throws java.lang.Exception
    {
        BufferedWriter arqRetorno = getOut();

        // NFe Consulta Destinatário Stub
        NFeConsultaDestStub hservice = new NFeConsultaDestStub(getEndereco());
        NFeConsultaDestStub.NfeCabecMsg nfeCabecMsg = new NFeConsultaDestStub.NfeCabecMsg();
        nfeCabecMsg.setVersaoDados(getVersaoDados());
        // The UF code is passed without toString, as in the status service branches; the value
        // sent is the same.
        nfeCabecMsg.setCUF(getCodUF());
        NFeConsultaDestStub.NfeCabecMsgE nfeCabecMsgE = new NFeConsultaDestStub.NfeCabecMsgE();
        nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
        NFeConsultaDestStub.NfeConsultaNFDestResult nfeConsultaNFDestResult = new NFeConsultaDestStub.NfeConsultaNFDestResult();
        NFeConsultaDestStub.NfeDadosMsg nfeDadosMsg = new NFeConsultaDestStub.NfeDadosMsg();
        nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

        nfeConsultaNFDestResult = hservice.nfeConsultaNFDest(nfeDadosMsg, nfeCabecMsgE);

        arqRetorno.write(nfeConsultaNFDestResult.getExtraElement().toString());

        arqRetorno.close();
    }

    /**
     * Same single-path shape as NfeConsultaDest, through NfeDownloadNFStub's nfeDownloadNF
     * operation, with no version check.
     */
    public void NfeDownloadnf()
            throws java.lang.Exception
    {
        BufferedWriter arqRetorno = getOut();

        // NFe Download NF Stub
        NfeDownloadNFStub hservice = new NfeDownloadNFStub(getEndereco());
        NfeDownloadNFStub.NfeCabecMsg nfeCabecMsg = new NfeDownloadNFStub.NfeCabecMsg();
        nfeCabecMsg.setVersaoDados(getVersaoDados());
        nfeCabecMsg.setCUF(getCodUF());
        NfeDownloadNFStub.NfeCabecMsgE nfeCabecMsgE = new NfeDownloadNFStub.NfeCabecMsgE();
        nfeCabecMsgE.setNfeCabecMsg(nfeCabecMsg);
        NfeDownloadNFStub.NfeDownloadNFResult nfeDownloadNFResult = new NfeDownloadNFStub.NfeDownloadNFResult();
        NfeDownloadNFStub.NfeDadosMsg nfeDadosMsg = new NfeDownloadNFStub.NfeDadosMsg();
        nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

        nfeDownloadNFResult = hservice.nfeDownloadNF(nfeDadosMsg, nfeCabecMsgE);

        arqRetorno.write(nfeDownloadNFResult.getExtraElement().toString());

        arqRetorno.close();
    }

    /**
     * Sends no header: the body element goes into NfeDadosMsg_type0, which is set on the
     * NfeDistDFeInteresse request. The answer is read one level deeper, through
     * getNfeDistDFeInteresseResult, before its extra element is written. The version and UF code
     * are never read here.
     */
    public void NFeDistribuicaoDFe()
            throws java.lang.Exception
    {
        BufferedWriter arqRetorno = getOut();

        NfeDistDFeInteresse nfeDistDFeInteresse2 = new NfeDistDFeInteresse();

        // NFe Distribuição DFe Stub
        NFeDistribuicaoDFeStub hservice = new NFeDistribuicaoDFeStub(getEndereco());
        NfeDistDFeInteresseResponse nfeDistDFeInteresseResponse = new NfeDistDFeInteresseResponse();

        NfeDadosMsg_type0 nfeDadosMsg = new NfeDadosMsg_type0();
        nfeDadosMsg.setExtraElement(getXom().getDocumentElement());

        // The request must hold the body before the call, because the stub takes this one argument
        // only.
        nfeDistDFeInteresse2.setNfeDadosMsg(nfeDadosMsg);

        nfeDistDFeInteresseResponse = hservice.nfeDistDFeInteresse(nfeDistDFeInteresse2);

        // Here the extra element sits inside the result wrapper, not directly on the returned
        // object as with the other stubs.
        arqRetorno.write(nfeDistDFeInteresseResponse.getNfeDistDFeInteresseResult().getExtraElement().toString());

        arqRetorno.close();
    }

}
