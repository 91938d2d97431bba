/*
 * Pages through marketing SMS send records with a key, a starting id and a page size, sent as a
 * POST call. Both paging fields have defaults, so a request with only the key set is still
 * complete.
 */
package com.priralor.ecrp.opensdk.request.marketing;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.marketing.MarketingSmsSendInfoGetResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取营销短信发送信息
 */
@Getter
@Setter
public class MarketingSmsSendInfoGetRequest extends BaseRequest implements IBaseRequest<MarketingSmsSendInfoGetResponse> {

    private String key;

    /**
     * Starts at 1 rather than null, so the first call names a starting id without a setter call.
     */
    private Long startId = 1L;

    /**
     * Ten records per call unless overwritten through the setter.
     */
    private Integer pageSize = 10;

    @Override
    public String GetApiName() {
        return "/openApi/marketing/marketingSmsSendInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<MarketingSmsSendInfoGetResponse> getResponseClass() {
        return MarketingSmsSendInfoGetResponse.class;
    }
}
