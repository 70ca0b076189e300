/*
 * Hands out one shared DefaultAsyncObserverExceptionHandler and creates it on the first call to
 * get.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link DefaultAsyncObserverExceptionHandler}: one instance.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<DefaultAsyncObserverExceptionHandler> {

    /**
     * Null until the first get; after that, every get returns this same object.
     */
    private DefaultAsyncObserverExceptionHandler instance;

    @Override
    public Class<?> getImplementationClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    /**
     * Synchronized so that two threads calling get at once cannot both see null and create two
     * handlers.
     */
    @Override
    public synchronized DefaultAsyncObserverExceptionHandler get() {
        if (instance == null) {
            instance = new DefaultAsyncObserverExceptionHandler();
        }
        return instance;
    }
}
