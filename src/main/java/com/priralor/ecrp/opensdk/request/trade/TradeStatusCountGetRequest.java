/*
 * Holds the parameters for a POST to the trade status count endpoint, and names that path, the
 * HTTP method and TradeStatusCountGetResponse as the reply type through the three IBaseRequest
 * methods. Callers fill the fields with the setters before the request is used. Nothing here
 * checks the fields marked as required, so any field that is never set stays null.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeStatusCountGetResponse;

import java.util.List;

/**
 * The generic argument and getResponseClass both name TradeStatusCountGetResponse, so the declared
 * reply type and the class returned at runtime always match.
 */
public class TradeStatusCountGetRequest extends BaseRequest implements IBaseRequest<TradeStatusCountGetResponse> {

    /**
     * 必填
     */
    private String nick;

    /**
     * 必填,平台ID,见平台列表
     */
    private Integer platform;

    /**
     * 必填,消费者ID
     */
    private Long sysCustomerId;

    /**
     * 非必填,商城ID
     */
    private Integer mallId;

    /**
     * 非必填
     */
    private List<Long> shopIds;

    /**
     * 非必填
     */
    private Long offlineShopId;

    /**
     * 非必填
     */
    private String tradeStatus;

    /**
     * 非必填,1:导购推荐,2:导购按照导购ID查询交易列表
     */
    private Integer guideType;

    /**
     * 非必填,导购ID
     */
    private Integer sgGuideId;

    /**
     * 非必填
     */
    private List<String> orderRefundStatus;

    /**
     * 非必填
     */
    private List<String> tradeFrom;

    /**
     * 非必填
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        // A fixed path: every instance of this class targets the same endpoint, whatever its field
        // values are.
        return "/openApi/trade/tradeStatusCountGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeStatusCountGetResponse> getResponseClass() {
        // Returns a Class literal rather than an instance, so a caller can map the reply into
        // TradeStatusCountGetResponse without a cast.
        return TradeStatusCountGetResponse.class;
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

    public void setMallId(Integer mallId) {
        this.mallId = mallId;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list change what this request
     * holds. A null argument clears the filter back to its unset state.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setOfflineShopId(Long offlineShopId) {
        this.offlineShopId = offlineShopId;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * Accepts any Integer; only 1 and 2 are described on the field, and this setter does not limit
     * the value to them.
     */
    public void setGuideType(Integer guideType) {
        this.guideType = guideType;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    /**
     * Same by-reference storage as setShopIds, so the caller's list should not be changed after it
     * is handed over.
     */
    public void setOrderRefundStatus(List<String> orderRefundStatus) {
        this.orderRefundStatus = orderRefundStatus;
    }

    /**
     * Same by-reference storage as setShopIds.
     */
    public void setTradeFrom(List<String> tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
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

    public Integer getMallId() {
        return mallId;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public Long getOfflineShopId() {
        return offlineShopId;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public Integer getGuideType() {
        return guideType;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public List<String> getOrderRefundStatus() {
        return orderRefundStatus;
    }

    public List<String> getTradeFrom() {
        return tradeFrom;
    }

    public Long getViewId() {
        return viewId;
    }
}
