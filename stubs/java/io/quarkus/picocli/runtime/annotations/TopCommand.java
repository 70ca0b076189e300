// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.picocli.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the top command; its bean carries this qualifier.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TopCommand {
}
