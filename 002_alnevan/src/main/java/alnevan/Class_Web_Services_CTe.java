/*
 * Works out which CT-e web service URLs to use and stores them in public static fields. Sefaz
 * reads a numeric service code from CONFIGURA_CTE and passes it to WebService. WebService first
 * runs UF to turn the company's state abbreviation into CodigoEstado, then chooses production or
 * homologation from Class_Ambiente_CTe. It then fills the contingency URLs through
 * Sefaz_Contingencia and finally the main URLs for the chosen service code. That order matters
 * because Sefaz_Contingencia switches on CodigoEstado, which only UF assigns here. Nothing clears
 * the fields between runs, so any field a branch skips keeps its earlier value.
 */
package alnevan;

import banco_de_dados.Class_Conexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Every member is static, so all callers share one set of URLs and each new call to Sefaz or
 * WebService overwrites what an earlier call stored.
 */
public class Class_Web_Services_CTe {

    /**
     * Main endpoint URLs, assigned by WebService according to the service code and environment;
     * each stays null until some branch assigns it.
     */
    public static String RecepcaoEvento;
    public static String CteRecepcao;
    public static String CteRecepcaoOs;
    public static String CteRetRecepcao;
    public static String CteInutilizacao;
    public static String CteConsultaProtocolo;
    public static String CteStatusServico;
    /**
     * Assigned only in the web_service == 2 branch, so for other codes it keeps whatever an
     * earlier call left.
     */
    public static String CteConsultaCadastro;
    /**
     * Contingency endpoints, assigned by Sefaz_Contingencia from CodigoEstado and the environment
     * rather than from the service code.
     */
    public static String RecepcaoEventoContingencia;
    public static String CteRecepcaoContingencia;
    public static String CteRetRecepcaoContingencia;
    public static String CteConsultaProtocoloContingencia;
    public static String CteStatusServicoContingencia;
    /**
     * Two-digit state code kept as a string, for example "31" after UF reads "MG"; it stays null
     * until UF matches an abbreviation.
     */
    public static String CodigoEstado;
    /**
     * 1 when Class_Ambiente_CTe reports "P", otherwise 2; assigned by WebService before any URL is
     * chosen.
     */
    public static Integer Ambiente;

