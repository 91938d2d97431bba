/*
 * Holds the parameters for a POST to the tradeStatusCountGet endpoint, and getResponseClass binds
 * the reply to TradeStatusCountGetResponse. The ten fields cover a buyer (nick, sysCustomerId),
 * platform and mall, shops (shopIds, offlineShopId), tradeStatus, guide (guideType, sgGuideId) and
 * refund states. Each is a boxed type or a list, so it starts null, and a caller sets only the
 * ones it needs through the plain setters.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeStatusCountGetResponse;

import java.util.List;

public class TradeStatusCountGetRequest extends BaseRequest implements IBaseRequest<TradeStatusCountGetResponse> {


    private String nick;

    private Integer platform;

    private Long sysCustomerId;

    /**
     * mallId is an Integer while the other ids are Long, so values beyond Integer range cannot be
     * held.
     */
    private Integer mallId;

    /**
     * A List rather than the Set used for shop ids in TradeSeparateRequest, so repeated ids are
     * kept.
     */
    private List<Long> shopIds;

    private Long offlineShopId;

    private String tradeStatus;

    private Integer guideType;

    private Integer sgGuideId;

    /**
     * Several refund status strings can be given at once, whereas tradeStatus takes just one.
     */
    private List<String> orderRefundStatus;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeStatusCountGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeStatusCountGetResponse> getResponseClass() {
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
     * The list is stored by reference, not copied, so changes the caller makes afterward reach
     * this request.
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

    public void setGuideType(Integer guideType) {
        this.guideType = guideType;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setOrderRefundStatus(List<String> orderRefundStatus) {
        this.orderRefundStatus = orderRefundStatus;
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
}
