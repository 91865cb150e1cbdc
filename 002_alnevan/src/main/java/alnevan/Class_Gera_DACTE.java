/*
 * Fills the compiled DACTE Jasper reports for a CTe row identified by id, then either shows the
 * result in a viewer or writes it to a PDF file. Each method opens four connections. Three are
 * passed to the report as parameters CON_1 to CON_3, and the fourth feeds the fill itself. The
 * report folder comes from the shared static FB_RELATORIOS, so it must be set before any call.
 * JRException and SQLException end up in a dialog, while other exceptions reach the caller.
 */
package alnevan;

import banco_de_dados.Class_Conexao;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

public class Class_Gera_DACTE {
        
    /**
     * Shows the standard DACTE layout for the given id in an on-screen viewer.
     */
    public static void DACTE(Integer id) {
        // All four connections close when the try block ends, which happens only after fillReport
        // has returned a filled JasperPrint.
        try (Connection conn_1 = Class_Conexao.GetConnection();
             Connection conn_2 = Class_Conexao.GetConnection();
             Connection conn_3 = Class_Conexao.GetConnection();
             Connection conn_4 = Class_Conexao.GetConnection()) {
            // The relative path resolves against the working directory, so a process started in
            // /app passes "/app/Logo/Logo.png".
            File Logo = new File("Logo/Logo.png");
            Map parameters = new HashMap();
            parameters.put("Logo", Logo.getAbsolutePath());
            parameters.put("CTE_ID", id);
            parameters.put("CON_1", conn_1);
            parameters.put("CON_2", conn_2);
            parameters.put("CON_3", conn_3);
    
            //monta jasperprint
            JasperPrint jasperPrint;
            // If FB_RELATORIOS was never set, the concatenation yields "null/CTe/DACTE.jasper" and
            // the fill fails with a JRException.
            jasperPrint = JasperFillManager.fillReport(variaveis.Class_Variaveis_CTE_XML.FB_RELATORIOS + "/CTe/DACTE.jasper", parameters, conn_4);
            // Passing false means closing the viewer window does not exit the application.
            JasperViewer jrv = new JasperViewer(jasperPrint, false);
            jrv.setVisible(true);
            jrv.toFront();
        } catch (JRException | SQLException ex) {
            JOptionPane.showMessageDialog(null, ex.toString());
        }
    }

     /**
      * Writes the same DACTE layout as a PDF named after nome instead of displaying it.
      */
     public static void DACTE_PDF(String chave, String nome, Integer id) {
        try (Connection conn_1 = Class_Conexao.GetConnection();
             Connection conn_2 = Class_Conexao.GetConnection();
             Connection conn_3 = Class_Conexao.GetConnection();
             Connection conn_4 = Class_Conexao.GetConnection()) {
            File Logo = new File("Logo/Logo.png");
            Map parameters = new HashMap();
            parameters.put("Logo", Logo.getAbsolutePath());
            parameters.put("CTE_ID", id);
            parameters.put("CON_1", conn_1);
            parameters.put("CON_2", conn_2);
            parameters.put("CON_3", conn_3);
            
            //monta jasperprint
            JasperPrint jasperPrint;
            jasperPrint = JasperFillManager.fillReport(variaveis.Class_Variaveis_CTE_XML.FB_RELATORIOS + "/CTe/DACTE.jasper", parameters, conn_4);
            // No separator is added after CAMINHO_SERVIDOR, so it must end with one. For example,
            // "/srv/" and nome "123" give "/srv/xmls cte/123.pdf".
            JasperExportManager.exportReportToPdfFile(jasperPrint, variaveis.Class_Variaveis_CTE_XML.CAMINHO_SERVIDOR + "xmls cte/" + nome + ".pdf");
        } catch (JRException | SQLException ex) {
            JOptionPane.showMessageDialog(null, ex.toString());
        }
    }

    /**
     * Shows the CTe-OS layout, which differs from DACTE only in the .jasper file it fills.
     */
    public static void DACTE_OS(Integer id) {
        try (Connection conn_1 = Class_Conexao.GetConnection();
             Connection conn_2 = Class_Conexao.GetConnection();
             Connection conn_3 = Class_Conexao.GetConnection();
             Connection conn_4 = Class_Conexao.GetConnection()) {
            File Logo = new File("Logo/Logo.png");
            Map parameters = new HashMap();
            parameters.put("Logo", Logo.getAbsolutePath());
            parameters.put("CTE_ID", id);
            parameters.put("CON_1", conn_1);
            parameters.put("CON_2", conn_2);
            parameters.put("CON_3", conn_3);
    
            //monta jasperprint
            JasperPrint jasperPrint;
            // The report path follows the same FB_RELATORIOS rule as the standard layout.
            jasperPrint = JasperFillManager.fillReport(variaveis.Class_Variaveis_CTE_XML.FB_RELATORIOS + "/CTe/DACTE_CTE-OS.jasper", parameters, conn_4);
            JasperViewer jrv = new JasperViewer(jasperPrint, false);
            jrv.setVisible(true);
            jrv.toFront();
        } catch (JRException | SQLException ex) {
            JOptionPane.showMessageDialog(null, ex.toString());
        }
    }

     /**
      * Writes the CTe-OS layout to a PDF in the same folder and with the same naming as DACTE_PDF.
      */
     public static void DACTE_PDF_OS(String chave, String nome, Integer id) {
        try (Connection conn_1 = Class_Conexao.GetConnection();
             Connection conn_2 = Class_Conexao.GetConnection();
             Connection conn_3 = Class_Conexao.GetConnection();
             Connection conn_4 = Class_Conexao.GetConnection()) {
            File Logo = new File("Logo/Logo.png");
            Map parameters = new HashMap();
            parameters.put("Logo", Logo.getAbsolutePath());
            parameters.put("CTE_ID", id);
            parameters.put("CON_1", conn_1);
            parameters.put("CON_2", conn_2);
            parameters.put("CON_3", conn_3);
            
            //monta jasperprint
            JasperPrint jasperPrint;
            jasperPrint = JasperFillManager.fillReport(variaveis.Class_Variaveis_CTE_XML.FB_RELATORIOS + "/CTe/DACTE_CTE-OS.jasper", parameters, conn_4);
            JasperExportManager.exportReportToPdfFile(jasperPrint, variaveis.Class_Variaveis_CTE_XML.CAMINHO_SERVIDOR + "xmls cte/" + nome + ".pdf");
        } catch (JRException | SQLException ex) {
            JOptionPane.showMessageDialog(null, ex.toString());
        }
    }
   
}
