/*
 * Collects filters for a paged query of basic trade information: receiver, store, shop and
 * platform identifiers, trade, payment, shipping and refund states, and a sort choice. Callers set
 * fields through the plain setters, and the three overrides name the endpoint path, POST as the
 * method and the response class. Only orderType and orderDir start with a value, 0; every other
 * field is null until set. Getters return the stored references unchanged, including those of the
 * list fields.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeBaseListQueryResponse;

import java.util.List;

/**
 * 查询交易基础信息列表
 */
public class TradeBaseListQueryRequest extends PageListBaseRequest implements IBaseRequest<TradeBaseListQueryResponse>{
    //收货人姓名
    private String receiverName;
    //门店id
    private Long storeId;
    //查询排序标识（默认0）
    private Integer orderType = 0;
    //查询排序方向（默认0）
    private Integer orderDir = 0;
    //电商平台
    private Integer mallId;
    //按不同渠道查询
    private List<Long> shopIds;
    //按不同外部渠道查询
    private List<String> outShopIds;
    //外部平台交易ID
    private String outTradeId;
    //SCRM交易系统主键
    private Long sysTradeId;
    //交易类型
    private String tradeType;
    //交易状态列表
    private List<String> tradeStatus;
    //支付类型
    private Integer payType;
    //商品名称（标题）
    private String title;
    //快递类型
    private String  shippingType;

    //退款状态列表
    private List<String> orderRefundStatus;
    //接收人手机号
    private String receiverMobile;
    //是否隐藏
    private Integer isHidden;
    //复合门店ID
    private Long complexShopId;
    //交易主平台
    private Long tradePlatform;
    //交易子平台
    private Integer subPlatform;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeBaseListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeBaseListQueryResponse> getResponseClass() {
        return TradeBaseListQueryResponse.class;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns 0 on a fresh request because of the field initializer, so a caller that never sets
     * it still carries the default sort flag rather than null.
     */
    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Same default as getOrderType: 0 until setOrderDir is called.
     */
    public Integer getOrderDir() {
        return orderDir;
    }

    public Integer getMallId() {
        return mallId;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public List<String> getOutShopIds() {
        return outShopIds;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    /**
     * sysTradeId is a Long here, whereas CustomerTradeQueryRequest declares the same-named field
     * as a String.
     */
    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeType() {
        return tradeType;
    }

    public List<String> getTradeStatus() {
        return tradeStatus;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getTitle() {
        return title;
    }

    public String getShippingType() {
        return shippingType;
    }

    /**
     * Refund status is a list of values here, unlike the single string in
     * CustomerTradeQueryRequest.
     */
    public List<String> getOrderRefundStatus() {
        return orderRefundStatus;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public Integer getIsHidden() {
        return isHidden;
    }

    public Long getComplexShopId() {
        return complexShopId;
    }

    public Long getTradePlatform() {
        return tradePlatform;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Accepts null and overwrites the 0 default, so after setOrderType(null) getOrderType returns
     * null instead of 0.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Works like setOrderType: setOrderDir(1) makes getOrderDir return 1, and setOrderDir(null)
     * removes the 0 default.
     */
    public void setOrderDir(Integer orderDir) {
        this.orderDir = orderDir;
    }

    public void setMallId(Integer mallId) {
        this.mallId = mallId;
    }

    /**
     * Stores the passed list by reference; adding to it afterwards, for example a third shop ID,
     * changes the shops this request carries.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setOutShopIds(List<String> outShopIds) {
        this.outShopIds = outShopIds;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeStatus(List<String> tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    /**
     * Also keeps the given list itself, so reusing that list for another request changes this one
     * as well.
     */
    public void setOrderRefundStatus(List<String> orderRefundStatus) {
        this.orderRefundStatus = orderRefundStatus;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setIsHidden(Integer isHidden) {
        this.isHidden = isHidden;
    }

    public void setComplexShopId(Long complexShopId) {
        this.complexShopId = complexShopId;
    }

    public void setTradePlatform(Long tradePlatform) {
        this.tradePlatform = tradePlatform;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }
}
