/*
 * Builds the POST request for the refund status number endpoint. It filters by buyer nickname, a
 * numeric platform code, a list of shop ids, a list of refund status strings, an internal member
 * id and a mall type. Because it extends RefundRequest, the handler fields and refund way also
 * travel with it. Replies are bound to RefundStatusNumberGetResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundStatusNumberGetResponse;

import java.util.List;

public class RefundStatusNumberGetRequest extends RefundRequest implements IBaseRequest<RefundStatusNumberGetResponse> {

    /** 买家昵称 **/
    private String    nick;

    /** 平台（1:天猫,2:淘宝,3:OMS,4:加盟,5:苏宁,6:京东,7:聚美,8:蜜芽,9:官网,10:唯品会,11:微信,12:跨境通,13:卷皮,14:拼多多,15:拍拍,16:有赞,17:口袋通,18:头条） **/
    private Integer   platform;

    /** 店铺id列表 **/
    private List<Long> shopIds;

    /** 退单状态 **/
    private List<String> refundStatus;

    /** 内购会员cmbmid **/
    private Long      sysCustomerId;

    /** 商城类型 **/
    private Integer   mallId;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundStatusNumberGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundStatusNumberGetResponse> getResponseClass() {
        return RefundStatusNumberGetResponse.class;
    }

    public String getNick() {
        return nick;
    }

    /**
     * Returns the platform code exactly as set. The listed codes run from 1 to 18, but nothing
     * here rejects other values.
     */
    public Integer getPlatform() {
        return platform;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public List<String> getRefundStatus() {
        return refundStatus;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public Integer getMallId() {
        return mallId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    /**
     * Statuses are kept as strings in the caller's list, and an empty or null list is stored as
     * is.
     */
    public void setRefundStatus(List<String> refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setMallId(Integer mallId) {
        this.mallId = mallId;
    }
}
