package io.quarkus.cli;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The extension catalog that the registries serve as JSON: the platform, the categories and the
 * extensions.
 */
record Catalog(Platform platform, List<Category> categories, List<Extension> extensions) {

    record Platform(String groupId, String artifactId, String version) {
    }

    record Category(String id, String name) {
    }

    record Extension(String name, String groupId, String artifactId, String category) {

        String key() {
            return groupId + ":" + artifactId;
        }
    }

    /**
     * Reads the catalogs of the listed registries, or of the default one, into one: the platform of
     * the first, the categories and extensions of all.
     */
    static Catalog load() throws IOException {
        // As the build-time config records quarkus.jackson.fail-on-unknown-properties=false.
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        Arc.container().instance(ObjectMapperCustomizer.class).customize(mapper);
        Platform platform = null;
        List<Category> categories = new ArrayList<>();
        List<Extension> extensions = new ArrayList<>();
        for (String registry : Registries.listedOrDefault()) {
            Catalog catalog;
            try {
                catalog = mapper.readValue(URI.create(registry).toURL(), Catalog.class);
            } catch (IOException | IllegalArgumentException e) {
                throw new IllegalStateException("Registry " + registry + " does not answer: " + e);
            }
            platform = platform != null ? platform : catalog.platform();
            categories.addAll(catalog.categories());
            extensions.addAll(catalog.extensions());
        }
        return new Catalog(platform, categories, extensions);
    }

    /**
     * The extensions that the names give, each an artifactId or a groupId:artifactId, each once.
     *
     * @throws IllegalArgumentException naming each that the catalog does not hold
     */
    List<Extension> resolve(Collection<String> names) {
        List<Extension> found = new ArrayList<>();
        List<String> unknown = new ArrayList<>();
        for (String name : names) {
            extensions.stream().filter(e -> name.equals(e.artifactId()) || name.equals(e.key())).findFirst()
                    .ifPresentOrElse(found::add, () -> unknown.add(name));
        }
        if (!unknown.isEmpty()) {
            throw new IllegalArgumentException("Unknown extension: " + String.join(", ", unknown));
        }
        return found.stream().distinct().collect(Collectors.toList());
    }
}
