/*
 * Carries the outer codes of a closed refund, its trade and its trade line, plus who handled it
 * and a remark, for the refund-close update POST whose reply maps to RefundCloseUpdateResponse.
 * The three outer codes are declared only in this class, while the handler and remark accessors
 * override RefundRequest's.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundCloseUpdateResponse;

/**
 * 退款单-退款关闭操作后交易单、退款单的退款状态更新
 * 
 *
 * */
public class RefundCloseUpdateRequest extends RefundRequest implements IBaseRequest<RefundCloseUpdateResponse> {

    /*01 外部退款编码*/
    private String outRefundId;

    /*02 外部交易编码*/
    private String outTradeId;

    /*03 外部交易明细编码*/
    private String outOrderId;

    /*处理人Id*/
    private Long dealUserId;

    /*处理人名称*/
    private String dealUserName;

    /*备注*/
    private String remark;
    

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundCloseUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundCloseUpdateResponse> getResponseClass() {
        return RefundCloseUpdateResponse.class;
    }

	public String getOutRefundId() {
		return outRefundId;
	}

	public String getOutTradeId() {
		return outTradeId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	/**
	 * Because these override RefundRequest's getters, any code working on the parent type gets
	 * this class's dealUserId, dealUserName and remark values.
	 */
	@Override
	public Long getDealUserId() {
		return dealUserId;
	}

	@Override
	public String getDealUserName() {
		return dealUserName;
	}

	@Override
	public String getRemark() {
		return remark;
	}

	public void setOutRefundId(String outRefundId) {
		this.outRefundId = outRefundId;
	}

	public void setOutTradeId(String outTradeId) {
		this.outTradeId = outTradeId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	/**
	 * Each setter only stores the value; nulls pass through and nothing checks the codes against
	 * each other.
	 */
	@Override
	public void setDealUserId(Long dealUserId) {
		this.dealUserId = dealUserId;
	}

	@Override
	public void setDealUserName(String dealUserName) {
		this.dealUserName = dealUserName;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
