/*
 * Default RefererContext: a singleton whose value lives in one static TransmittableThreadLocal, so
 * each thread sees its own referer and tasks in wrapped pools inherit the submitter's value. Each
 * operation logs through threadDebug.
 */
package cn.priralor.gaia.referer.sdk.context;

import cn.priralor.gaia.referer.sdk.Referer;

import com.alibaba.ttl.TransmittableThreadLocal;

public class DefaultRefererContext implements RefererContext {
    public static final DefaultRefererContext INSTANCE = new DefaultRefererContext();
    /** referer 存储于 TTL 中，可随包装后的线程池传递 */
    private static final TransmittableThreadLocal<String> REFERER = new TransmittableThreadLocal<>();

    private DefaultRefererContext() {
    }

    @Override
    public void setCurrentReferer(String referer) {
        Referer.Log.threadDebug("set referer to TTL : " + referer);
        REFERER.set(referer);
    }

    @Override
    public String getCurrentReferer() {
        final String referer = REFERER.get();
        Referer.Log.threadDebug("get referer from TTL : " + referer);
        return referer;
    }

    @Override
    public void removeCurrentReferer() {
        Referer.Log.threadDebug("remove referer from TTL");
        // Removing clears the thread's slot entirely instead of storing null.
        REFERER.remove();
    }
}
