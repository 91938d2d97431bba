/*
 * Boolean-typed response that also carries a bindMobile string, set and read through plain
 * accessors.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 查询会员是否绑定手机号接口response
 *
 */
public class CustomerIsBindInfGetGetResponse extends BaseResponse<Boolean> {

    /**
     * Null unless setBindMobile is called.
     */
    private String bindMobile;

    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }
}
