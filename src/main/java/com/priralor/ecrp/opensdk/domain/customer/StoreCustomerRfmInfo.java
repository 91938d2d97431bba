/*
 * Holds one customer's per-shop totals, counts, amounts and last-action times as a plain mutable
 * value object. Callers fill it through setters and read it back through getters, and each pair
 * touches only its own field. No method derives, checks or links any value, so totals, counts,
 * min/max pairs and rates hold exactly what was last set. Every field is a wrapper, Date, String
 * or BigDecimal reference, so each starts as null and stays null until set. toString is the only
 * method that reads all fields together, which it does through the getters.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null. With no
 * equals or hashCode override, two instances holding the same values compare equal only when they
 * are the same object.
 */
public class StoreCustomerRfmInfo {
    /****
     * 更新时间
     */
    private Date updateTime;

    /**
     * 集团ID
     */
    private Long groupId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺上下文-昵称
     */
    private String nick;

    /**
     * nas买家昵称
     */
    private String nasOuid;

    /**
     * 平台类型(1:淘宝;2:天猫;3:京东;4:有赞;
     * 5:拼多多；6:微店;7:分销系统;99:其它系统;
     * 97:支付宝小程序;98:微信小程序;100:线下门店;)
     */
    private Integer platform;

    /**
     * 下单次数
     */
    private Integer orderTime;

    /**
     * 订单总单量
     */
    private Integer orderAllTimes;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * 首次下单时间
     */
    private Date firstOrderTime;

    /**
     * 最后一次下单时间
     */
    private Date lastOrderTime;

    /**
     * 首次付款时间
     */
    private Date firstPayTime;

    /**
     * 最后付款时间
     */
    private Date lastPayTime;

    /**
     * 第二次付款时间
     */
    private Date secondPayTime;

    /**
     * 可计算客单价的次数==剩余下单数
     */
    private Integer payTimes;

    /**
     * 付款总单量
     */
    private Integer payAllTimes;

    /**
     * 付款总金额
     */
    private BigDecimal payAmount;

    /**
     * 交易次数(完结交易个数)
     */
    private Integer tradeTimes;

    /**
     * 交易次数
     */
    private Integer tradeAllTimes;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;

    /**
     * 首次交易成功时间
     */
    private Date firstSuccessTime;

    /**
     * 最后一次交易时间
     */
    private Date lastSuccessTime;

    /**
     * 最后一次群发短信的时间
     */
    private Date lastSmsTime;

    /**
     * 客单价
     */
    private BigDecimal priceUnit;

    /**
     * 可计算回购周期的次数
     */
    private BigDecimal buyBackPeriod;

    /**
     * 回购周期
     */
    private BigDecimal buyBackAllPeriod;

    /**
     * 累计单件
     */
    private BigDecimal itemUnit;

    /**
     * 退款次数
     */
    private Integer refundTimes;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 群发短信次数
     */
    private Integer smsTimes;

    /**
     * 邮件次数
     */
    private Integer emailTimes;

    /**
     * 微信提醒次数
     */
    private Integer weChatTimes;

    /**
     * 聚划算参团次数
     */
    private Integer jhsTimes;

    /**
     * 阶梯发货次数  次
     */
    private Integer stepTimes;

    /**
     * 阶梯发货金额   元
     */
    private BigDecimal stepAmount;

    /**
     * 阶梯发货付款次数   次
     */
    private Integer stepPayTimes;

    /**
     * 阶梯发货付款金额  元
     */
    private BigDecimal stepPayAmount;

    /**
     * 共购买多少件商品
     */
    private BigDecimal buyTotalNum;

    /**
     * PC端付款次数
     */
    private Integer pcPayTimes;

    /**
     * H5及APP端付款次数
     */
    private Integer wapPayTimes;

    /**
     * 优惠券付款次数
     */
    private Integer couponPayTimes;

    /**
     * 单次购买的最小件数
     */
    private BigDecimal minSingleBuyNum;

    /**
     * 单次购买的最大件数
     */
    private BigDecimal maxSingleBuyNum;

    /**
     * 最小的实付金额
     */
    private BigDecimal minSingleBuyAmount;

    /**
     * 最大的实付金额
     */
    private BigDecimal maxSingleBuyAmount;

