/*
 * Holds a trade's Long system id and String trade id, two time values, payment and point amounts
 * and two String codes as a getter/setter bean, with every field an object type that reads back
 * null until set.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

public class TradeCreatedInfo {
    private Long sysTradeId;
    private String tradeId;
    /**
     * created and payEndTime are plain Strings, so no date format is parsed or enforced here;
     * sorting or comparing them works only as text, in whatever format the caller supplied.
     */
    private String created;
    private String payEndTime;
    /**
     * payment and availPoint are BigDecimal: equals also compares scale, so 10.0 and 10.00 are
     * unequal, while compareTo returns 0 for them.
     */
    private BigDecimal payment;
    private String ladingCode;
    private String teamNo;
    private BigDecimal availPoint;

    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public String getCreated() {
        return this.created;
    }

    public String getPayEndTime() {
        return this.payEndTime;
    }

    public BigDecimal getPayment() {
        return this.payment;
    }

    public String getLadingCode() {
        return this.ladingCode;
    }

    public String getTeamNo() {
        return this.teamNo;
    }

    public BigDecimal getAvailPoint() {
        return this.availPoint;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    public void setAvailPoint(BigDecimal availPoint) {
        this.availPoint = availPoint;
    }
}
