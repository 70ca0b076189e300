/*
 * Loads the class by its binary name and calls its no-argument constructor, turning each
 * reflective failure into IllegalStateException.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of picocli's private AutoComplete.App, reached by reflection: each lookup gives a new
 * instance.
 */
public class AutoComplete_App_Bean implements InjectableBean<Object> {

    @Override
    public Class<?> getImplementationClass() {
        try {
            return Class.forName("picocli.AutoComplete$App");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get() {
        try {
            java.lang.reflect.Constructor<?> constructor = getImplementationClass().getDeclaredConstructor();
            // Lets newInstance call the constructor even when it isn't accessible from this
            // package; without access it throws IllegalAccessException.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
