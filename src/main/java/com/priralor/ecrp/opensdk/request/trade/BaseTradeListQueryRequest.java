/*
 * Describes a base-trade list query sent by POST to the club trade list endpoint, with
 * BaseTradeListQueryResponse as the reply type. Its filters cover where a trade came from (mall,
 * shops, source list), how it is identified (outer, system and third-party pay ids), its type,
 * statuses, refund statuses, payment and shipping, activity data, recipient and SKU, a time window
 * with its time type, and a presale flag. Every filter except timeType starts as null. The start
 * and end time accessors override ones declared in PageListBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.BaseTradeListQueryResponse;

import java.util.Date;
import java.util.List;

/**
 * 基础订单列表查询
 */
public class BaseTradeListQueryRequest extends PageListBaseRequest implements IBaseRequest<BaseTradeListQueryResponse> {


    /**
     * 订单来源编码
     */
    private Integer mallId;
    /**
     * 店铺id
     */
    private List<Long> shopIds;
    /**
     * 外部单号
     */
    private String tradeId;
    /**
     * 系统单id
     */
    private String sysTradeId;
    /**
     * 交易类型：BUY = '普通订单'，REFUND = '退货单'，INSTALLMENT = '分期订单'，PRESELL_DEPOSIT = '预售订单'，
     * EXCHANGE = '换货单'，PURCHASE = '进货单'
     */
    private String tradeType;
    /**
     * 交易状态 初始化 = "initialization"<br>
     * 免税待调入 = "dutyPaidUntransferred"<br>
     * 免税已调入 = "dutyPaidTransferred"<br>
     * 分期试用期 = "installmentTrial"<br>
     * 待付款 = "wait_buyer_pay"<br>
     * 待发货 = "wait_seller_send_goods"<br>
     * 部分发货待发货 = "part_seller_send_goods"<br>
     * 异常 = "abnormal"<br>
     * 待成团 = "wait_group"<br>
     * 待自提 = "wait_self_mention"<br>
     * 等待分销商付款 = "wait_distributors_pay"<br>
     * 预售待付尾款 = "presell_wait_buyer_pay_end"<br>
     * 已付定金待付尾款 = "wait_buyer_send_trust_pay_end"<br><br>
     * <p>
     * 待收货 = "wait_buyer_confirm_goods"<br>
     * 部分发货待收货 = "part_seller_confirm_goods"<br>
     * 已收货 = "goods_confirmed"<br>
     * 冻结中 = "trade_frozen"<br>
     * 已关闭 = "trade_close"<br>
     * 已关闭（ 指定时间未付款） = "trade_close_by_unpaid_timeout"<br>
     * 已关闭（分期） = "trade_close_by_unpaid_timeout_installment"<br>
     * 未发货下架 = "trade_no_creat_pay"<br>
     * 活动失败 = "activity_fail"<br>
     * <p>
     * 待接单 = "wait_shop_accept"<br>
     * 待付款 = "wait_buyer_pay"<br>
     * 待承运商接单 = "wait_carrier_accept"<br>
     * 待承运商取件 = "wait_carrier_pickup"<br>
     * 运输中 = "in_transit"<br>
     * 已签收 = "be_signed"<br>
     * 已拒签 = "refuse_sign"<br>
     * 已取消 = "be_cancel"<br>
     * 集货成功 = "cargo_success"<br>
     * 集货失败 = "cargo_fail"<br>
     * 入库 = "in_warehouse"<br>
     * <p>
     * 等待买家接受审核 = "distributor_refund_wait_buyer_accept_audit"<br>
     * 等待商家确认 = "distributor_refund_wait_agent_audit"<br>
     * 等待商家确认收货 = "distributor_refund_wait_agent_confirm_goods"<br>
     * 货物发货，待买家确认收货 = "distributor_refund_wait_buyer_confirm_goods"<br>
     * 等待退货物流消息 = "distributor_refund_wait_buyer_return_goods"<br>
     * 等待消费者处理 = "distributor_refund_wait_buyer"<br>
     * 等待平台处理 = "distributor_refund_wait_platform_confirm"<br>
     * 退款成功 = "distributor_refund_success"<br>
     * 退款关闭 = "distributor_refund_close"<br>
     */
    private List<String> tradeStatus;
    /**
     * 付款方式 1: 在线付款 2: 货到付款
     */
    private Integer payType;
    /**
     * 订单标题
     */
    private String title;

    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 活动编号
     */
    private String activityNo;
    /**
     * 退款状态
     */
    private List<String> orderRefundStatus;
    /**
     * 收件人姓名
     */
    private String customerName;
    /**
     * 收件人手机号
     */
    private String mobile;
    /**
     * 商品sku编码
     */
    private String outerId;
    /**
     * 预约配送开始时间 非预约配送勿传
     */
    private Date startTime;
    /**
     * 预约配送结束时间 非预约配送勿传
     */
    private Date endTime;
    /**
     * 查询时间类型 默认为创建时间<br>
     * TRADE_CREATETIME:orderList.tradeCreateTime 创建时间<br>
     * TRADE_PAYTIME:orderList.tradePayTime 付款时间<br>
     * TRADE_UPDATETIME:tradeUpdateTime 操作时间<br>
     * forTimeType 1-创建时间(默认)
     * 2-操作时间
     * 3-付款时间
     * 4-下单时间(平台同步过来的时间)
     * 5-审核时间(下完订单后到审核通过的一段时间)
     * 6-固定日期（具体时分秒时间未知,如提货日期以及运单推送日期）
     */
    private Integer timeType = 1;
    /**
     * 订单来源列表
     * forTradeFrom  08-首购礼 09-复购礼 18-家政 22-教育活动  23-批量修改
     */
    private List<String> tradeFrom;
    /**
     * 物流配送方式
     */
    private String shippingType;
    /**
     * 第三方交易编号
     */
    private String thirdPayTradeId;

