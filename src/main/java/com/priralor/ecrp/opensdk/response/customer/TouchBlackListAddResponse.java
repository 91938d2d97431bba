/*
 * Extends raw BaseResponse, so its data type is unchecked, and adds errorTargetList. The getter
 * returns the stored reference as-is, or null if it was never set.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

import java.util.List;

/**
 * 新增渠道验证黑名单接口
 */
public class TouchBlackListAddResponse extends BaseResponse{

    // 失败的手机号或唯一ID
    private List<String> errorTargetList;

    public void setErrorTargetList(List<String> errorTargetList) {
        this.errorTargetList = errorTargetList;
    }

    public List<String> getErrorTargetList() {
        return errorTargetList;
    }
}
