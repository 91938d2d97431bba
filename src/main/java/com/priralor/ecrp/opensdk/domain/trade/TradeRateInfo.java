/*
 * Holds one rating record for a trade: who rated whom, the result and content, the seller's reply
 * and any follow-up text. Its accessors store and return values as given, with no validation. Date
 * getters return the stored Date itself, so mutating it changes this object.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.util.Date;

/**
 * 订单评价信息
 * 
 *
 */
public class TradeRateInfo {

    /** 订单外部id */
    private String outTradeId;

    /** 订单评价人昵称 */
    private String rateNick;

    /** 订单评价时间 */
    private Date   rateCreated;

    /** 子订单外部Id */
    private String outOrderId;

    /** 订单评价身份 */
    private String rateRole;

    /** 订单被评价人昵称 */
    private String beenRateNick;

    /** 订单评价星级 */
    private String rateResult;

    /** 订单新评价星级 */
    private String rateNewResult;

    /** 订单评价内容 */
    private String rateContent;

    /** 订单卖家回复内容 */
    private String rateReply;

    /** 订单卖家回复时间 */
    private Date   replyDate;

    /** 订单卖家回复人操作人 */
    private String replyUser;

    /** 追评时间 */
    private Date   rateAppendTime;

    /** 追评内容 */
    private String rateAppendContent;

    /**
     * Nothing links or checks outTradeId against outOrderId; either may be null while the other is
     * set.
     */
    public String getOutTradeId() {
        return outTradeId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public String getRateNick() {
        return rateNick;
    }

    public void setRateNick(String rateNick) {
        this.rateNick = rateNick;
    }

    public Date getRateCreated() {
        return rateCreated;
    }

    public void setRateCreated(Date rateCreated) {
        this.rateCreated = rateCreated;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * rateRole is a free String with no allowed values defined or checked here.
     */
    public String getRateRole() {
        return rateRole;
    }

    public void setRateRole(String rateRole) {
        this.rateRole = rateRole;
    }

    public String getBeenRateNick() {
        return beenRateNick;
    }

    public void setBeenRateNick(String beenRateNick) {
        this.beenRateNick = beenRateNick;
    }

    /**
     * rateResult and rateNewResult are kept side by side. Setting the new result does not
     * overwrite rateResult, so both stay readable.
     */
    public String getRateResult() {
        return rateResult;
    }

    public void setRateResult(String rateResult) {
        this.rateResult = rateResult;
    }

    public String getRateNewResult() {
        return rateNewResult;
    }

    public void setRateNewResult(String rateNewResult) {
        this.rateNewResult = rateNewResult;
    }

    public String getRateContent() {
        return rateContent;
    }

    public void setRateContent(String rateContent) {
        this.rateContent = rateContent;
    }

    /**
     * rateReply, replyDate and replyUser are set separately, so a reply text can exist with a null
     * date or user.
     */
    public String getRateReply() {
        return rateReply;
    }

    public void setRateReply(String rateReply) {
        this.rateReply = rateReply;
    }

    public Date getReplyDate() {
        return replyDate;
    }

    public void setReplyDate(Date replyDate) {
        this.replyDate = replyDate;
    }

    public String getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(String replyUser) {
        this.replyUser = replyUser;
    }

    /**
     * rateAppendTime is not checked against rateCreated or replyDate, and rateAppendContent can be
     * set without it, or the reverse.
     */
    public Date getRateAppendTime() {
        return rateAppendTime;
    }

    public void setRateAppendTime(Date rateAppendTime) {
        this.rateAppendTime = rateAppendTime;
    }

    public String getRateAppendContent() {
        return rateAppendContent;
    }

    public void setRateAppendContent(String rateAppendContent) {
        this.rateAppendContent = rateAppendContent;
    }
}
