/*
 * Holds the config roots that startup tasks read from its static fields; ensureInitialized fills
 * them once from a SmallRyeConfig built for NORMAL launch mode with an HttpHostConfigSource added.
 * For each root, fill walks the fields reflectively and derives every key from the prefix and the
 * field name. Groups recurse with the longer key, maps collect entries from property names, and
 * items are converted, falling back to the ConfigItem default or an empty Optional. The Jackson
 * root is set by hand, and every root stays null until ensureInitialized runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.util.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Map;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Optional;

/**
 * Config roots read from application.properties, as the steps read them.
 */
public class Config {
    /**
     * Volatile, so a root assigned by the initializing thread is seen by threads that read it
     * afterwards.
     */
    public static volatile ApplicationConfig ApplicationConfig;
    public static volatile LogConfig LogConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static volatile SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile ResteasyVertxConfig ResteasyVertxConfig;
    public static volatile OidcConfig OidcConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile InfinispanClientRuntimeConfig InfinispanClientRuntimeConfig;

    /**
     * Non-null once built: ensureInitialized returns early on it, and fill reads every property
     * through it, so it is set before any root is filled.
     */
    private static volatile SmallRyeConfig config;

    public static void ensureInitialized() {
        if (config != null) {
            return;
        }
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withSources(new HttpHostConfigSource(250)).build();
        QuarkusConfigFactory.setConfig(config);
        ApplicationConfig = fill("quarkus.application", new ApplicationConfig());
        LogConfig = fill("quarkus.log", new LogConfig());
        // Uses the same prefix as LogConfig; each root reads only the fields it declares, so both
        // can be filled from quarkus.log.
        LogBuildTimeConfig = fill("quarkus.log", new LogBuildTimeConfig());
        ThreadPoolConfig = fill("quarkus.thread-pool", new ThreadPoolConfig());
        VertxConfiguration = fill("quarkus.vertx", new VertxConfiguration());
        HttpConfiguration_2 = fill("quarkus.http", new HttpConfiguration());
        HttpBuildTimeConfig = fill("quarkus.http", new HttpBuildTimeConfig());
        LiveReloadConfig_2 = fill("quarkus.live-reload", new LiveReloadConfig());
        ShutdownConfig = fill("quarkus.shutdown", new ShutdownConfig());
        OpenApiRuntimeConfig = fill("quarkus.smallrye-openapi", new OpenApiRuntimeConfig());
        SwaggerUiRuntimeConfig = fill("quarkus.swagger-ui", new SwaggerUiRuntimeConfig());
        ResteasyVertxConfig = fill("quarkus.resteasy.vertx", new ResteasyVertxConfig());
        OidcConfig = fill("quarkus.oidc", new OidcConfig());
        TlsConfig = fill("quarkus.tls", new TlsConfig());
        InfinispanClientRuntimeConfig = fill("quarkus.infinispan-client", new InfinispanClientRuntimeConfig());
        // Filled by hand rather than through fill. fail-on-unknown-properties defaults to false
        // and timezone to UTC, so timezone is always present. A zone id that ZoneId.of rejects
        // throws a DateTimeException.
        JacksonBuildTimeConfig = new JacksonBuildTimeConfig();
        JacksonBuildTimeConfig.failOnUnknownProperties = config.getOptionalValue("quarkus.jackson.fail-on-unknown-properties", Boolean.class).orElse(false);
        JacksonBuildTimeConfig.timezone = Optional.of(ZoneId.of(config.getOptionalValue("quarkus.jackson.timezone", String.class).orElse("UTC")));
    }

