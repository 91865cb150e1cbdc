/*
 * Runs one MDF-e web service call per process, chosen by a numeric service type given on the
 * command line. main passes eleven arguments to the Geral base class, and processarRequest then
 * maps each type to its call method. Each call method builds the generated stub for getEndereco()
 * and fills a header with getVersaoDados() and getCodUF(). It sends the root element of getXom()
 * as the body, then writes the response element's text to getOut() and closes it. A failure in any
 * call is wrapped in a GeralException.
 */
package com.dalbelor.geral.mdfe;

import br.inf.portalfiscal.www.mdfe.wsdl.mdfeconsulta.MDFeConsultaStub;
import br.inf.portalfiscal.www.mdfe.wsdl.mdferecepcao.MDFeRecepcaoStub;
import br.inf.portalfiscal.www.mdfe.wsdl.mdferecepcaoevento.MDFeRecepcaoEventoStub;
import br.inf.portalfiscal.www.mdfe.wsdl.mdferetrecepcao.MDFeRetRecepcaoStub;
import br.inf.portalfiscal.www.mdfe.wsdl.mdfestatusservico.MDFeStatusServicoStub;

import com.dalbelor.geral.Geral;
import com.dalbelor.geral.ex.GeralCertificadoException;
import com.dalbelor.geral.ex.GeralException;

import java.io.BufferedWriter;
import java.io.IOException;

import javax.xml.rpc.ServiceException;
import javax.xml.stream.XMLStreamException;

/**
 * Classe responsável pela comunicação com os Web Services da MDFe (Manifesto
 * Eletrônico de Documentos de Transporte)
 * Tipos servicos:
 * 1 -> MDFe Recepção
 * 2 -> MDFe Consulta Retorno
 * 3 -> MDFe Consulta Situação MDFe
 * 4 -> MDFe Recepção Evento
 * 5 -> MDFe Status de Serviço
 */
public class MDFeGeral extends Geral
{
	/**
	 * Adds no state of its own; all eleven arguments go to Geral unchanged and in the same order.
	 */
	public MDFeGeral(String dirpfx, String senhapfx, String dirjks, String endereco, String tipoServico, String dirCabecMsg,
																String dirDadosMsg, String dirArqRetorno, String mostraMsgErro, String codUF,
                                                                                                                    String versaoDados) 
                                    throws GeralException, IOException, GeralCertificadoException
	{
		super(dirpfx, senhapfx, dirjks, endereco, tipoServico, dirCabecMsg, dirDadosMsg, dirArqRetorno, mostraMsgErro, codUF, versaoDados);
	}

	/**
	 * Needs at least eleven arguments, in the constructor's parameter order; with fewer, args[10]
	 * throws ArrayIndexOutOfBoundsException before any request is made.
	 */
	public static void main(String args[]) throws GeralException, IOException, GeralCertificadoException
	{
		// Instancia um objeto do tipo MDFeGeral
		MDFeGeral mdfeGeral = new MDFeGeral(args[0], args[1], args[2], args[3], args[4], args[5],
																args[6], args[7], args[8], args[9],
                                                                                                                args[10]);

		// A GeralException is caught here, and its stack trace is printed only when mostraMsgErro
		// is "1"; other exceptions leave main. The finally block closes the request input held by
		// Geral whether processarRequest returns or throws.
		try
		{
			mdfeGeral.processarRequest();
		}
		catch (GeralException e)
		{
			// Mostra mensagem de erro
			if (mdfeGeral.getMostraMsgErro().equals("1"))
				e.printStackTrace();
		}
		finally
		{
			// Fecha o arquivo de requisição
			mdfeGeral.getIn().close();
		}
	}

