/*
 * Describes a POST to the trade separation endpoint, carrying a buyer nick plus internal and
 * external shop id sets. Lombok's @Data generates the accessors, and by default its equals and
 * hashCode ignore ShopBaseRequest's fields.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeSeparateResponse;
import lombok.Data;

import java.util.Set;

/**
 * 订单拆分接口
 */
@Data
public class TradeSeparateRequest extends ShopBaseRequest implements IBaseRequest<TradeSeparateResponse> {
    /**
     * 采购商会员名称
     */
    private String nick;

    /**
     * 零售商下单的内部店铺id
     */
    private Set<Long> shopIds;

    /**
     * 零售商下单的外部店铺编码
     */
    private Set<String> outShopIds;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeSeparate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returns the same type as the IBaseRequest type argument, so changing one means changing the
     * other.
     */
    @Override
    public Class<TradeSeparateResponse> getResponseClass() {
        return TradeSeparateResponse.class;
    }
}
