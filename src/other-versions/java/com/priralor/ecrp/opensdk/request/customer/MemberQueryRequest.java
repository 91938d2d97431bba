/*
 * Builds the paged, time-ranged POST member query, with MemberQueryResponse as the reply type.
 * Seller nick and member account are its own lookup fields. Lombok @Data generates their
 * accessors, equals, hashCode and toString. equals and hashCode ignore superclass fields because
 * callSuper defaults to false.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.MemberQueryResponse;
import lombok.Data;

/**
 * 此接口用于积分会员查询，通过卖家昵称或会员账户查询会员信息
 */
@Data
public class MemberQueryRequest extends PageTimeBaseRequest implements IBaseRequest<MemberQueryResponse>
{
    @Override
    public String GetApiName()
    {
        return "/openApi/customer/memberQuery";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<MemberQueryResponse> getResponseClass()
    {
        return MemberQueryResponse.class;
    }

    /* -------------------------------------------请求参数---------------------------------------------- */

    /**
     * 淘宝卖家昵称
     */
    private String sellerNick;

    /**
     * 会员账户
     */
    private String integralAccount;
}
