/*
 * Posts a single transferId to the transferTaskDealStatusQuery path, and the reply class matches
 * the IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.TransferTaskDealStatusQueryResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 转移会员任务处理进度查询Request
 *
 * @ClassName TransferTaskDealStatusQueryRequest
 */
@Getter
@Setter
public class TransferTaskDealStatusQueryRequest extends BaseRequest implements IBaseRequest<TransferTaskDealStatusQueryResponse> {

    private Long transferId;

    /**
     * All three overrides return constants and read no fields, so they give the same answer
     * however transferId is set.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/transferTaskDealStatusQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TransferTaskDealStatusQueryResponse> getResponseClass() {
        return TransferTaskDealStatusQueryResponse.class;
    }
}
