/*
 * Puts a referer into the slf4j MDC under the key "referer", but only when a real MDC binding
 * exists. Class loading checks this once and leaves the shared processor null if slf4j is absent
 * or bound to its no-op adapter.
 */
package cn.priralor.gaia.referer.sdk.adapter;

import org.slf4j.MDC;
import org.slf4j.helpers.NOPMDCAdapter;

public class MDCAdapter {

    private static MDCProcessor mdcProcessor = null;

    static {
        init();
    }

    private static void init() {
        try {
            Class.forName("org.slf4j.MDC");
            org.slf4j.spi.MDCAdapter mdcAdapter = MDC.getMDCAdapter();
            if (mdcAdapter instanceof NOPMDCAdapter) {
                return;
            }
            mdcProcessor = new MDCProcessor();
        } catch (ClassNotFoundException e) {
            // slf4j is not on the classpath, MDC stays unavailable
        }
    }

    static class MDCProcessor {

        public void put(String referer) {
            // Remove accepts any key, so undoing this put requires passing "referer".
            MDC.put("referer", referer);
        }

        public void remove(String key) {
            MDC.remove(key);
        }

    }

    /**
     * Returns false and stores nothing when no usable MDC was found.
     */
    public static boolean set(String referer) {
        if (mdcProcessor == null) {
            return false;
        }
        mdcProcessor.put(referer);
        return true;
    }

    public static boolean available() {
        return mdcProcessor != null;
    }

    public static void remove(String key) {
        if (mdcProcessor != null) {
            mdcProcessor.remove(key);
        }
    }
}
