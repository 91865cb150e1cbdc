package com.dalbelor.geral;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * The SEFAZ stand-in (stubs/SefazStandIn.java) as a child process on a free port of 127.0.0.1,
 * over HTTPS with client certificates made by stubs/make-test-certs.sh (once per test JVM, into
 * target/certs). The programs under test get CLIENTE_PFX, SENHA_PFX and CADEIA_JKS, and endpoint().
 */
public final class SefazStandInProcess implements AutoCloseable {

	/**
	 * The path is absolute, so it stays valid for child processes started in other working
	 * directories.
	 */
	public static final Path CERTS = Path.of("target", "certs").toAbsolutePath();
	public static final String CLIENTE_PFX = CERTS.resolve("cliente.pfx").toString();
	public static final String SENHA_PFX = "senha123";
	public static final String CADEIA_JKS = CERTS.resolve("cadeia.jks").toString();

	/**
	 * Guarded by start()'s lock. Later starts in the same JVM reuse the files already in
	 * target/certs.
	 */
	private static boolean certsMade;

	public final int port;
	private final Process process;

	private SefazStandInProcess(Process process, int port) {
		this.process = process;
		this.port = port;
	}

	/** Makes the certificates (once) and starts the stand-in; returns when it listens. */
	public static synchronized SefazStandInProcess start() throws Exception {
		if (!certsMade) {
			// Needs bash and a script path relative to the test JVM's working directory.
			Process p = new ProcessBuilder("bash", "stubs/make-test-certs.sh", CERTS.toString())
					.redirectErrorStream(true).start();
			// The output is read to the end before waitFor, so the script cannot block on a full
			// pipe.
			String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			if (p.waitFor() != 0)
				throw new IllegalStateException("make-test-certs.sh: " + log);
			certsMade = true;
		}
		// Port 0 lets the server pick a free port, which it reports on its first line of output.
		Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/SefazStandIn.java", "0", CERTS.resolve("server.p12").toString(), "changeit",
				CERTS.resolve("server-trust.jks").toString()).redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
		// Blocks until the first line arrives. Any other text, or end of output, kills the process
		// and fails the start.
		String line = out.readLine();
		if (line == null || !line.startsWith("stand-in listening on ")) {
			p.destroyForcibly();
			throw new IllegalStateException("stand-in did not start: " + line);
		}
		return new SefazStandInProcess(p, Integer.parseInt(line.substring("stand-in listening on ".length())));
	}

	public String endpoint() {
		return "https://127.0.0.1:" + port + "/ws";
	}

	@Override
	public void close() throws Exception {
		// Waits at most 10 seconds after destroy and does not force a kill.
		process.destroy();
		process.waitFor(10, TimeUnit.SECONDS);
	}
}
