/*
 * Describes a POST request for transaction counts across a list of shop ids, with accessors
 * generated by Lombok's @Data.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.TradeCountGetResponse;
import lombok.Data;

import java.util.List;

/**
 * 导购店铺成交信息获取
 */
@Data
public class TradeCountGetRequest extends BaseRequest implements IBaseRequest<TradeCountGetResponse> {

    /**
     * 店铺信息ids
     */
    private List<Long> shopIds;

    @Override
    public String GetApiName() {
        // The path is constant, so the shopIds value never changes the address this method
        // returns.
        return "/openApi/statistics/tradeCountGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeCountGetResponse> getResponseClass() {
        // Paired with the generic argument in the class declaration.
        return TradeCountGetResponse.class;
    }
}
