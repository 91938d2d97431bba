/*
 * Describes a POST request for refund counts across a list of shop ids, with Lombok generating the
 * accessors for the list.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.RefundCountGetResponse;
import lombok.Data;

import java.util.List;

/**
 * 导购店铺退款信息获取
 */
@Data
public class RefundCountGetRequest extends BaseRequest implements IBaseRequest<RefundCountGetResponse> {

    /**
     * 导购关联店铺信息
     */
    private List<Long> shopIds;

    @Override
    public String GetApiName() {
        return "/openApi/statistics/refundCountGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * This class literal must agree with the IBaseRequest type argument, because the method's
     * return type is bound to it.
     */
    @Override
    public Class<RefundCountGetResponse> getResponseClass() {
        return RefundCountGetResponse.class;
    }
}
