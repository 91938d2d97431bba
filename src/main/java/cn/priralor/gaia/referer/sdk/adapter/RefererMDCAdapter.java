package cn.priralor.gaia.referer.sdk.adapter;

import cn.priralor.gaia.referer.sdk.Referer;

import org.slf4j.MDC;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;

/**
 * <pre>
 *   内部使用 sl4j-api MDC，所以当使用方使用 LogBack,log4j 等实现时, referer 会同时出现在 MDC 中.
 *   <p>但当使用方有些习惯会手动移除 MDC 的某些值, 也很常见, 所以理论上是会严重影响到使用 referer 的.
 *   <p>1. 所以本 sdk 在引入 slf4j-api 应该进行一些其它补偿策略的, 例如, 自己存储一份..
 *   <p>2. 本类为默认支持的, 当使用方引用了 sl4j-api 且未使用 NOPLogger, 那么也自动将 MDC 增加为存储源之一
 *   <p>3. 可使用 {@link Referer#registerContext(cn.priralor.gaia.referer.sdk.context.RefererContext)} 并设置为优先使用
 * </pre>
 */
public class RefererMDCAdapter {
    /**
     * This stays null when slf4j is absent or bound to the no-op MDC adapter. All methods then do
     * nothing or return null or false.
     */
    private static MDCProcessor mdcProcessor = null;

    static {
        initIfAvailable();
    }

    private static void initIfAvailable() {
        try {
            // This check runs first so that MDC is not touched when slf4j is missing; the
            // ClassNotFoundException is caught.
            Class.forName("org.slf4j.MDC");
            MDCAdapter mdcAdapter = MDC.getMDCAdapter();

            // The no-op adapter stores nothing, so reads would always give null.
            if (mdcAdapter instanceof NOPMDCAdapter) {
                return;
            }

            mdcProcessor = new MDCProcessor();
        } catch (ClassNotFoundException ignore) {
        }
    }

    public static boolean setIfAvailable(String referer) {
        if (!available()) {
            return false;
        }
        mdcProcessor.put(referer);
        return true;
    }

    public static String getIfAvailable() {
        if (!available()) {
            return null;
        }
        return mdcProcessor.get();
    }

    public static boolean available() {
        return mdcProcessor != null;
    }

    /**
     * The key is given by the caller, while put and get always use Referer.HEADER.
     */
    public static void removeIfNeed(String key) {
        if (available()) {
            mdcProcessor.remove(key);
        }
    }

    static class MDCProcessor {
        public void put(String referer) {
            Referer.Log.threadDebug("set referer to MDC : " + referer);
            MDC.put(Referer.HEADER, referer);
        }

        public void remove(String key) {
            Referer.Log.threadDebug("remove referer from MDC : " + key);
            MDC.remove(key);
        }

        public String get() {
            String referer = MDC.get(Referer.HEADER);
            Referer.Log.threadDebug("get referer from MDC : " + referer);
            return referer;
        }
    }
}
