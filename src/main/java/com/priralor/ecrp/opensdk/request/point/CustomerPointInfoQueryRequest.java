/*
 * Requests a member account's points details. It builds on CustomerInfoQueryBaseRequest and adds
 * only an optional integral account, and the three overrides give the path, the HTTP method and
 * the response class.
 */
package com.priralor.ecrp.opensdk.request.point;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.request.common.CustomerInfoQueryBaseRequest;
import com.priralor.ecrp.opensdk.response.point.CustomerPointInfoQueryResponse;

/**
 * 查询会员账户积分信息
 */
public class CustomerPointInfoQueryRequest extends CustomerInfoQueryBaseRequest implements IBaseRequest<CustomerPointInfoQueryResponse> {
    /**
     * Stays null unless setIntegralAccount is called, since no default account is filled in here.
     */
    private String integralAccount;

    @Override
    public String GetApiName() {
        return "/openApi/integralSystem/customerPointInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerPointInfoQueryResponse> getResponseClass() {
        return CustomerPointInfoQueryResponse.class;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    public String getIntegralAccount() {
        return this.integralAccount;
    }
}
