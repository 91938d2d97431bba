/*
 * Produces random UUID strings, either bare or as "prefix-uuid"; a null or blank prefix falls back
 * to defaultPrefix, which is used as given.
 */
package cn.priralor.gaia.referer.sdk.gen;

import java.util.UUID;

public class UUIDGenerator {

    public static String gen(String prefix, String defaultPrefix) {
        if (null == prefix || prefix.trim().isEmpty()) {
            prefix = defaultPrefix;
        }

        return gen(prefix);
    }

    public static String gen() {
        return UUID.randomUUID().toString();
    }

    public static String gen(String prefix) {
        return prefix + "-" + UUID.randomUUID();
    }
}
