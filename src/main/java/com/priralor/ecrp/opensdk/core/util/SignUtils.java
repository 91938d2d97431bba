package com.priralor.ecrp.opensdk.core.util;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs the request parameters with the app secret.
 */
public class SignUtils {

    /**
     * MD5 over the secret, every non-null parameter but sign as name and JSON value in name order,
     * and the secret again; the same parameters give the same sign in any map order.
     */
    public static String getSign(Map<String, Object> params, String appSecret) {
        StringBuilder text = new StringBuilder(String.valueOf(appSecret));
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (!"sign".equals(entry.getKey()) && entry.getValue() != null) {
                text.append(entry.getKey()).append(JSON.toJSONString(entry.getValue()));
            }
        }
        return encryptMD5(text.append(appSecret).toString()).toUpperCase();
    }

    /**
     * MD5 of the UTF-8 text as lower-case hex.
     */
    public static String encryptMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
