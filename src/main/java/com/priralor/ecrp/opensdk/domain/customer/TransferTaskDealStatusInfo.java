/*
 * Status snapshot for a customer-transfer task that may still be in progress, keyed by transfer
 * id, with a numeric state and a free-text result message.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 *客户转移任务处理状态及信息实体
 */
public class TransferTaskDealStatusInfo {
	
	/** 转移id  */
	private Long transferId;

	/** 任务状态值 0：处理中；1：处理完成；3：授权失效      */
	private Integer dealStatus;

	/** 处理结果描述   */
	private String dealMessage;
	
	public Long getTransferId() {
		return transferId;
	}
	
	/**
	 * Boxed, so null means no status was set; the listed codes skip 2, so callers should not
	 * assume the values are contiguous.
	 */
	public Integer getDealStatus() {
		return dealStatus;
	}
	
	public String getDealMessage() {
		return dealMessage;
	}
	
	public void setTransferId(Long transferId) {
		this.transferId = transferId;
	}
	
	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}
	
	public void setDealMessage(String dealMessage) {
		this.dealMessage = dealMessage;
	}
}
