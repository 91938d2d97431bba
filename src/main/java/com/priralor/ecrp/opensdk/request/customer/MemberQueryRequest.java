/*
 * Member query that extends PageTimeBaseRequest rather than BaseRequest and adds shop name,
 * integral account and platform filters, sent by POST to the unversioned memberQuery endpoint with
 * MemberQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.MemberQueryResponse;
import lombok.Data;

/**
 * 会员信息查询接口
 *
 */
@Data
public class MemberQueryRequest extends PageTimeBaseRequest implements IBaseRequest<MemberQueryResponse> {

    /**
     * 店铺名称
     */
    private String sellerNick;

    /**
     * 积分账户
     */
    private String integralAccount;

    /**
     * 渠道
     */
    private Integer platform ;


    @Override
    public String GetApiName() {
        // Differs from the hytMemberQuery path: this request carries platform but no mobile
        // number.
        return "/openApi/customer/memberQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<MemberQueryResponse> getResponseClass() {
        return MemberQueryResponse.class;
    }
}
