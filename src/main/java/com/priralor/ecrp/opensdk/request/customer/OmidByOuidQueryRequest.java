/*
 * Request carrying a list of ouids by POST to the v2 queryOmidByOuid endpoint, with
 * OmidByOuidQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.OmidByOuidQueryResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok adds getters, setters, toString, equals and hashCode over ouids; the generated equals and
 * hashCode leave out fields inherited from BaseRequest, so two requests with equal ouids compare
 * equal.
 */
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OmidByOuidQueryRequest extends BaseRequest implements IBaseRequest<OmidByOuidQueryResponse> {
    /**
     * ouid列表
     */
    private List<String> ouids ;
    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/queryOmidByOuid";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OmidByOuidQueryResponse> getResponseClass() {
        return OmidByOuidQueryResponse.class;
    }
}
