/*
 * Opens a JDBC connection to a Firebird database at the host, port and path held in static fields
 * of Class_Variaveis_CTE_XML, which must be set before GetConnection runs; each call opens a new
 * connection.
 */
package banco_de_dados;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import variaveis.Class_Variaveis_CTE_XML;

public class Class_Conexao {

    //############# inicio ### atributos ###################################

    private static final String user = "SYSDBA";

    private static final String password = "<DB_PASSWORD>";

    private static final String driverName = "org.firebirdsql.jdbc.FBDriver";

    //############## fim #### atributos #########################################
    
    public static Connection GetConnection() {

        Connection conn = null;

        try { // conecta com o banco dados

            Class.forName(driverName);
                    
            // E.g. FB_HOST srv, FB_PORTA 3050 and FB_LOCAL /dados/cte.fdb give
            // jdbc:firebirdsql:srv/3050:/dados/cte.fdb?lc_ctype=WIN1252 once the charset suffix is
            // added.
            String url = "jdbc:firebirdsql:" + Class_Variaveis_CTE_XML.FB_HOST
                    + "/" + Class_Variaveis_CTE_XML.FB_PORTA + ":"
                    + Class_Variaveis_CTE_XML.FB_LOCAL;

            url += "?lc_ctype=WIN1252";

            conn = DriverManager.getConnection(url,user,password);
            
        } catch (ClassNotFoundException | SQLException e) {
            
            // Errors reach the user only as a dialog, and conn stays null, so callers must check
            // the result for null.
            JOptionPane.showMessageDialog(null, e.toString());

        }

        return conn;

    }
    
}
