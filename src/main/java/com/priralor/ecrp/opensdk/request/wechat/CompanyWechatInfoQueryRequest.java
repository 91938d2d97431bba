/*
 * Request for the companyWechatInfoQuery endpoint, keyed by an agentId string, sent by POST, with
 * the reply mapped to CompanyWechatInfoQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.CompanyWechatInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CompanyWechatInfoQueryRequest extends BaseRequest implements IBaseRequest<CompanyWechatInfoQueryResponse> {

    private String agentId;

    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/companyWechatInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CompanyWechatInfoQueryResponse> getResponseClass() {
        return CompanyWechatInfoQueryResponse.class;
    }

}
