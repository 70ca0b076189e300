/*
 * Builds a map of configuration property names to recorded values at startup, then hands that map
 * to a ConfigRecorder through handleConfigChange. deploy names the step, allocates a six-slot
 * Object array and runs deploy_0 to deploy_4 in that fixed order. The array carries the map, the
 * recorder and partly filled value holders from one part to the next. Each entry takes the same
 * path: a QuarkusConfigValue gets its name, raw and resolved text, source name, ordinal, position
 * and line number. A new QuarkusConfigValue.Substitution then turns it into an Object, which is
 * put into the map under that name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Has no fields, so all working data lives in the array that each deploy call allocates for
 * itself. Nothing carries over from one call to the next, and running the same instance again
 * starts from empty slots. The only effects this class itself causes are the step name set on the
 * context and the single handleConfigChange call at the end of deploy_4.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Sets the step name before any part runs, then creates the shared array once and passes the
     * same reference to every part. The order 0 to 4 is required. deploy_0 puts the map into slot
     * 1 and the recorder into slot 5, and each later part reads what the part before it left in
     * the array. If deploy_1 ran first, slot 0 would still be null and its first setter would
     * throw a NullPointerException. If deploy_4 were skipped, the recorder would never be called.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Each of the six slots has one role. Slot 0 holds the holder that deploy_1 fills, slot 1
        // the map, slots 2 to 4 holders that are half built when one part ends and finished by the
        // next, and slot 5 the recorder.
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
        // Only deploy_4 invokes the recorder, so it must stay last. Any entry put into the map by
        // code placed after this call would be added only after the recorder had already run.
        deploy_4(context, state);
    }

    /**
     * Creates the shared objects and puts the first run of entries into the map. It reads the
     * runtime configuration from Config, builds the recorder around it, then fills the map one
     * entry at a time. Before returning it stores a blank holder in slot 0, the map in slot 1 and
     * the recorder in slot 5; slots 2 to 4 stay null until later parts fill them. Locals such as
     * buildTimeValues vanish when this method returns, so the array is the only way later parts
     * can reach them.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The runtime configuration is read once, from a static field, and reaches the recorder
        // only through its constructor; no other line in this class uses it.
        ConfigurationRuntimeConfig runtimeConfig_1 = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but not used until the last line of deploy_4. Until then it
        // only sits in slot 5.
        ConfigRecorder configRecorder_2 = new ConfigRecorder(runtimeConfig_1);
        // Raw HashMap keyed by property name, holding whatever deserialize returns, declared as
        // Object. A put with a key already present replaces the earlier value, so if two entries
        // shared a name only the later one would reach the recorder. A HashMap keeps no insertion
        // order, so the order of entries across these methods does not decide how the map
        // iterates.
        HashMap buildTimeValues = new HashMap();
        // Every entry follows this pattern. The setters run in a fixed order: source position, raw
        // text, source name, source ordinal, property name, line number, then resolved text.
        // deserialize runs only after all seven. The put then uses the same string given to
        // setName, so renaming one without the other would store a value under a key that
        // disagrees with the name inside it.
        QuarkusConfigValue quarkusConfigValue_4 = new QuarkusConfigValue();
        // Position 5 together with ordinal Integer.MIN_VALUE marks an entry from the source named
        // "default values". MIN_VALUE is the lowest possible int, so no other source's ordinal can
        // sort below it.
        quarkusConfigValue_4.setConfigSourcePosition(5);
        quarkusConfigValue_4.setRawValue("false");
        quarkusConfigValue_4.setConfigSourceName("default values");
        quarkusConfigValue_4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_4.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this class sets -1 here; none supplies a real line number.
        quarkusConfigValue_4.setLineNumber(-1);
        // Raw and resolved text are identical because "false" holds no placeholder to expand. The
        // jar-directory entries further down are where the two differ.
        quarkusConfigValue_4.setValue("false");
        // A fresh Substitution is created for each entry and cast to ObjectSubstitution so that
        // deserialize can be called through that interface. The returned object, not the holder
        // variable itself, is what the put stores. Because the holder is passed to deserialize at
        // this point, every setter for the entry is placed before this line.
        Object value_5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_4);
        // The first insertion into the new map, so it cannot overwrite anything; later puts build
        // on this same instance across all five parts.
        buildTimeValues.put("quarkus.package.filter-optional-dependencies", value_5);
        // A new holder for each entry. Within one method no holder is reused after its put, so
        // settings from one entry never leak into the next.
        QuarkusConfigValue quarkusConfigValue_6 = new QuarkusConfigValue();
        quarkusConfigValue_6.setConfigSourcePosition(5);
        quarkusConfigValue_6.setRawValue("true");
        quarkusConfigValue_6.setConfigSourceName("default values");
        quarkusConfigValue_6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_6.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue_6.setLineNumber(-1);
        quarkusConfigValue_6.setValue("true");
        // Boolean-looking text such as "true" is stored through the same string-based holder as
        // every other value. This class never builds a Boolean itself; any typed result comes from
        // deserialize.
        Object value_7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_6);
        buildTimeValues.put("quarkus.arc.context-propagation.enabled", value_7);
        QuarkusConfigValue quarkusConfigValue_8 = new QuarkusConfigValue();
        quarkusConfigValue_8.setConfigSourcePosition(5);
        quarkusConfigValue_8.setRawValue("true");
        quarkusConfigValue_8.setConfigSourceName("default values");
        quarkusConfigValue_8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_8.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue_8.setLineNumber(-1);
        quarkusConfigValue_8.setValue("true");
        Object value_9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_8);
        buildTimeValues.put("quarkus.package.manifest.add-implementation-entries", value_9);
        QuarkusConfigValue quarkusConfigValue_10 = new QuarkusConfigValue();
        quarkusConfigValue_10.setConfigSourcePosition(5);
        // In the Java literal each doubled backslash is one backslash, so the stored text is
        // .*\.IT[^.]+|.*IT|.*ITCase. Matched against a whole class name, "com.example.ITFoo" fits
        // the first alternative: a dot, then IT, then characters that are not dots.
        // "com.example.FooIT" fits the second and "com.example.FooITCase" the third.
        quarkusConfigValue_10.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue_10.setConfigSourceName("default values");
        quarkusConfigValue_10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_10.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue_10.setLineNumber(-1);
        // The resolved text repeats the raw text exactly, backslash included; nothing in the
        // pattern looks like a placeholder, so nothing was substituted.
        quarkusConfigValue_10.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object value_11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_10);
        buildTimeValues.put("quarkus.test.exclude-pattern", value_11);
        QuarkusConfigValue quarkusConfigValue_12 = new QuarkusConfigValue();
        quarkusConfigValue_12.setConfigSourcePosition(5);
        quarkusConfigValue_12.setRawValue("true");
        quarkusConfigValue_12.setConfigSourceName("default values");
        quarkusConfigValue_12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_12.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue_12.setLineNumber(-1);
        quarkusConfigValue_12.setValue("true");
        Object value_13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_12);
        buildTimeValues.put("quarkus.snapstart.initialize-classes", value_13);
        QuarkusConfigValue quarkusConfigValue_14 = new QuarkusConfigValue();
        quarkusConfigValue_14.setConfigSourcePosition(5);
        quarkusConfigValue_14.setRawValue("false");
        quarkusConfigValue_14.setConfigSourceName("default values");
        quarkusConfigValue_14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_14.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue_14.setLineNumber(-1);
        quarkusConfigValue_14.setValue("false");
        Object value_15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_14);
        buildTimeValues.put("quarkus.bootstrap.effective-model-builder", value_15);
        QuarkusConfigValue quarkusConfigValue_16 = new QuarkusConfigValue();
        quarkusConfigValue_16.setConfigSourcePosition(5);
        // Both raw and resolved text are the empty string here, not null. The entry still goes
        // through deserialize and is still put, so the key is present in the map.
        quarkusConfigValue_16.setRawValue("");
        quarkusConfigValue_16.setConfigSourceName("default values");
        quarkusConfigValue_16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_16.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue_16.setLineNumber(-1);
        quarkusConfigValue_16.setValue("");
        Object value_17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_16);
        buildTimeValues.put("quarkus.class-loading.reloadable-artifacts", value_17);
        QuarkusConfigValue quarkusConfigValue_18 = new QuarkusConfigValue();
        quarkusConfigValue_18.setConfigSourcePosition(5);
        quarkusConfigValue_18.setRawValue("true");
        quarkusConfigValue_18.setConfigSourceName("default values");
        quarkusConfigValue_18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_18.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue_18.setLineNumber(-1);
        quarkusConfigValue_18.setValue("true");
        Object value_19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_18);
        buildTimeValues.put("quarkus.package.include-dependency-list", value_19);
        QuarkusConfigValue quarkusConfigValue_20 = new QuarkusConfigValue();
        // Position 6 instead of 5, with the same source name and ordinal. Entries from "default
        // values" carry either position in this class, so position alone does not tell which
        // source an entry came from.
        quarkusConfigValue_20.setConfigSourcePosition(6);
        quarkusConfigValue_20.setRawValue("true");
        quarkusConfigValue_20.setConfigSourceName("default values");
        quarkusConfigValue_20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_20.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValue_20.setLineNumber(-1);
        quarkusConfigValue_20.setValue("true");
        Object value_21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_20);
        buildTimeValues.put("quarkus.jackson.write-durations-as-timestamps", value_21);
        QuarkusConfigValue quarkusConfigValue_22 = new QuarkusConfigValue();
        quarkusConfigValue_22.setConfigSourcePosition(5);
        quarkusConfigValue_22.setRawValue("true");
        quarkusConfigValue_22.setConfigSourceName("default values");
        quarkusConfigValue_22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_22.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue_22.setLineNumber(-1);
        quarkusConfigValue_22.setValue("true");
        Object value_23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_22);
        buildTimeValues.put("quarkus.package.appcds-use-container", value_23);
        QuarkusConfigValue quarkusConfigValue_24 = new QuarkusConfigValue();
        quarkusConfigValue_24.setConfigSourcePosition(5);
        // The word "all" is kept as plain text. This class never checks it against any allowed set
        // of words, so an unknown word would pass through here unchanged.
        quarkusConfigValue_24.setRawValue("all");
        quarkusConfigValue_24.setConfigSourceName("default values");
        quarkusConfigValue_24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_24.setName("quarkus.test.type");
        quarkusConfigValue_24.setLineNumber(-1);
        quarkusConfigValue_24.setValue("all");
        Object value_25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_24);
        buildTimeValues.put("quarkus.test.type", value_25);
        QuarkusConfigValue quarkusConfigValue_26 = new QuarkusConfigValue();
        quarkusConfigValue_26.setConfigSourcePosition(5);
        quarkusConfigValue_26.setRawValue("dbf407a655");
        quarkusConfigValue_26.setConfigSourceName("default values");
        quarkusConfigValue_26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_26.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue_26.setLineNumber(-1);
        quarkusConfigValue_26.setValue("dbf407a655");
        Object value_27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_26);
        buildTimeValues.put("quarkus.package.fernflower.hash", value_27);
        QuarkusConfigValue quarkusConfigValue_28 = new QuarkusConfigValue();
        quarkusConfigValue_28.setConfigSourcePosition(6);
        quarkusConfigValue_28.setRawValue("true");
        quarkusConfigValue_28.setConfigSourceName("default values");
        quarkusConfigValue_28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_28.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue_28.setLineNumber(-1);
        quarkusConfigValue_28.setValue("true");
        Object value_29 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_28);
        buildTimeValues.put("quarkus.jackson.fail-on-empty-beans", value_29);
        QuarkusConfigValue quarkusConfigValue_30 = new QuarkusConfigValue();
        quarkusConfigValue_30.setConfigSourcePosition(6);
        // Duration-style text such as "2s" is stored as written. This class does no parsing, so
        // any conversion to a time amount happens outside these methods.
        quarkusConfigValue_30.setRawValue("2s");
        quarkusConfigValue_30.setConfigSourceName("default values");
        quarkusConfigValue_30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_30.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue_30.setLineNumber(-1);
        quarkusConfigValue_30.setValue("2s");
        Object value_31 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_30);
        buildTimeValues.put("quarkus.live-reload.retry-interval", value_31);
        QuarkusConfigValue quarkusConfigValue_32 = new QuarkusConfigValue();
        quarkusConfigValue_32.setConfigSourcePosition(6);
        quarkusConfigValue_32.setRawValue("false");
        quarkusConfigValue_32.setConfigSourceName("default values");
        quarkusConfigValue_32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_32.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue_32.setLineNumber(-1);
        quarkusConfigValue_32.setValue("false");
        Object value_33 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_32);
        buildTimeValues.put("quarkus.log.metrics.enabled", value_33);
        QuarkusConfigValue quarkusConfigValue_34 = new QuarkusConfigValue();
        quarkusConfigValue_34.setConfigSourcePosition(5);
        quarkusConfigValue_34.setRawValue("false");
        quarkusConfigValue_34.setConfigSourceName("default values");
        quarkusConfigValue_34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_34.setName("quarkus.console.disable-input");
        quarkusConfigValue_34.setLineNumber(-1);
        quarkusConfigValue_34.setValue("false");
        Object value_35 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_34);
        buildTimeValues.put("quarkus.console.disable-input", value_35);
        QuarkusConfigValue quarkusConfigValue_36 = new QuarkusConfigValue();
        quarkusConfigValue_36.setConfigSourcePosition(5);
        quarkusConfigValue_36.setRawValue("false");
        quarkusConfigValue_36.setConfigSourceName("default values");
        quarkusConfigValue_36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_36.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue_36.setLineNumber(-1);
        quarkusConfigValue_36.setValue("false");
        Object value_37 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_36);
        buildTimeValues.put("quarkus.native.enable-vm-inspection", value_37);
        QuarkusConfigValue quarkusConfigValue_38 = new QuarkusConfigValue();
        quarkusConfigValue_38.setConfigSourcePosition(5);
        // The raw text holds a ${user.home} placeholder, while the resolved text set below is that
        // placeholder already expanded into an absolute directory followed by /.quarkus.
        quarkusConfigValue_38.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue_38.setConfigSourceName("default values");
        quarkusConfigValue_38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_38.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue_38.setLineNumber(-1);
        // The expanded directory is a string literal in this code, not re-expanded at startup. If
        // user.home differs when this runs, the stored resolved text stays as it was captured, and
        // only the raw text still shows the placeholder.
        quarkusConfigValue_38.setValue("/home/devuser/.quarkus");
        Object value_39 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_38);
        buildTimeValues.put("quarkus.package.fernflower.jar-directory", value_39);
        QuarkusConfigValue quarkusConfigValue_40 = new QuarkusConfigValue();
        quarkusConfigValue_40.setConfigSourcePosition(5);
        quarkusConfigValue_40.setRawValue("true");
        quarkusConfigValue_40.setConfigSourceName("default values");
        quarkusConfigValue_40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_40.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue_40.setLineNumber(-1);
        quarkusConfigValue_40.setValue("true");
        Object value_41 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_40);
        buildTimeValues.put("quarkus.arc.auto-inject-fields", value_41);
        QuarkusConfigValue quarkusConfigValue_42 = new QuarkusConfigValue();
        quarkusConfigValue_42.setConfigSourcePosition(5);
        quarkusConfigValue_42.setRawValue("true");
        quarkusConfigValue_42.setConfigSourceName("default values");
        quarkusConfigValue_42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_42.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue_42.setLineNumber(-1);
        quarkusConfigValue_42.setValue("true");
        Object value_43 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_42);
        buildTimeValues.put("quarkus.arc.auto-producer-methods", value_43);
        QuarkusConfigValue quarkusConfigValue_44 = new QuarkusConfigValue();
        // Position 2 goes with a different source from the defaults around it: a properties file
        // named application.properties read from inside a jar, as the source name string shows.
        quarkusConfigValue_44.setConfigSourcePosition(2);
        quarkusConfigValue_44.setRawValue("false");
        quarkusConfigValue_44.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.12.Final.jar!/application.properties]");
        // Ordinal 250 is far above Integer.MIN_VALUE. In any ordering by ordinal, this entry's
        // source ranks ahead of the "default values" entries it sits among.
        quarkusConfigValue_44.setConfigSourceOrdinal(250);
        quarkusConfigValue_44.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue_44.setLineNumber(-1);
        // Raw and resolved text match. The differing source only changes the name, ordinal and
        // position recorded alongside the value, not how the value is converted or stored.
        quarkusConfigValue_44.setValue("false");
        Object value_45 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_44);
        buildTimeValues.put("quarkus.arc.detect-unused-false-positives", value_45);
        QuarkusConfigValue quarkusConfigValue_46 = new QuarkusConfigValue();
        quarkusConfigValue_46.setConfigSourcePosition(5);
        quarkusConfigValue_46.setRawValue("false");
        quarkusConfigValue_46.setConfigSourceName("default values");
        quarkusConfigValue_46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_46.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue_46.setLineNumber(-1);
        quarkusConfigValue_46.setValue("false");
        Object value_47 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_46);
        buildTimeValues.put("quarkus.test.only-test-application-module", value_47);
        QuarkusConfigValue quarkusConfigValue_48 = new QuarkusConfigValue();
        quarkusConfigValue_48.setConfigSourcePosition(5);
        // Another empty-text entry from "default values". Like the earlier one, it still creates a
        // map key rather than being left out.
        quarkusConfigValue_48.setRawValue("");
        quarkusConfigValue_48.setConfigSourceName("default values");
        quarkusConfigValue_48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_48.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue_48.setLineNumber(-1);
        quarkusConfigValue_48.setValue("");
        Object value_49 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_48);
        buildTimeValues.put("quarkus.class-loading.removed-artifacts", value_49);
        QuarkusConfigValue quarkusConfigValue_50 = new QuarkusConfigValue();
        quarkusConfigValue_50.setConfigSourcePosition(5);
        quarkusConfigValue_50.setRawValue("false");
        quarkusConfigValue_50.setConfigSourceName("default values");
        quarkusConfigValue_50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_50.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue_50.setLineNumber(-1);
        quarkusConfigValue_50.setValue("false");
        Object value_51 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_50);
        buildTimeValues.put("quarkus.naming.enable-jndi", value_51);
        QuarkusConfigValue quarkusConfigValue_52 = new QuarkusConfigValue();
        quarkusConfigValue_52.setConfigSourcePosition(5);
        quarkusConfigValue_52.setRawValue("true");
        quarkusConfigValue_52.setConfigSourceName("default values");
        quarkusConfigValue_52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_52.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue_52.setLineNumber(-1);
        quarkusConfigValue_52.setValue("true");
        Object value_53 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_52);
        buildTimeValues.put("quarkus.package.add-runner-suffix", value_53);
        QuarkusConfigValue quarkusConfigValue_54 = new QuarkusConfigValue();
        quarkusConfigValue_54.setConfigSourcePosition(5);
        quarkusConfigValue_54.setRawValue("false");
        quarkusConfigValue_54.setConfigSourceName("default values");
        quarkusConfigValue_54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_54.setName("quarkus.test.flat-class-path");
        quarkusConfigValue_54.setLineNumber(-1);
        quarkusConfigValue_54.setValue("false");
        Object value_55 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_54);
        buildTimeValues.put("quarkus.test.flat-class-path", value_55);
        QuarkusConfigValue quarkusConfigValue_56 = new QuarkusConfigValue();
        quarkusConfigValue_56.setConfigSourcePosition(5);
        // A file name kept as text. No file is opened or checked here; the map only records the
        // name.
        quarkusConfigValue_56.setRawValue("default_banner.txt");
        quarkusConfigValue_56.setConfigSourceName("default values");
        quarkusConfigValue_56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_56.setName("quarkus.banner.path");
        quarkusConfigValue_56.setLineNumber(-1);
        quarkusConfigValue_56.setValue("default_banner.txt");
        Object value_57 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_56);
        buildTimeValues.put("quarkus.banner.path", value_57);
        // Slot 0 gets a new holder with nothing set, unlike every other holder, which is filled
        // where it is created. deploy_1 fills this one through the array element and only then
        // converts it, so the setters there must keep running before its deserialize.
        state[0] = new QuarkusConfigValue();
        // Storing the map here is the only way deploy_1 to deploy_4 reach it. If this line moved
        // below a later part's cast of slot 1, that part would get null and fail on its first put.
        state[1] = buildTimeValues;
        // The recorder waits in slot 5 until the last line of deploy_4. No part in between reads
        // or replaces this slot.
        state[5] = configRecorder_2;
    }

    /**
     * Continues the same map. It first finishes the holder left blank in slot 0 by calling all
     * seven setters on the array element itself, then reads it back and converts it like any other
     * entry. It fetches the map from slot 1 rather than creating one, so entries from deploy_0 are
     * kept. It ends by leaving a holder in slot 2 with only position, raw text, source name and
     * ordinal set; deploy_2 supplies the name, line number and resolved text.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setRawValue("false");
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setName("quarkus.package.create-appcds");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("false");
        // A cast does not copy, so this local is the very object just configured through state[0]
        // and carries all seven settings.
        QuarkusConfigValue quarkusConfigValue_58 = (QuarkusConfigValue) state[0];
        Object value_59 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_58);
        // The cast works only because deploy_0 stored a HashMap in slot 1. If the slot were still
        // null, the cast would give null and the put below would throw a NullPointerException.
        HashMap buildTimeValues = (HashMap) state[1];
        // The key must match the name set through state[0] above. The setters there used the array
        // element, not this local, so a rename has to touch both places.
        buildTimeValues.put("quarkus.package.create-appcds", value_59);
        QuarkusConfigValue quarkusConfigValue_61 = new QuarkusConfigValue();
        quarkusConfigValue_61.setConfigSourcePosition(5);
        // The resolved text carries a leading hyphen, kept verbatim. A value starting with "-"
        // needs no escaping in this holder.
        quarkusConfigValue_61.setRawValue("-runner");
        quarkusConfigValue_61.setConfigSourceName("default values");
        quarkusConfigValue_61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_61.setName("quarkus.package.runner-suffix");
        quarkusConfigValue_61.setLineNumber(-1);
        quarkusConfigValue_61.setValue("-runner");
        Object value_62 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_61);
        buildTimeValues.put("quarkus.package.runner-suffix", value_62);
        QuarkusConfigValue quarkusConfigValue_63 = new QuarkusConfigValue();
        quarkusConfigValue_63.setConfigSourcePosition(5);
        quarkusConfigValue_63.setRawValue("true");
        quarkusConfigValue_63.setConfigSourceName("default values");
        quarkusConfigValue_63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_63.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue_63.setLineNumber(-1);
        quarkusConfigValue_63.setValue("true");
        Object value_64 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_63);
        buildTimeValues.put("quarkus.native.report-exception-stack-traces", value_64);
        QuarkusConfigValue quarkusConfigValue_65 = new QuarkusConfigValue();
        quarkusConfigValue_65.setConfigSourcePosition(5);
        // "prod" and, two entries below, "test" are plain profile-like words. Each is stored under
        // its own key, and neither affects the other within this map.
        quarkusConfigValue_65.setRawValue("prod");
        quarkusConfigValue_65.setConfigSourceName("default values");
        quarkusConfigValue_65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_65.setName("quarkus.test.native-image-profile");
        quarkusConfigValue_65.setLineNumber(-1);
        quarkusConfigValue_65.setValue("prod");
        Object value_66 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_65);
        buildTimeValues.put("quarkus.test.native-image-profile", value_66);
        QuarkusConfigValue quarkusConfigValue_67 = new QuarkusConfigValue();
        quarkusConfigValue_67.setConfigSourcePosition(5);
        quarkusConfigValue_67.setRawValue("test");
        quarkusConfigValue_67.setConfigSourceName("default values");
        quarkusConfigValue_67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_67.setName("quarkus.test.profile");
        quarkusConfigValue_67.setLineNumber(-1);
        quarkusConfigValue_67.setValue("test");
        Object value_68 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_67);
        buildTimeValues.put("quarkus.test.profile", value_68);
        QuarkusConfigValue quarkusConfigValue_69 = new QuarkusConfigValue();
        quarkusConfigValue_69.setConfigSourcePosition(5);
        quarkusConfigValue_69.setRawValue("true");
        quarkusConfigValue_69.setConfigSourceName("default values");
        quarkusConfigValue_69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_69.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue_69.setLineNumber(-1);
        quarkusConfigValue_69.setValue("true");
        Object value_70 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_69);
        buildTimeValues.put("quarkus.arc.detect-wrong-annotations", value_70);
        QuarkusConfigValue quarkusConfigValue_71 = new QuarkusConfigValue();
        // Position 2 with the jar application.properties source and ordinal 250, the same source
        // details as the earlier entry from that file.
        quarkusConfigValue_71.setConfigSourcePosition(2);
        quarkusConfigValue_71.setRawValue("quarkus.properties");
        // The source name is one opaque string that includes the jar location. It is recorded as
        // given and never parsed here.
        quarkusConfigValue_71.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.12.Final.jar!/application.properties]");
        quarkusConfigValue_71.setConfigSourceOrdinal(250);
        quarkusConfigValue_71.setName("quarkus.native.resources.includes");
        quarkusConfigValue_71.setLineNumber(-1);
        quarkusConfigValue_71.setValue("quarkus.properties");
        Object value_72 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_71);
        buildTimeValues.put("quarkus.native.resources.includes", value_72);
        QuarkusConfigValue quarkusConfigValue_73 = new QuarkusConfigValue();
        quarkusConfigValue_73.setConfigSourcePosition(5);
        quarkusConfigValue_73.setRawValue("false");
        quarkusConfigValue_73.setConfigSourceName("default values");
        quarkusConfigValue_73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_73.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue_73.setLineNumber(-1);
        quarkusConfigValue_73.setValue("false");
        Object value_74 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_73);
        buildTimeValues.put("quarkus.native.add-all-charsets", value_74);
        QuarkusConfigValue quarkusConfigValue_75 = new QuarkusConfigValue();
        quarkusConfigValue_75.setConfigSourcePosition(5);
        quarkusConfigValue_75.setRawValue("1.8.1");
        quarkusConfigValue_75.setConfigSourceName("default values");
        quarkusConfigValue_75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_75.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue_75.setLineNumber(-1);
        quarkusConfigValue_75.setValue("1.8.1");
        Object value_76 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_75);
        buildTimeValues.put("quarkus.package.quiltflower.version", value_76);
        QuarkusConfigValue quarkusConfigValue_77 = new QuarkusConfigValue();
        quarkusConfigValue_77.setConfigSourcePosition(5);
        quarkusConfigValue_77.setRawValue("true");
        quarkusConfigValue_77.setConfigSourceName("default values");
        quarkusConfigValue_77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_77.setName("quarkus.native.enable-isolates");
        quarkusConfigValue_77.setLineNumber(-1);
        quarkusConfigValue_77.setValue("true");
        Object value_78 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_77);
        buildTimeValues.put("quarkus.native.enable-isolates", value_78);
        QuarkusConfigValue quarkusConfigValue_79 = new QuarkusConfigValue();
        // A third source, named "Build system", recorded at position 3 with ordinal 100. Across
        // this class the ordinals seen are Integer.MIN_VALUE, 100 and 250, so this source sits
        // between the defaults and the jar properties file.
        quarkusConfigValue_79.setConfigSourcePosition(3);
        quarkusConfigValue_79.setRawValue("quarkus-cli");
        quarkusConfigValue_79.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue_79.setConfigSourceOrdinal(100);
        quarkusConfigValue_79.setName("quarkus.application.name");
        quarkusConfigValue_79.setLineNumber(-1);
        // Raw and resolved text match, so nothing was expanded for this entry even though it comes
        // from a different source.
        quarkusConfigValue_79.setValue("quarkus-cli");
        Object value_80 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_79);
        buildTimeValues.put("quarkus.application.name", value_80);
        QuarkusConfigValue quarkusConfigValue_81 = new QuarkusConfigValue();
        quarkusConfigValue_81.setConfigSourcePosition(5);
        quarkusConfigValue_81.setRawValue("true");
        quarkusConfigValue_81.setConfigSourceName("default values");
        quarkusConfigValue_81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_81.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue_81.setLineNumber(-1);
        quarkusConfigValue_81.setValue("true");
        Object value_82 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_81);
        buildTimeValues.put("quarkus.native.enable-http-url-handler", value_82);
        QuarkusConfigValue quarkusConfigValue_83 = new QuarkusConfigValue();
        quarkusConfigValue_83.setConfigSourcePosition(6);
        quarkusConfigValue_83.setRawValue("false");
        quarkusConfigValue_83.setConfigSourceName("default values");
        quarkusConfigValue_83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_83.setName("quarkus.tls.trust-all");
        quarkusConfigValue_83.setLineNumber(-1);
        quarkusConfigValue_83.setValue("false");
        Object value_84 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_83);
        buildTimeValues.put("quarkus.tls.trust-all", value_84);
        QuarkusConfigValue quarkusConfigValue_85 = new QuarkusConfigValue();
        quarkusConfigValue_85.setConfigSourcePosition(5);
        quarkusConfigValue_85.setRawValue("false");
        quarkusConfigValue_85.setConfigSourceName("default values");
        quarkusConfigValue_85.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_85.setName("quarkus.native.reuse-existing");
        quarkusConfigValue_85.setLineNumber(-1);
        quarkusConfigValue_85.setValue("false");
        Object value_86 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_85);
        buildTimeValues.put("quarkus.native.reuse-existing", value_86);
        QuarkusConfigValue quarkusConfigValue_87 = new QuarkusConfigValue();
        quarkusConfigValue_87.setConfigSourcePosition(5);
        // Another empty-text entry, stored like the others. Its key is present in the map even
        // though its text holds no characters.
        quarkusConfigValue_87.setRawValue("");
        quarkusConfigValue_87.setConfigSourceName("default values");
        quarkusConfigValue_87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_87.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue_87.setLineNumber(-1);
        quarkusConfigValue_87.setValue("");
        Object value_88 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_87);
        buildTimeValues.put("quarkus.class-loading.parent-first-artifacts", value_88);
        QuarkusConfigValue quarkusConfigValue_89 = new QuarkusConfigValue();
        quarkusConfigValue_89.setConfigSourcePosition(6);
        quarkusConfigValue_89.setRawValue("false");
        quarkusConfigValue_89.setConfigSourceName("default values");
        quarkusConfigValue_89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_89.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue_89.setLineNumber(-1);
        quarkusConfigValue_89.setValue("false");
        Object value_90 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_89);
        buildTimeValues.put("quarkus.live-reload.instrumentation", value_90);
        QuarkusConfigValue quarkusConfigValue_91 = new QuarkusConfigValue();
        quarkusConfigValue_91.setConfigSourcePosition(5);
        quarkusConfigValue_91.setRawValue("true");
        quarkusConfigValue_91.setConfigSourceName("default values");
        quarkusConfigValue_91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_91.setName("quarkus.devservices.enabled");
        quarkusConfigValue_91.setLineNumber(-1);
        quarkusConfigValue_91.setValue("true");
        Object value_92 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_91);
        buildTimeValues.put("quarkus.devservices.enabled", value_92);
        QuarkusConfigValue quarkusConfigValue_93 = new QuarkusConfigValue();
        quarkusConfigValue_93.setConfigSourcePosition(5);
        quarkusConfigValue_93.setRawValue("true");
        quarkusConfigValue_93.setConfigSourceName("default values");
        quarkusConfigValue_93.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_93.setName("quarkus.native.headless");
        quarkusConfigValue_93.setLineNumber(-1);
        quarkusConfigValue_93.setValue("true");
        Object value_94 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_93);
        buildTimeValues.put("quarkus.native.headless", value_94);
        QuarkusConfigValue quarkusConfigValue_95 = new QuarkusConfigValue();
        quarkusConfigValue_95.setConfigSourcePosition(5);
        quarkusConfigValue_95.setRawValue("false");
        quarkusConfigValue_95.setConfigSourceName("default values");
        quarkusConfigValue_95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_95.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue_95.setLineNumber(-1);
        quarkusConfigValue_95.setValue("false");
        Object value_96 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_95);
        buildTimeValues.put("quarkus.native.enable-fallback-images", value_96);
        QuarkusConfigValue quarkusConfigValue_97 = new QuarkusConfigValue();
        quarkusConfigValue_97.setConfigSourcePosition(5);
        // The raw text is a ${java.home} placeholder. The resolved text set a few lines down is
        // the directory it expanded to, written here as a fixed literal.
        quarkusConfigValue_97.setRawValue("${java.home}");
        quarkusConfigValue_97.setConfigSourceName("default values");
        quarkusConfigValue_97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_97.setName("quarkus.native.java-home");
        quarkusConfigValue_97.setLineNumber(-1);
        // Because this is a literal, the stored resolved text does not follow the java.home of the
        // process running this code. A comparison against the current value would see a difference
        // if the two homes differ.
        quarkusConfigValue_97.setValue("/data/home/devuser/.sdkman/candidates/java/11.0.20-tem");
        Object value_98 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_97);
        buildTimeValues.put("quarkus.native.java-home", value_98);
        QuarkusConfigValue quarkusConfigValue_99 = new QuarkusConfigValue();
        quarkusConfigValue_99.setConfigSourcePosition(6);
        // "30s" is another duration-style text. Like "2s" in deploy_0, it is stored without
        // parsing in this class.
        quarkusConfigValue_99.setRawValue("30s");
        quarkusConfigValue_99.setConfigSourceName("default values");
        quarkusConfigValue_99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_99.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue_99.setLineNumber(-1);
        quarkusConfigValue_99.setValue("30s");
        Object value_100 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_99);
        buildTimeValues.put("quarkus.live-reload.connect-timeout", value_100);
        QuarkusConfigValue quarkusConfigValue_101 = new QuarkusConfigValue();
        quarkusConfigValue_101.setConfigSourcePosition(6);
        quarkusConfigValue_101.setRawValue("false");
        quarkusConfigValue_101.setConfigSourceName("default values");
        quarkusConfigValue_101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_101.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValue_101.setLineNumber(-1);
        quarkusConfigValue_101.setValue("false");
        Object value_102 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_101);
        buildTimeValues.put("quarkus.jackson.fail-on-unknown-properties", value_102);
        QuarkusConfigValue quarkusConfigValue_103 = new QuarkusConfigValue();
        quarkusConfigValue_103.setConfigSourcePosition(5);
        quarkusConfigValue_103.setRawValue("true");
        quarkusConfigValue_103.setConfigSourceName("default values");
        quarkusConfigValue_103.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_103.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue_103.setLineNumber(-1);
        quarkusConfigValue_103.setValue("true");
        Object value_104 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_103);
        buildTimeValues.put("quarkus.snapstart.full-warmup", value_104);
        QuarkusConfigValue quarkusConfigValue_105 = new QuarkusConfigValue();
        quarkusConfigValue_105.setConfigSourcePosition(5);
        quarkusConfigValue_105.setRawValue("true");
        quarkusConfigValue_105.setConfigSourceName("default values");
        quarkusConfigValue_105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_105.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue_105.setLineNumber(-1);
        quarkusConfigValue_105.setValue("true");
        Object value_106 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_105);
        buildTimeValues.put("quarkus.snapstart.preload-classes", value_106);
        QuarkusConfigValue quarkusConfigValue_107 = new QuarkusConfigValue();
        quarkusConfigValue_107.setConfigSourcePosition(5);
        quarkusConfigValue_107.setRawValue("true");
        quarkusConfigValue_107.setConfigSourceName("default values");
        quarkusConfigValue_107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_107.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue_107.setLineNumber(-1);
        quarkusConfigValue_107.setValue("true");
        Object value_108 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_107);
        buildTimeValues.put("quarkus.native.publish-debug-build-process-port", value_108);
        QuarkusConfigValue quarkusConfigValue_109 = new QuarkusConfigValue();
        quarkusConfigValue_109.setConfigSourcePosition(5);
        // "10m" uses a minute suffix rather than seconds. This class does not normalise the two
        // styles, so "10m" and "600s" would be stored as different texts.
        quarkusConfigValue_109.setRawValue("10m");
        quarkusConfigValue_109.setConfigSourceName("default values");
        quarkusConfigValue_109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_109.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue_109.setLineNumber(-1);
        quarkusConfigValue_109.setValue("10m");
        Object value_110 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_109);
        buildTimeValues.put("quarkus.test.hang-detection-timeout", value_110);
        QuarkusConfigValue quarkusConfigValue_111 = new QuarkusConfigValue();
        quarkusConfigValue_111.setConfigSourcePosition(6);
        // The level word is stored in upper case as written. No case normalisation happens here,
        // so "debug" and "DEBUG" would be stored as different texts.
        quarkusConfigValue_111.setRawValue("DEBUG");
        quarkusConfigValue_111.setConfigSourceName("default values");
        quarkusConfigValue_111.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_111.setName("quarkus.log.min-level");
        quarkusConfigValue_111.setLineNumber(-1);
        quarkusConfigValue_111.setValue("DEBUG");
        Object value_112 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_111);
        buildTimeValues.put("quarkus.log.min-level", value_112);
        QuarkusConfigValue quarkusConfigValue_113 = new QuarkusConfigValue();
        // This holder is created here but only half built. Position, raw text, source name and
        // ordinal are set, while name, line number and resolved text are left for deploy_2.
        quarkusConfigValue_113.setConfigSourcePosition(6);
        quarkusConfigValue_113.setRawValue("inherit");
        quarkusConfigValue_113.setConfigSourceName("default values");
        quarkusConfigValue_113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Handed to deploy_2 through slot 2 before deserialize has run on it. The entry is not in
        // the map until deploy_2 finishes the holder and puts it.
        state[2] = quarkusConfigValue_113;
    }

    /**
     * Finishes the holder from slot 2, converts it and puts it, then continues adding entries to
     * the same map fetched from slot 1. It ends by storing in slot 3 a holder with all seven
     * setters applied but not yet converted, which deploy_3 converts and puts. Reading slot 2
     * before deploy_1 has run would give null and fail on the first setter.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        QuarkusConfigValue quarkusConfigValue_114 = (QuarkusConfigValue) state[2];
        // The key contains a literal asterisk. It is one map key with the * stored as written, not
        // expanded into separate per-category keys.
        quarkusConfigValue_114.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue_114.setLineNumber(-1);
        quarkusConfigValue_114.setValue("inherit");
        // Conversion happens only now, after the three setters above completed the holder deploy_1
        // began. Moving this call into deploy_1 would convert a holder with no name or resolved
        // text.
        Object value_115 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_114);
        HashMap buildTimeValues = (HashMap) state[1];
        // Same map as earlier parts, fetched again because each method has only its own locals.
        // The put uses the same starred key given to setName above.
        buildTimeValues.put("quarkus.log.category.*.min-level", value_115);
        QuarkusConfigValue quarkusConfigValue_117 = new QuarkusConfigValue();
        // The "Build system" source again, at position 3 and ordinal 100, like the application
        // name entry in deploy_1.
        quarkusConfigValue_117.setConfigSourcePosition(3);
        quarkusConfigValue_117.setRawValue("2.16.12.Final");
        quarkusConfigValue_117.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue_117.setConfigSourceOrdinal(100);
        quarkusConfigValue_117.setName("quarkus.application.version");
        quarkusConfigValue_117.setLineNumber(-1);
        quarkusConfigValue_117.setValue("2.16.12.Final");
        Object value_118 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_117);
        buildTimeValues.put("quarkus.application.version", value_118);
        QuarkusConfigValue quarkusConfigValue_119 = new QuarkusConfigValue();
        quarkusConfigValue_119.setConfigSourcePosition(5);
        // The raw text is a placeholder naming another property. The resolved text below is a
        // single fixed word, captured once and written as a literal, so changing that other
        // property later does not change what is stored here.
        quarkusConfigValue_119.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue_119.setConfigSourceName("default values");
        quarkusConfigValue_119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_119.setName("quarkus.native.builder-image");
        quarkusConfigValue_119.setLineNumber(-1);
        quarkusConfigValue_119.setValue("mandrel");
        Object value_120 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_119);
        buildTimeValues.put("quarkus.native.builder-image", value_120);
        QuarkusConfigValue quarkusConfigValue_121 = new QuarkusConfigValue();
        quarkusConfigValue_121.setConfigSourcePosition(6);
        // A count written as text, "10". The holder stores it as a string like every other value;
        // any number comes out of deserialize, not out of this class.
        quarkusConfigValue_121.setRawValue("10");
        quarkusConfigValue_121.setConfigSourceName("default values");
        quarkusConfigValue_121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_121.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue_121.setLineNumber(-1);
        quarkusConfigValue_121.setValue("10");
        Object value_122 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_121);
        buildTimeValues.put("quarkus.live-reload.retry-max-attempts", value_122);
        QuarkusConfigValue quarkusConfigValue_123 = new QuarkusConfigValue();
        quarkusConfigValue_123.setConfigSourcePosition(5);
        quarkusConfigValue_123.setRawValue("true");
        quarkusConfigValue_123.setConfigSourceName("default values");
        quarkusConfigValue_123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_123.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue_123.setLineNumber(-1);
        quarkusConfigValue_123.setValue("true");
        Object value_124 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_123);
        buildTimeValues.put("quarkus.native.full-stack-traces", value_124);
        QuarkusConfigValue quarkusConfigValue_125 = new QuarkusConfigValue();
        quarkusConfigValue_125.setConfigSourcePosition(5);
        quarkusConfigValue_125.setRawValue("999-SNAPSHOT");
        quarkusConfigValue_125.setConfigSourceName("default values");
        quarkusConfigValue_125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_125.setName("quarkus.platform.version");
        quarkusConfigValue_125.setLineNumber(-1);
        quarkusConfigValue_125.setValue("999-SNAPSHOT");
        Object value_126 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_125);
        buildTimeValues.put("quarkus.platform.version", value_126);
        QuarkusConfigValue quarkusConfigValue_127 = new QuarkusConfigValue();
        quarkusConfigValue_127.setConfigSourcePosition(5);
        quarkusConfigValue_127.setRawValue("false");
        quarkusConfigValue_127.setConfigSourceName("default values");
        quarkusConfigValue_127.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_127.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue_127.setLineNumber(-1);
        quarkusConfigValue_127.setValue("false");
        Object value_128 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_127);
        buildTimeValues.put("quarkus.test.enable-callbacks-for-integration-tests", value_128);
        QuarkusConfigValue quarkusConfigValue_129 = new QuarkusConfigValue();
        quarkusConfigValue_129.setConfigSourcePosition(5);
        quarkusConfigValue_129.setRawValue("true");
        quarkusConfigValue_129.setConfigSourceName("default values");
        quarkusConfigValue_129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_129.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue_129.setLineNumber(-1);
        quarkusConfigValue_129.setValue("true");
        Object value_130 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_129);
        buildTimeValues.put("quarkus.native.inline-before-analysis", value_130);
        QuarkusConfigValue quarkusConfigValue_131 = new QuarkusConfigValue();
        quarkusConfigValue_131.setConfigSourcePosition(5);
        quarkusConfigValue_131.setRawValue("quarkus-bom");
        quarkusConfigValue_131.setConfigSourceName("default values");
        quarkusConfigValue_131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_131.setName("quarkus.platform.artifact-id");
        quarkusConfigValue_131.setLineNumber(-1);
        quarkusConfigValue_131.setValue("quarkus-bom");
        Object value_132 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_131);
        buildTimeValues.put("quarkus.platform.artifact-id", value_132);
        QuarkusConfigValue quarkusConfigValue_133 = new QuarkusConfigValue();
        quarkusConfigValue_133.setConfigSourcePosition(5);
        quarkusConfigValue_133.setRawValue("false");
        quarkusConfigValue_133.setConfigSourceName("default values");
        quarkusConfigValue_133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_133.setName("quarkus.native.debug-build-process");
        quarkusConfigValue_133.setLineNumber(-1);
        quarkusConfigValue_133.setValue("false");
        Object value_134 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_133);
        buildTimeValues.put("quarkus.native.debug-build-process", value_134);
        QuarkusConfigValue quarkusConfigValue_135 = new QuarkusConfigValue();
        quarkusConfigValue_135.setConfigSourcePosition(5);
        quarkusConfigValue_135.setRawValue("false");
        quarkusConfigValue_135.setConfigSourceName("default values");
        quarkusConfigValue_135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_135.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue_135.setLineNumber(-1);
        quarkusConfigValue_135.setValue("false");
        Object value_136 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_135);
        buildTimeValues.put("quarkus.package.quiltflower.enabled", value_136);
        QuarkusConfigValue quarkusConfigValue_137 = new QuarkusConfigValue();
        quarkusConfigValue_137.setConfigSourcePosition(5);
        quarkusConfigValue_137.setRawValue("false");
        quarkusConfigValue_137.setConfigSourceName("default values");
        quarkusConfigValue_137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_137.setName("quarkus.native.dump-proxies");
        quarkusConfigValue_137.setLineNumber(-1);
        quarkusConfigValue_137.setValue("false");
        Object value_138 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_137);
        buildTimeValues.put("quarkus.native.dump-proxies", value_138);
        QuarkusConfigValue quarkusConfigValue_139 = new QuarkusConfigValue();
        quarkusConfigValue_139.setConfigSourcePosition(5);
        // The same ${user.home}/.quarkus raw text as the jar-directory entry in deploy_0. It
        // resolves to the same fixed directory literal, but is stored under a different key, so
        // the two entries stay separate in the map.
        quarkusConfigValue_139.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue_139.setConfigSourceName("default values");
        quarkusConfigValue_139.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_139.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue_139.setLineNumber(-1);
        quarkusConfigValue_139.setValue("/home/devuser/.quarkus");
        Object value_140 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_139);
        buildTimeValues.put("quarkus.package.quiltflower.jar-directory", value_140);
        QuarkusConfigValue quarkusConfigValue_141 = new QuarkusConfigValue();
        quarkusConfigValue_141.setConfigSourcePosition(5);
        // "PT1M" is ISO-8601 duration notation for one minute, a different style from the "2s" and
        // "10m" texts elsewhere. This map holds both styles side by side without conversion.
        quarkusConfigValue_141.setRawValue("PT1M");
        quarkusConfigValue_141.setConfigSourceName("default values");
        quarkusConfigValue_141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_141.setName("quarkus.test.wait-time");
        quarkusConfigValue_141.setLineNumber(-1);
        quarkusConfigValue_141.setValue("PT1M");
        Object value_142 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_141);
        buildTimeValues.put("quarkus.test.wait-time", value_142);
        QuarkusConfigValue quarkusConfigValue_143 = new QuarkusConfigValue();
        quarkusConfigValue_143.setConfigSourcePosition(5);
        // A mode word, "error", kept as text. As with other word values, this class does no check
        // that the word is valid.
        quarkusConfigValue_143.setRawValue("error");
        quarkusConfigValue_143.setConfigSourceName("default values");
        quarkusConfigValue_143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_143.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue_143.setLineNumber(-1);
        quarkusConfigValue_143.setValue("error");
        Object value_144 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_143);
        buildTimeValues.put("quarkus.bootstrap.misaligned-platform-imports", value_144);
        QuarkusConfigValue quarkusConfigValue_145 = new QuarkusConfigValue();
        quarkusConfigValue_145.setConfigSourcePosition(5);
        quarkusConfigValue_145.setRawValue("true");
        quarkusConfigValue_145.setConfigSourceName("default values");
        quarkusConfigValue_145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_145.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue_145.setLineNumber(-1);
        quarkusConfigValue_145.setValue("true");
        Object value_146 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_145);
        buildTimeValues.put("quarkus.picocli.native-image.processing.enable", value_146);
        QuarkusConfigValue quarkusConfigValue_147 = new QuarkusConfigValue();
        quarkusConfigValue_147.setConfigSourcePosition(5);
        quarkusConfigValue_147.setRawValue("prod");
        quarkusConfigValue_147.setConfigSourceName("default values");
        quarkusConfigValue_147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_147.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue_147.setLineNumber(-1);
        quarkusConfigValue_147.setValue("prod");
        Object value_148 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_147);
        buildTimeValues.put("quarkus.test.integration-test-profile", value_148);
        QuarkusConfigValue quarkusConfigValue_149 = new QuarkusConfigValue();
        quarkusConfigValue_149.setConfigSourcePosition(5);
        quarkusConfigValue_149.setRawValue("false");
        quarkusConfigValue_149.setConfigSourceName("default values");
        quarkusConfigValue_149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_149.setName("quarkus.native.enable-server");
        quarkusConfigValue_149.setLineNumber(-1);
        quarkusConfigValue_149.setValue("false");
        Object value_150 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_149);
        buildTimeValues.put("quarkus.native.enable-server", value_150);
        QuarkusConfigValue quarkusConfigValue_151 = new QuarkusConfigValue();
        quarkusConfigValue_151.setConfigSourcePosition(5);
        quarkusConfigValue_151.setRawValue("false");
        quarkusConfigValue_151.setConfigSourceName("default values");
        quarkusConfigValue_151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_151.setName("quarkus.console.basic");
        quarkusConfigValue_151.setLineNumber(-1);
        quarkusConfigValue_151.setValue("false");
        Object value_152 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_151);
        buildTimeValues.put("quarkus.console.basic", value_152);
        QuarkusConfigValue quarkusConfigValue_153 = new QuarkusConfigValue();
        quarkusConfigValue_153.setConfigSourcePosition(5);
        quarkusConfigValue_153.setRawValue("false");
        quarkusConfigValue_153.setConfigSourceName("default values");
        quarkusConfigValue_153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_153.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue_153.setLineNumber(-1);
        quarkusConfigValue_153.setValue("false");
        Object value_154 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_153);
        buildTimeValues.put("quarkus.native.auto-service-loader-registration", value_154);
        QuarkusConfigValue quarkusConfigValue_155 = new QuarkusConfigValue();
        quarkusConfigValue_155.setConfigSourcePosition(5);
        quarkusConfigValue_155.setRawValue("true");
        quarkusConfigValue_155.setConfigSourceName("default values");
        quarkusConfigValue_155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_155.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue_155.setLineNumber(-1);
        quarkusConfigValue_155.setValue("true");
        Object value_156 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_155);
        buildTimeValues.put("quarkus.snapstart.generate-application-class-list", value_156);
        QuarkusConfigValue quarkusConfigValue_157 = new QuarkusConfigValue();
        quarkusConfigValue_157.setConfigSourcePosition(5);
        // The word "all" appears here under a different key from the one in deploy_0. Equal values
        // under distinct keys do not clash in the map.
        quarkusConfigValue_157.setRawValue("all");
        quarkusConfigValue_157.setConfigSourceName("default values");
        quarkusConfigValue_157.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_157.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue_157.setLineNumber(-1);
        quarkusConfigValue_157.setValue("all");
        Object value_158 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_157);
        buildTimeValues.put("quarkus.arc.remove-unused-beans", value_158);
        QuarkusConfigValue quarkusConfigValue_159 = new QuarkusConfigValue();
        quarkusConfigValue_159.setConfigSourcePosition(5);
        quarkusConfigValue_159.setRawValue("false");
        quarkusConfigValue_159.setConfigSourceName("default values");
        quarkusConfigValue_159.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_159.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue_159.setLineNumber(-1);
        quarkusConfigValue_159.setValue("false");
        Object value_160 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_159);
        buildTimeValues.put("quarkus.bootstrap.workspace-discovery", value_160);
        QuarkusConfigValue quarkusConfigValue_161 = new QuarkusConfigValue();
        quarkusConfigValue_161.setConfigSourcePosition(5);
        quarkusConfigValue_161.setRawValue("auto");
        quarkusConfigValue_161.setConfigSourceName("default values");
        quarkusConfigValue_161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_161.setName("quarkus.ide.target");
        quarkusConfigValue_161.setLineNumber(-1);
        quarkusConfigValue_161.setValue("auto");
        Object value_162 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_161);
        buildTimeValues.put("quarkus.ide.target", value_162);
        QuarkusConfigValue quarkusConfigValue_163 = new QuarkusConfigValue();
        quarkusConfigValue_163.setConfigSourcePosition(5);
        quarkusConfigValue_163.setRawValue("false");
        quarkusConfigValue_163.setConfigSourceName("default values");
        quarkusConfigValue_163.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_163.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue_163.setLineNumber(-1);
        quarkusConfigValue_163.setValue("false");
        Object value_164 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_163);
        buildTimeValues.put("quarkus.arc.dev-mode.monitoring-enabled", value_164);
        QuarkusConfigValue quarkusConfigValue_165 = new QuarkusConfigValue();
        quarkusConfigValue_165.setConfigSourcePosition(5);
        quarkusConfigValue_165.setRawValue("true");
        quarkusConfigValue_165.setConfigSourceName("default values");
        quarkusConfigValue_165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_165.setName("quarkus.console.enabled");
        quarkusConfigValue_165.setLineNumber(-1);
        quarkusConfigValue_165.setValue("true");
        Object value_166 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_165);
        buildTimeValues.put("quarkus.console.enabled", value_166);
        QuarkusConfigValue quarkusConfigValue_167 = new QuarkusConfigValue();
        quarkusConfigValue_167.setConfigSourcePosition(5);
        quarkusConfigValue_167.setRawValue("false");
        quarkusConfigValue_167.setConfigSourceName("default values");
        quarkusConfigValue_167.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_167.setName("quarkus.debug.reflection");
        quarkusConfigValue_167.setLineNumber(-1);
        quarkusConfigValue_167.setValue("false");
        Object value_168 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_167);
        buildTimeValues.put("quarkus.debug.reflection", value_168);
        QuarkusConfigValue quarkusConfigValue_169 = new QuarkusConfigValue();
        quarkusConfigValue_169.setConfigSourcePosition(5);
        quarkusConfigValue_169.setRawValue("false");
        quarkusConfigValue_169.setConfigSourceName("default values");
        quarkusConfigValue_169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_169.setName("quarkus.native.enable-https-url-handler");
        // This holder gets all seven setters here, but it is neither converted nor put in this
        // method.
        quarkusConfigValue_169.setLineNumber(-1);
        quarkusConfigValue_169.setValue("false");
        // Handed to deploy_3 through slot 3 with every setter applied. Its conversion and put, the
        // first steps of deploy_3, complete this entry.
        state[3] = quarkusConfigValue_169;
    }

    /**
     * Converts and puts the holder left in slot 3, then adds further entries to the map from slot
     * 1. Among them are three from the jar application.properties source at ordinal 250. It ends
     * by placing in slot 4 a holder with only its position set, leaving the other six setters and
     * the conversion to deploy_4.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        QuarkusConfigValue quarkusConfigValue_170 = (QuarkusConfigValue) state[3];
        // Only the conversion and the put remain for this holder, since deploy_2 already applied
        // all seven setters. Adding another setter call here, before deserialize, would still
        // reach the stored value.
        Object value_171 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_170);
        HashMap buildTimeValues = (HashMap) state[1];
        // The key string must match the name set on this holder in deploy_2. The two sit in
        // different methods, so a rename must update both.
        buildTimeValues.put("quarkus.native.enable-https-url-handler", value_171);
        QuarkusConfigValue quarkusConfigValue_173 = new QuarkusConfigValue();
        // Back to position 2, the jar application.properties source and ordinal 250, as the source
        // name and ordinal below show.
        quarkusConfigValue_173.setConfigSourcePosition(2);
        quarkusConfigValue_173.setRawValue("uber-jar");
        quarkusConfigValue_173.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.12.Final.jar!/application.properties]");
        quarkusConfigValue_173.setConfigSourceOrdinal(250);
        quarkusConfigValue_173.setName("quarkus.package.type");
        quarkusConfigValue_173.setLineNumber(-1);
        quarkusConfigValue_173.setValue("uber-jar");
        Object value_174 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_173);
        buildTimeValues.put("quarkus.package.type", value_174);
        QuarkusConfigValue quarkusConfigValue_175 = new QuarkusConfigValue();
        quarkusConfigValue_175.setConfigSourcePosition(6);
        // Single braces, not ${...}, so nothing is expanded and raw and resolved text are
        // identical. The braces and the word inside them are stored verbatim.
        quarkusConfigValue_175.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue_175.setConfigSourceName("default values");
        quarkusConfigValue_175.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_175.setName("quarkus.application.ui-header");
        quarkusConfigValue_175.setLineNumber(-1);
        quarkusConfigValue_175.setValue("{applicationName} (powered by Quarkus)");
        Object value_176 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_175);
        buildTimeValues.put("quarkus.application.ui-header", value_176);
        QuarkusConfigValue quarkusConfigValue_177 = new QuarkusConfigValue();
        quarkusConfigValue_177.setConfigSourcePosition(5);
        quarkusConfigValue_177.setRawValue("false");
        quarkusConfigValue_177.setConfigSourceName("default values");
        quarkusConfigValue_177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_177.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue_177.setLineNumber(-1);
        quarkusConfigValue_177.setValue("false");
        Object value_178 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_177);
        buildTimeValues.put("quarkus.native.enable-all-security-services", value_178);
        QuarkusConfigValue quarkusConfigValue_179 = new QuarkusConfigValue();
        quarkusConfigValue_179.setConfigSourcePosition(5);
        quarkusConfigValue_179.setRawValue("false");
        quarkusConfigValue_179.setConfigSourceName("default values");
        quarkusConfigValue_179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_179.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue_179.setLineNumber(-1);
        quarkusConfigValue_179.setValue("false");
        Object value_180 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_179);
        buildTimeValues.put("quarkus.native.report-errors-at-runtime", value_180);
        QuarkusConfigValue quarkusConfigValue_181 = new QuarkusConfigValue();
        quarkusConfigValue_181.setConfigSourcePosition(5);
        // In the literal, the doubled backslash is one backslash, so the stored text is java\..*
        // and the dot after "java" is matched literally. "java.lang.String" fits as a whole-name
        // match, while "javax.swing.JFrame" does not, because after "java" comes "x" rather than a
        // dot.
        quarkusConfigValue_181.setRawValue("java\\..*");
        quarkusConfigValue_181.setConfigSourceName("default values");
        quarkusConfigValue_181.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_181.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue_181.setLineNumber(-1);
        quarkusConfigValue_181.setValue("java\\..*");
        Object value_182 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_181);
        buildTimeValues.put("quarkus.test.class-clone-pattern", value_182);
        QuarkusConfigValue quarkusConfigValue_183 = new QuarkusConfigValue();
        quarkusConfigValue_183.setConfigSourcePosition(5);
        quarkusConfigValue_183.setRawValue("false");
        quarkusConfigValue_183.setConfigSourceName("default values");
        quarkusConfigValue_183.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_183.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue_183.setLineNumber(-1);
        quarkusConfigValue_183.setValue("false");
        Object value_184 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_183);
        buildTimeValues.put("quarkus.package.fernflower.enabled", value_184);
        QuarkusConfigValue quarkusConfigValue_185 = new QuarkusConfigValue();
        quarkusConfigValue_185.setConfigSourcePosition(5);
        quarkusConfigValue_185.setRawValue("false");
        quarkusConfigValue_185.setConfigSourceName("default values");
        quarkusConfigValue_185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_185.setName("quarkus.native.enable-reports");
        quarkusConfigValue_185.setLineNumber(-1);
        quarkusConfigValue_185.setValue("false");
        Object value_186 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_185);
        buildTimeValues.put("quarkus.native.enable-reports", value_186);
        QuarkusConfigValue quarkusConfigValue_187 = new QuarkusConfigValue();
        quarkusConfigValue_187.setConfigSourcePosition(5);
        quarkusConfigValue_187.setRawValue("false");
        quarkusConfigValue_187.setConfigSourceName("default values");
        quarkusConfigValue_187.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_187.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue_187.setLineNumber(-1);
        quarkusConfigValue_187.setValue("false");
        Object value_188 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_187);
        buildTimeValues.put("quarkus.package.write-transformed-bytecode-to-build-output", value_188);
        QuarkusConfigValue quarkusConfigValue_189 = new QuarkusConfigValue();
        quarkusConfigValue_189.setConfigSourcePosition(6);
        quarkusConfigValue_189.setRawValue("false");
        quarkusConfigValue_189.setConfigSourceName("default values");
        quarkusConfigValue_189.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_189.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue_189.setLineNumber(-1);
        quarkusConfigValue_189.setValue("false");
        Object value_190 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_189);
        buildTimeValues.put("quarkus.jackson.write-dates-as-timestamps", value_190);
        QuarkusConfigValue quarkusConfigValue_191 = new QuarkusConfigValue();
        quarkusConfigValue_191.setConfigSourcePosition(5);
        quarkusConfigValue_191.setRawValue("false");
        quarkusConfigValue_191.setConfigSourceName("default values");
        quarkusConfigValue_191.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_191.setName("quarkus.native.remote-container-build");
        quarkusConfigValue_191.setLineNumber(-1);
        quarkusConfigValue_191.setValue("false");
        Object value_192 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_191);
        buildTimeValues.put("quarkus.native.remote-container-build", value_192);
        QuarkusConfigValue quarkusConfigValue_193 = new QuarkusConfigValue();
        quarkusConfigValue_193.setConfigSourcePosition(5);
        quarkusConfigValue_193.setRawValue("false");
        quarkusConfigValue_193.setConfigSourceName("default values");
        quarkusConfigValue_193.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_193.setName("quarkus.native.cleanup-server");
        quarkusConfigValue_193.setLineNumber(-1);
        quarkusConfigValue_193.setValue("false");
        Object value_194 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_193);
        buildTimeValues.put("quarkus.native.cleanup-server", value_194);
        QuarkusConfigValue quarkusConfigValue_195 = new QuarkusConfigValue();
        quarkusConfigValue_195.setConfigSourcePosition(6);
        // A zone identifier kept as text, "UTC". This class does not check that the zone exists.
        quarkusConfigValue_195.setRawValue("UTC");
        quarkusConfigValue_195.setConfigSourceName("default values");
        quarkusConfigValue_195.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_195.setName("quarkus.jackson.timezone");
        quarkusConfigValue_195.setLineNumber(-1);
        quarkusConfigValue_195.setValue("UTC");
        Object value_196 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_195);
        buildTimeValues.put("quarkus.jackson.timezone", value_196);
        QuarkusConfigValue quarkusConfigValue_197 = new QuarkusConfigValue();
        // The jar application.properties source again, at ordinal 250 and position 2. Its raw and
        // resolved text are the same "true".
        quarkusConfigValue_197.setConfigSourcePosition(2);
        quarkusConfigValue_197.setRawValue("true");
        quarkusConfigValue_197.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.12.Final.jar!/application.properties]");
        quarkusConfigValue_197.setConfigSourceOrdinal(250);
        quarkusConfigValue_197.setName("quarkus.config.sources.system-only");
        quarkusConfigValue_197.setLineNumber(-1);
        quarkusConfigValue_197.setValue("true");
        Object value_198 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_197);
        buildTimeValues.put("quarkus.config.sources.system-only", value_198);
        QuarkusConfigValue quarkusConfigValue_199 = new QuarkusConfigValue();
        quarkusConfigValue_199.setConfigSourcePosition(5);
        quarkusConfigValue_199.setRawValue("false");
        quarkusConfigValue_199.setConfigSourceName("default values");
        quarkusConfigValue_199.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_199.setName("quarkus.test.display-test-output");
        quarkusConfigValue_199.setLineNumber(-1);
        quarkusConfigValue_199.setValue("false");
        Object value_200 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_199);
        buildTimeValues.put("quarkus.test.display-test-output", value_200);
        QuarkusConfigValue quarkusConfigValue_201 = new QuarkusConfigValue();
        quarkusConfigValue_201.setConfigSourcePosition(5);
        quarkusConfigValue_201.setRawValue("true");
        quarkusConfigValue_201.setConfigSourceName("default values");
        quarkusConfigValue_201.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_201.setName("quarkus.jni.enable");
        quarkusConfigValue_201.setLineNumber(-1);
        quarkusConfigValue_201.setValue("true");
        Object value_202 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_201);
        buildTimeValues.put("quarkus.jni.enable", value_202);
        QuarkusConfigValue quarkusConfigValue_203 = new QuarkusConfigValue();
        quarkusConfigValue_203.setConfigSourcePosition(6);
        quarkusConfigValue_203.setRawValue("false");
        quarkusConfigValue_203.setConfigSourceName("default values");
        quarkusConfigValue_203.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_203.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue_203.setLineNumber(-1);
        quarkusConfigValue_203.setValue("false");
        Object value_204 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_203);
        buildTimeValues.put("quarkus.jackson.accept-case-insensitive-enums", value_204);
        QuarkusConfigValue quarkusConfigValue_205 = new QuarkusConfigValue();
        quarkusConfigValue_205.setConfigSourcePosition(5);
        // The raw text is a placeholder followed by a colon and nothing after it. The resolved
        // text below is a fixed directory literal, so the stored value is what was captured, not a
        // fresh expansion.
        quarkusConfigValue_205.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue_205.setConfigSourceName("default values");
        quarkusConfigValue_205.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_205.setName("quarkus.native.graalvm-home");
        quarkusConfigValue_205.setLineNumber(-1);
        quarkusConfigValue_205.setValue("/opt/graalvm");
        Object value_206 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_205);
        buildTimeValues.put("quarkus.native.graalvm-home", value_206);
        QuarkusConfigValue quarkusConfigValue_207 = new QuarkusConfigValue();
        quarkusConfigValue_207.setConfigSourcePosition(5);
        // "UTF-8" is stored as the text of a charset name. No Charset lookup happens here, so a
        // misspelt name would not fail in this class.
        quarkusConfigValue_207.setRawValue("UTF-8");
        quarkusConfigValue_207.setConfigSourceName("default values");
        quarkusConfigValue_207.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_207.setName("quarkus.native.file-encoding");
        quarkusConfigValue_207.setLineNumber(-1);
        quarkusConfigValue_207.setValue("UTF-8");
        Object value_208 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_207);
        buildTimeValues.put("quarkus.native.file-encoding", value_208);
        QuarkusConfigValue quarkusConfigValue_209 = new QuarkusConfigValue();
        quarkusConfigValue_209.setConfigSourcePosition(5);
        // A third empty-text entry, put like the others. The map gains this key even though no
        // text is stored under it.
        quarkusConfigValue_209.setRawValue("");
        quarkusConfigValue_209.setConfigSourceName("default values");
        quarkusConfigValue_209.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_209.setName("quarkus.test.profile.tags");
        quarkusConfigValue_209.setLineNumber(-1);
        quarkusConfigValue_209.setValue("");
        Object value_210 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_209);
        buildTimeValues.put("quarkus.test.profile.tags", value_210);
        QuarkusConfigValue quarkusConfigValue_211 = new QuarkusConfigValue();
        quarkusConfigValue_211.setConfigSourcePosition(5);
        quarkusConfigValue_211.setRawValue("false");
        quarkusConfigValue_211.setConfigSourceName("default values");
        quarkusConfigValue_211.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_211.setName("quarkus.native.debug.enabled");
        quarkusConfigValue_211.setLineNumber(-1);
        quarkusConfigValue_211.setValue("false");
        Object value_212 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_211);
        buildTimeValues.put("quarkus.native.debug.enabled", value_212);
        QuarkusConfigValue quarkusConfigValue_213 = new QuarkusConfigValue();
        quarkusConfigValue_213.setConfigSourcePosition(5);
        // "paused" is another plain word with no expansion. Raw and resolved match.
        quarkusConfigValue_213.setRawValue("paused");
        quarkusConfigValue_213.setConfigSourceName("default values");
        quarkusConfigValue_213.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_213.setName("quarkus.test.continuous-testing");
        quarkusConfigValue_213.setLineNumber(-1);
        quarkusConfigValue_213.setValue("paused");
        Object value_214 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_213);
        buildTimeValues.put("quarkus.test.continuous-testing", value_214);
        QuarkusConfigValue quarkusConfigValue_215 = new QuarkusConfigValue();
        quarkusConfigValue_215.setConfigSourcePosition(2);
        // From the jar properties source. The whole option, including its leading dashes, the =
        // sign and the class name after it, is one string value, and nothing in this class splits
        // it into separate arguments.
        quarkusConfigValue_215.setRawValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        quarkusConfigValue_215.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.12.Final.jar!/application.properties]");
        quarkusConfigValue_215.setConfigSourceOrdinal(250);
        quarkusConfigValue_215.setName("quarkus.native.additional-build-args");
        quarkusConfigValue_215.setLineNumber(-1);
        quarkusConfigValue_215.setValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        Object value_216 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_215);
        buildTimeValues.put("quarkus.native.additional-build-args", value_216);
        QuarkusConfigValue quarkusConfigValue_217 = new QuarkusConfigValue();
        quarkusConfigValue_217.setConfigSourcePosition(5);
        quarkusConfigValue_217.setRawValue("false");
        quarkusConfigValue_217.setConfigSourceName("default values");
        quarkusConfigValue_217.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_217.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue_217.setLineNumber(-1);
        quarkusConfigValue_217.setValue("false");
        Object value_218 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_217);
        buildTimeValues.put("quarkus.native.enable-dashboard-dump", value_218);
        QuarkusConfigValue quarkusConfigValue_219 = new QuarkusConfigValue();
        quarkusConfigValue_219.setConfigSourcePosition(5);
        quarkusConfigValue_219.setRawValue("false");
        quarkusConfigValue_219.setConfigSourceName("default values");
        quarkusConfigValue_219.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_219.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue_219.setLineNumber(-1);
        quarkusConfigValue_219.setValue("false");
        Object value_220 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_219);
        buildTimeValues.put("quarkus.arc.fail-on-intercepted-private-method", value_220);
        QuarkusConfigValue quarkusConfigValue_221 = new QuarkusConfigValue();
        quarkusConfigValue_221.setConfigSourcePosition(5);
        // "slow" is a single tag word. The holder stores it as written, and no list splitting
        // happens at this stage.
        quarkusConfigValue_221.setRawValue("slow");
        quarkusConfigValue_221.setConfigSourceName("default values");
        quarkusConfigValue_221.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_221.setName("quarkus.test.exclude-tags");
        quarkusConfigValue_221.setLineNumber(-1);
        quarkusConfigValue_221.setValue("slow");
        Object value_222 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_221);
        buildTimeValues.put("quarkus.test.exclude-tags", value_222);
        QuarkusConfigValue quarkusConfigValue_223 = new QuarkusConfigValue();
        quarkusConfigValue_223.setConfigSourcePosition(5);
        quarkusConfigValue_223.setRawValue("true");
        quarkusConfigValue_223.setConfigSourceName("default values");
        quarkusConfigValue_223.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_223.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue_223.setLineNumber(-1);
        quarkusConfigValue_223.setValue("true");
        Object value_224 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_223);
        buildTimeValues.put("quarkus.arc.transform-unproxyable-classes", value_224);
        QuarkusConfigValue quarkusConfigValue_225 = new QuarkusConfigValue();
        quarkusConfigValue_225.setConfigSourcePosition(5);
        quarkusConfigValue_225.setRawValue("true");
        quarkusConfigValue_225.setConfigSourceName("default values");
        quarkusConfigValue_225.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_225.setName("quarkus.native.enable-jni");
        quarkusConfigValue_225.setLineNumber(-1);
        quarkusConfigValue_225.setValue("true");
        Object value_226 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_225);
        buildTimeValues.put("quarkus.native.enable-jni", value_226);
        QuarkusConfigValue quarkusConfigValue_227 = new QuarkusConfigValue();
        // Only the position is set before the hand-off. The remaining six setters run at the top
        // of deploy_4, so this holder is incomplete while it sits in slot 4.
        quarkusConfigValue_227.setConfigSourcePosition(5);
        // Passed to deploy_4 through the last free array slot. Slots 0 to 4 now hold values and
        // slot 5 the recorder, so another hand-off would need a larger array.
        state[4] = quarkusConfigValue_227;
    }

    /**
     * Completes the holder from slot 4 with its six missing settings, converts it and puts it,
     * then adds one last entry to the map. It finally passes the map to the recorder stored in
     * slot 5. This is the only place the recorder is invoked, so any entry meant for it must be
     * put before that call.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        // Slot 4 was set at the very end of deploy_3. If deploy_3 had not run, this would be null
        // and the first setter below would throw a NullPointerException.
        QuarkusConfigValue quarkusConfigValue_228 = (QuarkusConfigValue) state[4];
        quarkusConfigValue_228.setRawValue("false");
        quarkusConfigValue_228.setConfigSourceName("default values");
        quarkusConfigValue_228.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_228.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue_228.setLineNumber(-1);
        quarkusConfigValue_228.setValue("false");
        // Conversion waits until all seven settings are in place, one from deploy_3 and six from
        // just above.
        Object value_229 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_228);
        // The same map instance every earlier part used. By this point it holds every entry put
        // from deploy_0 through deploy_3.
        HashMap buildTimeValues = (HashMap) state[1];
        buildTimeValues.put("quarkus.arc.test.disable-application-lifecycle-observers", value_229);
        QuarkusConfigValue quarkusConfigValue_231 = new QuarkusConfigValue();
        quarkusConfigValue_231.setConfigSourcePosition(5);
        quarkusConfigValue_231.setRawValue("io.quarkus.platform");
        quarkusConfigValue_231.setConfigSourceName("default values");
        quarkusConfigValue_231.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue_231.setName("quarkus.platform.group-id");
        quarkusConfigValue_231.setLineNumber(-1);
        quarkusConfigValue_231.setValue("io.quarkus.platform");
        Object value_232 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_231);
        // After this final put, the line that follows passes the map to the recorder from slot 5.
        // It receives the map reference itself, so it sees exactly the entries assembled across
        // the five parts, including this one.
        buildTimeValues.put("quarkus.platform.group-id", value_232);
        ((ConfigRecorder) state[5]).handleConfigChange(buildTimeValues);
    }

    /**
     * Sized to six because slots 0 to 5 are all written. With only five slots, the store to
     * state[5] at the end of deploy_0 would throw ArrayIndexOutOfBoundsException before any later
     * part ran.
     */
    public Object[] $quarkus$createArray() {
        // A new array per call, all slots starting null. The null-pointer failures described above
        // are what happens if a part runs before the part that fills its slot.
        return new Object[6];
    }
}
