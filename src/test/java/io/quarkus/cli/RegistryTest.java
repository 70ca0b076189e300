/*
 * Checks the registry list commands against the registries file that Cli points each run at, the
 * extension and category listings served by the test registry, and a registry URL at which nothing
 * listens.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * J7-J11: the registry list and the catalog that the stand-in registry serves.
 */
class RegistryTest {

    @TempDir
    Path dir;

    @Test
    void registriesAreListedAddedOnceAndRemoved() throws Exception {
        Cli cli = new Cli(dir);
        // Starts the test registry if needed and returns its URL; this Cli has no registries file
        // yet, so list shows the default.
        String registry = Cli.registry();
        assertEquals(Registries.DEFAULT_REGISTRY + "\n", cli.run(dir, "registry", "list").out());

        assertEquals("Added registry " + registry + "\nRegistry " + registry + " is listed already\n",
                cli.run(dir, "registry", "add", registry, registry).out());
        assertEquals("Registry " + registry + " is listed already\n", cli.run(dir, "registry", "add", registry).out());
        // Once a registry is added, the default no longer shows.
        assertEquals(registry + "\n", cli.run(dir, "registry", "list").out());

        Cli.Result removed = cli.run(dir, "registry", "remove", registry, "http://localhost:1/other");
        // One name that isn't listed makes the whole run exit 1, though the other is still
        // removed.
        assertEquals(1, removed.exitCode());
        assertEquals("Removed registry " + registry + "\n", removed.out());
        assertEquals("Registry http://localhost:1/other is not listed\n", removed.err());
        // With the list empty again, the default returns.
        assertEquals(Registries.DEFAULT_REGISTRY + "\n", cli.run(dir, "registry", "list").out());
    }

    @Test
    void extensionsAreListedWithTheProjectsMarked() throws Exception {
        Files.writeString(dir.resolve("pom.xml"), """
                <project>
                    <dependencies>
                        <dependency>
                            <groupId>io.quarkus</groupId>
                            <artifactId>quarkus-jackson</artifactId>
                        </dependency>
                    </dependencies>
                </project>
                """);
        String out = new Cli(dir).withRegistry().run(dir, "extension", "list").out();
        // "* " marks extensions the pom already has; the others start with two spaces.
        assertTrue(out.contains("* io.quarkus:quarkus-jackson "), out);
        assertTrue(out.contains("  io.quarkus:quarkus-picocli ") && out.contains(" Picocli\n"), out);
        assertEquals(5, out.lines().count());
    }

    @Test
    void categoriesAreListed() throws Exception {
        String out = new Cli(dir).withRegistry().run(dir, "extension", "categories").out();
        assertEquals(3, out.lines().count());
        assertTrue(out.startsWith("core") && out.contains("web                  Web\n"), out);
    }

    @Test
    void aRegistryThatDoesNotAnswerIsOneLineOfError() throws Exception {
        int port;
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Cli cli = new Cli(dir);
        Files.writeString(cli.registries, "http://localhost:" + port);
        Cli.Result result = cli.run(dir, "extension", "list");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().startsWith("Registry http://localhost:" + port + " does not answer: "), result.err());
        // The failure is one line, not a stack trace.
        assertEquals(1, result.err().lines().count());
    }
}
