/*
 * Sends one CT-e web service request, chosen by a numeric service code, and writes the service's
 * reply to an output writer inherited from Geral. main builds the object from eleven command-line
 * strings, and processarRequest then maps codes 1 to 7 to one service method. Each service method
 * follows the same order: take the writer from getOut, create the stub for the endpoint from
 * getEndereco, build a header with the data version and state code, wrap the root element from
 * getXom as the message body, call the service, then write the reply element's text and close the
 * writer. Exceptions thrown inside a service method reach the caller as GeralException.
 */
package com.dalbelor.geral.cte;

import com.dalbelor.geral.Geral;

public class CteGeral extends Geral {

	/**
	 * Passes the eleven strings to Geral in the same order; any work on these values happens in
	 * the Geral constructor, and its exceptions propagate unchanged.
	 */
	public CteGeral(String dirpfx, String senhapfx, String dirjks,
			String endereco, String tipoServico, String dirCabecMsg,
			String dirDadosMsg, String dirArqRetorno, String mostraMsgErro,
			String codUF, String versaoDados) throws com.dalbelor.geral.ex.GeralException,
			java.io.IOException, com.dalbelor.geral.ex.GeralCertificadoException {
		super(dirpfx, senhapfx, dirjks, endereco, tipoServico, dirCabecMsg,
				dirDadosMsg, dirArqRetorno, mostraMsgErro, codUF, versaoDados);
	}

