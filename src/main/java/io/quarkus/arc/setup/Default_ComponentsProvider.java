/*
 * Builds the bean objects the ArC container starts with, plus a fixed set of type names, and
 * returns both in one Components value. getComponents creates one map keyed by id strings and
 * passes it to addBeans1 and then addBeans2, which each put one object per id. Some constructors
 * take earlier entries, fetched back from the map by id and cast to Supplier. Because that map is
 * shared by both helpers, an entry must be put before any later line reads it by id.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Image_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Test_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.cli.image.Build_Bean;
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Openshift_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Supplies the beans and qualifier names registered with the ArC container.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Keyed by id so later lines can fetch a dependency by the same id; a repeated id would
        // replace the earlier object and drop it from the result.
        Map < String, Object > beans = new HashMap<>();
        // addBeans1 must run before addBeans2, because addBeans2 fetches an entry that only
        // addBeans1 puts; in the other order beans.get would return null, and
        // Supplier.class.cast(null) would pass that null on to a constructor.
        addBeans1(beans);
        addBeans2(beans);
        // Only the first and last arguments carry content; the other collections start empty.
        // beans.values() is a view of the HashMap, so its iteration order follows hashing, not
        // insertion order. The final set holds seventeen distinct fully qualified type names.
        return new Components(
            beans.values(),
            new ArrayList<>(),
            new ArrayList<>(),
            new HashMap<>(),
            new Default_ComponentsProvider$$function$$1(),
            new HashMap<>(),
            new HashSet<>(java.util.Arrays.asList("javax.enterprise.inject.Default","javax.enterprise.context.Destroyed","io.quarkus.netty.MainEventLoopGroup","javax.enterprise.inject.Intercepted","io.quarkus.picocli.runtime.annotations.TopCommand","io.quarkus.arc.log.LoggerName","javax.enterprise.context.BeforeDestroyed","io.quarkus.runtime.annotations.CommandLineArguments","io.quarkus.arc.All","org.eclipse.microprofile.config.inject.ConfigProperty","io.quarkus.netty.BossEventLoopGroup","javax.enterprise.inject.Any","javax.inject.Named","org.eclipse.microprofile.config.inject.ConfigProperties","io.quarkus.arc.impl.Identified","io.smallrye.common.annotation.Identifier","javax.enterprise.context.Initialized")));
    }

    private void addBeans1(Map < String, Object > beans) {
        // Ids act only as keys, and each dependent line fetches by the same literal, so changing
        // an id means changing every get that names it.
        String id = "1b00800ef39cf48c10290df117e8e81714195f56";
        beans.put(id, new PicocliCommandLineProducer_Bean());
        // Fetched once and passed to both PicocliCommandLineProducer_ProducerMethod constructors
        // below; the get finds it only because the put just above runs first.
        Object producerBean = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        id = "1ac0c315e9953b7f038e8191a12683898c0cd41c";
        // Supplier.class.cast throws ClassCastException if the stored object does not implement
        // Supplier, so any entry passed on this way must be a Supplier or construction fails here.
        beans.put(id, new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier.class.cast(producerBean)));
        id = "eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f";
        beans.put(id, new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        Object configurationBean = beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        // Used twice: here for DefaultPicocliCommandLineFactory_Bean, and again for
        // QuarkusCli_Bean at the end of this method.
        Object picocliFactoryBean = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        id = "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c";
        // This constructor needs two earlier entries, so both of their puts must come before this
        // line.
        beans.put(id, new DefaultPicocliCommandLineFactory_Bean(Supplier.class.cast(configurationBean), Supplier.class.cast(picocliFactoryBean)));
        Object defaultFactoryBean = beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        id = "0ac01eee7f52fe74112313d59fe656070eebc420";
        // Both producer method beans share one declaring bean instance.
        beans.put(id, new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier.class.cast(producerBean), Supplier.class.cast(defaultFactoryBean)));
        id = "b38f2bb7647bda7cfea03fe46c693f0bb69a2c53";
        // From here until the last line of this method every constructor takes no arguments, so
        // these puts can be reordered freely; only the final QuarkusCli_Bean line depends on an
        // earlier entry.
        beans.put(id, new CreateCli_Bean());
        id = "834f6b0c8a94f67c846d823637e6a75a0fe6d2ba";
        beans.put(id, new RegistryListCommand_Bean());
        id = "dc556af6933eecea8dee59ba8fa78e8f893c481b";
        beans.put(id, new AutoComplete_GenerateCompletion_Bean());
        id = "f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40";
        beans.put(id, new Jib_Bean());
        id = "c125a30381bf86f8c1ebb1817d7437ea8564846e";
        beans.put(id, new Build_Bean());
        id = "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
        beans.put(id, new RegisterSerializersAndDeserializersCustomizer_Bean());
        id = "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
        beans.put(id, new DefaultAsyncObserverExceptionHandler_Bean());
        id = "da7ff30b05cd15d028a06ae4a05e8c47b9289a07";
        beans.put(id, new Openshift_Bean());
        id = "c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa";
        beans.put(id, new RegistryAddCommand_Bean());
        id = "e7fc167aeef3e8a6118e32b523adfec950e2508e";
        beans.put(id, new RegistryRemoveCommand_Bean());
        id = "e12e7719c9ce175151b54edea74923ed2dddcf6d";
        beans.put(id, new ProjectExtensions_Bean());
        id = "f9330a84f64f72b0dbbd2debc83b990b0cfba07f";
        beans.put(id, new Push_Bean());
        id = "9538adc9d3b22f8ece6cf502cb2bfec4b15c042b";
        beans.put(id, new Docker_Bean());
        id = "da471c610933823743b25bb19fc713ed1be2449c";
        beans.put(id, new Test_Bean());
        id = "81759323d07d65b4053a513c62de32930d300926";
        beans.put(id, new ProjectExtensionsRemove_Bean());
        id = "8b42262077dd14a73d91afd3141de4214ba3c78c";
        beans.put(id, new CommandLine_HelpCommand_Bean());
        id = "22da28236973f8f1eaff53e6751468babb47c670";
        beans.put(id, new Registry_Bean());
        id = "fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26";
        beans.put(id, new ProjectExtensionsCategories_Bean());
        id = "3ef0eec7fb9f54a6731724fa6917d1e140eed8db";
        beans.put(id, new Image_Bean());
        id = "9f03b04995411bbae12d459c5509c617135a770f";
        beans.put(id, new AutoComplete_App_Bean());
        id = "1af5ff3b6b8741f71e756f10cba3e272264d08b0";
        beans.put(id, new Dev_Bean());
        id = "60b0dfec5ed5fff90d1a71114cd4004bae66547a";
        // Written with its full package because the simple name Build_Bean already refers to the
        // io.quarkus.cli.image import; the two are distinct classes stored under distinct ids.
        beans.put(id, new io.quarkus.cli.Build_Bean());
        id = "04811c743e253cfdee59039b2d3d5329ab82f41e";
        beans.put(id, new Create_Bean());
        id = "cf82d973929737eacb7cbb94dbae8d3210e174e7";
        beans.put(id, new ProjectExtensionsList_Bean());
        id = "6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8";
        // Reuses picocliFactoryBean fetched earlier in this method instead of looking it up again.
        beans.put(id, new QuarkusCli_Bean(Supplier.class.cast(picocliFactoryBean)));
    }

    private void addBeans2(Map < String, Object > beans) {
        // Continues filling the same map that getComponents passed to addBeans1, so entries put
        // there are visible here.
        String id = "cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9";
        beans.put(id, new Completion_Bean());
        id = "c7ab1fdba2294b5cb8b325fb3e0da96a82282f15";
        beans.put(id, new Buildpack_Bean());
        id = "27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c";
        beans.put(id, new Main_Bean());
        id = "bfa722e6906c7af0b628e553ec1a59649559ef45";
        beans.put(id, new Version_Bean());
        id = "8cd09b68153dc199c2755a536e78bf61a5d09411";
        beans.put(id, new ProjectExtensionsAdd_Bean());
        id = "37685cd6e3d50d2bdfdd51ce366695b833ddb4f2";
        beans.put(id, new CreateExtension_Bean());
        // Present only because getComponents calls addBeans1 first; otherwise this get returns
        // null and PicocliRunner_Bean receives a null Supplier.
        Object commandLineBean = beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        id = "8f32cf90528080349ad40145ca615a1937c9fed4";
        beans.put(id, new PicocliRunner_Bean(Supplier.class.cast(commandLineBean)));
        id = "76a60a898f8233ae7bcfa9a4e0b472173c7f0a25";
        beans.put(id, new Info_Bean());
        id = "a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca";
        beans.put(id, new Update_Bean());
        id = "94c1a8d90dad2f531aeb549ba75267423ab7790a";
        beans.put(id, new CreateApp_Bean());
        id = "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
        // The three remaining entries use no-argument constructors and read no other entry.
        beans.put(id, new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        id = "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
        beans.put(id, new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        id = "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
        beans.put(id, new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

}
