package io.quarkus.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the program as its start does, in a new JVM, in a directory, with its own registry list and
 * no banner unless a test asks for them.
 */
final class Cli {

    record Result(int exitCode, String out, String err) {
    }

    private static String registry;

    final Path registries;
    final Map<String, String> env = new HashMap<>();

    Cli(Path home) {
        registries = home.resolve("registries");
        env.put("CLI_REGISTRIES_FILE", registries.toString());
        env.put("QUARKUS_BANNER_ENABLED", "false");
    }

    /**
     * Lists the stand-in registry, which is started once for all tests.
     */
    Cli withRegistry() throws IOException {
        Files.writeString(registries, registry());
        return this;
    }

    static synchronized String registry() throws IOException {
        if (registry == null) {
            Process server = new ProcessBuilder(java(), "stubs/registry/RegistryServer.java", "0").redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            registry = line.substring(line.indexOf("http://"));
        }
        return registry;
    }

    /**
     * @param args the program's arguments; those that begin with -D go to the JVM
     */
    Result run(Path dir, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(java(), "-cp", System.getProperty("java.class.path")));
        List<String> programArgs = new ArrayList<>();
        for (String arg : args) {
            (arg.startsWith("-D") ? command : programArgs).add(arg);
        }
        command.add(Main.class.getName());
        command.addAll(programArgs);
        Path out = Files.createTempFile("out", ".txt");
        Path err = Files.createTempFile("err", ".txt");
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectOutput(out.toFile())
                .redirectError(err.toFile());
        builder.environment().putAll(env);
        int exitCode = builder.start().waitFor();
        return new Result(exitCode, Files.readString(out), Files.readString(err));
    }

    private static String java() {
        return Path.of(System.getProperty("java.home"), "bin", "java").toString();
    }
}
