/*
 * Runs create with the app, cli and extension templates against the registry, then reads back the
 * pom.xml and sources it wrote. The app test goes on to run info, extension add and update on that
 * project, and the last test checks that rejected input exits 1 with one error line and leaves no
 * files.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * J16-J18: the projects that create writes, checked by their files; none is built.
 */
class CreateTest {

    @TempDir
    Path dir;
    Cli cli;

    @BeforeEach
    void registry() throws Exception {
        // withRegistry writes the test registry's URL into the registries file each run reads, so
        // create can resolve the extensions.
        cli = new Cli(dir).withRegistry();
    }

    @Test
    void appIsAMavenProjectOnThePlatformThatTheOtherCommandsRead() throws Exception {
        // The -x list mixes a short name and a groupId:artifactId; info later shows both under
        // io.quarkus.
        assertEquals(0, cli.run(dir, "create", "app", "org.example:shop:0.1", "-x", "quarkus-arc,io.quarkus:quarkus-jackson").exitCode());
        // The project directory takes the artifactId from org.example:shop:0.1.
        Path app = dir.resolve("shop");
        String pom = Files.readString(app.resolve("pom.xml"));
        for (String part : new String[] { "<groupId>org.example</groupId>", "<artifactId>shop</artifactId>", "<version>0.1</version>",
                "<maven.compiler.release>17</maven.compiler.release>", "<scope>import</scope>",
                "<artifactId>quarkus-maven-plugin</artifactId>", "<goal>build</goal>" }) {
            assertTrue(pom.contains(part), part);
        }
        assertTrue(Files.exists(app.resolve("src/main/resources/application.properties")));
        assertTrue(Files.isDirectory(app.resolve("src/main/java/org/example")));
        assertEquals("Platform: io.quarkus.platform:quarkus-bom:2.16.12.Final\nExtensions:\n  io.quarkus:quarkus-arc\n  io.quarkus:quarkus-jackson\n",
                cli.run(app, "info").out());

        assertEquals(0, cli.run(app, "extension", "add", "quarkus-picocli").exitCode());
        // Lowers the platform version property so update has a change to report; the trailing <
        // makes only that element's exact value match.
        Files.writeString(app.resolve("pom.xml"), Files.readString(app.resolve("pom.xml"))
                .replace("<quarkus.platform.version>2.16.12.Final<", "<quarkus.platform.version>2.16.1.Final<"));
        assertEquals("Updated io.quarkus.platform:quarkus-bom: 2.16.1.Final -> 2.16.12.Final\n", cli.run(app, "update").out());
        // The added extension comes after the two given to create.
        assertTrue(cli.run(app, "info").out().endsWith("  io.quarkus:quarkus-picocli\n"));
    }

    @Test
    void cliHasThePicocliExtensionAndACommand() throws Exception {
        assertEquals(0, cli.run(dir, "create", "cli", "-x", "quarkus-picocli").exitCode());
        Path project = dir.resolve("my-cli");
        // Splitting on the artifactId gives two pieces only when it occurs exactly once.
        assertEquals(2, Files.readString(project.resolve("pom.xml")).split("<artifactId>quarkus-picocli</artifactId>").length);
        assertTrue(Files.readString(project.resolve("src/main/java/org/acme/GreetingCommand.java"))
                .startsWith("package org.acme;\n\nimport picocli.CommandLine.Command;"));
    }

    @Test
    void extensionHasRuntimeAndDeploymentModules() throws Exception {
        assertEquals(0, cli.run(dir, "create", "extension", "org.acme.greeting:greeter").exitCode());
        Path project = dir.resolve("greeter");
        String parent = Files.readString(project.resolve("pom.xml"));
        assertTrue(parent.contains("<module>runtime</module>") && parent.contains("<module>deployment</module>")
                && parent.contains("<packaging>pom</packaging>"));
        assertTrue(Files.readString(project.resolve("runtime/pom.xml")).contains("<artifactId>greeter</artifactId>"));
        // The text block matches the groupId and artifactId lines together, at that indentation,
        // which are the coordinates of the runtime module.
        assertTrue(Files.readString(project.resolve("deployment/pom.xml")).contains("""
                            <groupId>org.acme.greeting</groupId>
                            <artifactId>greeter</artifactId>
                """));
        String processor = Files.readString(project.resolve("deployment/src/main/java/org/acme/greeting/deployment/GreeterProcessor.java"));
        assertTrue(processor.contains("FEATURE = \"greeter\"") && processor.contains("return new FeatureBuildItem(FEATURE);"));
    }

    @Test
    void badInputWritesNothing() throws Exception {
        Files.createDirectory(dir.resolve("taken"));
        // Four rejections: the target directory exists, the coordinates have four parts, the
        // groupId starts with a digit, and one extension is unknown.
        for (String[] args : new String[][] { { "create", "app", "taken" }, { "create", "app", "org.acme:new:1:2" },
                { "create", "cli", "1bad.group:new" }, { "create", "app", "new", "-x", "quarkus-arc,no-such-extension" } }) {
            Cli.Result result = cli.run(dir, args);
            assertEquals(1, result.exitCode(), String.join(" ", args));
            assertEquals(1, result.err().lines().count(), result.err());
        }
        // Even the unknown-extension case, which names a free directory, must create nothing, so
        // checks come before writing.
        assertFalse(Files.exists(dir.resolve("new")));
        // The existing directory stays empty.
        assertEquals(0, Files.list(dir.resolve("taken")).count());
    }
}
