/*
 * Requests analysis data for one marketing activity, identified by activityId, through a POST
 * call. The overrides return fixed constants, so every instance targets the same endpoint and only
 * the field values differ between calls.
 */
package com.priralor.ecrp.opensdk.request.marketing;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.marketing.MarketingActivityAnalysisGetResponse;
import lombok.Data;

@Data
public class MarketingActivityAnalysisGetRequest extends BaseRequest implements IBaseRequest<MarketingActivityAnalysisGetResponse> {

    /**
     * 营销活动ID
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/marketing/marketingActivityAnalysisGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<MarketingActivityAnalysisGetResponse> getResponseClass() {
        return MarketingActivityAnalysisGetResponse.class;
    }
}
