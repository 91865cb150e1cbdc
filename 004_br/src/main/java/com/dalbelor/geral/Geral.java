package com.dalbelor.geral;

import com.dalbelor.geral.ex.GeralCertificadoException;
import com.dalbelor.geral.ex.GeralException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.security.KeyStore;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * Classe responsáveis por realizar a
 * manipulação, validação e processamento dos arquivos importantes
 * Processa os dados dos certificados, inicia a fabrica e armazena as
 * informações sobre a mensagem a ser processada
 */
public class Geral {

    private String dirpfx;
    private String senhapfx;
    private String dirjks;
    private String endereco;
    private String tipoServico;
    private String dirCabecMsg;
    private String dirDadosMsg;
    private String dirArqRetorno;
    private String mostraMsgErro;
    private String codUF;

    private String versaoDados;

    private String cabecMsg = "";
    private String dadosMsg = "";

    private BufferedWriter out;
    private InputStream in;
    private StAXOMBuilder xom;

    public Geral(String dirpfx, String senhapfx, String dirjks, String endereco, String tipoServico, String dirCabecMsg,
                 String dirDadosMsg, String dirArqRetorno, String mostraMsgErro, String codUF, String versaoDados)
            throws GeralException, IOException, GeralCertificadoException {
        setDirpfx(dirpfx); // Diretório do certificado digital .pfx
        setSenhapfx(senhapfx); // Senha do certificado digital .pfx
        setDirjks(dirjks); // Diretório do keystore jks
        setEndereco(endereco); // URL do endereço do webservice
        setTipoServico(tipoServico); // Tipo do serviço
        setDirCabecMsg(dirCabecMsg); //Diretório do arquivo de cabeçalho da mensagem
        setDirDadosMsg(dirDadosMsg); //Diretório do arquivo de dados da mensagem
        setDirArqRetorno(dirArqRetorno); //Diretório onde o arquivo de retorno XML
        setMostraMsgErro(mostraMsgErro); // "1" mostra a mensagem de erro executando um e.printStackTrace()
        setCodUF(codUF); // Código do estado que representa qual a SEFAZ.

        setVersaoDados(versaoDados); // Versão do webservice que está a ser utilizado.

        //Criar o arquivo de saída.
        try {
            File file = new File(getDirArqRetorno());
            setOut(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF8")));
        } catch (Exception ex) {
            if (getMostraMsgErro().equals("1")) {
                ex.printStackTrace();
            }
            System.exit(1);
        }
        //Inicia o arquivo xml de entrada.
        try {
            setIn(new FileInputStream(getDirDadosMsg()));
        } catch (Exception ex) {
            throw new GeralException("arquivo de entrada", getDirDadosMsg(), this, ex);
        }

        //configura o parser para não ter namespace.
        try {
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, false);
            //Processa o Dados Msg
            XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(getIn());
            setXom(new StAXOMBuilder(xmlReader));
        } catch (Exception ex) {
            throw new GeralException("Erro ao montar XML de envio!", this, ex);
        }

        //Lê o cabeçalho da mensagem
        try {
            processarArqMensagens();
        } catch (Exception ex) {
            throw new GeralException("cabeçalho da mensagem", getDirCabecMsg(), this, ex);
        }

        //Processar os dados da Msg.
        try {
            processarArqDadosMsg();
        } catch (Exception ex) {
            throw new GeralException("dados da mensagem", getDirDadosMsg(), this, ex);
        }

        //Validação do arquivo keystore
        try {
            validarArqKeystore();
        } catch (Exception ex) {
            throw new GeralException("keystore", getDirjks(), this, ex);
        }

        // Validar arquivo certificado.
        try {
            validarArqCertificado();
        } catch (Exception ex) {
            throw new GeralException("certificado", getDirpfx(), this, ex);
        }

        //Configura o SSL para conexão
        try {
            ConfiguraSSL.ConfiguraConexaoSSL(getDirpfx(), getSenhapfx(), getDirjks());
        } catch (Exception ex) {
            throw new GeralException("Não foi possível realizar a configuração! Verificar: validade do certificado, senha do certificado e estrutura do arquivo do certificado e do keystore.", this, ex);
        }

        // Validar senha do certificado
        try {
            validarSenhaCertificado();
        } catch (Exception ex) {
            throw new GeralCertificadoException(ex, this);
        }
    }

    public String convertStreamToString(InputStream is) throws IOException {
        if (is != null) {
            Writer writer = new StringWriter();

            char[] buffer = new char[1024];
            try {
                Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                int n;
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } finally {
                is.close();
            }
            return writer.toString();
        } else {
            return "";
        }
    }

