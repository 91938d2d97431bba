/*
 * Carries the parameters for a POST to the refund status count endpoint and ties that endpoint to
 * RefundStatusNumberGetResponse through the IBaseRequest type argument. The three overridden
 * methods give the path, the HTTP verb and the response class. The rest are plain accessors with
 * no validation or defaults, so every field left unset stays null.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundStatusNumberGetResponse;

import java.util.List;

/**
 * 查询子账号的不同状态下售后单数量
 */
public class RefundStatusNumberGetRequest extends RefundRequest implements IBaseRequest<RefundStatusNumberGetResponse> {
    /**
     * 售后账号
     */
    private String nick;

    /**
     * 主账号ouid
     */
    private String nasOuid;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 子账号
     */
    private List<Long> shopIds;
    /**
     * 要查询的
     * 售后单状态集合，这里需要状态的英文标识，例如job_created等
     */
    private List<String> refundStatus;

    /**
     * （当无法确定是需要主账号还是子账号时可以不传递 """"）
     * 默认(null)主账号查全部
     * 主账号查全部（主+子）
     * 子账号查自己
     */
    private Long sysCustomerId;

    /**
     * 要查询的mallId
     * 选传:传了dataRight的值是2才支持传递sysCustomerId和mallId获取到对应售后单数量
     */
    private Integer mallId;

    /**
     * Returns a constant relative path with no host part; changing it changes which endpoint this
     * request targets.
     */
    @Override
    public String GetApiName() {
        return "/openApi/refund/refundStatusNumberGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The returned class matches the generic argument of IBaseRequest, so the compiler rejects any
     * other response type here.
     */
    @Override
    public Class<RefundStatusNumberGetResponse> getResponseClass() {
        return RefundStatusNumberGetResponse.class;
    }


    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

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

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen through
     * getShopIds.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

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
