/*
 * Checks Class_Principal by running it in a child JVM, with a temporary directory holding
 * cte.properties as its working directory, then checking its exit code, its output and the PDF it
 * writes. Before each test, executa resets the configuration, city, company and CT-e rows in the
 * local Firebird database. executa also sets the static connection fields in
 * Class_Variaveis_CTE_XML, which the in-process DACTE test then relies on. That test counts remote
 * attachments before and after generating both PDFs to catch connections left open.
 */
package alnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.dalbelor.geral.ChildJvm;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import banco_de_dados.Class_Conexao;
import variaveis.Class_Variaveis_CTE_XML;

/** Runs the start against the Firebird server and the database that .ci/run installs and creates. */
class Class_PrincipalTest {

	static final String BANCO = "/var/lib/firebird/3.0/data/cte.fdb";
	/**
	 * A 44-digit key, stored as the CTE row's key and used as the PDF file name.
	 */
	static final String CHAVE = "35240112345678000195570010000012341000012345";

	/**
	 * JUnit gives each test a fresh directory, so PDFs and properties never carry over between
	 * tests.
	 */
	@TempDir
	Path dir;

	@BeforeEach
	void empresaEmSaoPaulo() throws Exception {
		// The deletes run first so that each table holds exactly the rows inserted here, even
		// after a test removes CIDADES.
		executa("delete from CONFIGURA_CTE", "delete from CIDADES", "delete from INF_EMPRESA", "delete from CTE",
				"insert into CONFIGURA_CTE values ('P', '7 - SP')",
				"insert into CIDADES values (3550308, 'SP')",
				"insert into INF_EMPRESA values (1, 'Transportes São João Ltda', 3550308)",
				"insert into CTE values (1, 1, '" + CHAVE + "', 1234, 1, '2024-01-15 10:30:00', '2024-01-15 10:31:05',"
						+ " 'Indústria Ação Ltda', 'Comércio Pinhão ME', 'Indústria Ação Ltda', 1530.75)");
		// The trailing slash on CAMINHO_SERVIDOR matches the in-process test, so "xmls cte/" lands
		// inside the temporary directory.
		Files.writeString(dir.resolve("cte.properties"), "FB_HOST=127.0.0.1\nFB_PORTA=3050\nFB_LOCAL=" + BANCO
				+ "\nFB_RELATORIOS=" + Path.of("target/relatorios").toAbsolutePath() + "\nCAMINHO_SERVIDOR=" + dir + "/\n");
	}

	/**
	 * Each row gives the AMBIENTE letter, the expected Ambiente number and both URLs, so P maps to
	 * 1 and H maps to 2.
	 */
	@ParameterizedTest
	@CsvSource({
			"P, 1, https://nfe.fazenda.sp.gov.br/cteWEB/services/cteStatusServico.asmx, https://cte.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx",
			"H, 2, https://homologacao.nfe.fazenda.sp.gov.br/cteWEB/services/cteStatusServico.asmx, https://cte-homologacao.svrs.rs.gov.br/ws/ctestatusservico/CteStatusServico.asmx" })
	void enderecosDeSaoPauloESuaContingencia(String ambiente, String tipo, String status, String contingencia) throws Exception {
		// Only the environment changes; the company stays in city 3550308 (SP), so CodigoEstado is
		// 35 in both rows.
		executa("update CONFIGURA_CTE set AMBIENTE = '" + ambiente + "'");

		ChildJvm run = ChildJvm.run(dir.toFile(), Class_Principal.class.getName(), "sefaz");

		assertEquals(0, run.exitCode, run.output);
		List<String> linhas = run.output.lines().toList();
		// containsAll ignores the order of the lines and any extra output.
		assertTrue(linhas.containsAll(List.of("CodigoEstado=35", "Ambiente=" + tipo, "CteStatusServico=" + status,
				"CteStatusServicoContingencia=" + contingencia)), run.output);
	}

	@Test
	void semUfDaEmpresaOErroVaiParaOJOptionPane() throws Exception {
		executa("delete from CIDADES");

		// no UF: CodigoEstado stays null, Sefaz_Contingencia's switch throws NullPointerException and
		// WebService's catch shows it with JOptionPane, which without a screen throws HeadlessException
		ChildJvm run = ChildJvm.run(dir.toFile(), List.of("-Djava.awt.headless=true"), Class_Principal.class.getName(), "sefaz");

		assertEquals(1, run.exitCode, run.output);
		assertTrue(run.output.contains("java.awt.HeadlessException"), run.output);
		assertTrue(run.output.contains("at alnevan.Class_Web_Services_CTe.WebService("), run.output);
		// Shows that the failure stops the run before any URL is printed.
		assertFalse(run.output.contains("CteStatusServico="), run.output);
	}

	@Test
	void pdfDoDacteTemAChaveDoCte() throws Exception {
		// The PDF is written into this directory, so it must exist first.
		Files.createDirectory(dir.resolve("xmls cte"));

		ChildJvm run = ChildJvm.run(dir.toFile(), Class_Principal.class.getName(), "pdf", CHAVE, "1");

		assertEquals(0, run.exitCode, run.output);
		String texto = PdfTextExtractor.getTextFromPage(new PdfReader(dir.resolve("xmls cte/" + CHAVE + ".pdf").toString()), 1);
		assertTrue(texto.contains("Chave de acesso: " + CHAVE), texto);
		assertTrue(texto.contains("Remetente: Indústria Ação Ltda"), texto);
	}

	@Test
	void pdfsDoDacteFechamSuasConexoes() throws Exception {
		Files.createDirectory(dir.resolve("xmls cte"));
		// The in-process call reads these statics directly, since no properties file is loaded;
		// host, port and database path were already set by executa.
		Class_Variaveis_CTE_XML.FB_RELATORIOS = Path.of("target/relatorios").toAbsolutePath().toString();
		Class_Variaveis_CTE_XML.CAMINHO_SERVIDOR = dir + "/";
		int antes = conexoesAbertas();

		Class_Gera_DACTE.DACTE_PDF(CHAVE, "cte", 1);
		Class_Gera_DACTE.DACTE_PDF_OS(CHAVE, "cte_os", 1);

		assertTrue(Files.size(dir.resolve("xmls cte/cte.pdf")) > 0 && Files.size(dir.resolve("xmls cte/cte_os.pdf")) > 0);
		// An unchanged count means each generator closed the connections it opened.
		assertEquals(antes, conexoesAbertas());
	}

	private static int conexoesAbertas() throws Exception {
		try (Connection conn = Class_Conexao.GetConnection(); Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("select count(*) from MON$ATTACHMENTS where MON$REMOTE_PROTOCOL is not null")) {
			rs.next();
			return rs.getInt(1);
		}
	}

	private static void executa(String... sqls) throws Exception {
		// Setting these on every call also configures the in-process connection used by
		// conexoesAbertas and the DACTE generators.
		Class_Variaveis_CTE_XML.FB_HOST = "127.0.0.1";
		Class_Variaveis_CTE_XML.FB_PORTA = 3050;
		Class_Variaveis_CTE_XML.FB_LOCAL = BANCO;
		try (Connection conn = Class_Conexao.GetConnection(); Statement st = conn.createStatement()) {
			for (String sql : sqls) {
				st.execute(sql);
			}
		}
	}
}
