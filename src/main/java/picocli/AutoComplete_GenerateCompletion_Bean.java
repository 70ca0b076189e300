package picocli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link AutoComplete.GenerateCompletion}: each lookup gives a new instance.
 */
public class AutoComplete_GenerateCompletion_Bean implements InjectableBean<AutoComplete.GenerateCompletion> {

    @Override
    public Class<?> getImplementationClass() {
        return AutoComplete.GenerateCompletion.class;
    }

    @Override
    public AutoComplete.GenerateCompletion get() {
        return new AutoComplete.GenerateCompletion();
    }
}
