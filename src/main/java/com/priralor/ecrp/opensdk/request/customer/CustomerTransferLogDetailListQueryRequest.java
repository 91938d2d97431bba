/*
 * Requests the detail rows of one customer transfer, paged and time-bounded through its base
 * class; the overrides name the path, verb and response class, and the fields pick the shop, the
 * transfer and a further id. No equals or toString is generated here, unlike the tag requests.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerTransferLogDetailListQueryResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 根据转化id获取粉丝转化明细
 */
@Setter
@Getter
public class CustomerTransferLogDetailListQueryRequest extends PageTimeBaseRequest
        implements IBaseRequest<CustomerTransferLogDetailListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerTransferLogDetailListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerTransferLogDetailListQueryResponse> getResponseClass() {
        return CustomerTransferLogDetailListQueryResponse.class;
    }

    /**
     * All three ids are Long, so any left unset stays null rather than zero.
     */
    private Long shopId;

    private Long transferId;

    private Long nextId;

}
