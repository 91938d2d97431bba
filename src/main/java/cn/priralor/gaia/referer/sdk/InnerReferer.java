/*
 * Resolves, stores and clears the per-thread referer across up to three stores: a registered
 * priority context, the slf4j MDC, and the default TTL-backed context. Once a priority context is
 * registered, get reads only from it. Otherwise get checks MDC first and copies a found value into
 * the default context, then falls back to the default context and mirrors that value back into
 * MDC. Writes go to MDC plus whichever context is active, and remove clears the priority context
 * if present, the MDC key and the default context.
 */
package cn.priralor.gaia.referer.sdk;

import cn.priralor.gaia.referer.sdk.adapter.RefererMDCAdapter;
import cn.priralor.gaia.referer.sdk.assist.RefererUtils;
import cn.priralor.gaia.referer.sdk.context.DefaultRefererContext;
import cn.priralor.gaia.referer.sdk.context.RefererContext;

/**
 * <pre>
 *   数据结构设计:
 *   <p>1. 此 referer 默认存储到 ThreadLocal(TTL) 中
 *   <p>2. 或其它存储器,如自定义 context
 * </pre>
 */
class InnerReferer {
    /** 优先服务提供者 */
    private static RefererContext priorityProvider = null;
    /** 默认服务提供者 */
    private static final RefererContext defaultProvider = DefaultRefererContext.INSTANCE;

    private InnerReferer() {
    }

    /** 获取 referer 的唯一入口，按优先服务提供者、MDC、默认服务提供者的顺序获取 */
    public static String get() {
        // With a priority provider registered, its value is returned as is, even null; MDC and the
        // default context are not consulted.
        if (null != priorityProvider) {
            return priorityProvider.getCurrentReferer();
        }

        String referer = RefererMDCAdapter.getIfAvailable();
        if (null != referer) {
            // Copying the MDC value into the TTL context keeps it available to wrapped pool tasks
            // and survives a later manual MDC clear.
            defaultProvider.setCurrentReferer(referer);
            return referer;
        }

        referer = defaultProvider.getCurrentReferer();
        // Blank values are not written back, so a missing referer stays missing in both stores.
        if (!RefererUtils.isBlank(referer)) {
            RefererMDCAdapter.setIfAvailable(referer);
            defaultProvider.setCurrentReferer(referer);
        }

        return referer;
    }

    public static void addPriorityProvider(RefererContext refererContext) {
        // The class lock makes check-then-set atomic; a second registration throws instead of
        // replacing the first.
        synchronized (InnerReferer.class) {
            if (null != priorityProvider) {
                throw new IllegalStateException("Priority provider already exists: " + priorityProvider.getClass());
            }

            priorityProvider = refererContext;
        }
    }

    public static void set(String referer, boolean replace) {
        if (null != priorityProvider) {
            // With replace=false an existing non-blank value wins, e.g. current "abc" and new
            // "xyz" leaves "abc" untouched.
            if (!replace) {
                final String currentReferer = priorityProvider.getCurrentReferer();
                if (currentReferer != null && !currentReferer.trim().isEmpty()) {
                    return;
                }
            }
            RefererMDCAdapter.setIfAvailable(referer);
            priorityProvider.setCurrentReferer(referer);
            return;
        }

        if (!replace) {
            final String currentReferer = defaultProvider.getCurrentReferer();
            Referer.Log.threadDebug("replace:false. current referer: " + currentReferer);
            // The existing value is kept by reassigning referer rather than returning, so MDC is
            // still re-synced with the TTL value below.
            if (currentReferer != null && !currentReferer.trim().isEmpty()) {
                referer = currentReferer;
                Referer.Log.threadDebug("replace:false. use current referer: " + referer);
            }
        }

        RefererMDCAdapter.setIfAvailable(referer);
        defaultProvider.setCurrentReferer(referer);
    }

    public static void remove() {
        if (null != priorityProvider) {
            priorityProvider.removeCurrentReferer();
        }
        // The MDC key is cleared in every case, even when a priority provider handled the value.
        RefererMDCAdapter.removeIfNeed(Referer.HEADER);
        defaultProvider.removeCurrentReferer();
    }
}
