/*
 * Posts a parameter map as a JSON body through one shared Apache HttpClient and returns the
 * response body as a UTF-8 string. The pooled client is built once at class load, and a shutdown
 * hook closes it. postRequest copies appKey and groupId into headers and adds the current referer,
 * which it clears after each call.
 */
package com.priralor.ecrp.opensdk.core.util;

import cn.priralor.gaia.referer.sdk.Referer;

import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.exception.TooManyRequestsException;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

public class HttpClientUtil {

    /**
     * Limits come from system properties, defaulting to 80 per route and 150 in total, capped at
     * 480 and 900; a per-route value of 1000 gives 480. A non-numeric value makes parseInt throw
     * during class initialisation.
     */
    private static final int MAX_CONN_PER_ROUTE = Math.min(Integer.parseInt(System.getProperty("nascent.http.max.conn.per.route", "80")), 480);
    private static final int MAX_CONN_TOTAL = Math.min(Integer.parseInt(System.getProperty("nascent.http.max.conn.total", "150")), 900);


    private static final CloseableHttpClient HTTP_CLIENT = HttpClientBuilder.create()
        .setMaxConnPerRoute(MAX_CONN_PER_ROUTE)
        .setMaxConnTotal(MAX_CONN_TOTAL)
        .build();

    static {
        // close the shared client when the JVM shuts down
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                try {
                    HTTP_CLIENT.close();
                } catch (IOException ignore) {

                }
            }
        });
    }

    public static String postRequest(String url, Map<String, Object> param, Integer requestTimeOut) throws IOException {
        // A missing or null appKey gives an empty header; otherwise the header holds
        // SignUtils.encryptMD5 of the key, not the raw key.
        String appKey = param.containsKey("appKey") && param.get("appKey") != null ? SignUtils.encryptMD5(param.get("appKey").toString()) : "";
        String groupId = param.containsKey("groupId") && param.get("groupId") != null ? param.get("groupId").toString() : "";
        HttpPost httpPost = new HttpPost(url);
        httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
        httpPost.addHeader("AppKey", appKey);
        httpPost.addHeader("GroupId", groupId);
        httpPost.addHeader("referer", Referer.current());
        httpPost.addHeader("version", "6.0");
        httpPost.addHeader("EcrpOpenSdkTime", String.valueOf(System.currentTimeMillis()));

        // Null or 0 keeps the client's default; any other value sets only the socket read timeout,
        // in milliseconds.
        if(requestTimeOut != null && !Objects.equals(requestTimeOut,0)){
            RequestConfig config = RequestConfig.custom().setSocketTimeout(requestTimeOut).build();
            httpPost.setConfig(config);
        }

        String parameter = JSONObject.toJSONString(param);
        StringEntity se = new StringEntity(parameter, "UTF-8");
        se.setContentType("text/json");
        httpPost.setEntity(se);

        try(CloseableHttpResponse response = HTTP_CLIENT.execute(httpPost)) {
            StatusLine statusLine = response.getStatusLine();
            // Only a 429 status throws TooManyRequestsException; every other status returns its
            // body unchanged.
            if(statusLine != null && statusLine.getStatusCode() == 429){
                throw new TooManyRequestsException(url, param);
            }
            HttpEntity entity = response.getEntity();
            return EntityUtils.toString(entity, "UTF-8");
        }finally {
            // Runs whether execute succeeds or throws, so the referer is cleared after every call.
            Referer.remove();
        }
    }
}
