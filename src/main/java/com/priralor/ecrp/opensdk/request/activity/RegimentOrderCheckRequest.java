/*
 * Asks whether enough stock exists for a customer to buy a SKU in a group-buying activity, either
 * when opening a new team or when joining one. It holds the shop, activity, customer, an optional
 * team ID, the SKU ID and a buy count. It is sent as POST to a fixed path with
 * RegimentOrderCheckResponse as the reply.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentOrderCheckResponse;

/**
 * 检验商品库存是否够购买
 */
public class RegimentOrderCheckRequest extends BaseRequest implements IBaseRequest<RegimentOrderCheckResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentOrderCheck";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentOrderCheckResponse> getResponseClass() {
        return RegimentOrderCheckResponse.class;
    }

    /**
     * 店铺编号
     */
    private Long shopId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 团ID(开团为空)
     */
    private Long regimentGroupId;
    /**
     * SKU ID
     */
    private String goodsSkuId;
    /**
     * 购买数量
     */
    private Integer buyCount = 1;

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Leave the team ID null when the check is for opening a new team, as the field's own note
     * says; set it to the team's ID when joining.
     */
    public void setRegimentGroupId(Long regimentGroupId) {
        this.regimentGroupId = regimentGroupId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    /**
     * buyCount starts at 1, so a request that never calls this checks a single unit; passing null
     * replaces that default with null.
     */
    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getRegimentGroupId() {
        return regimentGroupId;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public Integer getBuyCount() {
        return buyCount;
    }
}
