/*
 * Blank means null, empty, or whitespace only after trim.
 */
package cn.priralor.gaia.referer.sdk.assist;

public class RefererUtils {
    public static boolean isBlank(String val) {
        return val == null || val.trim().isEmpty();
    }
}
