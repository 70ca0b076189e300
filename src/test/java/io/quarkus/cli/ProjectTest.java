/*
 * Runs extension add and remove, info and update in a directory holding a hand-written pom.xml,
 * and compares the rewritten file with exact text, so each edit must leave every other byte as it
 * was. The XML comments in the pom name quarkus-arc and an older BOM import, and the commands must
 * not count them.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * J12-J15 on a pom.xml made by hand: the BOM version written in the import, an old import and a
 * dependency commented out, and no dependencies yet.
 */
class ProjectTest {

    /**
     * The live import is io.quarkus.platform:quarkus-bom 2.16.0.Final; the commented one uses
     * another group and 2.7.0.Final, so info and update reveal which one was read.
     */
    private static final String POM = """
            <?xml version="1.0"?>
            <project>
                <artifactId>hand-made</artifactId>
                <!-- <dependency><groupId>io.quarkus</groupId><artifactId>quarkus-arc</artifactId></dependency> -->
                <dependencyManagement>
                    <dependencies>
                        <!-- <dependency><groupId>io.quarkus</groupId><artifactId>quarkus-bom</artifactId><version>2.7.0.Final</version><type>pom</type><scope>import</scope></dependency> -->
                        <dependency>
                            <groupId>io.quarkus.platform</groupId>
                            <artifactId>quarkus-bom</artifactId>
                            <version>2.16.0.Final</version>
                            <type>pom</type>
                            <scope>import</scope>
                        </dependency>
                    </dependencies>
                </dependencyManagement>
            </project>
            """;

    @TempDir
    Path dir;
    Cli cli;
    Path pom;

    @BeforeEach
    void project() throws Exception {
        cli = new Cli(dir).withRegistry();
        pom = dir.resolve("pom.xml");
        // Each test starts from a fresh copy of POM in its own temporary directory.
        Files.writeString(pom, POM);
    }

    @Test
    void extensionsAreAddedOnceWithNoVersion() throws Exception {
        // A bare name gets the io.quarkus group.
        Cli.Result added = cli.run(dir, "extension", "add", "quarkus-arc", "io.quarkus:quarkus-jackson");
        assertEquals("Added extension io.quarkus:quarkus-arc\nAdded extension io.quarkus:quarkus-jackson\n", added.out());
        // The new dependencies block goes right after dependencyManagement, at the same
        // indentation, and each dependency has no version.
        assertEquals(POM.replace("    </dependencyManagement>\n", """
                    </dependencyManagement>
                    <dependencies>
                        <dependency>
                            <groupId>io.quarkus</groupId>
                            <artifactId>quarkus-arc</artifactId>
                        </dependency>
                        <dependency>
                            <groupId>io.quarkus</groupId>
                            <artifactId>quarkus-jackson</artifactId>
                        </dependency>
                    </dependencies>
                """), Files.readString(pom));
        // Adding it again prints a notice instead of writing a second entry.
        assertEquals("Extension io.quarkus:quarkus-arc is in the project already\n",
                cli.run(dir, "extension", "add", "quarkus-arc").out());
    }

    @Test
    void anUnknownExtensionLeavesThePomAsItWas() throws Exception {
        // quarkus-arc is valid, yet nothing is added because another name is unknown.
        Cli.Result result = cli.run(dir, "extension", "add", "quarkus-arc", "no-such-extension");
        assertEquals(1, result.exitCode());
        assertEquals("Unknown extension: no-such-extension\n", result.err());
        assertEquals(POM, Files.readString(pom));
    }

    @Test
    void extensionsAreRemoved() throws Exception {
        cli.run(dir, "extension", "add", "quarkus-arc", "quarkus-jackson");
        // Removing one that isn't there gives a notice on stdout, not an error message.
        Cli.Result removed = cli.run(dir, "extension", "remove", "quarkus-arc", "quarkus-picocli");
        assertEquals("Removed extension io.quarkus:quarkus-arc\nExtension quarkus-picocli is not in the project\n", removed.out());
        String text = Files.readString(pom);
        // quarkus-jackson stays, and so does the XML comment naming quarkus-arc.
        assertTrue(text.contains("<artifactId>quarkus-jackson</artifactId>") && text.contains("<!-- <dependency><groupId>io.quarkus</groupId><artifactId>quarkus-arc"));
        // Occurrences are pieces minus one: exactly one remains, the one inside the comment.
        assertEquals(1, text.split("<artifactId>quarkus-arc</artifactId>").length - 1);
    }

    @Test
    void infoShowsThePlatformAndExtensions() throws Exception {
        cli.run(dir, "extension", "add", "quarkus-picocli");
        // The platform comes from the live import, 2.16.0.Final, not the commented 2.7.0.Final.
        assertEquals("Platform: io.quarkus.platform:quarkus-bom:2.16.0.Final\nExtensions:\n  io.quarkus:quarkus-picocli\n",
                cli.run(dir, "info").out());
    }

    @Test
    void updateWritesTheCatalogsPlatformVersion() throws Exception {
        // 2.16.12.Final is the catalog's platform version; replacing 2.16.0.Final in POM touches
        // only the live import.
        assertEquals("Updated io.quarkus.platform:quarkus-bom: 2.16.0.Final -> 2.16.12.Final\n", cli.run(dir, "update").out());
        assertEquals(POM.replace("2.16.0.Final", "2.16.12.Final"), Files.readString(pom));
        // A second run finds nothing to change.
        assertEquals("The project is up to date: io.quarkus.platform:quarkus-bom:2.16.12.Final\n", cli.run(dir, "update").out());
    }

    @Test
    void updateOfAVersionPropertyThatThePomDoesNotSetFails() throws Exception {
        // The version now names a property that no element of the pom defines, so update can't
        // write a new value and must leave the file as it was.
        String inherited = POM.replace("2.16.0.Final</version>", "${quarkus.platform.version}</version>");
        Files.writeString(pom, inherited);
        Cli.Result result = cli.run(dir, "update");
        assertEquals(1, result.exitCode());
        assertEquals("pom.xml does not set the property quarkus.platform.version of the BOM's version\n", result.err());
        assertEquals(inherited, Files.readString(pom));
    }

    @Test
    void outsideAProjectEachSaysSo() throws Exception {
        Path elsewhere = Files.createDirectory(dir.resolve("elsewhere"));
        // Each command that needs a project gives the same error and exit code 1 when no pom.xml
        // is present.
        for (String[] args : new String[][] { { "extension", "add", "quarkus-arc" }, { "extension", "remove", "quarkus-arc" },
                { "info" }, { "update" } }) {
            Cli.Result result = cli.run(elsewhere, args);
            assertEquals(1, result.exitCode());
            assertEquals("No pom.xml in the current directory: run this in a project\n", result.err());
        }
    }
}
