/*
 * Carries a list of RefundPostFeeList entries for the refund post-fee update POST, with
 * RefundPostFeeResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.refund.RefundPostFeeList;
import com.priralor.ecrp.opensdk.response.refund.RefundPostFeeResponse;

import java.util.List;

/**
 * 更新同意换货物流的退款单邮费
 * 
 *
 * */
public class RefundPostFeeRequest extends BaseRequest  implements  IBaseRequest<RefundPostFeeResponse> {
	/**
	 * Has no access modifier, so classes in the same package can read or replace the list
	 * directly, bypassing the setter; it is null until set.
	 */
	List<RefundPostFeeList> refundPostFeeList;
	
    @Override
    public String GetApiName() {

        return "/openApi/refund/refundPostFeeUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundPostFeeResponse> getResponseClass() {

        return RefundPostFeeResponse.class;
    }

	/**
	 * Stores the reference itself, so later edits to the caller's list change the request.
	 */
	public void setRefundPostFeeList(List<RefundPostFeeList> refundPostFeeList) {
		this.refundPostFeeList = refundPostFeeList;
	}

	public List<RefundPostFeeList> getRefundPostFeeList() {
		return refundPostFeeList;
	}

	

}
