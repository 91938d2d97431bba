/*
 * Contract that each request meets so a client can find the response class to parse into, the API
 * name to call and the HTTP method to use.
 */
package com.priralor.ecrp.opensdk.core.request;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public interface IBaseRequest<T extends BaseResponse> {

    /**
     * 获取响应类
     *
     * @return 响应类对象
     */
    Class<T> getResponseClass();

    /**
     * 获取接口名称
     */
    String GetApiName();

    /**
     * 获取请求方法类型
     */
    String getMethodType();
}