    /**
     * 是否预售：0-否；
     * 1-是
     */
    private Integer isPreSale;

    @Override
    public String GetApiName() {
        // The path, the POST method and the reply class are fixed per class, so every instance
        // targets the same endpoint whatever its filters.
        return "/openApi/trade/club/baseTradeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BaseTradeListQueryResponse> getResponseClass() {
        return BaseTradeListQueryResponse.class;
    }

    public Integer getMallId() {
        return mallId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it through this reference changes
     * the shop filter of this request.
     */
    public List<Long> getShopIds() {
        return shopIds;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeType() {
        return tradeType;
    }

    /**
     * Holds several status codes at once, stored exactly as the caller built them. Nothing here
     * removes duplicates or rejects unknown codes.
     */
    public List<String> getTradeStatus() {
        return tradeStatus;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getTitle() {
        return title;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityNo() {
        return activityNo;
    }

    /**
     * Refund statuses are a separate list from tradeStatus. Both are stored independently, and
     * neither is cleared when the other is set.
     */
    public List<String> getOrderRefundStatus() {
        return orderRefundStatus;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOuterId() {
        return outerId;
    }

    /**
     * Overrides the parent's accessor, so any call to getStartTime on this object, including one
     * made from PageListBaseRequest code, returns this class's startTime field.
     */
    @Override
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Same override as getStartTime, reading this class's endTime field. An unset end time comes
     * back as null.
     */
    @Override
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Starts at 1, so unless setTimeType is called the request reports 1, the creation-time code
     * in the field's description.
     */
    public Integer getTimeType() {
        return timeType;
    }

    public List<String> getTradeFrom() {
        return tradeFrom;
    }

    public String getShippingType() {
        return shippingType;
    }

    public String getThirdPayTradeId() {
        return thirdPayTradeId;
    }

    public Integer getIsPreSale() {
        return isPreSale;
    }

    public void setMallId(Integer mallId) {
        this.mallId = mallId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this request.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * tradeId and sysTradeId are both Strings here, while CustomerTradeInfoQueryRequest keeps
     * sysTradeId as a Long, so values cannot pass between the two without conversion.
     */
    public void setSysTradeId(String sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeStatus(List<String> tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public void setOrderRefundStatus(List<String> orderRefundStatus) {
        this.orderRefundStatus = orderRefundStatus;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    /**
     * Overrides the parent's setter, so the value lands in this class's startTime field and is
     * read back through the overriding getStartTime.
     */
    @Override
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Override
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Accepts null, which replaces the default of 1. After setTimeType(null), getTimeType returns
     * null rather than the creation-time code.
     */
    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    /**
     * Source codes are strings such as 08 or 09 from the field's description. Keeping them as
     * strings preserves the leading zero that an Integer would drop.
     */
    public void setTradeFrom(List<String> tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public void setThirdPayTradeId(String thirdPayTradeId) {
        this.thirdPayTradeId = thirdPayTradeId;
    }

    /**
     * Any Integer is stored. The description defines only 0 and 1, and no check here rejects other
     * values.
     */
    public void setIsPreSale(Integer isPreSale) {
        this.isPreSale = isPreSale;
    }
}
