/*
 * Supplies the current application's referer source through a single getter.
 */
package cn.priralor.gaia.referer.sdk.context;

public interface StandaloneRefererContext {

    /**
     * 获取来源
     *
     * @return 获取当前应用服务来源
     */
    String get();
}
