package alnevan;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import variaveis.Class_Variaveis_CTE_XML;

public class Class_Principal {

    // lê as configurações de cte.properties (na pasta atual: FB_HOST, FB_PORTA, FB_LOCAL, FB_RELATORIOS,
    // CAMINHO_SERVIDOR) e roda a tarefa dos argumentos:
    //   sefaz                      imprime os endereços dos web services que Sefaz() escolheu
    //   dacte|dacte_os <CTE_ID>    mostra o DACTE (o DACTE OS) na tela
    //   visualizar <CTE_ID>        mostra o DACTE na tela (Class_Visualizar_Dacte)
    //   pdf|pdf_os <NOME> <CTE_ID> grava CAMINHO_SERVIDOR + "xmls cte/" + NOME + ".pdf"
    public static void main(String[] args) throws Exception {
        Properties conf = new Properties();
        try (FileInputStream in = new FileInputStream("cte.properties")) {
            conf.load(in);
        }
        Class_Variaveis_CTE_XML.FB_HOST = conf.getProperty("FB_HOST", "127.0.0.1");
        Class_Variaveis_CTE_XML.FB_PORTA = Integer.valueOf(conf.getProperty("FB_PORTA", "3050"));
        Class_Variaveis_CTE_XML.FB_LOCAL = conf.getProperty("FB_LOCAL");
        Class_Variaveis_CTE_XML.FB_RELATORIOS = conf.getProperty("FB_RELATORIOS");
        Class_Variaveis_CTE_XML.CAMINHO_SERVIDOR = conf.getProperty("CAMINHO_SERVIDOR", "");

        switch (args[0]) {
            case "sefaz":
                Class_Web_Services_CTe.Sefaz();
                for (Field campo : Class_Web_Services_CTe.class.getFields()) {
                    System.out.println(campo.getName() + "=" + campo.get(null));
                }
                break;
            case "dacte":
                Class_Gera_DACTE.DACTE(Integer.valueOf(args[1]));
                break;
            case "dacte_os":
                Class_Gera_DACTE.DACTE_OS(Integer.valueOf(args[1]));
                break;
            case "visualizar":
                Class_Visualizar_Dacte.Visualizar_Danfe(Integer.valueOf(args[1]));
                break;
            case "pdf":
                Class_Gera_DACTE.DACTE_PDF(args[1], args[1], Integer.valueOf(args[2]));
                break;
            case "pdf_os":
                Class_Gera_DACTE.DACTE_PDF_OS(args[1], args[1], Integer.valueOf(args[2]));
                break;
        }
    }
}
