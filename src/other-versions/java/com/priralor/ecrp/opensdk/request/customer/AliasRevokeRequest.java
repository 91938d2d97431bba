/*
 * Describes a POST call to the customer aliasRevoke path, with AliasRevokeResponse as the reply
 * type; the six private fields are its parameters.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.AliasRevokeResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper = true makes equals and
 * hashCode also take in what BaseRequest compares.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AliasRevokeRequest extends BaseRequest implements IBaseRequest<AliasRevokeResponse> {


    @Override
    public String GetApiName() {
        return "/openApi/customer/aliasRevoke";
    }

    @Override
    public String getMethodType(){
        return "POST";
    }

    @Override
    public Class<AliasRevokeResponse> getResponseClass() {
        return AliasRevokeResponse.class;
    }
    private Integer mallId;
    private String nick;
    private String nasOuid;
    private Integer platform;
    private String outAlias;
    private String headImage;
}
