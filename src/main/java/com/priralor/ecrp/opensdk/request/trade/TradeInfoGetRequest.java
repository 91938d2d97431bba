/*
 * Models the trade lookup request: the overrides name the endpoint, the POST method and the
 * response type, and five optional fields carry the lookup keys. Every field starts null and
 * changes only through its setter, which stores the argument unchanged. Which combination of keys
 * is required is not enforced here.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeInfoGetResponse;

/**
 * <p>
 * ECRP接口：订单信息查询
 * 应用场景：订单信息查询
 * </p>
 */
public class TradeInfoGetRequest extends BaseRequest implements IBaseRequest<TradeInfoGetResponse> {


    /**
     * 查询内容,1=零售单，9=自提核销码必传
     */
    private Integer inputType;

    /**
     * 系统订单交易编号
     */
    private Long sysTradeId;

    /**
     * 平台交易编号
     */
    private String tradeId;

    /**
     * 核销码
     */
    private String ladingCode;

    /**
     * 1=自营平台，5=小程序平台，190=有赞平台，191=微盟平台查询小程序平台使用
     */
    private Integer platformId;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeInfoGetResponse> getResponseClass() {
        return TradeInfoGetResponse.class;
    }


    /**
     * 查询内容,1=零售单，9=自提核销码必传
     *
     * @param inputType
     */
    public void setInputType(Integer inputType) {
        // Any Integer is accepted, including null or an unlisted code, and nothing here ties a
        // given inputType to ladingCode being set.
        this.inputType = inputType;
    }

    /**
     * 系统订单交易编号
     *
     * @param sysTradeId
     */
    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    /**
     * 平台交易编号
     *
     * @param tradeId
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * 核销码
     *
     * @param ladingCode
     */
    public void setLadingCode(String ladingCode) {
        // ladingCode is independent of sysTradeId and tradeId; setting one does not clear the
        // others, so several keys can be present at once.
        this.ladingCode = ladingCode;
    }

    /**
     * 1=自营平台，5=小程序平台，190=有赞平台，191=微盟平台查询小程序平台使用
     *
     * @param platformId
     */
    public void setPlatformId(Integer platformId) {
        // Stored as given; no default platform is filled in when this is left null.
        this.platformId = platformId;
    }


    /**
     * 查询内容,1=零售单，9=自提核销码必传
     */
    public Integer getInputType() {
        return this.inputType;
    }

    /**
     * 系统订单交易编号
     */
    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    /**
     * 平台交易编号
     */
    public String getTradeId() {
        return this.tradeId;
    }

    /**
     * 核销码
     */
    public String getLadingCode() {
        return this.ladingCode;
    }

    /**
     * 1=自营平台，5=小程序平台，190=有赞平台，191=微盟平台查询小程序平台使用
     */
    public Integer getPlatformId() {
        return this.platformId;
    }


}
