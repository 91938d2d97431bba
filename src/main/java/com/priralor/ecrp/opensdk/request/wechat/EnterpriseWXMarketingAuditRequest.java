/*
 * Request for the enterpriseWXMarketingAudit endpoint that submits one audit decision on an
 * activity, together with the activity's area and name, a remark and the auditor. It is sent by
 * POST, with EnterpriseWXMarketingAuditResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.EnterpriseWXMarketingAuditResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * auditResult is documented as 0 for reject and 1 for pass. The generated setter accepts any
 * Integer or null, so callers must keep to those two values.
 */
@Getter
@Setter
public class EnterpriseWXMarketingAuditRequest extends BaseRequest implements IBaseRequest<EnterpriseWXMarketingAuditResponse> {

    /**
     * 活动ID
     */
    private Long id;

    /**
     * 区id
     */
    private Long areaId;

    /**
     * 活动名称【必填】
     */
    private String activityName;

    /**
     * 审核备注【必填】
     */
    private String auditRemark;

    /**
     * 审核结果 0-拒绝 1-通过【必填】
     */
    private Integer auditResult;

    /**
     * 审核人【必填】
     */
    private String auditorName;



    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/enterpriseWXMarketingAudit";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnterpriseWXMarketingAuditResponse> getResponseClass() {
        return EnterpriseWXMarketingAuditResponse.class;
    }

}
