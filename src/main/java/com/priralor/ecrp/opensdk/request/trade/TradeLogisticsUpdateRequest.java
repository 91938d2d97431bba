/*
 * Carries the inputs of an after-sale logistics confirmation: two keys for the order, the store
 * and warehouse that ship, the exchanged SKU ids and outer ids, the carrier code and name, the
 * tracking number, the source platform and a stock-deduction flag. It extends ShopBaseRequest
 * rather than BaseRequest, so whatever that class holds is part of this request too. The three
 * overrides give the endpoint path, the HTTP verb and the response type tied to this request
 * through IBaseRequest. The remaining methods are plain accessors with no checks.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeLogisticsUpdateResponse;

import java.util.List;

/**
 * 售后物流确认请求类
 *
 */
public class TradeLogisticsUpdateRequest extends ShopBaseRequest implements IBaseRequest<TradeLogisticsUpdateResponse> {

    /**
     * Numeric system order key. Nothing in this class requires it or tradeId to be set, so a
     * caller may supply either one or both.
     */
    private Long sysTradeId;

    private String tradeId;
    /**
     * 出库门店ID
     */
    private Long deliveryStoreId;

    /**
     * 发货仓库id
     */
    private Long warehouseId;

    /**
     * 换货订单ids
     */
    private List<String> skuIds;

    /**
     * 换货订单outerIds
     */
    private List<String> skuOuterIds;

    /**
     * 物流公司编码
     */
    private String outCompanyCode;

    /**
     * 物流公司名称
     */
    private String outCompanyName;

    /**
     * 物流编码
     */
    private String outSid;

    /**
     * 订单来源平台
     */
    private Integer platformId;

    /**
     * 是否扣减库存
     */
    private Boolean isReduceStock;

    /**
     * Fixed endpoint path for this request. Each request class in this package returns its own
     * constant path, so one class maps to one endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeLogisticsUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<TradeLogisticsUpdateResponse> getResponseClass() {
        return TradeLogisticsUpdateResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setDeliveryStoreId(Long deliveryStoreId) {
        this.deliveryStoreId = deliveryStoreId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Keeps the caller's list reference as it is, so changes made to that list after this call are
     * seen by the request.
     */
    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSkuOuterIds(List<String> skuOuterIds) {
        this.skuOuterIds = skuOuterIds;
    }

    public void setOutCompanyCode(String outCompanyCode) {
        this.outCompanyCode = outCompanyCode;
    }

    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }

    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * Boolean wrapper, so a null here is distinct from false. The field starts unset, not false.
     */
    public void setIsReduceStock(Boolean isReduceStock) {
        this.isReduceStock = isReduceStock;
    }


    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public Long getDeliveryStoreId() {
        return deliveryStoreId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public List<String> getSkuIds() {
        return skuIds;
    }

    public List<String> getSkuOuterIds() {
        return skuOuterIds;
    }

    public String getOutCompanyCode() {
        return outCompanyCode;
    }

    public String getOutCompanyName() {
        return outCompanyName;
    }

    public String getOutSid() {
        return outSid;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public Boolean getIsReduceStock() {
        return isReduceStock;
    }
}
