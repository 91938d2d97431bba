/*
 * Request for the enterpriseWXMarketingAuditInfoQuery endpoint that identifies an activity by ID
 * together with an area ID. It is posted to that path, and the reply is parsed as
 * EnterpriseWXMarketingAuditInfoQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.EnterpriseWXMarketingAuditInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * Both fields are boxed Longs that start null, and their comments mark neither as required.
 */
@Getter
@Setter
public class EnterpriseWXMarketingAuditInfoQueryRequest extends BaseRequest implements IBaseRequest<EnterpriseWXMarketingAuditInfoQueryResponse> {

    /**
     * 活动ID
     */
    private Long id;

    /**
     * 区id
     */
    private Long areaId;


    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/enterpriseWXMarketingAuditInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnterpriseWXMarketingAuditInfoQueryResponse> getResponseClass() {
        return EnterpriseWXMarketingAuditInfoQueryResponse.class;
    }

}
