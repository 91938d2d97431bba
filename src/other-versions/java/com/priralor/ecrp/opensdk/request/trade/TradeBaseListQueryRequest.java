/*
 * Gathers filters for a paged listing of trade ids with basic trade data, sent by POST to
 * /openApi/trade/tradeBaseListQuery and paired with TradeBaseListQueryResponse. Paging fields come
 * from PageListBaseRequest, and this class adds shop, platform, status, receiver and sort filters,
 * each a plain field with a getter and setter. Only orderType and orderDir start with a value, 0;
 * every other filter is null until set. Lists passed to setters are stored as given, so any later
 * change the caller makes to them shows in this request.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeBaseListQueryResponse;

/**
 * 查询交易id集合及交易基本信息
 */
public class TradeBaseListQueryRequest extends PageListBaseRequest implements IBaseRequest<TradeBaseListQueryResponse> {


    /**
     * These overrides return the same endpoint, verb and response type for every instance,
     * whatever filters are set.
     */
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

    /**
     * 买家接受卖家看到的收货人
     */
    private String receiverName;
    /**
     * 本店铺id
     */
    private Long storeId;
    /**
     * 0发货时间正序(默认)、1发货时间倒叙、2付款时间正序、3付款时间倒序
     */
    private Integer orderType = 0;
    /**
     * 排列顺序    0为升序    1为降序
     */
    private Integer orderDir = 0;
    /**
     * 第三方平台id(淘宝、有赞等)
     */
    private Integer mallId;
    /**
     * 本店铺id集合
     */
    private java.util.List<Long> shopIds;
    /**
     * 第三方平台里的店铺id集合
     */
    private java.util.List<String> outShopIds;
    /**
     * 外部订单id 如淘宝订单号或者有赞订单号
     */
    private String outTradeId;
    /**
     * 订单类型
     */
    private String tradeType;
    /**
     * 订单状态集合
     */
    private java.util.List<String> tradeStatus;
    /**
     * 支付类型，微信支付、现金支付、银行卡支付等,非交易状态的支付类型
     */
    private Integer payType;
    /**
     * 订单标题
     */
    private String title;
    /**
     * 运输类型，根据运输类型进行发货
     */
    private String shippingType;
    /**
     * 退款状态：No_Refund（无退款）、Refund_Success（退款成功）、Refund_Closed（退款关闭）、Refund_Finish（退款结束）、Refund_One_SUCCESS（部分退款）、Refund_Wait_Seller_Agree（等待卖家同意退款）、Refund_Wait_Seller_Confirm（等待卖家确认退货）、Refund_SELLER_REFUSE_REFUND（卖方拒绝退款）、Refund_Wait_Buyer_Agree_Return_Money（等待买家退货）
     */
    private java.util.List<String> orderRefundStatus;
    /**
     * 买家接受卖家看到的收货人电话
     */
    private String receiverMobile;
    /**
     * 是否展示隐藏数据，如语音来电售后的买家手机号等
     */
    private Integer isHidden;
    /**
     * 复合店铺id
     */
    private Long complexShopId;
    /**
     * 交易来源平台id
     */
    private Long tradePlatform;
    /**
     * 交易来源子平台id，微商城子平台:1公众号2小程序3app4pc
     */
    private Integer subPlatform;

    public String getReceiverName() {
        return this.receiverName;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * Returns 0 from the field initialiser until setOrderType is called; passing null to the
     * setter makes it null. The same holds for orderDir.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    public Integer getOrderDir() {
        return this.orderDir;
    }

    public Integer getMallId() {
        return this.mallId;
    }

    /**
     * Returns the stored list itself, so edits made through this reference alter the request.
     */
    public java.util.List<Long> getShopIds() {
        return this.shopIds;
    }

    public java.util.List<String> getOutShopIds() {
        return this.outShopIds;
    }

    public String getOutTradeId() {
        return this.outTradeId;
    }

    public String getTradeType() {
        return this.tradeType;
    }

    /**
     * Held as a list so several statuses can be given at once, unlike the single status string in
     * TradeByModifyTimeQueryRequest.
     */
    public java.util.List<String> getTradeStatus() {
        return this.tradeStatus;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getTitle() {
        return this.title;
    }

    public String getShippingType() {
        return this.shippingType;
    }

    /**
     * Any strings are accepted; the values listed on the field are not checked here.
     */
    public java.util.List<String> getOrderRefundStatus() {
        return this.orderRefundStatus;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    /**
     * Integer rather than boolean, so null (unset) stays distinct from 0.
     */
    public Integer getIsHidden() {
        return this.isHidden;
    }

    public Long getComplexShopId() {
        return this.complexShopId;
    }

    /**
     * This is a Long, while subPlatform below is an Integer, so the two ids are set with different
     * boxed types.
     */
    public Long getTradePlatform() {
        return this.tradePlatform;
    }

    public Integer getSubPlatform() {
        return this.subPlatform;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * No range check is made: values outside 0 to 3, or null, are stored as given.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderDir(Integer orderDir) {
        this.orderDir = orderDir;
    }

    public void setMallId(Integer mallId) {
        this.mallId = mallId;
    }

    /**
     * Stores the caller's list, not a copy; an empty list is kept as empty, which is distinct from
     * null.
     */
    public void setShopIds(java.util.List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setOutShopIds(java.util.List<String> outShopIds) {
        this.outShopIds = outShopIds;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Replaces any earlier status list wholesale rather than merging with it.
     */
    public void setTradeStatus(java.util.List<String> tradeStatus) {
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

    public void setOrderRefundStatus(java.util.List<String> orderRefundStatus) {
        this.orderRefundStatus = orderRefundStatus;
    }

    /**
     * Any string is stored; no format check is made on the mobile number.
     */
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setIsHidden(Integer isHidden) {
        this.isHidden = isHidden;
    }

    /**
     * Set independently of storeId and shopIds; nothing here relates the three.
     */
    public void setComplexShopId(Long complexShopId) {
        this.complexShopId = complexShopId;
    }

    public void setTradePlatform(Long tradePlatform) {
        this.tradePlatform = tradePlatform;
    }

    /**
     * Takes a sub-platform number such as 2 from the field's list; any other Integer is stored
     * unchanged.
     */
    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }
}
