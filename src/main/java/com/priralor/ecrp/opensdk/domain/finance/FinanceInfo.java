/*
 * Holds one cash-flow record of a shop: its group and shop, the time, the bill type, the system
 * order, how it was paid, the signed amount and a serial number. It is a mutable bean whose fields
 * are all null until set. Each setter stores its argument as given and each getter returns the
 * stored reference, with no checks or defaults.
 */
package com.priralor.ecrp.opensdk.domain.finance;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 流水信息
 */
public class FinanceInfo {
    // 集团id
    private Long groupId;
    // 门店id
    private Long shopId;
    // 交易时间
    private Date serialTime;
    // 流水类型
    private Integer billType;
    // 系统订单id
    private Long sysTradeId;
    // 支付方式， 1现金，2银行卡，3积分，4余额，6储值卡，8支付宝，9线下微信，10，美团，11在线支付（微信支付宝）,  12美团外卖，13饿了么
    private Integer payType;
    // 消费总金额  正数是收，负数是退
    private BigDecimal totalAmount;
    // 流水号
    private String paySerialNumber;

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSerialTime(Date serialTime) {
        this.serialTime = serialTime;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * The sign is stored as passed. Nothing here checks it against billType or payType, so a
     * refund must arrive already negative.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPaySerialNumber(String paySerialNumber) {
        this.paySerialNumber = paySerialNumber;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getShopId() {
        return shopId;
    }

    public Date getSerialTime() {
        return serialTime;
    }

    public Integer getBillType() {
        return billType;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public Integer getPayType() {
        return payType;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getPaySerialNumber() {
        return paySerialNumber;
    }

}
