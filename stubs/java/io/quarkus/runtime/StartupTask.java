// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime;

/**
 * One recorded step that runs at every start.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
