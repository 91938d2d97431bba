/*
 * Callback contract for referer events tied to provider or consumer classes.
 */
package cn.priralor.gaia.referer.sdk.metadata;

/**
 * referer 元数据
 *
 */
public interface RefererMetadata {

    void get(String referer, Class<?> provider);

    void set(String referer, Class<?> consumer);

    void remove(Class<?> provider);
}
