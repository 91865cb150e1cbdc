/**
 * Holds two private web service endpoint URLs, one for homologation and one for production.
 */
public class Teste2 {

    private static final String HOMOLOGACAO = "https://cle.sefaz.am.gov.br/WSCadastroCLeHomologacao/CleCadastro";
    private static final String PRODUCAO = "https://cle.sefaz.am.gov.br/WSCadastroCLe/CleCadastro";
}
