// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime;

/**
 * Turns the recorded form of an object back into the object.
 *
 * @param <F> the object
 * @param <T> its recorded form
 */
public interface ObjectSubstitution<F, T> {

    F deserialize(T obj);
}
