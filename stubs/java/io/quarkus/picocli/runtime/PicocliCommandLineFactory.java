// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/**
 * Creates the program's command line.
 */
public interface PicocliCommandLineFactory {

    CommandLine create();
}
