/*
 * Holds the inputs of one deposit consume call. These are an external transaction key and time, a
 * BigDecimal amount, an authorization code, an external shop id and a payment code, and they are
 * sent by POST to "/openApi/deposit/depositConsume" with DepositConsumeResponse as the result.
 * Every field starts null and is set on its own through a plain setter. No field is checked or
 * derived here, so the values go out exactly as the caller set them.
 */
package com.priralor.ecrp.opensdk.request.deposit;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.deposit.DepositConsumeResponse;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends NickBaseRequest rather than BaseRequest, so it carries whatever that base class adds on
 * top of these six fields.
 */
public class DepositConsumeRequest extends NickBaseRequest implements IBaseRequest<DepositConsumeResponse>{
	
	/**
     * 第三方交易单据主键Id（外部系统主键）
     */
    private String outTransactionId;
	/**
     * 系统交易时间
     */
    private Date outTransactionTime;
	/**
     * 交易金额
     */
    private BigDecimal transactionAmount;
	/**
     * 授权码
     */
    private String authCode;
	/**
     * 外部门店id
     */
    private String outShopId;
	/**
     * 卡密
     */
    private String paymentCode;
	
	@Override
	public String GetApiName() {
		return "/openApi/deposit/depositConsume";
	}

	@Override
	public Class<DepositConsumeResponse> getResponseClass() {
		return DepositConsumeResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	public void setOutTransactionId(String outTransactionId) {
		this.outTransactionId = outTransactionId;
	}

	/**
	 * Stores the caller's Date reference, not a copy; because Date is mutable, a later change to
	 * that object also changes this request's time.
	 */
	public void setOutTransactionTime(Date outTransactionTime) {
		this.outTransactionTime = outTransactionTime;
	}

	/**
	 * BigDecimal keeps the decimal digits it was built with, so an amount made from the string
	 * "10.10" stays 10.10 with scale 2; one made from the double 10.1 carries that double's binary
	 * expansion.
	 */
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getOutTransactionId() {
		return outTransactionId;
	}

	public Date getOutTransactionTime() {
		return outTransactionTime;
	}

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getOutShopId() {
		return outShopId;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

}
