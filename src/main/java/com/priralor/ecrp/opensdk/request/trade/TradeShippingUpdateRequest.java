/*
 * Collects the shipping details sent by POST to the tradeShippingUpdate endpoint: which trade
 * (sysTradeId, tradeId) and which order lines (orderIds), with the logistics number, logistics
 * type, third-party carrier name and outState. Every field is set and read through plain accessors
 * with no validation. getResponseClass binds the reply to TradeShippingUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeShippingUpdateResponse;

import java.util.List;

public class TradeShippingUpdateRequest extends BaseRequest implements IBaseRequest<TradeShippingUpdateResponse> {


    private Long sysTradeId;

    private String tradeId;

    /**
     * Kept as a List, so duplicate ids and their order are preserved as given.
     */
    private List<String> orderIds;

    /**
     * 物流单号
     */
    private String outSid;

    /**
     * 物流类型
     */
    private String shippingType;

    /**
     * 第三方发货物流公司名字
     */
    private String outCompanyName;

    /**
     * 第三方物流编码
     */
    private Integer outState;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeShippingUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeShippingUpdateResponse> getResponseClass() {
        return TradeShippingUpdateResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * The list is stored by reference, not copied, so later edits to the caller's list show up in
     * this request; null is accepted.
     */
    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }

    /**
     * Stored without range checks; null leaves it unset.
     */
    public void setOutState(Integer outState) {
        this.outState = outState;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public String getOutSid() {
        return outSid;
    }

    public String getShippingType() {
        return shippingType;
    }

    public String getOutCompanyName() {
        return outCompanyName;
    }

    public Integer getOutState() {
        return outState;
    }
}
