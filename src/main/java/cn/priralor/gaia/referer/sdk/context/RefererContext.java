/*
 * Storage contract for the current referer; an implementation can be registered as the priority
 * source.
 */
package cn.priralor.gaia.referer.sdk.context;

public interface RefererContext {
    void setCurrentReferer(String referer);

    String getCurrentReferer();

    void removeCurrentReferer();
}
