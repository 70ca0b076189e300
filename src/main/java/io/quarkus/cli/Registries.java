package io.quarkus.cli;

import io.quarkus.runtime.configuration.SystemOnlyConfigSource;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The registries that the user listed, one URL a line in a file under the user's home, or in the
 * file that the setting cli.registries.file (CLI_REGISTRIES_FILE) names.
 */
final class Registries {

    static final String DEFAULT_REGISTRY = "https://registry.example.org";

    private Registries() {
    }

    static Path file() {
        return SystemOnlyConfigSource.getValue("cli.registries.file").map(Path::of)
                .orElse(Path.of(System.getProperty("user.home"), ".cli", "registries"));
    }

    static List<String> listed() throws IOException {
        Path file = file();
        if (!Files.exists(file)) {
            return new ArrayList<>();
        }
        return Files.readAllLines(file).stream().map(String::trim).filter(line -> !line.isEmpty())
                .collect(Collectors.toList());
    }

    /**
     * The listed registries, or the default one when none is listed.
     */
    static List<String> listedOrDefault() throws IOException {
        List<String> listed = listed();
        return listed.isEmpty() ? List.of(DEFAULT_REGISTRY) : listed;
    }

    static void write(List<String> registries) throws IOException {
        Path file = file().toAbsolutePath();
        Files.createDirectories(file.getParent());
        Files.write(file, registries);
    }
}
