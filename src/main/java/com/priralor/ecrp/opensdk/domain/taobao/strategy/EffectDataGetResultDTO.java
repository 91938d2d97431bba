/*
 * Carries the status and payload of an effect data query as six independent wrapper-typed fields
 * with plain accessors; no field checks or depends on another.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

public class EffectDataGetResultDTO {

    private Long code;
    private Long count;
    private String msg;
    /**
     * The result payload is kept as one String and is not parsed here, so callers must interpret
     * its content themselves.
     */
    private String result;
    private String resultCode;
    /**
     * As a Boolean wrapper, getSuccess may return null, and unboxing that into a boolean would
     * throw.
     */
    private Boolean success;

    public Long getCode() {
        return code;
    }

    public Long getCount() {
        return count;
    }

    public String getMsg() {
        return msg;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }






}