	/**
	 * The arguments are positional and must number at least eleven, in this order: dirpfx,
	 * senhapfx, dirjks, endereco, tipoServico, dirCabecMsg, dirDadosMsg, dirArqRetorno,
	 * mostraMsgErro, codUF, versaoDados. With fewer, reading args[10] throws
	 * ArrayIndexOutOfBoundsException before any object exists.
	 */
	public static void main(String[] args) throws com.dalbelor.geral.ex.GeralException,
			java.io.IOException, com.dalbelor.geral.ex.GeralCertificadoException 	{
		// The object is built outside the try, so if the constructor throws, main never reaches
		// the finally block that closes the input.
		CteGeral cteGeral = new CteGeral(args[0], args[1], args[2], args[3],
				args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
		try {
			cteGeral.processarRequest();
		} catch (com.dalbelor.geral.ex.GeralException e) {
			// Only the exact string "1" prints the stack trace. Any other value swallows the
			// GeralException, and main ends normally with no message.
			if (cteGeral.getMostraMsgErro().equals("1")) {
				e.printStackTrace();
			}
		} finally {
			// This runs after success, after a swallowed GeralException, and when an IOException
			// or unchecked exception leaves processarRequest, so the input from getIn is closed in
			// each of those cases.
			cteGeral.getIn().close();
		}
	}

    /**
     * Codes call these methods: 1 CteCancelamento, 2 CteConsulta, 3 CteInutilizacao, 4
     * CteRecepcao, 5 CteRetRecepcao, 6 CteStatusServico, 7 RecepcaoEvento. Each case catches any
     * Exception and rethrows it as a GeralException carrying a fixed message, this instance and
     * the original as cause, so callers see a single exception type.
     */
    public void processarRequest() throws com.dalbelor.geral.ex.GeralException, java.io.IOException
    {
        // Integer.parseInt throws NumberFormatException for text such as "" or "4 ", and that
        // exception is not wrapped. A numeric code outside 1 to 7, for example "8", matches no
        // case, so the method returns without calling a service or writing anything.
        switch (Integer.parseInt(getTipoServico())) {
			case 1:
				try {
					// The comparison is exact text, so "2.00" is refused before any network call,
					// while "1.04" or "2.0" go on to CteCancelamento. The refusal is thrown inside
					// the try, so the catch below turns it into GeralException "Erro ao Cancelar
					// CT-e" with the refusal as cause.
					if (getVersaoDados().equals("2.00"))  
						throw new Exception("Cancelamento na versão 2.00 deverá ser feito via evento!");
					else
						CteCancelamento();
				} catch (Exception ex) {
					throw new com.dalbelor.geral.ex.GeralException("Erro ao Cancelar CT-e",
							this, ex);
				}
			// Each case ends with break. Without it, a successful call would fall into the next
			// case and call a second service.
			break;
			case 2:
				try {
					CteConsulta();
				} catch (Exception ex) {
					throw new com.dalbelor.geral.ex.GeralException("Erro ao Consultar a Nf-e",
							this, ex);
				}
			break;
			case 3:
				try {
					CteInutilizacao();
				} catch (Exception ex) {
					throw new com.dalbelor.geral.ex.GeralException("Erro ao inutilizar a Nf-e",
							this, ex);
                }
            break;
			case 4:
				try {
					CteRecepcao();
				} catch (Exception ex) {
					throw new com.dalbelor.geral.ex.GeralException("Erro no método CteRecepcao",
							this, ex);
				}
			break;
			case 5:
				try {
					CteRetRecepcao();
				} catch (Exception ex) {
					throw new com.dalbelor.geral.ex.GeralException("Erro no método CteRetRecepcao",
							this, ex);
                }
            break;
			case 6:
				try {
					CteStatusServico();
				} catch (Exception ex) {
					throw new com.dalbelor.geral.ex.GeralException("Erro no método CteStatusServico",
							this, ex);
				}
			break;
			case 7:
				try {
					RecepcaoEvento();
				} catch (Exception ex) {
					throw new com.dalbelor.geral.ex.GeralException("Erro no método RecepcaoEvento",
							this, ex);
					}
			break;
		}
	}

	public void CteCancelamento() throws javax.xml.rpc.ServiceException,
		java.io.IOException, javax.xml.stream.XMLStreamException {
		java.io.BufferedWriter arqRetorno = getOut();
		br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub hservice =
			new br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub(getEndereco());
		br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteCabecMsg cabecMsg =
			new br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteCabecMsg();
		// The header carries the data version and state code exactly as given on the command line,
		// for example versaoDados "1.04" and codUF "35".
		cabecMsg.setVersaoDados(getVersaoDados());
		cabecMsg.setCUF(getCodUF().toString());
		br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteCabecMsgE cteCabecMsgE =
			new br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteCabecMsgE();
		cteCabecMsgE.setCteCabecMsg(cabecMsg);
		
		br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteCancelamentoCTResult
			cteCancelamentoCTResult =
				new br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteCancelamentoCTResult();
		br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteDadosMsg
			cteDadosMsg = new br.inf.portalfiscal.www.cte.wsdl.ctecancelamento.CteCancelamentoStub.CteDadosMsg();
		// The whole root element of the document from getXom is sent as the message body, and
		// nothing here alters it, so the request XML must already be complete.
		cteDadosMsg.setExtraElement(getXom().getDocumentElement());

		// This is a blocking remote call. A fault or transport error thrown here leaves the method
		// before the write below.
		cteCancelamentoCTResult = hservice.cteCancelamentoCT(cteDadosMsg, cteCabecMsgE);
		// Writes the text of the reply element held in the result as returned, with no parsing or
		// status check.
		arqRetorno.write(cteCancelamentoCTResult.getExtraElement().toString());
		// Closing flushes the buffered reply; the writer from getOut is closed after this single
		// reply.
		arqRetorno.close();
	}
	
	/**
	 * Follows the same sequence as CteCancelamento but calls cteConsultaCT on the query stub; no
	 * version check applies to this code.
	 */
	public void CteConsulta() throws javax.xml.rpc.ServiceException,
		java.io.IOException, javax.xml.stream.XMLStreamException{
		java.io.BufferedWriter arqRetorno = getOut();
		br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub hservice =
			new br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub(getEndereco());
		br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteCabecMsg cteCabecMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteCabecMsg();
		cteCabecMsg.setVersaoDados(getVersaoDados());
		cteCabecMsg.setCUF(getCodUF().toString());
		br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteCabecMsgE cteCabecMsgE =
			new br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteCabecMsgE();
		cteCabecMsgE.setCteCabecMsg(cteCabecMsg);

		br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteConsultaCTResult
			cteConsultaResult =
				new br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteConsultaCTResult();
		br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteDadosMsg dadosMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cteconsulta.CteConsultaStub.CteDadosMsg();
		dadosMsg.setExtraElement(getXom().getDocumentElement());
		cteConsultaResult = hservice.cteConsultaCT(dadosMsg, cteCabecMsgE);
		arqRetorno.write(cteConsultaResult.getExtraElement().toString());
		arqRetorno.close();
	}

	/**
	 * Follows the same sequence with its own stub, calling cteInutilizacaoCT and writing the
	 * returned element's text.
	 */
	public void CteInutilizacao() throws javax.xml.rpc.ServiceException,
		java.io.IOException, javax.xml.stream.XMLStreamException {
		java.io.BufferedWriter arqRetorno = getOut();
		br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub hservice =
			new br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub(getEndereco());
		br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteCabecMsg cteCabecMsg
			= new br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteCabecMsg();
		cteCabecMsg.setVersaoDados(getVersaoDados());
		cteCabecMsg.setCUF(getCodUF().toString());
		br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteCabecMsgE cteCabecMsgE =
			new br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteCabecMsgE();
		cteCabecMsgE.setCteCabecMsg(cteCabecMsg);

		br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteInutilizacaoCTResult
			cteInutilizacaoResult =
				new br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteInutilizacaoCTResult();
		br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteDadosMsg dadosMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cteinutilizacao.CteInutilizacaoStub.CteDadosMsg();
		dadosMsg.setExtraElement(getXom().getDocumentElement());
		cteInutilizacaoResult = hservice.cteInutilizacaoCT(dadosMsg, cteCabecMsgE);
		arqRetorno.write(cteInutilizacaoResult.getExtraElement().toString());
		arqRetorno.close();
	}

	/**
	 * Follows the same sequence, calling cteRecepcaoLote. The method is declared to throw
	 * Exception, which processarRequest wraps under code 4.
	 */
	public void CteRecepcao() throws Exception {
		java.io.BufferedWriter arqRetorno = getOut();
		br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub hservice =
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub(getEndereco());
		
		br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteCabecMsg cteCabecMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteCabecMsg();
		cteCabecMsg.setVersaoDados(getVersaoDados());
		cteCabecMsg.setCUF(getCodUF().toString());
		br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteCabecMsgE cteCabecMsgE =
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteCabecMsgE();
		cteCabecMsgE.setCteCabecMsg(cteCabecMsg);

		br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteRecepcaoLoteResult
			cteRecepcaoLoteResult =
				new br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteRecepcaoLoteResult();
		br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteDadosMsg dadosMsg=
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcao.CteRecepcaoStub.CteDadosMsg();
		dadosMsg.setExtraElement(getXom().getDocumentElement());
		cteRecepcaoLoteResult = hservice.cteRecepcaoLote(dadosMsg, cteCabecMsgE);
		
		arqRetorno.write(cteRecepcaoLoteResult.getExtraElement().toString());
		arqRetorno.close();
	}

	/**
	 * Follows the same sequence, calling cteRetRecepcao on its own stub and writing that reply.
	 */
	public void CteRetRecepcao() throws Exception {
		java.io.BufferedWriter arqRetorno = getOut();
		br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub hservice =
			new br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub(getEndereco());
		br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteCabecMsg cteCabecMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteCabecMsg();
		cteCabecMsg.setVersaoDados(getVersaoDados());
		cteCabecMsg.setCUF(getCodUF().toString());
		br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteCabecMsgE cteCabecMsgE =
			new br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteCabecMsgE();
		cteCabecMsgE.setCteCabecMsg(cteCabecMsg);
		
		br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteRetRecepcaoResult
			cteRetRecepcaoResult =
				new br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteRetRecepcaoResult();
		br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteDadosMsg dadosMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cteretrecepcao.CteRetRecepcaoStub.CteDadosMsg();
		dadosMsg.setExtraElement(getXom().getDocumentElement());
		cteRetRecepcaoResult = hservice.cteRetRecepcao(dadosMsg, cteCabecMsgE);
		arqRetorno.write(cteRetRecepcaoResult.getExtraElement().toString());
		arqRetorno.close();
	}

	/**
	 * Follows the same sequence, calling cteStatusServicoCT.
	 */
	public void CteStatusServico() throws Exception, java.io.IOException {
		java.io.BufferedWriter arqRetorno = getOut();
		
		br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub hservice =
			new br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub(getEndereco());
		br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteCabecMsg
			cteCabecMsg =
				new br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteCabecMsg();
		cteCabecMsg.setVersaoDados(getVersaoDados());
		// The state code is passed from getCodUF directly, rather than through toString as in the
		// other methods.
		cteCabecMsg.setCUF(getCodUF());
		br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteCabecMsgE cteCabecMsgE =
			new br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteCabecMsgE();
		cteCabecMsgE.setCteCabecMsg(cteCabecMsg);
		
		br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteStatusServicoCTResult
			cteStatusServicoResult =
				new br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteStatusServicoCTResult();
		br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteDadosMsg dadosMsg =
			new br.inf.portalfiscal.www.cte.wsdl.ctestatusservico.CteStatusServicoStub.CteDadosMsg();
		dadosMsg.setExtraElement(getXom().getDocumentElement());
		cteStatusServicoResult = hservice.cteStatusServicoCT(dadosMsg, cteCabecMsgE);
		arqRetorno.write(cteStatusServicoResult.getExtraElement().toString());
		arqRetorno.close();
	}

	/**
	 * Code 7 reaches this method for any data version, unlike code 1, which refuses "2.00". The
	 * event XML itself comes from the getXom document, as in the other methods.
	 */
	public void RecepcaoEvento() throws Exception {
		java.io.BufferedWriter arqRetorno = getOut();
		br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub hservice =
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub(getEndereco());
		br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub.CteCabecMsg cteCabecMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub.CteCabecMsg();
		
		cteCabecMsg.setVersaoDados(getVersaoDados());
		cteCabecMsg.setCUF(getCodUF().toString());
		
		br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub.CteCabecMsgE cteCabecMsgE =
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub.CteCabecMsgE();
		cteCabecMsgE.setCteCabecMsg(cteCabecMsg);
		
		br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub.CteDadosMsg dadosMsg =
			new br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub.CteDadosMsg();
		dadosMsg.setExtraElement(getXom().getDocumentElement());
		// The result is declared at the call rather than created beforehand, and is used the same
		// way: the text of its extra element goes to the writer.
		br.inf.portalfiscal.www.cte.wsdl.cterecepcaoevento.CteRecepcaoEventoStub.CteRecepcaoEventoResult result = 
			hservice.cteRecepcaoEvento(dadosMsg,cteCabecMsgE);
			
		// Writes the reply text, then closes the writer, which flushes it.
		arqRetorno.write(result.getExtraElement().toString());
		arqRetorno.close();
	}

}
