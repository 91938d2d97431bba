/*
 * Mirrors the add response: raw BaseResponse plus errorTargetList. The getter returns the list
 * reference the setter stored, or null if it was never set.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

import java.util.List;

/**
 * 删除渠道验证黑名单接口
 */
public class TouchBlackListDeleteResponse extends BaseResponse{

    // 失败的手机号或唯一ID
    private List<String> errorTargetList;

    public void setErrorTargetList(List<String> errorTargetList) {
        this.errorTargetList = errorTargetList;
    }

    public List<String> getErrorTargetList() {
        return errorTargetList;
    }
}
