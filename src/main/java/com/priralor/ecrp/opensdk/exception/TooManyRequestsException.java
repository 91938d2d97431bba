/*
 * Unchecked exception carrying a request's URL and parameter map; its message is the URL prefixed
 * with "request url: ".
 */
package com.priralor.ecrp.opensdk.exception;

import java.util.Collections;
import java.util.Map;

public class TooManyRequestsException extends RuntimeException {

    private final String url;
    private final Map<String, Object> param;

    public TooManyRequestsException(String url, Map<String,Object> param) {
        super("request url: " + url);
        this.url = url;
        this.param = param;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParam() {
        // Returns a read-only view: callers cannot modify it, but later changes to the original
        // map still show through.
        return Collections.unmodifiableMap(param);
    }
}
