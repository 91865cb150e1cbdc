/*
 * Reads the AMBIENTE column from the first row of CONFIGURA_CTE, showing any error in a dialog
 * instead of throwing it.
 */
package alnevan;

import banco_de_dados.Class_Conexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.JOptionPane;

public class Class_Ambiente_CTe {
 
     public static String AMBIENTE_CTE() {
        

        String ambiente = "";
        try (Connection conn = Class_Conexao.GetConnection(); PreparedStatement Pstmt = conn.prepareStatement("select AMBIENTE from CONFIGURA_CTE"); ResultSet rs = Pstmt.executeQuery()) {          
            if (rs.next()) {
                ambiente = rs.getString(1);            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, e.toString());
        }
        // Stays the empty string when the table has no rows or the query fails after the dialog
        // closes.
        return ambiente;
    }
   
}
