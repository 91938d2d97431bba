/*
 * Holds the inputs of a Taobao effect-data call for one strategy over a date span, and names its
 * endpoint, its POST method and EffectDataGetResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.taobao.strategy;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.taobao.strategy.EffectDataGetResponse;

public class EffectDataGetRequest extends BaseRequest implements IBaseRequest<EffectDataGetResponse> {

    /**
     * strategyId
     */
    private Long strategyId;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    public EffectDataGetRequest (){

    }

    @Override
    public String GetApiName() {
        return "/openApi/outapi/taobao/effectDataGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EffectDataGetResponse> getResponseClass() {
        return EffectDataGetResponse.class;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public Long getStrategyId() {
        return this.strategyId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * The dates are plain strings stored as given. Nothing here checks their format or that the
     * start comes before the end, so a malformed value stays in the request unchanged.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

}