    /**
     * Fills a config root (or group) from its real prefix, superclass fields, maps of groups and absent Optionals
     * included (ConfigInstantiator takes the prefix from the class name and leaves these out); maps at the parent
     * level (named tenants) stay empty.
     */
    private static <T> T fill(String prefix, T root) {
        try {
            // getConverterFor is private in ConfigInstantiator, hence setAccessible; it returns
            // the converter for a field's generic type.
            Method converter = ConfigInstantiator.class.getDeclaredMethod("getConverterFor", Type.class);
            converter.setAccessible(true);
            // Starts at the runtime class and climbs until Object, so fields declared in
            // superclasses are filled too.
            for (Class<?> c = root.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Synthetic, static and final fields are left as they are; only settable
                    // instance fields hold config.
                    if (field.isSynthetic() || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    ConfigItem item = field.getAnnotation(ConfigItem.class);
                    // With no @ConfigItem, or with the hyphenated marker, the key part is the
                    // hyphenated field name; for example, failOnUnknownProperties gives
                    // fail-on-unknown-properties. ELEMENT_NAME keeps the field name verbatim, and
                    // any other name is used as written.
                    String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                            : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
                    // A PARENT name adds no segment, so the field reads directly at the prefix;
                    // for example, under quarkus.log its key stays quarkus.log.
                    String key = ConfigItem.PARENT.equals(name) ? prefix : prefix + "." + name;
                    Class<?> type = field.getType();
                    // A group needs a public no-arg constructor; when it has none, fill throws an
                    // IllegalStateException carrying the prefix.
                    if (type.isAnnotationPresent(ConfigGroup.class)) {
                        field.set(root, fill(key, type.getConstructor().newInstance()));
                    } else if (type == Map.class) {
                        Type valueType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                        // Only a value type that is itself a ConfigGroup class is filled as a
                        // group; for any other type, group is null and each value is read as a
                        // String.
                        Class<?> group = valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class) ? (Class<?>) valueType : null;
                        Map<String, Object> map = new HashMap<>();
                        for (String property : config.getPropertyNames()) {
                            // A PARENT map, whose key equals the prefix, never matches here and
                            // stays empty. Other maps scan every property name for ones under key
                            // followed by a dot.
                            if (!key.equals(prefix) && property.startsWith(key + ".")) {
                                NameIterator names = new NameIterator(property, key.length());
                                // Trace: key quarkus.log.category with property
                                // quarkus.log.category.foo.level gives entry foo, because the
                                // iterator starts at the dot after the key and the next segment
                                // ends after foo.
                                String entry = property.substring(key.length() + 1, names.getNextEnd());
                                // Steps past the entry, so the following check looks at the
                                // segment after it (level in the trace).
                                names.next();
                                // a group's entry only for its own items: the runtime and build-time roots share maps such as quarkus.log.category
                                if (group == null || names.hasNext() && Arrays.stream(group.getDeclaredFields()).anyMatch(f -> names.nextSegmentEquals(StringUtil.hyphenate(f.getName())))) {
                                    // The map key is the segment just passed. Each further
                                    // property of the same entry refills that entry and puts it
                                    // again, so the last put wins.
                                    map.put(names.getPreviousSegment(), group != null ? fill(key + "." + entry, group.getConstructor().newInstance())
                                            : config.getValue(key + "." + entry, String.class));
                                }
                            }
                        }
                        // Set even when no property matched, so after fill a map field is an empty
                        // map rather than null.
                        field.set(root, map);
                    } else if (item != null) {
                        Converter<?> conv = (Converter<?>) converter.invoke(null, field.getGenericType());
                        Optional<?> value = config.getOptionalValue(key, conv);
                        // Order: the configured value first, then the annotation default run
                        // through the same converter, then an empty Optional for Optional fields.
                        // A field with none of these keeps what its constructor set.
                        if (value.isPresent()) {
                            field.set(root, value.get());
                        } else if (!item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                            field.set(root, conv.convert(item.defaultValue()));
                        } else if (type == Optional.class) {
                            field.set(root, Optional.empty());
                        }
                    }
                }
            }
            return root;
        } catch (ReflectiveOperationException e) {
            // The message is the prefix, naming the root or group that failed to fill.
            throw new IllegalStateException(prefix, e);
        }
    }
}
