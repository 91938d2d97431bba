/*
 * Carries the outer refund code and refund way for the agree-refund POST, building on
 * RefundRequest, and maps the reply to RefundAgreeUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundAgreeUpdateResponse;

/**
 * 退款单-同意退款API以及部分退款
 * 
 *
 * */
public class RefundAgreeUpdateRequest extends RefundRequest implements  IBaseRequest<RefundAgreeUpdateResponse> {

    /*01 外部退款编码*/
    private String outRefundId;


    /*03 退款方式，0:原路返回,1:线下退款,2:赠送优惠券*/
    private Integer refundWay;
    

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundAgreeUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundAgreeUpdateResponse> getResponseClass() {
        return RefundAgreeUpdateResponse.class;
    }

	public String getOutRefundId() {
		return outRefundId;
	}

	/**
	 * These two accessors override RefundRequest's, so code holding the object as a RefundRequest
	 * still reads and writes this class's own refundWay field.
	 */
	@Override
	public Integer getRefundWay() {
		return refundWay;
	}

	public void setOutRefundId(String outRefundId) {
		this.outRefundId = outRefundId;
	}

	@Override
	public void setRefundWay(Integer refundWay) {
		this.refundWay = refundWay;
	}

}
