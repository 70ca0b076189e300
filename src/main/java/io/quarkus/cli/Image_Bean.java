package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Image}: each lookup gives a new instance.
 */
public class Image_Bean implements InjectableBean<Image> {

    @Override
    public Class<?> getImplementationClass() {
        return Image.class;
    }

    @Override
    public Image get() {
        return new Image();
    }
}
