/*
 * Queries external user details for a list of nick entries; the overrides give the path, verb and
 * response class, and the list is the only field.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.ExternalUserInfoNickInfo;
import com.priralor.ecrp.opensdk.response.customer.ExternalUserInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Unlike the other requests here, the class has no Lombok class annotations, so accessors exist
 * only for the annotated list.
 */
public class ExternalUserInfoQueryRequest extends BaseRequest implements IBaseRequest<ExternalUserInfoQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/customer/externalUserInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * With no access modifier the field is visible within the package as well as through its
     * Lombok getter and setter.
     */
    @Getter
    @Setter
    List<ExternalUserInfoNickInfo> nickInfoList;

    @Override
    public Class<ExternalUserInfoQueryResponse> getResponseClass() {
        return ExternalUserInfoQueryResponse.class;
    }
}
