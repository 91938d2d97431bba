/*
 * Carries filters for a paged SCRM trade list query: a caller sets any subset of the seven fields
 * through the hand-written setters, and the overrides name the endpoint, the POST method and the
 * response class. No field has a default, so each unset filter stays null, and the class holds no
 * logic beyond storing and returning values.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.ScrmTradeListQueryResponse;

import java.util.List;

/**
 * Pagination fields come from PageListBaseRequest; this class adds the trade, guide, customer and
 * view filters.
 */
public class ScrmTradeListQueryRequest extends PageListBaseRequest implements IBaseRequest<ScrmTradeListQueryResponse> {

    //交易ID
    private String tradeId;
    //交易状态
    private List<String> tradeStatus;
    //导购类型
    private Integer guideType;
    //导购ID
    private Integer sgGuideId;
    //客户名称
    private String customerName;
    //客户手机
    private String mobile;
    //视图编号
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/trade/scrmTradeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ScrmTradeListQueryResponse> getResponseClass() {
        return ScrmTradeListQueryResponse.class;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list also
     * change this request.
     */
    public void setTradeStatus(List<String> tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setGuideType(Integer guideType) {
        this.guideType = guideType;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public List<String> getTradeStatus() {
        return tradeStatus;
    }

    public Integer getGuideType() {
        return guideType;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobile() {
        return mobile;
    }

    public Long getViewId() {
        return viewId;
    }
}
