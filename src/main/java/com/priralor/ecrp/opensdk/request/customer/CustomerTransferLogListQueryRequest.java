/*
 * Lists customer transfer records with paging and a time range from its base class, filtered by
 * transfer kind and by the handling user's name or id. The overrides give the path, verb and the
 * response class linked through the interface's type parameter.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerTransferLogListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 获取粉丝转化记录列表
 */
@Setter
@Getter
public class CustomerTransferLogListQueryRequest extends PageTimeBaseRequest
        implements IBaseRequest<CustomerTransferLogListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerTransferLogListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerTransferLogListQueryResponse> getResponseClass() {
        return CustomerTransferLogListQueryResponse.class;
    }

    /**
     * A list, so several transfer kinds can be asked for in one request; the values are held as
     * given.
     */
    private List<Integer> transferType;

    private String dealUserName;

    private Long dealUserId;
}
