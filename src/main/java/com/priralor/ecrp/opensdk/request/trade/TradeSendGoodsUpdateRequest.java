/*
 * Marks an order as shipped. It names the order by sysTradeId or tradeId, lists sub-order ids in
 * orderIds, and records the send type, the shipping shop, the warehouse, the tracking number and
 * the carrier name. The setters are declared before the fields; Java allows this because member
 * order in a class has no effect on these methods. It posts to the send-goods path and maps to
 * TradeSendGoodsUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeSendGoodsUpdateResponse;

import java.util.List;

/**
 * 请求类
 *
 */
public class TradeSendGoodsUpdateRequest extends BaseRequest implements IBaseRequest<TradeSendGoodsUpdateResponse> {

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * Keeps the given list reference, not a copy. Null and empty lists are accepted without a
     * check.
     */
    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    /**
     * sendType is free text here. The class defines no allowed values, so any string is stored.
     */
    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public void setSendGoodsShopId(Long sendGoodsShopId) {
        this.sendGoodsShopId = sendGoodsShopId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }

    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }

    /**
     * All eight fields start null. None has a default, unlike isHistoryData in TradeSaveRequest.
     */
    private Long sysTradeId;

    private String tradeId;

    private List<String> orderIds;

    private String sendType;

    private Long sendGoodsShopId;

    private Long warehouseId;

    private String outSid;

    private String outCompanyName;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeSendGoodsUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeSendGoodsUpdateResponse> getResponseClass() {
        return TradeSendGoodsUpdateResponse.class;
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

    public String getSendType() {
        return sendType;
    }

    public Long getSendGoodsShopId() {
        return sendGoodsShopId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public String getOutSid() {
        return outSid;
    }

    public String getOutCompanyName() {
        return outCompanyName;
    }
}
