/*
 * Asks for a buyer's details by a platform member id within a shop, sent by POST to the v2 path
 * and answered with BuyerInfoByMemberIdQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.BuyerInfoByMemberIdQueryResponse;
import lombok.Data;

/**
 * Lombok generates the accessors for shopId and memberId. Its equals and hashCode compare only
 * these two fields, not inherited ones.
 */
@Data
public class BuyerInfoByMemberIdQueryRequest extends BaseRequest implements IBaseRequest<BuyerInfoByMemberIdQueryResponse> {

    /**
     * 系统内店铺ID
     */
    private Long shopId;

    /**
     * 有赞/微盟/魔筷/美丽说/淘宝/拼多多ID
     */
    private Long memberId;

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/queryBuyerMemberIdInfo";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BuyerInfoByMemberIdQueryResponse> getResponseClass() {
        return BuyerInfoByMemberIdQueryResponse.class;
    }
}
