/*
 * Holds the inputs of one deposit refund call, sent by POST to "/openApi/deposit/depositRefund"
 * with DepositRefundResponse as the result. It carries two external keys, one for the transaction
 * and one for the refund, plus a time, a BigDecimal amount, an activity guid, a card secret and an
 * external shop id. All fields start null and are set one by one. None is checked here, so the
 * caller alone decides which are filled before the request is sent.
 */
package com.priralor.ecrp.opensdk.request.deposit;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.deposit.DepositRefundResponse;

import java.math.BigDecimal;
import java.util.Date;

public class DepositRefundRequest extends NickBaseRequest implements IBaseRequest<DepositRefundResponse>{

	/**
     * 第三方交易单据主键Id（外部系统主键）
     */
    private String outTransactionId;
	/**
     * 第三方退款流水（外部系统主键）
     */
    private String outRefundTradeId;
	/**
     * 系统交易时间
     */
    private Date outTransactionTime;
	/**
     * 交易金额
     */
    private BigDecimal transactionAmount;
	/**
     * 充值活动的guid
     */
    private String activityGuid;
	/**
     * 卡密
     */
    private String depositCardSecret;
	/**
     * 外部门店id
     */
    private String outShopId;
	
	@Override
	public String GetApiName() {
		return "/openApi/deposit/depositRefund";
	}

	@Override
	public Class<DepositRefundResponse> getResponseClass() {
		return DepositRefundResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	/**
	 * Identifies the transaction being refunded, while setOutRefundTradeId identifies this refund
	 * itself; the two are separate values, so swapping them changes which record each one keys.
	 */
	public void setOutTransactionId(String outTransactionId) {
		this.outTransactionId = outTransactionId;
	}

	public void setOutRefundTradeId(String outRefundTradeId) {
		this.outRefundTradeId = outRefundTradeId;
	}

	/**
	 * The setter stores the given Date reference without copying it, so later changes to that Date
	 * carry into this request.
	 */
	public void setOutTransactionTime(Date outTransactionTime) {
		this.outTransactionTime = outTransactionTime;
	}

	/**
	 * No check compares this amount with the original transaction's amount, and zero or negative
	 * values are stored as given.
	 */
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public void setActivityGuid(String activityGuid) {
		this.activityGuid = activityGuid;
	}

	public void setDepositCardSecret(String depositCardSecret) {
		this.depositCardSecret = depositCardSecret;
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public String getOutTransactionId() {
		return outTransactionId;
	}

	public String getOutRefundTradeId() {
		return outRefundTradeId;
	}

	public Date getOutTransactionTime() {
		return outTransactionTime;
	}

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public String getActivityGuid() {
		return activityGuid;
	}

	public String getDepositCardSecret() {
		return depositCardSecret;
	}

	public String getOutShopId() {
		return outShopId;
	}

	
}
