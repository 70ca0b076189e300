// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import picocli.CommandLine;

/**
 * Produces the factory that takes each command from its bean, and the command line.
 */
public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K bean = Arc.container().instance(cls);
                return bean != null ? bean : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