    /*****************************会员其他信息***********************************/
    /**
     * 用户最后一次收藏商品或关注店铺的时间
     */
    private Date lastOrderingConcernTime;

    /**
     * 用户最后一次催付成功时间
     */
    private Date lastUrgeTime;

    /**
     * 最后一次在微信端关注付款相关行为的时间
     */
    private Date lastPayConcernTime;

    /**
     * 最后一次在微信端关注发货相关行为的时间
     */
    private Date lastShipRemindTime;

    /**
     * 最后一次在微信端关注到货相关提醒的时间
     */
    private Date lastArrivalReminderTime;

    /**
     * 最后一次在微信端确认收货相关行为的时间
     */
    private Date lastReceiveConcernTime;

    /**
     * 最后一次在微信端订单完成相关行为的时间
     */
    private Date lastConfirmConcernTime;

    /**
     * 最后一次在微信端退款退货的相关行为时间
     */
    private Date lastRefundConcernTime;

    /**
     * 最后一次会员升级的时间
     */
    private Date lastMemberUpTime;

    /**
     * 最后一次收到邮件的时间
     */
    private Date lastEmailTime;

    /**
     * 最后一次收到微信的时间
     */
    private Date lastWeChatTime;

    /**
     * 最高连续签到次数
     */
    private Integer totalSignInNum;

    /**
     * 连续签到次数
     */
    private Integer signInNum;

    /**
     * 最后一次签到时间
     */
    private Date lastSignInTime;

    /**
     * 最后一次积分变化时间
     */
    private Date lastIntegralChangeTime;

    /**
     * 互动次数
     */
    private Integer interactTimes;

    /**
     * 询单转化率
     */
    private BigDecimal interactRate;

    /**
     * 平均响应周期，单位（小时）
     */
    private Integer interactCycle;

    /**
     * 首次互动时间
     */
    private Date firstInteractTime;

