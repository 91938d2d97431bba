/*
 * Request for the enterpriseActivityGet endpoint that names one activity by its numeric ID. The
 * overrides return the path, POST and EnterpriseActivityGetResponse, the same class given as the
 * IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.EnterpriseActivityGetResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok creates getId and setId from the field below.
 */
@Getter
@Setter
public class EnterpriseActivityGetRequest extends BaseRequest implements IBaseRequest<EnterpriseActivityGetResponse> {

    /**
     * 活动ID
     */
    private Long id;

    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/enterpriseActivityGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnterpriseActivityGetResponse> getResponseClass() {
        return EnterpriseActivityGetResponse.class;
    }

}
