/*
 * Request to clear guide relationships for a shop, either by guide through one SgGuideClearInfo or
 * by customer through a list of SgGuideByCustomerClearInfo entries. The clear type, clear way,
 * handler and view are recorded alongside. Nothing here ties the type or way to which of the two
 * payloads is filled, so a caller can set both or neither. The class only holds the values and
 * names the POST endpoint and SgGuideClearResponse for the core to use.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideByCustomerClearInfo;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideClearInfo;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideClearResponse;

import java.util.List;

/**
 * 导购关系清理
 */

public class SgGuideClearRequest extends BaseRequest implements IBaseRequest<SgGuideClearResponse>{

    /**
     *门店ID
     */
    private Long shopId;
    /**
     * 清理类型
     */
    private Integer transferType;
    /**
     * 按导购清理相关信息
     */
    private SgGuideClearInfo sgGuideClearInfo;
    /**
     * 按客户清理相关信息
     */
    private List<SgGuideByCustomerClearInfo> sgGuideByCustomerClearInfos;
    /**
     *处理人id
     */
    private Long dealUserId;
    /**
     * 处理人员姓名
     */
    private String dealUserName;
    /**
     * 门店id集合
     */
    private List<Long> shopIds;
    /**
     * 清理方式
     */
    private Integer clearWay;
    /**
     * 视图id
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideClear";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideClearResponse> getResponseClass() {
        return SgGuideClearResponse.class;
    }

    /**
     * Overrides the inherited accessor so the single shop id this request carries is this class's
     * field; it sits beside the shopIds list, and the two are kept independently.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public SgGuideClearInfo getSgGuideClearInfo() {
        return sgGuideClearInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it alter this request.
     */
    public List<SgGuideByCustomerClearInfo> getSgGuideByCustomerClearInfos() {
        return sgGuideByCustomerClearInfos;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public Integer getClearWay() {
        return clearWay;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * Writes the same field getShopId reads; setting shopIds does not change it, nor the other way
     * round.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public void setSgGuideClearInfo(SgGuideClearInfo sgGuideClearInfo) {
        this.sgGuideClearInfo = sgGuideClearInfo;
    }

    public void setSgGuideByCustomerClearInfos(List<SgGuideByCustomerClearInfo> sgGuideByCustomerClearInfos) {
        this.sgGuideByCustomerClearInfos = sgGuideByCustomerClearInfos;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setClearWay(Integer clearWay) {
        this.clearWay = clearWay;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
