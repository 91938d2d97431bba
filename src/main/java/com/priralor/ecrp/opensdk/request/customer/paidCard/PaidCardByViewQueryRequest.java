/*
 * Asks for paid cards belonging to a list of ECRP member ids with POST. The only state is the
 * viewIds list, whose accessors are generated by Lombok.
 */
package com.priralor.ecrp.opensdk.request.customer.paidCard;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.paidCard.PaidCardByViewQueryResponse;
import lombok.Data;

import java.util.List;

@Data
public class PaidCardByViewQueryRequest extends BaseRequest implements IBaseRequest<PaidCardByViewQueryResponse> {

    /**
     * ECRP会员
     */
    private List<Long> viewIds;

    @Override
    public String GetApiName() {
        // Bound to the v2 paidCardByViewQuery path, and the response class must match the
        // IBaseRequest type argument.
        return "/openApi/v2/customer/paidCardByViewQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PaidCardByViewQueryResponse> getResponseClass() {
        return PaidCardByViewQueryResponse.class;
    }

}
