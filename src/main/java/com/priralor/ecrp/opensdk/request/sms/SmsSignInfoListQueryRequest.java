/*
 * Describes a POST call to the sms sign info list endpoint. The caller sets an outside shop id and
 * a ysAccount, and the generic type ties the call to SmsSignInfoListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.sms;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.sms.SmsSignInfoListQueryResponse;

public class SmsSignInfoListQueryRequest extends BaseRequest implements IBaseRequest<SmsSignInfoListQueryResponse> {
    /**
     * Both fields start null and stay null unless their setters run, and neither setter checks its
     * argument.
     */
    private String outShopId;

    private String ysAccount;

    @Override
    public String GetApiName() {
        return "/openApi/sms/smsSignInfoListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SmsSignInfoListQueryResponse> getResponseClass() {
        return SmsSignInfoListQueryResponse.class;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getYsAccount() {
        return ysAccount;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setYsAccount(String ysAccount) {
        this.ysAccount = ysAccount;
    }
}
