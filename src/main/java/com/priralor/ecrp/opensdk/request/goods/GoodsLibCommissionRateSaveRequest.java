/*
 * Describes a call that saves one commission rate for a list of goods libraries under a mall.
 * Three overrides fix the endpoint path, the POST method and the response type, and Lombok's @Data
 * supplies accessors for the three fields. BigDecimal keeps the rate as an exact decimal.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsLibCommissionRateSaveResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class GoodsLibCommissionRateSaveRequest extends BaseRequest implements IBaseRequest<GoodsLibCommissionRateSaveResponse> {

    private Long mallId;

    private List<Long> goodsLibIds;

    private BigDecimal commissionRate;

    @Override
    public String GetApiName() {
        return "/openApi/goods/goodsLibCommissionRateSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsLibCommissionRateSaveResponse> getResponseClass() {
        return GoodsLibCommissionRateSaveResponse.class;
    }
}
