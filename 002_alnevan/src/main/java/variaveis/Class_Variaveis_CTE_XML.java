/*
 * Holds mutable static settings shared across the program: the logged-in user, system and company
 * data, mail settings and Firebird settings. Fields without an initializer start as null until
 * some other code assigns them.
 */
package variaveis;

public class Class_Variaveis_CTE_XML {
    //Login user 
    public static Integer USER_ID=1;
    public static String USER_NAME="";
    //Dados do Sistema
    public static String VERSAO_SYS="";
    public static String DATA_VERSAO="";
    public static String SYSTEM_ID;
    //Dados Da Empresa
    public static String CNPJ_SYS="";
    //email
    public static String MAIL_SERVER;
    public static Integer MAIL_PORT;
    public static String MAIL_USER;
    public static String MAIL_PASS;
    public static boolean MAIL_SSL=false;
    public static boolean MAIL_TLS=false;             
    //############################## Configurações do banco de dados ##################
    //################### FIREBIRD
    public static String FB_HOST;
    public static String FB_LOCAL;
    public static Integer FB_PORTA;        
    public static String FB_RELATORIOS;
    /**
     * With the empty default, PDF exports go to the relative folder "xmls cte/" under the working
     * directory.
     */
    public static String CAMINHO_SERVIDOR="";
}
