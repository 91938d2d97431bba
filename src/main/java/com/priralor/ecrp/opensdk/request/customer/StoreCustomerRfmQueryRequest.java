/*
 * Describes a paged query at the storeCustomerRfmQuery path for one shopId, limited to a startTime
 * to endTime window. Each reply is typed as StoreCustomerRfmQueryResponse, which matches the
 * IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.StoreCustomerRfmQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
public class StoreCustomerRfmQueryRequest extends PageBaseRequest implements IBaseRequest<StoreCustomerRfmQueryResponse> {
    private Long shopId;
    /**
     * 查询时间段-开始时间
     */
    private Date startTime;
    /**
     * 查询时间段-结束时间
     */
    private Date endTime;

    @Override
    public String GetApiName() {
        return "/openApi/customer/storeCustomerRfmQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<StoreCustomerRfmQueryResponse> getResponseClass() {
        return StoreCustomerRfmQueryResponse.class;
    }
}
