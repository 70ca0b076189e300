/*
 * Builds a BannerRecorder from the banner runtime config and stores the banner supplier it returns
 * in the startup context under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that registers the banner supplier.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The array is empty, and deploy_0 reads nothing from it.
        Object[] state = $quarkus$createArray();

        deploy_0(context, state);
    }

    public void deploy_0(StartupContext context, Object[] state) {
    {BannerRuntimeConfig config = Config.BannerRuntimeConfig;
BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue<>(config));
// Stored under the key "proxykey18", so any reader must use that same key; the banner text is five
// string pieces joined with +, each ending in a newline.
context.putValue("proxykey18", bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" +
" --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
" -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
"--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n" +
"           Powered by Quarkus 2.16.12.Final\n"));
}
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
