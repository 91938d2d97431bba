/*
 * Forwards each referer get, set and remove call to every registered RefererMetadata, in
 * registration order. All state lives in one static list shared across the process.
 */
package cn.priralor.gaia.referer.sdk.metadata;

import java.util.LinkedList;
import java.util.List;

/**
 * referer 元数据
 *
 */
public class RefererMetadatas {

    private final static List<RefererMetadata> REFERER_METADATA_LIST = new LinkedList<>();

    public static void addRefererMetadata(RefererMetadata refererMetadata) {
        if (refererMetadata == null) {
            // Rejecting null here means dispatch never calls a method on a null entry.
            throw new IllegalStateException("RefererMetadata cannot be null");
        }
        REFERER_METADATA_LIST.add(refererMetadata);
    }


    public static void get(String referer, Class<?> provider) {
        if (!REFERER_METADATA_LIST.isEmpty()) {
            // An exception from one listener ends the loop, so listeners after it are skipped.
            REFERER_METADATA_LIST.forEach(refererMetadata -> refererMetadata.get(referer, provider));
        }
    }

    public static void set(String referer, Class<?> consumer) {
        if (!REFERER_METADATA_LIST.isEmpty()) {
            REFERER_METADATA_LIST.forEach(refererMetadata -> refererMetadata.set(referer, consumer));
        }
    }

    public static void remove(Class<?> provider) {
        if (!REFERER_METADATA_LIST.isEmpty()) {
            REFERER_METADATA_LIST.forEach(refererMetadata -> refererMetadata.remove(provider));
        }
    }
}
