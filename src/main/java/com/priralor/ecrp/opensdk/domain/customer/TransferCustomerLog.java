/*
 * Getter/setter record for one customer-transfer batch: how many customers moved, by which
 * transfer type, who handled it and when, keyed by a transfer record id. No field is validated or
 * defaulted, so every getter returns null until its setter runs.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

public class TransferCustomerLog {

    /**
     * 转移数量
     */
    private Integer transferNum;
    
    /**
     * 转移类型（1：微信，2：sg）
     */
    private Integer transferType;
    
    /**处理人id*/
    private Long dealUserId;
    
    /**处理人姓名*/
    private String dealUserName;
    
    /**转移时间*/
    private Date transferTime;
    
    /**转移记录id*/
    private Long transferId;

    public Integer getTransferNum() {
        return transferNum;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * record's transfer time.
     */
    public Date getTransferTime() {
        return transferTime;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferNum(Integer transferNum) {
        this.transferNum = transferNum;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setTransferTime(Date transferTime) {
        this.transferTime = transferTime;
    }

    /**
     * TransferTaskDealStatusInfo and TransferFailInfo carry a transferId field of the same Long
     * type, which lets records of one transfer be matched by equal ids.
     */
    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }
    
    
    
}
