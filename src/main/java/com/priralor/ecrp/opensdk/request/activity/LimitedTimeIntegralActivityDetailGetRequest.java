/*
 * Request for the detail of a limited-time integral activity, keyed by either the platform shopId
 * or the external outShopId; Lombok @Data generates accessors, equals, hashCode and toString, and
 * the overrides give the path, POST and response type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.LimitedTimeIntegralActivityDetailGetResponse;
import lombok.Data;
import lombok.Getter;

@Data
public class LimitedTimeIntegralActivityDetailGetRequest extends BaseRequest implements IBaseRequest<LimitedTimeIntegralActivityDetailGetResponse> {

    /**
     * 平台商户id (outShopId 为空时必填)
     */
    @Getter
    private Long shopId;

    /**
     * 外部商户号id(shopId为空时必填）
     */
    private String outShopId;

    /**
     * Neither id is checked here, so the either-or rule in the field comments is left to the
     * caller.
     */
    @Override
    public String GetApiName() {
        return "/openApi/activity/limitedTimeIntegralActivityDetailGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<LimitedTimeIntegralActivityDetailGetResponse> getResponseClass() {
        return LimitedTimeIntegralActivityDetailGetResponse.class;
    }
}