    /**
     * Grava a mensagem de retorno em XML no arquivo de saída.
     *
     * @param dirArqRetorno String direção para salva o arquivo.
     * @param e             Exception exceção referênciando o erro.
     * @throws IOException
     */
    public void salvaMensagem(String dirArqRetorno, String msgRetorno, Exception e)
            throws IOException {
        BufferedWriter arqRetorno = this.getOut();
        arqRetorno.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        arqRetorno.write("<dalbelorGeral>");
        arqRetorno.write("<" + "xMotivo" + ">" + StringEscapeUtils.escapeXml(msgRetorno) + "</" + "xMotivo" + ">");
        if (e != null) {
            arqRetorno.write("<" + "xMotivoCompleto" + ">" + StringEscapeUtils.escapeXml(msgRetorno) + ": " + StringEscapeUtils.escapeXml(e.getMessage()) + "</" + "xMotivoCompleto" + ">");
            arqRetorno.write("<" + "stackTrace" + ">" + "<![CDATA[" + ExceptionUtils.getStackTrace(e) + "]]>" + "</" + "stackTrace" + ">");
        }
        arqRetorno.write("</dalbelorGeral>");
        arqRetorno.close();
    }

    /**
     * Lê o arquivo de cabeçalho da mensagem e acumula seu conteúdo.
     *
     * @throws IOException
     */
    public void processarArqMensagens() throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new FileReader(getDirCabecMsg()));
        // Processa o arquivo.
        while (bufferedReader.ready()) {
            this.setCabecMsg(getCabecMsg() + bufferedReader.readLine());
        }
    }

    /**
     * Lê o arquivo de dados da mensagem e acumula seu conteúdo.
     *
     * @throws IOException
     */
    public void processarArqDadosMsg() throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new FileReader(getDirDadosMsg()));
        // Processa o arquivo.
        while (bufferedReader.ready()) {
            this.setDadosMsg(getDadosMsg() + bufferedReader.readLine());
        }
    }

    /**
     * Verifica se o arquivo do keystore pode ser aberto.
     *
     * @throws IOException execeção para tratar todos os erros relacionado ao keystore.
     */
    public void validarArqKeystore() throws IOException {
        new FileInputStream(this.getDirjks());
    }

    /**
     * Verifica se o arquivo do certificado .PFX pode ser aberto.
     *
     * @throws IOException
     */
    public void validarArqCertificado() throws IOException {
        new FileInputStream(this.getDirpfx());
    }

    /**
     * Valida a senha do certificado
     *
     * @throws Exception
     */
    public void validarSenhaCertificado() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(new FileInputStream(getDirpfx()), getSenhapfx().toCharArray());
    }

    public String getDirpfx() {
        return dirpfx;
    }

    public void setDirpfx(String dirpfx) {
        this.dirpfx = dirpfx;
    }

    public String getSenhapfx() {
        return senhapfx;
    }

    public void setSenhapfx(String senhapfx) {
        this.senhapfx = senhapfx;
    }

    public String getDirjks() {
        return dirjks;
    }

    public void setDirjks(String dirjks) {
        this.dirjks = dirjks;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(String tipoServico) {
        this.tipoServico = tipoServico;
    }

    public String getDirCabecMsg() {
        return dirCabecMsg;
    }

    public void setDirCabecMsg(String dirCabecMsg) {
        this.dirCabecMsg = dirCabecMsg;
    }

    public String getDirDadosMsg() {
        return dirDadosMsg;
    }

    public void setDirDadosMsg(String dirDadosMsg) {
        this.dirDadosMsg = dirDadosMsg;
    }

    public String getDirArqRetorno() {
        return dirArqRetorno;
    }

    public void setDirArqRetorno(String dirArqRetorno) {
        this.dirArqRetorno = dirArqRetorno;
    }

    public String getMostraMsgErro() {
        return mostraMsgErro;
    }

    public void setMostraMsgErro(String mostraMsgErro) {
        this.mostraMsgErro = mostraMsgErro;
    }

    public String getCodUF() {
        return codUF;
    }

    public void setCodUF(String codUF) {
        this.codUF = codUF;
    }

    public String getVersaoDados() {
        return versaoDados;
    }

    public void setVersaoDados(String versaoDados) {
        this.versaoDados = versaoDados;
    }

    public String getCabecMsg() {
        return cabecMsg;
    }

    public void setCabecMsg(String cabecMsg) {
        this.cabecMsg = cabecMsg;
    }

    public String getDadosMsg() {
        return dadosMsg;
    }

    public void setDadosMsg(String dadosMsg) {
        this.dadosMsg = dadosMsg;
    }

    public BufferedWriter getOut() {
        return out;
    }

    public void setOut(BufferedWriter out) {
        this.out = out;
    }

    public InputStream getIn() {
        return in;
    }

    public void setIn(InputStream in) {
        this.in = in;
    }

    public StAXOMBuilder getXom() {
        return xom;
    }

    public void setXom(StAXOMBuilder xom) {
        this.xom = xom;
    }
}
