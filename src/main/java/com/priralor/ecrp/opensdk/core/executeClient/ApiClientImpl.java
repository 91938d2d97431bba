/*
 * Sends an API call by copying every field of the request object, inherited ones included, into a
 * parameter map. It drops serverUrl and appSecret, adds a timestamp nonce and a signature made
 * with the app secret, and posts the map to serverUrl plus the API name. The JSON reply is parsed
 * into the request's response class. Failures while posting or parsing become a failed response
 * with code 429 for rate limiting or 400 otherwise, instead of propagating.
 */
package com.priralor.ecrp.opensdk.core.executeClient;

import com.alibaba.fastjson.JSON;
import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.core.util.HttpClientUtil;
import com.priralor.ecrp.opensdk.core.util.SignUtils;
import com.priralor.ecrp.opensdk.exception.TooManyRequestsException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiClientImpl implements ApiClient {

    private static final Logger log = LoggerFactory.getLogger(ApiClientImpl.class);

    private String serverUrl;
    private String appSecret;
    private Integer requestTimeOut;

    public ApiClientImpl(BaseRequest request) {
        this.serverUrl = request.getServerUrl();
        this.appSecret = request.getAppSecret();
        this.requestTimeOut = request.getRequestTimeOut();
    }

    @Override
    public <T extends BaseResponse> T execute(IBaseRequest<T> request) throws Exception {

        return _execute(request);
    }


    private <T extends BaseResponse> T _execute(IBaseRequest<T> request) throws Exception {

        Map<String, Object> params = new HashMap<>();
        // Superclass fields are gathered up to Object, static ones included, then the concrete
        // class's own fields last; since params is keyed by name, a subclass field overwrites a
        // same-named inherited one.
        Class clazz = request.getClass().getSuperclass();
        List<Field> fieldList = new ArrayList();
        while (clazz != null) {
            List<Field> superFieldList = Arrays.asList(clazz.getDeclaredFields());
            if (superFieldList != null && superFieldList.size() > 0) {
                fieldList.addAll(superFieldList);
            }
            clazz = clazz.getSuperclass();
        }
        fieldList.addAll(Arrays.asList(request.getClass().getDeclaredFields()));
        for (Field field : fieldList) {
            field.setAccessible(true);
            params.put(field.getName(), field.get(request));
        }
        params.remove("serverUrl");
        params.remove("appSecret");
        // The nonce is added before signing so the signature covers it; getSign runs before the
        // "sign" key exists, so sign is not part of its own input.
        params.put("nonce", System.currentTimeMillis());
        params.put("sign", SignUtils.getSign(params, appSecret));
        String body = "";
        T rsp;
        String url = serverUrl + request.GetApiName();
        try {
            body = HttpClientUtil.postRequest(url, params, requestTimeOut);
            rsp = JSON.parseObject(body, request.getResponseClass());
            rsp.setBody(body);
            rsp.setParams(params);
        } catch (TooManyRequestsException e) {
            log.error("接口调用限制，响应数据：" + body, e);
            rsp = request.getResponseClass().newInstance();
            rsp.setSuccess(false);
            rsp.setMsg("调用限制，请求限流");
            rsp.setCode("429");
        } catch (Exception e) {
            log.error("接口调用异常，响应数据：" + body, e);
            rsp = request.getResponseClass().newInstance();
            rsp.setSuccess(false);
            rsp.setMsg("接口调用异常" + e);
            rsp.setCode("400");
        }

        return rsp;
    }


}
