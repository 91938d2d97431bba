/*
 * Plain holder for one trade row: a trade number string and an integer trade type. Both are null
 * until set, and tradeType is not checked against the listed codes.
 */
package com.priralor.ecrp.opensdk.domain.gift;

/**
 * 交易明细
 */
public class AppletActivityDetailTrade {

    /** 交易流水号 **/
    private String tradeNo;

    /**
     * 交易类型:
     * 1-线上订单
     * 2-线下订单
     * 3-零售订单
     **/
    private Integer tradeType;

    public String getTradeNo() {
        return tradeNo;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }
}