    /**
     * 最后一次互动时间
     */
    private Date lastInteractTime;

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the returned
     * reference changes this record's value too.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The Long is null until setGroupId is called, and unboxing it into a long before then throws
     * NullPointerException.
     */
    public Long getGroupId() {
        return groupId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * Returns whatever code was last set; nothing checks it against the code list on the field, so
     * an unlisted number such as 42 comes back unchanged.
     */
    public Integer getPlatform() {
        return platform;
    }

    /**
     * Reads only the orderTime field; this getter and getOrderAllTimes read separate fields, and
     * nothing keeps the two consistent with each other.
     */
    public Integer getOrderTime() {
        return orderTime;
    }

    public Integer getOrderAllTimes() {
        return orderAllTimes;
    }

    /**
     * Returns the BigDecimal with whatever scale the caller gave it, so 10.0 and 10.00 come back
     * differently; they differ under equals, though compareTo finds them equal.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * firstOrderTime and lastOrderTime are independent fields; nothing ensures the first is not
     * after the last, so code computing a span between them should handle either order or a null.
     */
    public Date getFirstOrderTime() {
        return firstOrderTime;
    }

    public Date getLastOrderTime() {
        return lastOrderTime;
    }

    public Date getFirstPayTime() {
        return firstPayTime;
    }

    public Date getLastPayTime() {
        return lastPayTime;
    }

    /**
     * Null both before any value is set and after an explicit setSecondPayTime(null); the two
     * cases cannot be told apart from this object.
     */
    public Date getSecondPayTime() {
        return secondPayTime;
    }

    /**
     * Reads the payTimes field, which is separate from payAllTimes; a value set on one is never
     * reflected in the other.
     */
    public Integer getPayTimes() {
        return payTimes;
    }

    public Integer getPayAllTimes() {
        return payAllTimes;
    }

    /**
     * Nothing here relates this total to getPriceUnit. For example, payAmount 300 with payTimes 3
     * would suggest 100, but getPriceUnit returns only what setPriceUnit stored.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * tradeTimes and tradeAllTimes are separate Integer fields with no link between them, so each
     * must be set on its own.
     */
    public Integer getTradeTimes() {
        return tradeTimes;
    }

    public Integer getTradeAllTimes() {
        return tradeAllTimes;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public Date getFirstSuccessTime() {
        return firstSuccessTime;
    }

    public Date getLastSuccessTime() {
        return lastSuccessTime;
    }

    public Date getLastSmsTime() {
        return lastSmsTime;
    }

    public BigDecimal getPriceUnit() {
        return priceUnit;
    }

    /**
     * Typed BigDecimal rather than Integer, so a fractional value such as 2.5 is kept exactly as
     * given.
     */
    public BigDecimal getBuyBackPeriod() {
        return buyBackPeriod;
    }

    public BigDecimal getBuyBackAllPeriod() {
        return buyBackAllPeriod;
    }

    public BigDecimal getItemUnit() {
        return itemUnit;
    }

    /**
     * refundTimes and refundAmount are set separately, so a count of 0 can sit beside a non-zero
     * amount if the caller sets them that way.
     */
    public Integer getRefundTimes() {
        return refundTimes;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    /**
     * The SMS, email and WeChat counters are three independent Integer fields; each is null until
     * set, not 0.
     */
    public Integer getSmsTimes() {
        return smsTimes;
    }

    public Integer getEmailTimes() {
        return emailTimes;
    }

    public Integer getWeChatTimes() {
        return weChatTimes;
    }

    public Integer getJhsTimes() {
        return jhsTimes;
    }

    /**
     * The step counts and step amounts come as two pairs of fields, each field with its own
     * setter; setting one member of a pair leaves the other unchanged.
     */
    public Integer getStepTimes() {
        return stepTimes;
    }

    public BigDecimal getStepAmount() {
        return stepAmount;
    }

    public Integer getStepPayTimes() {
        return stepPayTimes;
    }

    public BigDecimal getStepPayAmount() {
        return stepPayAmount;
    }

    /**
     * Held as BigDecimal, so a non-integer quantity is stored without rounding.
     */
    public BigDecimal getBuyTotalNum() {
        return buyTotalNum;
    }

    /**
     * The PC, WAP and coupon payment counts are kept apart from payAllTimes, and no sum of them is
     * checked against any total.
     */
    public Integer getPcPayTimes() {
        return pcPayTimes;
    }

    public Integer getWapPayTimes() {
        return wapPayTimes;
    }

    public Integer getCouponPayTimes() {
        return couponPayTimes;
    }

    /**
     * The min and max fields are set independently, and nothing enforces min <= max. A caller
     * setting min 5 and max 3 gets both back exactly as set.
     */
    public BigDecimal getMinSingleBuyNum() {
        return minSingleBuyNum;
    }

    public BigDecimal getMaxSingleBuyNum() {
        return maxSingleBuyNum;
    }

    public BigDecimal getMinSingleBuyAmount() {
        return minSingleBuyAmount;
    }

    public BigDecimal getMaxSingleBuyAmount() {
        return maxSingleBuyAmount;
    }

    /**
     * Starts the group of last-action times. Each is a separate Date, null until set, with no
     * ordering kept among them.
     */
    public Date getLastOrderingConcernTime() {
        return lastOrderingConcernTime;
    }

    public Date getLastUrgeTime() {
        return lastUrgeTime;
    }

    public Date getLastPayConcernTime() {
        return lastPayConcernTime;
    }

    public Date getLastShipRemindTime() {
        return lastShipRemindTime;
    }

    public Date getLastArrivalReminderTime() {
        return lastArrivalReminderTime;
    }

    public Date getLastReceiveConcernTime() {
        return lastReceiveConcernTime;
    }

    public Date getLastConfirmConcernTime() {
        return lastConfirmConcernTime;
    }

    public Date getLastRefundConcernTime() {
        return lastRefundConcernTime;
    }

    public Date getLastMemberUpTime() {
        return lastMemberUpTime;
    }

    public Date getLastEmailTime() {
        return lastEmailTime;
    }

    public Date getLastWeChatTime() {
        return lastWeChatTime;
    }

    /**
     * totalSignInNum and signInNum are never compared, so a current streak larger than the stored
     * highest is accepted.
     */
    public Integer getTotalSignInNum() {
        return totalSignInNum;
    }

    public Integer getSignInNum() {
        return signInNum;
    }

    public Date getLastSignInTime() {
        return lastSignInTime;
    }

    public Date getLastIntegralChangeTime() {
        return lastIntegralChangeTime;
    }

    public Integer getInteractTimes() {
        return interactTimes;
    }

    /**
     * Nothing here computes the rate from getInteractTimes; both the value and its scale are
     * whatever the setter received.
     */
    public BigDecimal getInteractRate() {
        return interactRate;
    }

    /**
     * Being an Integer, it cannot hold a fraction of an hour; a caller with 90 minutes has to
     * store 1 or 2.
     */
    public Integer getInteractCycle() {
        return interactCycle;
    }

    public Date getFirstInteractTime() {
        return firstInteractTime;
    }

    public Date getLastInteractTime() {
        return lastInteractTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later setTime calls on that Date
     * change this field as well.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts null, which returns the field to its initial state.
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * No range check: any Integer, including null or a negative number, is stored.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setOrderTime(Integer orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderAllTimes(Integer orderAllTimes) {
        this.orderAllTimes = orderAllTimes;
    }

    /**
     * Stored as given; negative values and null are not rejected.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setFirstOrderTime(Date firstOrderTime) {
        this.firstOrderTime = firstOrderTime;
    }

    public void setLastOrderTime(Date lastOrderTime) {
        this.lastOrderTime = lastOrderTime;
    }

    public void setFirstPayTime(Date firstPayTime) {
        this.firstPayTime = firstPayTime;
    }

    public void setLastPayTime(Date lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public void setSecondPayTime(Date secondPayTime) {
        this.secondPayTime = secondPayTime;
    }

    public void setPayTimes(Integer payTimes) {
        this.payTimes = payTimes;
    }

    public void setPayAllTimes(Integer payAllTimes) {
        this.payAllTimes = payAllTimes;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setTradeTimes(Integer tradeTimes) {
        this.tradeTimes = tradeTimes;
    }

    public void setTradeAllTimes(Integer tradeAllTimes) {
        this.tradeAllTimes = tradeAllTimes;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setFirstSuccessTime(Date firstSuccessTime) {
        this.firstSuccessTime = firstSuccessTime;
    }

    public void setLastSuccessTime(Date lastSuccessTime) {
        this.lastSuccessTime = lastSuccessTime;
    }

    public void setLastSmsTime(Date lastSmsTime) {
        this.lastSmsTime = lastSmsTime;
    }

    /**
     * Must be set explicitly by the caller; setting payAmount or payTimes does not update it.
     */
    public void setPriceUnit(BigDecimal priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setBuyBackPeriod(BigDecimal buyBackPeriod) {
        this.buyBackPeriod = buyBackPeriod;
    }

    public void setBuyBackAllPeriod(BigDecimal buyBackAllPeriod) {
        this.buyBackAllPeriod = buyBackAllPeriod;
    }

    public void setItemUnit(BigDecimal itemUnit) {
        this.itemUnit = itemUnit;
    }

    /**
     * Stores the count as given; nothing increments it or ties it to setRefundAmount.
     */
    public void setRefundTimes(Integer refundTimes) {
        this.refundTimes = refundTimes;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setSmsTimes(Integer smsTimes) {
        this.smsTimes = smsTimes;
    }

    public void setEmailTimes(Integer emailTimes) {
        this.emailTimes = emailTimes;
    }

    public void setWeChatTimes(Integer weChatTimes) {
        this.weChatTimes = weChatTimes;
    }

    public void setJhsTimes(Integer jhsTimes) {
        this.jhsTimes = jhsTimes;
    }

    public void setStepTimes(Integer stepTimes) {
        this.stepTimes = stepTimes;
    }

    public void setStepAmount(BigDecimal stepAmount) {
        this.stepAmount = stepAmount;
    }

    public void setStepPayTimes(Integer stepPayTimes) {
        this.stepPayTimes = stepPayTimes;
    }

    public void setStepPayAmount(BigDecimal stepPayAmount) {
        this.stepPayAmount = stepPayAmount;
    }

    public void setBuyTotalNum(BigDecimal buyTotalNum) {
        this.buyTotalNum = buyTotalNum;
    }

    public void setPcPayTimes(Integer pcPayTimes) {
        this.pcPayTimes = pcPayTimes;
    }

    public void setWapPayTimes(Integer wapPayTimes) {
        this.wapPayTimes = wapPayTimes;
    }

    public void setCouponPayTimes(Integer couponPayTimes) {
        this.couponPayTimes = couponPayTimes;
    }

    /**
     * Setting the minimum does not touch maxSingleBuyNum, so callers that update a range should
     * set both.
     */
    public void setMinSingleBuyNum(BigDecimal minSingleBuyNum) {
        this.minSingleBuyNum = minSingleBuyNum;
    }

    public void setMaxSingleBuyNum(BigDecimal maxSingleBuyNum) {
        this.maxSingleBuyNum = maxSingleBuyNum;
    }

    public void setMinSingleBuyAmount(BigDecimal minSingleBuyAmount) {
        this.minSingleBuyAmount = minSingleBuyAmount;
    }

    public void setMaxSingleBuyAmount(BigDecimal maxSingleBuyAmount) {
        this.maxSingleBuyAmount = maxSingleBuyAmount;
    }

    public void setLastOrderingConcernTime(Date lastOrderingConcernTime) {
        this.lastOrderingConcernTime = lastOrderingConcernTime;
    }

    public void setLastUrgeTime(Date lastUrgeTime) {
        this.lastUrgeTime = lastUrgeTime;
    }

    public void setLastPayConcernTime(Date lastPayConcernTime) {
        this.lastPayConcernTime = lastPayConcernTime;
    }

    public void setLastShipRemindTime(Date lastShipRemindTime) {
        this.lastShipRemindTime = lastShipRemindTime;
    }

    public void setLastArrivalReminderTime(Date lastArrivalReminderTime) {
        this.lastArrivalReminderTime = lastArrivalReminderTime;
    }

    public void setLastReceiveConcernTime(Date lastReceiveConcernTime) {
        this.lastReceiveConcernTime = lastReceiveConcernTime;
    }

    public void setLastConfirmConcernTime(Date lastConfirmConcernTime) {
        this.lastConfirmConcernTime = lastConfirmConcernTime;
    }

    public void setLastRefundConcernTime(Date lastRefundConcernTime) {
        this.lastRefundConcernTime = lastRefundConcernTime;
    }

    public void setLastMemberUpTime(Date lastMemberUpTime) {
        this.lastMemberUpTime = lastMemberUpTime;
    }

    public void setLastEmailTime(Date lastEmailTime) {
        this.lastEmailTime = lastEmailTime;
    }

    public void setLastWeChatTime(Date lastWeChatTime) {
        this.lastWeChatTime = lastWeChatTime;
    }

    /**
     * Setting the current streak through setSignInNum does not raise this value; a caller tracking
     * the best streak has to call this setter itself.
     */
    public void setTotalSignInNum(Integer totalSignInNum) {
        this.totalSignInNum = totalSignInNum;
    }

    public void setSignInNum(Integer signInNum) {
        this.signInNum = signInNum;
    }

    public void setLastSignInTime(Date lastSignInTime) {
        this.lastSignInTime = lastSignInTime;
    }

    public void setLastIntegralChangeTime(Date lastIntegralChangeTime) {
        this.lastIntegralChangeTime = lastIntegralChangeTime;
    }

    /**
     * Stores the count only; it does not update firstInteractTime, lastInteractTime or
     * interactRate.
     */
    public void setInteractTimes(Integer interactTimes) {
        this.interactTimes = interactTimes;
    }

    public void setInteractRate(BigDecimal interactRate) {
        this.interactRate = interactRate;
    }

    public void setInteractCycle(Integer interactCycle) {
        this.interactCycle = interactCycle;
    }

    public void setFirstInteractTime(Date firstInteractTime) {
        this.firstInteractTime = firstInteractTime;
    }

    /**
     * The last of the setters; like the others, it overwrites the previous value with no check
     * against firstInteractTime.
     */
    public void setLastInteractTime(Date lastInteractTime) {
        this.lastInteractTime = lastInteractTime;
    }

    /**
     * Builds the text by calling each getter in field order, so a subclass that overrides a getter
     * changes this output. Null fields print as the word null, Dates use Date.toString in the
     * JVM's default time zone, and BigDecimals use BigDecimal.toString.
     */
    @Override
    public String toString() {
        // With only platform set to 3, the result begins StoreCustomerRfmInfo(updateTime=null,
        // groupId=null and has platform=3 among null entries for every other field.
        return "StoreCustomerRfmInfo(updateTime=" + this.getUpdateTime() + ", groupId=" + this.getGroupId() + ", shopId=" + this.getShopId() + ", nick=" + this.getNick() + ", nasOuid=" + this.getNasOuid() + ", platform=" + this.getPlatform() + ", orderTime=" + this.getOrderTime() + ", orderAllTimes=" + this.getOrderAllTimes() + ", orderAmount=" + this.getOrderAmount() + ", firstOrderTime=" + this.getFirstOrderTime() + ", lastOrderTime=" + this.getLastOrderTime() + ", firstPayTime=" + this.getFirstPayTime() + ", lastPayTime=" + this.getLastPayTime() + ", secondPayTime=" + this.getSecondPayTime() + ", payTimes=" + this.getPayTimes() + ", payAllTimes=" + this.getPayAllTimes() + ", payAmount=" + this.getPayAmount() + ", tradeTimes=" + this.getTradeTimes() + ", tradeAllTimes=" + this.getTradeAllTimes() + ", tradeAmount=" + this.getTradeAmount() + ", firstSuccessTime=" + this.getFirstSuccessTime() + ", lastSuccessTime=" + this.getLastSuccessTime() + ", lastSmsTime=" + this.getLastSmsTime() + ", priceUnit=" + this.getPriceUnit() + ", buyBackPeriod=" + this.getBuyBackPeriod() + ", buyBackAllPeriod=" + this.getBuyBackAllPeriod() + ", itemUnit=" + this.getItemUnit() + ", refundTimes=" + this.getRefundTimes() + ", refundAmount=" + this.getRefundAmount() + ", smsTimes=" + this.getSmsTimes() + ", emailTimes=" + this.getEmailTimes() + ", weChatTimes=" + this.getWeChatTimes() + ", jhsTimes=" + this.getJhsTimes() + ", stepTimes=" + this.getStepTimes() + ", stepAmount=" + this.getStepAmount() + ", stepPayTimes=" + this.getStepPayTimes() + ", stepPayAmount=" + this.getStepPayAmount() + ", buyTotalNum=" + this.getBuyTotalNum() + ", pcPayTimes=" + this.getPcPayTimes() + ", wapPayTimes=" + this.getWapPayTimes() + ", couponPayTimes=" + this.getCouponPayTimes() + ", minSingleBuyNum=" + this.getMinSingleBuyNum() + ", maxSingleBuyNum=" + this.getMaxSingleBuyNum() + ", minSingleBuyAmount=" + this.getMinSingleBuyAmount() + ", maxSingleBuyAmount=" + this.getMaxSingleBuyAmount() + ", lastOrderingConcernTime=" + this.getLastOrderingConcernTime() + ", lastUrgeTime=" + this.getLastUrgeTime() + ", lastPayConcernTime=" + this.getLastPayConcernTime() + ", lastShipRemindTime=" + this.getLastShipRemindTime() + ", lastArrivalReminderTime=" + this.getLastArrivalReminderTime() + ", lastReceiveConcernTime=" + this.getLastReceiveConcernTime() + ", lastConfirmConcernTime=" + this.getLastConfirmConcernTime() + ", lastRefundConcernTime=" + this.getLastRefundConcernTime() + ", lastMemberUpTime=" + this.getLastMemberUpTime() + ", lastEmailTime=" + this.getLastEmailTime() + ", lastWeChatTime=" + this.getLastWeChatTime() + ", totalSignInNum=" + this.getTotalSignInNum() + ", signInNum=" + this.getSignInNum() + ", lastSignInTime=" + this.getLastSignInTime() + ", lastIntegralChangeTime=" + this.getLastIntegralChangeTime() + ", interactTimes=" + this.getInteractTimes() + ", interactRate=" + this.getInteractRate() + ", interactCycle=" + this.getInteractCycle() + ", firstInteractTime=" + this.getFirstInteractTime() + ", lastInteractTime=" + this.getLastInteractTime() + ")";
    }
}
