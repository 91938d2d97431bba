/*
 * Batch customer save response whose inherited payload is a list of BatchCustomerSaveResult, with
 * the failed entries kept apart in a CustomerSaveFailed list.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.BatchCustomerSaveResult;
import com.priralor.ecrp.opensdk.domain.customer.CustomerSaveFailed;
import lombok.Getter;

import java.util.List;

/**
 * Description: 会员批量保存 - 出参
 */
public class BatchCustomerSaveResponse extends BaseResponse<List<BatchCustomerSaveResult>> {
    @Getter
    private List<CustomerSaveFailed> customerSaveFailedList;

    /**
     * Lombok supplies only the getter; this hand-written setter stores the given list reference as
     * is, so null is kept.
     */
    public void setCustomerSaveFailedList(List<CustomerSaveFailed> customerSaveFailedList) {
        this.customerSaveFailedList = customerSaveFailedList;
    }
}
