// Stand-in for the container's framework type: this container has no asynchronous observers, so
// the handler is registered as a bean and has nothing to handle.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
