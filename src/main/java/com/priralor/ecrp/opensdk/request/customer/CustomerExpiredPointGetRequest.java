/*
 * Describes the expired-points call to the customerExpiredPointGet path, sent as POST, with its
 * reply typed as CustomerExpiredPointGetResponse to match the IBaseRequest generic. Lombok @Data
 * generates accessors plus equals, hashCode and toString, which by default cover only the four
 * fields declared here and not inherited ones.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerExpiredPointGetResponse;
import lombok.Data;

import java.util.Date;

@Data
public class CustomerExpiredPointGetRequest extends BaseRequest implements IBaseRequest<CustomerExpiredPointGetResponse> {
    private String integralAccount;
    private String mobile;
    /**
     * The Date bounds are mutable objects, and the generated getters return the stored instance
     * itself, so changing a returned Date changes this request.
     */
    private Date expiredTimeStart;
    private Date expiredTimeEnd;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerExpiredPointGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerExpiredPointGetResponse> getResponseClass() {
        return CustomerExpiredPointGetResponse.class;
    }
}
