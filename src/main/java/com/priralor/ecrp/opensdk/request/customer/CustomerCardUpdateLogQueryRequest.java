/*
 * Asks, by member id, for that member card's change records, with paging and time fields inherited
 * from PageTimeBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerCardUpdateLogQueryResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 通过会员id获取会员卡资料变更记录查询
 */
@Getter
@Setter
public class CustomerCardUpdateLogQueryRequest extends PageTimeBaseRequest implements IBaseRequest<CustomerCardUpdateLogQueryResponse> {

    /**
     * 会员id
     */
    private Long id;

    /**
     * The path is a fixed string, so every instance targets the same endpoint whatever its field
     * values.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/customerCardUpdateLogQuery";
    }

    /**
     * Sent as POST even though it only reads records, so the id and paging fields travel in the
     * body.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerCardUpdateLogQueryResponse> getResponseClass() {
        return CustomerCardUpdateLogQueryResponse.class;
    }
}
