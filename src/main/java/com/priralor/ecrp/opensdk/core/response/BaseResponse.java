package com.priralor.ecrp.opensdk.core.response;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of every response: the reply's success, code, msg and result, plus the raw body and the
 * parameters that were sent, which ApiClientImpl sets after parsing.
 */
@Getter
@Setter
public class BaseResponse<T> {

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回结果
     */
    private T result;

    /**
     * 响应原文
     */
    private String body;

    /**
     * 请求参数
     */
    private Map<String, Object> params;
}
