/*
 * Public entry point for the referer. current returns the thread's referer; when it is blank, it
 * generates a random UUID, stores it without replacing, and reads it back. set overwrites,
 * setIfAbsent keeps an existing non-blank value, remove clears every store, and registerContext
 * installs the single higher-priority store. The wrap methods delegate to TransmittableThreadLocal
 * wrappers, so TTL-held values, including the default context's referer, are captured at
 * submission and visible inside pool tasks. Log writes through slf4j only when slf4j is on the
 * classpath.
 */
package cn.priralor.gaia.referer.sdk;

import cn.priralor.gaia.referer.sdk.assist.RefererUtils;
import cn.priralor.gaia.referer.sdk.context.RefererContext;
import cn.priralor.gaia.referer.sdk.gen.UUIDGenerator;

import com.alibaba.ttl.TtlCallable;
import com.alibaba.ttl.TtlRunnable;
import com.alibaba.ttl.threadpool.TtlExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   本类主要为操作 referer:
 *   1. 提供获取、设置、移除操作
 *   2. 提供线程池包装
 * </pre>
 */
public class Referer {
    /** 请求头中 referer 属性名 */
    public static final String HEADER = "referer";
    /** 开启 debug 日志, 环境变量 REFERER_DEBUG_BY_INFO 设置为: true */
    private static boolean DEBUG_BY_INFO = false;

    static {
        // The variable is read once at class initialization and matched against "true"
        // case-insensitively; later changes have no effect.
        String refererDebugByInfo = System.getenv("REFERER_DEBUG_BY_INFO");
        if (refererDebugByInfo != null && refererDebugByInfo.equalsIgnoreCase("true")) {
            DEBUG_BY_INFO = true;
        }
    }

    public static class Log {
        private static boolean enable = false;

        static {
            try {
                // Probing for the class before touching InnerLog keeps Logger loading lazy: the
                // InnerLog holder initializes only when enable is true, so Referer still loads
                // without slf4j.
                Class.forName("org.slf4j.Logger");
                enable = true;
            } catch (ClassNotFoundException ignore) {
            }
        }

        public static void warn(String msg) {
            if (enable) {
                InnerLog.logger.warn(msg);
            }
        }

        public static void info(String msg) {
            if (enable) {
                InnerLog.logger.info(msg);
            }
        }

        public static void debug(String msg) {
            if (enable && DEBUG_BY_INFO) {
                // Debug output is written at INFO level with a "debug" tag, so it appears without
                // lowering the logger level, but only when REFERER_DEBUG_BY_INFO was true.
                InnerLog.logger.info("{} --> {}", "debug", msg);
            }
        }

        public static void threadDebug(String msg) {
            if (enable && DEBUG_BY_INFO) {
                InnerLog.logger.info("{} --> thread:{} --> {}", "debug", Thread.currentThread().getName(), msg);
            }
        }

        private static class InnerLog {
            private static final Logger logger = LoggerFactory.getLogger(Referer.class);
        }
    }

    private Referer() {
    }

    /** 获取当前 referer，无 referer 时自动生成并填充 */
    public static String current() {
        String currentReferer = InnerReferer.get();
        boolean nilThreadReferer = RefererUtils.isBlank(currentReferer);

        Log.threadDebug("get referer current: " + currentReferer + ", isNil: " + nilThreadReferer);

        if (nilThreadReferer) {
            // The generated value is read back through get instead of being returned directly, so
            // the caller gets whatever the active store actually holds, such as a registered
            // priority context's value.
            InnerReferer.set(UUIDGenerator.gen(), false);
            currentReferer = InnerReferer.get();
            Log.threadDebug("get referer newly: " + currentReferer);
        }

        return currentReferer;
    }

    /** 设置当前线程 referer */
    public static void set(String referer) {
        Log.threadDebug("set referer: " + referer);
        InnerReferer.set(referer, true);
    }

    /** 当前线程无 referer 时设置 referer */
    public static void setIfAbsent(String referer) {
        InnerReferer.set(referer, false);
    }

    /** 线程池：包装传递线程的 referer Runnable 中 */
    public static Runnable wrap(Runnable runnable) {
        // Wrapping captures the calling thread's TransmittableThreadLocal values when wrap is
        // called and restores them while the task runs.
        return TtlRunnable.get(runnable);
    }

    /** 线程池：包装传递线程的 referer Callable 中 */
    public static <V> Callable<V> wrap(Callable<V> callable) {
        return TtlCallable.get(callable);
    }

    /** 线程池：包装传递线程的 referer Executor 中 */
    public static Executor wrap(Executor executor) {
        return TtlExecutors.getTtlExecutor(executor);
    }

    /** 线程池：包装传递线程的 referer ExecutorService 中 */
    public static ExecutorService wrap(ExecutorService executorService) {
        return TtlExecutors.getTtlExecutorService(executorService);
    }

    /** 线程池：包装传递线程的 referer ScheduledExecutorService 中 */
    public static ScheduledExecutorService wrap(ScheduledExecutorService scheduledExecutorService) {
        return TtlExecutors.getTtlScheduledExecutorService(scheduledExecutorService);
    }

    /** 移除当前线程 referer，线程复用的情况需要主动 clean */
    public static void remove() {
        InnerReferer.remove();
    }

    /** 高优先级的 referer 获取途径 */
    public static void registerContext(RefererContext refererContext) {
        // Null is rejected here; a second non-null registration fails inside InnerReferer.
        if (null == refererContext) {
            throw new IllegalArgumentException("refererContext is null");
        }

        InnerReferer.addPriorityProvider(refererContext);
    }
}
