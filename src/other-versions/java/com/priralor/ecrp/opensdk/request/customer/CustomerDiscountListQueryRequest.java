/*
 * Lists a customer's discounts by customer id or by nick and platform, using the list fields
 * inherited from ViewListBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewListBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerDiscountListQueryResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerDiscountListQueryRequest  extends ViewListBaseRequest implements IBaseRequest<CustomerDiscountListQueryResponse> {

    /**
     * A Long id, while nick and platform give a second way to name the customer.
     */
    private Long customerId;


    private String nick;

    /**
     * An Integer wrapper, so null is distinct from any platform code.
     */
    private Integer platform;


    @Override
    public String GetApiName() {
        return "/openApi/customer/customerDiscountListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerDiscountListQueryResponse> getResponseClass() {
        return CustomerDiscountListQueryResponse.class;
    }
}
