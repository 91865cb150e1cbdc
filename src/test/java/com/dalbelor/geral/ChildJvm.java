package com.dalbelor.geral;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts a program's main in a child JVM with the built jar and target/lib, as the README starts
 * it (the mains call System.exit). Holds the exit code and what the program printed.
 */
public final class ChildJvm {

	public final int exitCode;
	public final String output;

	private ChildJvm(int exitCode, String output) {
		this.exitCode = exitCode;
		this.output = output;
	}

	/**
	 * Same as the other run, with no extra JVM options.
	 */
	public static ChildJvm run(File dir, String mainClass, String... args) throws Exception {
		return run(dir, List.of(), mainClass, args);
	}

	public static ChildJvm run(File dir, List<String> jvmArgs, String mainClass, String... args) throws Exception {
		List<String> cmd = new ArrayList<>();
		cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
		cmd.add("-cp");
		// app.classpath must be set in the test JVM, because it is the child's whole class path.
		cmd.add(System.getProperty("app.classpath"));
		// JVM options must come before the main class; anything after the main class reaches main
		// as args.
		cmd.addAll(jvmArgs);
		cmd.add(mainClass);
		cmd.addAll(Arrays.asList(args));
		// Output goes to a file rather than a pipe, so a child that prints a lot cannot block on a
		// full pipe.
		File log = File.createTempFile("child", ".log");
		Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true)
				.redirectOutput(log).start();
		// A child still running after 180 seconds is killed, and the failure message carries what
		// it had printed.
		if (!p.waitFor(180, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new IllegalStateException(mainClass + " did not end: " + Files.readString(log.toPath()));
		}
		// stderr is merged into the file, so stack traces end up in output too.
		String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		log.delete();
		return new ChildJvm(p.exitValue(), out);
	}
}
