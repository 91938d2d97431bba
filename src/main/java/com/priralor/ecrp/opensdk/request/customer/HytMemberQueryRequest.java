/*
 * Request object for the member information lookup, holding shop name, mobile number and member
 * card number; its three overrides give the endpoint path, the HTTP method and the class the reply
 * maps to.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.HytMemberQueryResponse;
import lombok.Data;

/**
 * 会员信息查询接口
 *
 */
@Data
public class HytMemberQueryRequest extends BaseRequest implements IBaseRequest<HytMemberQueryResponse> {

    /**
     * 店铺名称
     */
    private String sellerNick;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 会员卡号
     */
    private String integralAccount;


    @Override
    public String GetApiName() {
        // Unversioned path, unlike the v2 paths used by several other customer requests in this
        // package.
        return "/openApi/customer/hytMemberQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<HytMemberQueryResponse> getResponseClass() {
        return HytMemberQueryResponse.class;
    }
}
