/*
 * Posts a request as a signed parameter map built from the declared fields of the request's class
 * chain, then parses the JSON reply into the request's response class. Connection settings are
 * fixed when the client is constructed. A failure during the post or the parse comes back as an
 * unsuccessful response instead of an exception.
 */
package com.priralor.ecrp.opensdk.core.executeClient;

import com.alibaba.fastjson.JSON;
import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.core.util.HttpClientUtil;
import com.priralor.ecrp.opensdk.core.util.SignUtils;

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

    /**
     * 服务地址
     */
    private String serverUrl;
    /**
     * 签名秘钥
     */
    private String appSecret;
    /**
     * 请求超时时间
     */
    private Integer requestTimeOut;

    /**
     * Copies the address, secret and timeout once, so any values later requests carry for these
     * are not used to make the call.
     */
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
        //拼装参数
        Map<String, Object> params = new HashMap<>();
        Class superclass = request.getClass().getSuperclass();
        List<Field> fieldList = new ArrayList<>();
        while (superclass != null) {
            List<Field> superFieldList = Arrays.asList(superclass.getDeclaredFields());
            if (superFieldList != null && !superFieldList.isEmpty()) {
                fieldList.addAll(superFieldList);
            }
            superclass = superclass.getSuperclass();
        }
        // Own-class fields are added last. For a request X extending ShopBaseRequest, the map is
        // filled from ShopBaseRequest, then BaseRequest, then X, and a later put with the same
        // name overwrites an earlier one.
        fieldList.addAll(Arrays.asList(request.getClass().getDeclaredFields()));

        for (Field field : fieldList) {
            field.setAccessible(true);
            params.put(field.getName(), field.get(request));
        }
        // The address and secret are removed before signing, so they are neither signed nor sent.
        params.remove("serverUrl");
        params.remove("appSecret");

        params.put("nonce", System.currentTimeMillis());
        // The nonce is put before signing so the map handed to getSign includes it; sign is added
        // only afterwards.
        params.put("sign", SignUtils.getSign(params, appSecret));
        String body = "";
        T rsp;
        String url = this.serverUrl + request.GetApiName();
        try {
            body = HttpClientUtil.postRequest(url, params, requestTimeOut);
            rsp = JSON.parseObject(body, request.getResponseClass());
            rsp.setBody(body);
            rsp.setParams(params);
        } catch (Exception e) {
            log.error("接口调用异常，响应数据：" + body, e);
            // This needs a no-argument constructor. If instantiation fails, that exception
            // propagates out of execute.
            rsp = request.getResponseClass().newInstance();
            rsp.setSuccess(false);
            rsp.setMsg("接口调用异常" + e);
            rsp.setCode("400");
        }

        return rsp;
    }
}
