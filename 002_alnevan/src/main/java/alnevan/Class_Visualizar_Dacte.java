/*
 * Fills a JasperReports DACTE template for one CTe id and shows it in a viewer window. It opens
 * four database connections: three go to the template as parameters and the fourth fills the main
 * report. Any error is shown in a dialog, and the finally block closes all four connections
 * whether or not filling succeeded.
 */
package alnevan;

import banco_de_dados.Class_Conexao;

import java.io.File;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

public class Class_Visualizar_Dacte {

    public static void Visualizar_Danfe(Integer id) {
        Connection conn_1 = null, conn_2 = null, conn_3 = null, conn_4 = null;
        try {
            conn_1 = Class_Conexao.GetConnection();
            conn_2 = Class_Conexao.GetConnection();
            conn_3 = Class_Conexao.GetConnection();
            conn_4 = Class_Conexao.GetConnection();
            // This relative path resolves against the process working directory.
            File Logo = new File("Logo/Logo.png");
            Map parameters = new HashMap();
            parameters.put("Logo", Logo.getAbsolutePath());
            parameters.put("CTE_ID", id);
            // These three connections are separate from conn_4, which fills the main report.
            parameters.put("CON_1", conn_1);
            parameters.put("CON_2", conn_2);
            parameters.put("CON_3", conn_3);
    
            //monta jasperprint
            JasperPrint rel;
            rel = JasperFillManager.fillReport(variaveis.Class_Variaveis_CTE_XML.FB_RELATORIOS +"/CTe/DACTE.jasper", parameters, conn_4);            
            // Passing false means closing the viewer window does not exit the application.
            JasperViewer jrv = new JasperViewer(rel, false);
            jrv.setVisible(true);
            jrv.toFront();
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, ex.toString());
        } finally {
            // Closing here is fine because filling has already finished and the viewer holds only
            // the filled JasperPrint.
            fechar(conn_1);
            fechar(conn_2);
            fechar(conn_3);
            fechar(conn_4);
        }
    }

    /**
     * A close failure is ignored so the remaining connections still get closed.
     */
    private static void fechar(Connection c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception e) {
            }
        }
    }
}
