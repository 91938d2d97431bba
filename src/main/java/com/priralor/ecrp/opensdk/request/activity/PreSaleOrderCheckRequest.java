/*
 * Collects the inputs of a presale order check (activity, buyCount, buyer nick, platform, customer
 * and goods or SKU identifiers) and binds them to the POST path
 * /openApi/activity/preSaleOrderCheck and to PreSaleOrderCheckResponse. The caller fills the
 * fields through setters before the request is sent. The three overridden methods return
 * constants, so call order does not matter and no field is validated here.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleOrderCheckResponse;

/**
 * @className: PreSaleOrderCheckRequest
 */
public class PreSaleOrderCheckRequest extends BaseRequest implements IBaseRequest<PreSaleOrderCheckResponse> {

    /**
     * 活动id
     */
    private Long activityId;
    /**
     * Every field starts null and each setter accepts null, so a field the caller never sets stays
     * null in the request.
     */
    private Integer buyCount;
    private String nick;
    private Integer platform;
    private Long sysCustomerId;
    private Long goodsId;
    /**
     * Goods can be named by numeric ids (goodsId and goodsLibId are Long) and by string codes
     * (outerId, outerSkuId, skuId); each is stored on its own and nothing here checks that they
     * agree.
     */
    private String outerId;
    private Long goodsLibId;
    private String outerSkuId;
    private String skuId;

    /**
     * The endpoint is a fixed relative path, so a renamed server route means editing only this
     * constant.
     */
    @Override
    public String GetApiName() {
        return "/openApi/activity/preSaleOrderCheck";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The returned class must match the IBaseRequest type argument above, so change both together
     * if the response type changes.
     */
    @Override
    public Class<PreSaleOrderCheckResponse> getResponseClass() {
        return PreSaleOrderCheckResponse.class;
    }


    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setOuterSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Integer getBuyCount() {
        return buyCount;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public String getOuterId() {
        return outerId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public String getOuterSkuId() {
        return outerSkuId;
    }

    public String getSkuId() {
        return skuId;
    }
}
