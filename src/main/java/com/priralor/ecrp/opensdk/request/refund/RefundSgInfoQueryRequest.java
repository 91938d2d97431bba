/*
 * Builds the POST request that queries refund information for a list of outer refund numbers, with
 * replies bound to RefundSgInfoQueryResponse. Its value equality, hashing and text form depend
 * only on the outRefundIds list. Fields inherited from BaseRequest take no part in them.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundSgInfoQueryResponse;

import java.util.List;

public class RefundSgInfoQueryRequest extends BaseRequest implements IBaseRequest<RefundSgInfoQueryResponse> {
    //外部退单号列表
    private List<String> outRefundIds;

    @Override
    public String GetApiName() {
        return "/openApi/refund/RefundSgInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }



    @Override
    public Class<RefundSgInfoQueryResponse> getResponseClass() {
        return RefundSgInfoQueryResponse.class;
    }

    public List<String> getOutRefundIds() {
        return this.outRefundIds;
    }

    public void setOutRefundIds(List<String> outRefundIds) {
        this.outRefundIds = outRefundIds;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundSgInfoQueryRequest)) return false;
        RefundSgInfoQueryRequest other = (RefundSgInfoQueryRequest)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$outRefundIds = getOutRefundIds(), other$outRefundIds = other.getOutRefundIds();
        // Two null lists are equal, and a null list never equals a non-null one; otherwise
        // List.equals compares the elements in order.
        return !((this$outRefundIds == null) ? (other$outRefundIds != null) : !this$outRefundIds.equals(other$outRefundIds));
    }

    protected boolean canEqual(Object other) {
        return other instanceof RefundSgInfoQueryRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $outRefundIds = getOutRefundIds();
        // With seed 1 and multiplier 59, a null list gives 59 plus 43, which is 102. An empty list
        // gives 59 plus its hash of 1, which is 60.
        return result * 59 + (($outRefundIds == null) ? 43 : $outRefundIds.hashCode());
    }

    public String toString() {
        return "RefundSgInfoQueryRequest(outRefundIds=" + getOutRefundIds() + ")";
    }
}
