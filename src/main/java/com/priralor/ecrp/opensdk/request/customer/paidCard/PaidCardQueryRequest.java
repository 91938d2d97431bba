/*
 * Asks for a member's paid cards with POST on the v2 paidCardQuery path. It declares no fields of
 * its own, so its parameters are whatever ViewBaseRequest holds.
 */
package com.priralor.ecrp.opensdk.request.customer.paidCard;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.paidCard.PaidCardQueryResponse;
import lombok.Data;

@Data
public class PaidCardQueryRequest extends ViewBaseRequest implements IBaseRequest<PaidCardQueryResponse> {

    @Override
    public String GetApiName() {
        // Only the path and the response class set this request apart from the other
        // ViewBaseRequest users.
        return "/openApi/v2/customer/paidCardQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PaidCardQueryResponse> getResponseClass() {
        return PaidCardQueryResponse.class;
    }
}
