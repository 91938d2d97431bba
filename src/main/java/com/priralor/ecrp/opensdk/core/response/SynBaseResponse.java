/*
 * Response that adds a Long maxId to BaseResponse; it stays null until setMaxId is called.
 */
package com.priralor.ecrp.opensdk.core.response;

/**
 * 同步接口基础返回父类
 *
 */
public class SynBaseResponse<T> extends BaseResponse<T> {

    /**
     * 最大的id值
     */
    private Long maxId;

    public Long getMaxId() {
        return maxId;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }
}