    /**
     * Reads the state abbreviation of the company's city and converts it into CodigoEstado; it
     * returns nothing and communicates only through that field.
     */
    public static void UF() {
        String UF = "";
        // The nested try-with-resources blocks close the result set, statement and connection in
        // reverse order, even when the query fails.
        try (Connection conn = banco_de_dados.Class_Conexao.GetConnection()) {
            try (PreparedStatement Pstmt = conn.prepareStatement("select CIDADE_UF from CIDADES inner join INF_EMPRESA on CIDADES.CIDADE_ID = INF_EMPRESA.EMPRESA_CIDADE")) {
                try (ResultSet rs = Pstmt.executeQuery()) {
                    // Only the first row of the join is used. With no row, UF stays "", no case
                    // matches, and CodigoEstado keeps its previous value.
                    if (rs.next()) {
                        UF = rs.getString(1);
                    }
                }
            }
            // Each of the 27 abbreviations gets its own code. An unknown abbreviation changes
            // nothing, and a null CIDADE_UF makes the switch throw NullPointerException, which
            // this SQLException handler does not catch.
            switch (UF) {
                case "RO":
                    CodigoEstado = "11";
                    break;
                case "AC":
                    CodigoEstado = "12";
                    break;
                case "AM":
                    CodigoEstado = "13";
                    break;
                case "RR":
                    CodigoEstado = "14";
                    break;
                case "PA":
                    CodigoEstado = "15";
                    break;
                case "AP":
                    CodigoEstado = "16";
                    break;
                case "TO":
                    CodigoEstado = "17";
                    break;
                case "MA":
                    CodigoEstado = "21";
                    break;
                case "PI":
                    CodigoEstado = "22";
                    break;
                case "CE":
                    CodigoEstado = "23";
                    break;
                case "RN":
                    CodigoEstado = "24";
                    break;
                case "PB":
                    CodigoEstado = "25";
                    break;
                case "PE":
                    CodigoEstado = "26";
                    break;
                case "AL":
                    CodigoEstado = "27";
                    break;
                case "SE":
                    CodigoEstado = "28";
                    break;
                case "BA":
                    CodigoEstado = "29";
                    break;
                case "MG":
                    CodigoEstado = "31";
                    break;
                case "ES":
                    CodigoEstado = "32";
                    break;
                case "RJ":
                    CodigoEstado = "33";
                    break;
                case "SP":
                    CodigoEstado = "35";
                    break;
                case "PR":
                    CodigoEstado = "41";
                    break;
                case "SC":
                    CodigoEstado = "42";
                    break;
                case "RS":
                    CodigoEstado = "43";
                    break;
                case "MS":
                    CodigoEstado = "50";
                    break;
                case "MT":
                    CodigoEstado = "51";
                    break;
                case "GO":
                    CodigoEstado = "52";
                    break;
                case "DF":
                    CodigoEstado = "53";
                    break;
            }

        } catch (SQLException e) {
            // On a database error the message is shown in a dialog with no parent window, and
            // CodigoEstado is left as it was.
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    /**
     * Entry point that loads the configured service code and hands it to WebService, so every URL
     * field is filled from the stored configuration.
     */
    public static void Sefaz() {
        Integer codigo = 0;
        try (Connection conn = banco_de_dados.Class_Conexao.GetConnection()) {
            try (PreparedStatement Pstmt = conn.prepareStatement("select WEB_SERVICE from CONFIGURA_CTE")) {
                try (ResultSet rs = Pstmt.executeQuery()) {
                    // Only the first row counts. With no row, codigo stays 0, and WebService(0)
                    // still sets Ambiente and the contingency URLs but assigns no main URL.
                    if (rs.next()) {
                        // the web service code is taken from the digits in the first two characters
                        codigo = Integer.parseInt(rs.getString(1).substring(0, 2).replaceAll("[^0-9]", ""));
                    }
                    // Runs while this method's connection and result set are still open, so UF
                    // inside WebService opens a second connection through GetConnection at the
                    // same time.
                    WebService(codigo);
                }
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    /**
     * Assigns the main URLs for service codes 1 to 8, each with a production and a homologation
     * set. Before that it refreshes CodigoEstado, Ambiente and the contingency URLs, so it can
     * also be called directly with a known code.
     */
    public static void WebService(Integer web_service) {

        try {
            // Must come before Sefaz_Contingencia, whose switch reads the CodigoEstado this call
            // sets.
            UF();
            // 1 = produção, 2 = homologação
            Integer tipo = 2;
            // Only an exact "P" selects production, so any other value, including a lowercase "p",
            // falls back to homologation (2).
            if (Class_Ambiente_CTe.AMBIENTE_CTE().equals("P")) {
                tipo = 1;
            }
            // Ambiente is stored before anything that can throw, so it is updated even when a
            // later step fails.
            Ambiente = tipo;
            // A null CodigoEstado makes this switch throw NullPointerException. The catch below
            // then reports it, and no main URL is assigned for this call.
            Sefaz_Contingencia(tipo);
            // Only codes 1 to 8 are handled. Any other value, including the 0 that Sefaz passes
            // when no configuration row exists, leaves every main URL field as it was.
            if (web_service == 1) { //ESTADO DE MG
                if (tipo == 1) {
                    CteRecepcao = "https://cte.fazenda.mg.gov.br/cte/services/CteRecepcao";
                    CteRecepcaoOs = "https://cte.fazenda.mg.gov.br/cte/services/CteRecepcaoOS";
                    CteRetRecepcao = "https://cte.fazenda.mg.gov.br/cte/services/CteRetRecepcao";
                    CteInutilizacao = "https://cte.fazenda.mg.gov.br/cte/services/CteInutilizacao";
                    CteConsultaProtocolo = "https://cte.fazenda.mg.gov.br/cte/services/CteConsulta";
                    CteStatusServico = "https://cte.fazenda.mg.gov.br/cte/services/CteStatusServico";
                    RecepcaoEvento = "https://cte.fazenda.mg.gov.br/cte/services/RecepcaoEvento";
                } else if (tipo == 2) {
                    CteRecepcao = "https://hcte.fazenda.mg.gov.br/cte/services/CteRecepcao";
                    CteRecepcaoOs = "https://hcte.fazenda.mg.gov.br/cte/services/CteRecepcaoOS";
                    CteRetRecepcao = "https://hcte.fazenda.mg.gov.br/cte/services/CteRetRecepcao";
                    CteInutilizacao = "https://hcte.fazenda.mg.gov.br/cte/services/CteInutilizacao";
                    CteConsultaProtocolo = "https://hcte.fazenda.mg.gov.br/cte/services/CteConsulta";
                    CteStatusServico = "https://hcte.fazenda.mg.gov.br/cte/services/CteStatusServico";
                    RecepcaoEvento = "https://hcte.fazenda.mg.gov.br/cte/services/RecepcaoEvento";
                }

            } else if (web_service == 2) { //ESTADO DO MS
                if (tipo == 1) {
                    CteRecepcao = "https://producao.cte.ms.gov.br/ws/CteRecepcao";
                    CteRetRecepcao = "https://producao.cte.ms.gov.br/ws/CteRetRecepcao";
                    CteRecepcaoOs = "https://producao.cte.ms.gov.br/ws/CteRecepcaoOS";
                    CteInutilizacao = "https://producao.cte.ms.gov.br/ws/CteInutilizacao";
                    CteConsultaProtocolo = "https://producao.cte.ms.gov.br/ws/CteConsulta";
                    CteStatusServico = "https://producao.cte.ms.gov.br/ws/CteStatusServico";
                    CteConsultaCadastro = "https://producao.cte.ms.gov.br/ws/CadConsultaCadastro";
                    RecepcaoEvento = "https://producao.cte.ms.gov.br/ws/CteRecepcaoEvento";
                } else if (tipo == 2) {
                    CteRecepcao = "https://homologacao.cte.ms.gov.br/ws/CteRecepcao";
                    CteRetRecepcao = "https://homologacao.cte.ms.gov.br/ws/CteRetRecepcao";
                    // In homologation this branch, like codes 3, 4 and 7, stores an empty string
                    // in CteRecepcaoOs instead of leaving an earlier value there.
                    CteRecepcaoOs = "";
                    CteInutilizacao = "https://homologacao.cte.ms.gov.br/ws/CteInutilizacao";
                    CteConsultaProtocolo = "https://homologacao.cte.ms.gov.br/ws/CteConsulta";
                    CteStatusServico = "https://homologacao.cte.ms.gov.br/ws/CteStatusServico";
                    CteConsultaCadastro = "https://homologacao.cte.ms.gov.br/ws/CadConsultaCadastro";
                    RecepcaoEvento = "https://homologacao.cte.ms.gov.br/ws/CteRecepcaoEvento";
                }
            } else if (web_service == 3) { //ESTADO DE MT
                if (tipo == 1) {
                    CteRecepcao = "https://cte.sefaz.mt.gov.br/ctews/services/CteRecepcao";
                    CteRetRecepcao = "https://cte.sefaz.mt.gov.br/ctews/services/CteRetRecepcao";
                    CteRecepcaoOs = "https://cte.sefaz.mt.gov.br/ctews/services/CteRecepcaoOS";
                    CteInutilizacao = "https://cte.sefaz.mt.gov.br/ctews/services/CteInutilizacao";
                    CteConsultaProtocolo = "https://cte.sefaz.mt.gov.br/ctews/services/CteConsulta";
                    CteStatusServico = "https://cte.sefaz.mt.gov.br/ctews/services/CteStatusServico";
                    // The MT event endpoint sits under a different path (ctews2) and ends with
                    // ?wsdl, unlike the other MT entries.
                    RecepcaoEvento = "https://cte.sefaz.mt.gov.br/ctews2/services/CteRecepcaoEvento?wsdl";
                } else if (tipo == 2) {
                    CteRecepcao = "https://homologacao.sefaz.mt.gov.br/ctews/services/CteRecepcao";
                    CteRetRecepcao = "https://homologacao.sefaz.mt.gov.br/ctews/services/CteRetRecepcao";
                    CteRecepcaoOs = "";
                    CteInutilizacao = "https://homologacao.sefaz.mt.gov.br/ctews/services/CteInutilizacao";
                    CteConsultaProtocolo = "https://homologacao.sefaz.mt.gov.br/ctews/services/CteConsulta";
                    CteStatusServico = "https://homologacao.sefaz.mt.gov.br/ctews/services/CteStatusServico";
                    RecepcaoEvento = "https://homologacao.sefaz.mt.gov.br/ctews2/services/CteRecepcaoEvento?wsdl";
                }

            } else if (web_service == 4) { //ESTADO DO PR
                if (tipo == 1) {
                    CteRecepcao = "https://cte.fazenda.pr.gov.br/cte/CteRecepcao?wsdl";
                    CteRecepcaoOs = "https://cte.fazenda.pr.gov.br/cte/CteRecepcaoOS?wsdl";
                    CteRetRecepcao = "https://cte.fazenda.pr.gov.br/cte/CteRetRecepcao?wsdl";
                    CteInutilizacao = "https://cte.fazenda.pr.gov.br/cte/CteInutilizacao?wsdl";
                    CteConsultaProtocolo = "https://cte.fazenda.pr.gov.br/cte/CteConsulta?wsdl";
                    CteStatusServico = "https://cte.fazenda.pr.gov.br/cte/CteStatusServico?wsdl";
                    RecepcaoEvento = "https://cte.fazenda.pr.gov.br/cte/CteRecepcaoEvento?wsdl";
                } else if (tipo == 2) {
                    CteRecepcao = "https://homologacao.cte.fazenda.pr.gov.br/cte/CteRecepcao?wsdl";
                    CteRecepcaoOs = "";
                    CteRetRecepcao = "https://homologacao.cte.fazenda.pr.gov.br/cte/CteRetRecepcao?wsdl";
                    CteInutilizacao = "https://homologacao.cte.fazenda.pr.gov.br/cte/CteInutilizacao?wsdl";
                    CteConsultaProtocolo = "https://homologacao.cte.fazenda.pr.gov.br/cte/CteConsulta?wsdl";
                    CteStatusServico = "https://homologacao.cte.fazenda.pr.gov.br/cte/CteStatusServico?wsdl";
                    RecepcaoEvento = "https://homologacao.cte.fazenda.pr.gov.br/cte/CteRecepcaoEvento?wsdl";
                }

            } else if (web_service == 5) {
                if (tipo == 1) {
                    CteRecepcao = "https://cte.svrs.rs.gov.br/ws/cterecepcao/CteRecepcao.asmx";
                    CteRecepcaoOs = "https://cte.svrs.rs.gov.br/ws/cterecepcaoos/cterecepcaoos.asmx";
                    CteRetRecepcao = "https://cte.svrs.rs.gov.br/ws/cteretrecepcao/cteRetRecepcao.asmx";
                    CteInutilizacao = "https://cte.svrs.rs.gov.br/ws/cteinutilizacao/cteinutilizacao.asmx";
                    CteConsultaProtocolo = "https://cte.svrs.rs.gov.br/ws/cteconsulta/CteConsulta.asmx";
                    CteStatusServico = "https://cte.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx";
                    RecepcaoEvento = "https://cte.svrs.rs.gov.br/ws/cterecepcaoevento/cterecepcaoevento.asmx";
                } else if (tipo == 2) {
                    CteRecepcao = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcao/CteRecepcao.asmx";
                    CteRecepcaoOs = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcaoos/cterecepcaoos.asmx";
                    CteRetRecepcao = "https://cte-homologacao.svrs.rs.gov.br/ws/cteretrecepcao/cteRetRecepcao.asmx";
                    CteInutilizacao = "https://cte-homologacao.svrs.rs.gov.br/ws/cteinutilizacao/cteinutilizacao.asmx";
                    CteConsultaProtocolo = "https://cte-homologacao.svrs.rs.gov.br/ws/cteconsulta/CteConsulta.asmx";
                    CteStatusServico = "https://cte-homologacao.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx";
                    RecepcaoEvento = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcaoevento/cterecepcaoevento.asmx";
                }
            } else if (web_service == 6) {
                if (tipo == 1) {
                    CteRecepcao = "https://cte.svrs.rs.gov.br/ws/cterecepcao/CteRecepcao.asmx";
                    CteRecepcaoOs = "https://cte.svrs.rs.gov.br/ws/cterecepcaoos/cterecepcaoos.asmx";
                    CteRetRecepcao = "https://cte.svrs.rs.gov.br/ws/cteretrecepcao/cteRetRecepcao.asmx";
                    CteInutilizacao = "https://cte.svrs.rs.gov.br/ws/cteinutilizacao/cteinutilizacao.asmx";
                    CteConsultaProtocolo = "https://cte.svrs.rs.gov.br/ws/cteconsulta/CteConsulta.asmx";
                    CteStatusServico = "https://cte.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx";
                    RecepcaoEvento = "https://cte.svrs.rs.gov.br/ws/cterecepcaoevento/cterecepcaoevento.asmx";
                } else if (tipo == 2) {
                    CteRecepcao = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcao/CteRecepcao.asmx";
                    CteRecepcaoOs = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcaoos/cterecepcaoos.asmx";
                    CteRetRecepcao = "https://cte-homologacao.svrs.rs.gov.br/ws/cteretrecepcao/cteRetRecepcao.asmx";
                    CteInutilizacao = "https://cte-homologacao.svrs.rs.gov.br/ws/cteinutilizacao/cteinutilizacao.asmx";
                    CteConsultaProtocolo = "https://cte-homologacao.svrs.rs.gov.br/ws/cteconsulta/CteConsulta.asmx";
                    CteStatusServico = "https://cte-homologacao.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx";
                    RecepcaoEvento = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcaoevento/cterecepcaoevento.asmx";
                }
            } else if (web_service == 7) { //ESTADO DE SP
                if (tipo == 1) {
                    CteRecepcao = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteRecepcao.asmx";
                    CteRecepcaoOs = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteRecepcaoOS.asmx";
                    CteRetRecepcao = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteRetRecepcao.asmx";
                    CteInutilizacao = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteInutilizacao.asmx";
                    CteConsultaProtocolo = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteConsulta.asmx";
                    CteStatusServico = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteStatusServico.asmx";
                    RecepcaoEvento = "https://nfe.fazenda.sp.gov.br/cteweb/services/cteRecepcaoEvento.asmx";

                } else if (tipo == 2) {
                    CteRecepcao = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/cteRecepcao.asmx";
                    CteRecepcaoOs = "";
                    CteRetRecepcao = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/cteRetRecepcao.asmx";
                    CteInutilizacao = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/cteInutilizacao.asmx";
                    CteConsultaProtocolo = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/cteConsulta.asmx";
                    CteStatusServico = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/cteStatusServico.asmx";
                    RecepcaoEvento = "https://homologacao.nfe.fazenda.sp.gov.br/cteweb/services/cteRecepcaoEvento.asmx";
                }
            } else if (web_service == 8) {
                if (tipo == 1) {
                    CteRecepcao = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteRecepcao.asmx";
                    CteRecepcaoOs = "";
                    CteRetRecepcao = "https://nfe.fazenda.sp.gov.br/cteWEB/services/CteRetRecepcao.asmx";
                    CteConsultaProtocolo = "https://nfe.fazenda.sp.gov.br/cteWEB/services/CteConsulta.asmx";
                    CteStatusServico = "https://nfe.fazenda.sp.gov.br/cteWEB/services/CteStatusServico.asmx";

                } else if (tipo == 2) {
                    CteRecepcao = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteRecepcao.asmx";
                    CteRecepcaoOs = "";
                    CteRetRecepcao = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteRetRecepcao.asmx";
                    CteConsultaProtocolo = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteConsulta.asmx";
                    CteStatusServico = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteStatusServico.asmx";
                }
            }

        } catch (Exception e) {
            // Catches every exception, including NullPointerException from UF or
            // Sefaz_Contingencia, and only shows it in a dialog. Fields assigned before the
            // failure keep their new values.
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    /**
     * Chooses contingency URLs from CodigoEstado alone, in two groups per environment. It depends
     * on UF having run first, and WebService only ever passes tipo 1 or 2.
     */
    private static void Sefaz_Contingencia(Integer tipo) {
        if (tipo == 1) {
            // These six codes take the endpoints that also serve service codes 5 and 6, and this
            // group is the only one that assigns RecepcaoEventoContingencia. For example "35" (SP)
            // lands here.
            switch (CodigoEstado) {
                case "16":
                case "51":
                case "50":
                case "26":
                case "14":
                case "35":
                    RecepcaoEventoContingencia = "https://cte.svrs.rs.gov.br/ws/cterecepcaoevento/cterecepcaoevento.asmx";
                    CteRecepcaoContingencia = "https://cte.svrs.rs.gov.br/ws/cterecepcao/CteRecepcao.asmx";
                    CteRetRecepcaoContingencia = "https://cte.svrs.rs.gov.br/ws/cteretrecepcao/cteRetRecepcao.asmx";
                    CteConsultaProtocoloContingencia = "https://cte.svrs.rs.gov.br/ws/cteconsulta/CteConsulta.asmx";
                    CteStatusServicoContingencia = "https://cte.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx";
                    break;
                // These 21 codes take the endpoints used by service code 8. Together with the six
                // above they cover all 27 codes UF can assign; a code outside both lists changes
                // nothing. For example "43" (RS) lands here.
                case "12":
                case "27":
                case "13":
                case "29":
                case "23":
                case "53":
                case "32":
                case "52":
                case "21":
                case "31":
                case "15":
                case "25":
                case "22":
                case "41":
                case "33":
                case "24":
                case "11":
                case "43":
                case "42":
                case "28":
                case "17":
                    // This group sets no RecepcaoEventoContingencia, so that field keeps any value
                    // stored for an earlier state.
                    CteRecepcaoContingencia = "https://nfe.fazenda.sp.gov.br/cteWEB/services/cteRecepcao.asmx";
                    CteRetRecepcaoContingencia = "https://nfe.fazenda.sp.gov.br/cteWEB/services/CteRetRecepcao.asmx";
                    CteConsultaProtocoloContingencia = "https://nfe.fazenda.sp.gov.br/cteWEB/services/CteConsulta.asmx";
                    CteStatusServicoContingencia = "https://nfe.fazenda.sp.gov.br/cteWEB/services/CteStatusServico.asmx";
                    break;
            }
        } else if (tipo == 2) {
            // Homologation uses the same two code groups as production, with the matching
            // homologation hosts.
            switch (CodigoEstado) {
                case "16":
                case "51":
                case "50":
                case "26":
                case "14":
                case "35":
                    RecepcaoEventoContingencia = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcaoevento/cterecepcaoevento.asmx";
                    CteRecepcaoContingencia = "https://cte-homologacao.svrs.rs.gov.br/ws/cterecepcao/CteRecepcao.asmx";
                    CteRetRecepcaoContingencia = "https://cte-homologacao.svrs.rs.gov.br/ws/cteretrecepcao/cteRetRecepcao.asmx";
                    CteConsultaProtocoloContingencia = "https://cte-homologacao.svrs.rs.gov.br/ws/cteconsulta/CteConsulta.asmx";
                    CteStatusServicoContingencia = "https://cte-homologacao.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx";
                    break;
                case "12":
                case "27":
                case "13":
                case "29":
                case "23":
                case "53":
                case "32":
                case "52":
                case "21":
                case "31":
                case "15":
                case "25":
                case "22":
                case "41":
                case "33":
                case "24":
                case "11":
                case "43":
                case "42":
                case "28":
                case "17":
                    // As in production, this group leaves RecepcaoEventoContingencia untouched.
                    CteRecepcaoContingencia = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteRecepcao.asmx";
                    CteRetRecepcaoContingencia = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteRetRecepcao.asmx";
                    CteConsultaProtocoloContingencia = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteConsulta.asmx";
                    CteStatusServicoContingencia = "https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/CteStatusServico.asmx";
                    break;
            }
        }
    }
}
