/*
 * Posts transferId, id and pageSize to the transferMemberFailedListQuery path. The reply is typed
 * as TransferMemberFailedListQueryResponse, matching the IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.TransferMemberFailedListQueryResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TransferMemberFailedListQueryRequest extends BaseRequest implements IBaseRequest<TransferMemberFailedListQueryResponse> {

    private Long transferId;
    private Long id;
    /**
     * Defaults to 10 when the caller never sets it, and passing null through the Lombok setter
     * clears that default.
     */
    private Integer pageSize = 10;

    @Override
    public String GetApiName() {
        return "/openApi/customer/transferMemberFailedListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TransferMemberFailedListQueryResponse> getResponseClass() {
        return TransferMemberFailedListQueryResponse.class;
    }

}