	// Processa a requisição de acordo com o tipo do serviço
	public void processarRequest() throws GeralException, IOException
	{
		// A non-numeric service type throws NumberFormatException here, outside every case's try,
		// so it is not wrapped in a GeralException. Only one case runs, so each run writes at most
		// one response.
		switch (Integer.parseInt(getTipoServico()))
		{
			// Every case wraps any exception from its call method, checked or unchecked, in a
			// GeralException with a message for that case. The message is saved to disk only when
			// the cause is an IOException.
			case 1:
				// Envia o MDFe para a Secretaria da Fazenda
				try
				{this.mdfeRecepcao();}
				catch (Exception ex)
				{throw new GeralException("Erro ao enviar a MDF-e", this, ex);}
			break;

			case 2:
				// Retorna o recibo após o envio
				try
				{this.mdfeRetRecepcao();}
				catch (Exception ex)
				{throw new GeralException("Erro ao Conultar o envio da MDF-e", this, ex);}
			break;

			case 3:
				// Consulta o protocolo do Mdfe na Secretaria da Fazenda
				try
				{this.mdfeConsulta();}
				catch (Exception ex)
				{throw new GeralException("Erro ao Consultar a MDF-e", this, ex);}
			break;

			case 4:
				// Envia o evento do MDFe para a Secretaria da Fazenda
				try
				{this.mdfeRecepcaoEvento();}
				catch (Exception ex)
				{throw new GeralException("Erro no envio do envento da MDF-e", this, ex);}
			break;
			
			case 5:
				try
				{this.mdfeStatusServico();}
				catch (Exception ex)
				{throw new GeralException("Erro na Sitação do Servidor SEFAZ da MDF-e", this, ex);}
			break;

			// A service type outside 1 to 5 sends nothing and writes nothing to the output.
			default:
		}
	}

