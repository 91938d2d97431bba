/*
 * Carries an old and a new mobile number for the customerMobileChange POST call, using the
 * shop-scoped base request and replying with CustomerMobileChangeResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerMobileChangeResponse;
import lombok.Data;

@Data
public class CustomerMobileChangeRequest extends ShopBaseRequest implements IBaseRequest<CustomerMobileChangeResponse> {
    /**
     * Nothing here checks either number, so null, empty or identical values pass through the
     * generated setters unchanged.
     */
    private String oldMobile;
    private String newMobile;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerMobileChange";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerMobileChangeResponse> getResponseClass() {
        return CustomerMobileChangeResponse.class;
    }
}
