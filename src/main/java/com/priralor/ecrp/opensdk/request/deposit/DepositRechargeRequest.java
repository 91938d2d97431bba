/*
 * Holds the inputs of one deposit recharge call. These are an external transaction key and time,
 * an Integer pay mode, a receipt account, a BigDecimal amount, an activity guid, a card secret and
 * an external shop id, all sent by POST to "/openApi/deposit/depositRecharge" with
 * DepositRechargeResponse as the result. Each field is independent and starts null. Nothing here
 * validates or combines the fields, so any mix of set and unset values can be sent.
 */
package com.priralor.ecrp.opensdk.request.deposit;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.deposit.DepositRechargeResponse;

import java.math.BigDecimal;
import java.util.Date;

public class DepositRechargeRequest extends NickBaseRequest implements IBaseRequest<DepositRechargeResponse>{

	/**
     * 第三方交易单据主键Id（外部系统主键）
     */
    private String outTransactionId;
	/**
     * 系统交易时间（充值单据的交易时间）
     */
    private Date outTransactionTime;
	/**
     * 支付方式
     */
    private Integer payMode;
	/**
     * 收款帐号
     */
    private String receiptAccount;
	/**
     * 交易金额
     */
    private BigDecimal transactionAmount;
	/**
     * 充值活动的guid
     */
    private String activityGuid;
	/**
     * 第三方储值卡卡密
     */
    private String depositCardSecret;
	/**
     * 外部门店id
     */
    private String outShopId;
	
	@Override
	public String GetApiName() {
		return "/openApi/deposit/depositRecharge";
	}

	@Override
	public Class<DepositRechargeResponse> getResponseClass() {
		return DepositRechargeResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	public void setOutTransactionId(String outTransactionId) {
		this.outTransactionId = outTransactionId;
	}

	/**
	 * Keeps the reference to the caller's mutable Date, so editing that Date after this call also
	 * changes the request.
	 */
	public void setOutTransactionTime(Date outTransactionTime) {
		this.outTransactionTime = outTransactionTime;
	}

	/**
	 * Takes any Integer, including null; no allowed set of pay mode codes is enforced in this
	 * class.
	 */
	public void setPayMode(Integer payMode) {
		this.payMode = payMode;
	}

	public void setReceiptAccount(String receiptAccount) {
		this.receiptAccount = receiptAccount;
	}

	/**
	 * Amounts built from strings keep their exact scale, for example "50.00" stays 50.00; no sign
	 * or range check stops zero or negative values here.
	 */
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public void setActivityGuid(String activityGuid) {
		this.activityGuid = activityGuid;
	}

	/**
	 * The secret is kept as a plain String with no masking; it stays in this object for as long as
	 * the request lives.
	 */
	public void setDepositCardSecret(String depositCardSecret) {
		this.depositCardSecret = depositCardSecret;
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public String getOutTransactionId() {
		return outTransactionId;
	}

	public Date getOutTransactionTime() {
		return outTransactionTime;
	}

	public Integer getPayMode() {
		return payMode;
	}

	public String getReceiptAccount() {
		return receiptAccount;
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