	/**
	 * The header carries the data version and the UF code as text, and the body is the root
	 * element of the document from getXom(). If the service call throws, nothing is written and
	 * this writer is not closed.
	 */
	public void mdfeRecepcao() throws Exception
	{
            	BufferedWriter arqRetorno = getOut();
            
		MDFeRecepcaoStub hservice = new MDFeRecepcaoStub(getEndereco());
		MDFeRecepcaoStub.MdfeCabecMsg mdfeCabecMsg = new
		MDFeRecepcaoStub.MdfeCabecMsg();
		mdfeCabecMsg.setVersaoDados(getVersaoDados());
		mdfeCabecMsg.setCUF(getCodUF().toString());

		MDFeRecepcaoStub.MdfeCabecMsgE mdfeCabecMsgE = new MDFeRecepcaoStub.MdfeCabecMsgE();
		mdfeCabecMsgE.setMdfeCabecMsg(mdfeCabecMsg);

		MDFeRecepcaoStub.MdfeRecepcaoLoteResult mdfeRecepcaoLoteResult = new
		MDFeRecepcaoStub.MdfeRecepcaoLoteResult();
		MDFeRecepcaoStub.MdfeDadosMsg mdfeDadosMsg = new MDFeRecepcaoStub.MdfeDadosMsg();
		mdfeDadosMsg.setExtraElement(getXom().getDocumentElement());  //XML 

		mdfeRecepcaoLoteResult = hservice.mdfeRecepcaoLote(mdfeDadosMsg, mdfeCabecMsgE);

		arqRetorno.write(mdfeRecepcaoLoteResult.getExtraElement().toString());
		// The writer must be closed here, because main closes only the input side.
		arqRetorno.close();
	}
    /**
     * Takes the same header, body and output steps as mdfeRecepcao, but against the
     * reception-result stub.
     */
    public void mdfeRetRecepcao() throws Exception {
        BufferedWriter arqRetorno = getOut();
        MDFeRetRecepcaoStub hservice = new MDFeRetRecepcaoStub(getEndereco());
        MDFeRetRecepcaoStub.MdfeCabecMsg mdfeCabecMsg = new MDFeRetRecepcaoStub.MdfeCabecMsg();
        mdfeCabecMsg.setVersaoDados(getVersaoDados());
        mdfeCabecMsg.setCUF(getCodUF().toString());

        MDFeRetRecepcaoStub.MdfeCabecMsgE mdfeCabecMsgE = new MDFeRetRecepcaoStub.MdfeCabecMsgE();
        mdfeCabecMsgE.setMdfeCabecMsg(mdfeCabecMsg);

        MDFeRetRecepcaoStub.MdfeRetRecepcaoResult mdfeRetRecepcaoResult
                = new MDFeRetRecepcaoStub.MdfeRetRecepcaoResult();

        MDFeRetRecepcaoStub.MdfeDadosMsg mdfeDadosMsg
                = new MDFeRetRecepcaoStub.MdfeDadosMsg();

        mdfeDadosMsg.setExtraElement(getXom().getDocumentElement());

        mdfeRetRecepcaoResult = hservice.mdfeRetRecepcao(mdfeDadosMsg, mdfeCabecMsgE);

        arqRetorno.write(mdfeRetRecepcaoResult.getExtraElement().toString());
        arqRetorno.close();
    }
	/**
	 * Declares narrower exceptions than the other call methods, but processarRequest catches
	 * Exception in every case, so the caller sees the same GeralException wrapping.
	 */
	public void mdfeConsulta() throws ServiceException, IOException, XMLStreamException
	{
            	BufferedWriter arqRetorno = getOut();
            
		MDFeConsultaStub hservice = new MDFeConsultaStub(getEndereco());
		MDFeConsultaStub.MdfeCabecMsg mdfeCabecMsg = new
		MDFeConsultaStub.MdfeCabecMsg();
		mdfeCabecMsg.setVersaoDados(getVersaoDados());
		mdfeCabecMsg.setCUF(getCodUF().toString());

		MDFeConsultaStub.MdfeCabecMsgE mdfeCabecMsgE = new MDFeConsultaStub.MdfeCabecMsgE();
		mdfeCabecMsgE.setMdfeCabecMsg(mdfeCabecMsg);

		MDFeConsultaStub.MdfeConsultaMDFResult mdfeConsultaResult = new MDFeConsultaStub.MdfeConsultaMDFResult();
		MDFeConsultaStub.MdfeDadosMsg mdfeDadosMsg = new MDFeConsultaStub.MdfeDadosMsg();
		mdfeDadosMsg.setExtraElement(getXom().getDocumentElement());

		mdfeConsultaResult = hservice.mdfeConsultaMDF(mdfeDadosMsg, mdfeCabecMsgE);

		arqRetorno.write(mdfeConsultaResult.getExtraElement().toString());

		arqRetorno.close();
	}
	public void mdfeStatusServico() throws Exception, IOException
	{
		BufferedWriter arqRetorno = getOut();
                MDFeStatusServicoStub hservice = new MDFeStatusServicoStub(getEndereco());

                MDFeStatusServicoStub.MdfeCabecMsg mdfeCabecMsg = new MDFeStatusServicoStub.MdfeCabecMsg();
                mdfeCabecMsg.setVersaoDados(getVersaoDados());
                // getCodUF() is passed here directly, while the other call methods pass
                // getCodUF().toString().
                mdfeCabecMsg.setCUF(getCodUF());

                MDFeStatusServicoStub.MdfeCabecMsgE mdfeCabecMsgE = new MDFeStatusServicoStub.MdfeCabecMsgE();
                mdfeCabecMsgE.setMdfeCabecMsg(mdfeCabecMsg);

                MDFeStatusServicoStub.MdfeStatusServicoMDFResult mdfeStatusServicoResult = new MDFeStatusServicoStub.MdfeStatusServicoMDFResult();
                MDFeStatusServicoStub.MdfeDadosMsg mdfeDadosMsg = new MDFeStatusServicoStub.MdfeDadosMsg();
                mdfeDadosMsg.setExtraElement(getXom().getDocumentElement());

                mdfeStatusServicoResult = hservice.mdfeStatusServicoMDF(mdfeDadosMsg, mdfeCabecMsgE);

                arqRetorno.write(mdfeStatusServicoResult.getExtraElement().toString());
                arqRetorno.close();
        }
	/**
	 * Uses the event reception stub and takes the result straight from the call, without first
	 * creating an empty result object.
	 */
	public void mdfeRecepcaoEvento() throws Exception
	{
            BufferedWriter arqRetorno = getOut();
            
            MDFeRecepcaoEventoStub hservice = new MDFeRecepcaoEventoStub(getEndereco());
            MDFeRecepcaoEventoStub.MdfeCabecMsg msg = new MDFeRecepcaoEventoStub.MdfeCabecMsg();
            msg.setVersaoDados(getVersaoDados());
            msg.setCUF(getCodUF().toString());
            
            MDFeRecepcaoEventoStub.MdfeCabecMsgE mdfeCabecMsgE = new MDFeRecepcaoEventoStub.MdfeCabecMsgE();
            mdfeCabecMsgE.setMdfeCabecMsg(msg);
            
            MDFeRecepcaoEventoStub.MdfeDadosMsg dadosMsg = new MDFeRecepcaoEventoStub.MdfeDadosMsg();
            dadosMsg.setExtraElement(getXom().getDocumentElement());
            
            MDFeRecepcaoEventoStub.MdfeRecepcaoEventoResult result = hservice.mdfeRecepcaoEvento(dadosMsg, mdfeCabecMsgE);
            
            arqRetorno.write(result.getExtraElement().toString());
            arqRetorno.close();
        }    
}
