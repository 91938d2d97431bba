/*
 * Asks for a buyer's details by a single nascentId, sent by POST to the v2 path and answered with
 * BuyerInfoByNascentIdQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.BuyerInfoByNascentIdQueryResponse;
import lombok.Data;

/**
 * Lombok generates getNascentId and setNascentId; the field starts null, so no id is carried until
 * the setter is called.
 */
@Data
public class BuyerInfoByNascentIdQueryRequest extends BaseRequest implements IBaseRequest<BuyerInfoByNascentIdQueryResponse> {

    /**
     * 买手id
     */
    private Long nascentId;

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/queryBuyerNascentIdInfo";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BuyerInfoByNascentIdQueryResponse> getResponseClass() {
        return BuyerInfoByNascentIdQueryResponse.class;
    }
}
