/*
 * Carries one free-form string, apiExtendParams, for a POST to the recall path, with
 * EnterpriseWechatRecallResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.recall;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.recall.EnterpriseWechatRecallResponse;

public class EnterpriseWechatRecallRequest extends BaseRequest implements IBaseRequest<EnterpriseWechatRecallResponse> {

    /**
     * Not parsed or checked here; it stays null until the setter runs.
     */
    private String apiExtendParams;

    @Override
    public String GetApiName() {
        // Unlike the sibling requests, this path has no /openApi prefix.
        return "/recall/wechat/enterpriseWechatRecall";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnterpriseWechatRecallResponse> getResponseClass() {
        return EnterpriseWechatRecallResponse.class;
    }

    public void setApiExtendParams(String apiExtendParams) {

        this.apiExtendParams = apiExtendParams;
    }

    public String getApiExtendParams() {
        return this.apiExtendParams;
    }

}
