/*
 * Describes the flash-sale settlement check: a POST to the seckillOrderCheck path carrying a shop,
 * a customer and a list of SecKillBuyInfo items, answered as SeckillOrderCheckResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.SecKillBuyInfo;
import com.priralor.ecrp.opensdk.response.activity.SeckillOrderCheckResponse;

import java.util.List;

/**
 * @Description  秒杀活动结算
 */
public class SeckillOrderCheckRequest extends BaseRequest implements IBaseRequest<SeckillOrderCheckResponse> {

    /**
     * Holds the value of the overridden setShopId and getShopId, so shop ID calls on this object,
     * even through a BaseRequest reference, use this field.
     */
    private Long shopId;

    private Long customerId;

    /**
     * Kept as the caller's list object, so null or empty lists pass through unchecked.
     */
    private List<SecKillBuyInfo> buyInfos;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillOrderCheck";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SeckillOrderCheckResponse> getResponseClass() {
        return SeckillOrderCheckResponse.class;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setBuyInfos(List<SecKillBuyInfo> buyInfos) {
        this.buyInfos = buyInfos;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public List<SecKillBuyInfo> getBuyInfos() {
        return buyInfos;
    }

}
