/*
 * Declares the single entry point that sends a typed request and returns the response type that
 * the request itself names.
 */
package com.priralor.ecrp.opensdk.core.executeClient;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public interface ApiClient {

    /**
     * @param request 请求类
     * @return 响应
     */
    <T extends BaseResponse> T execute(IBaseRequest<T> request) throws Exception;
}
