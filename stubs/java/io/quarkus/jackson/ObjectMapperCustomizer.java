// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Adjusts each ObjectMapper that the program reads JSON with.
 */
public interface ObjectMapperCustomizer {

    void customize(ObjectMapper objectMapper);
}
