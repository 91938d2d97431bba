/*
 * Models the paged order search request: the three overrides fix the endpoint, the POST method and
 * the response type, and the many optional fields act as filters and sort options. The class
 * extends PageListBaseRequest rather than BaseRequest, so whatever that base declares comes along
 * with these fields. Each setter stores its argument unchanged and each getter returns the field
 * itself, so list arguments are kept by reference and later edits by the caller show through. Only
 * timeType and tradeCustomerType start at 0; every other field starts null.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeListQueryResponse;

import java.util.List;

/**
 * <p>
 * ECRP接口：分页查询订单
 * 应用场景：分页查询订单
 * </p>
 */
public class TradeListQueryRequest extends PageListBaseRequest implements IBaseRequest<TradeListQueryResponse> {

    /**
     * 商城编号
     */
    private Integer mallId;

    /**
     * 取得交易信息的商家编号。如果 OutShopId 字段有值，次字段的值将会被忽略
     */
    private List<Long> shopIds;

    /**
     * 取得交易信息的平台商家编号
     */
    private List<String> outShopIds;

    /**
     * 系统订单id
     */
    private Long sysTradeId;

    /**
     * 订单id
     */
    private String tradeId;

    /**
     * 筛选时间类型
     */
    private Integer timeType = 0;

    /**
     * 交易状态代码（参考IBuyTradeStatus）
     */
    private List<String> tradeStatus;

    /**
     * 商品名称-模糊搜索
     */
    private String title;

    /**
     * 交易类型(0,正常;1,优惠下单;2,会员卡;3,手工录入;4,分销订单;5,服务单;6,货到付款;7,预售单;8普通拼团;9计时订单;10定金预售拼团;)-查询多个时403类型分别取值0+1+3
     */
    private String tradeType;

    /**
     * 支付类型(0,未付款;Helper[IBuyPayTypes]中的值)
     */
    private Integer payType;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动编号
     */
    private String activityId;

    /**
     * 活动编号
     */
    private String activityNo;

    /**
     * 售卖方式：0，普通；2，团购；3，抢购；4，限购；6，赠品；8，预售；11，积分购；12，砍单；14，众筹；15，0元购；21，拼团
     */
    private String shippingType;

    /**
     * 售后退款状态：默认值3；1，买家取消，卖家未处理；3，卖家同意退款，返红包（申请退红包，）；4，卖家同意换货；5，卖家拒绝换货，等待买家对于换货协议的意见；6，买家退货，等待卖家确认收货；7，卖家拒绝退货；8，退款成功，不返红包（同意退款，不返红包）；9，卖家拒绝退款；12，买家撤销换货，取消换货后，订单的子状态为买家已付款； 一个订单包含两个子订单且都是交易成功的情况下不需要传售后状态，平台自动给出没有售后
     */
    private List<String> orderRefundStatus;

    /**
     * 导购类型-必须填写的是导购ID或者导购的类型，若填写的是所有的导购id则按数组时填写所有，若填写的是导购类型也可只填写一个
     */
    private Integer guideType;

    /**
     * 参与导购ID
     */
    private Integer sgGuideId;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 下单门店Id
     */
    private Long offlineShopId;

    /**
     * 发货门店Id
     */
    private Long sendGoodsShopId;

    /**
     * 是否手工订单(0不是1是)
     */
    private Integer isHidden;

    /**
     * 排序字段(4,sys_trade_id;5,交易金额)
     */
    private String orderKey;

    /**
     * 排序规则(asc,升序;desc,降序)
     */
    private String orderDir;

    /**
     * 门店IDs
     */
    private Long complexShopId;

    /**
     * 零售单 类别  10 调拨   20 零售单  30  零售售后单
     */
    private Integer tradeCustomerType = 0;

    /**
     * 商品外部ID
     */
    private String outerId;

    /**
     * 交易来源
     */
    private List<String> tradeFrom;

    @Override
    public String GetApiName() {
        // The path does not depend on any filter value; the filters only change the field
        // contents.
        return "/openApi/trade/tradeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeListQueryResponse> getResponseClass() {
        return TradeListQueryResponse.class;
    }


    /**
     * 商城编号
     *
     * @param mallId
     */
    public void setMallId(Integer mallId) {
        // mallId is a boxed Integer, so null and 0 stay distinct values.
        this.mallId = mallId;
    }

    /**
     * 取得交易信息的商家编号。如果 OutShopId 字段有值，次字段的值将会被忽略
     *
     * @param shopIds
     */
    public void setShopIds(List<Long> shopIds) {
        // The list reference itself is kept, not a copy, so adding to the caller's list after this
        // call changes the filter held here.
        this.shopIds = shopIds;
    }

    /**
     * 取得交易信息的平台商家编号
     *
     * @param outShopIds
     */
    public void setOutShopIds(List<String> outShopIds) {
        // Setting outShopIds does not clear shopIds; both keep whatever the caller set, and which
        // one takes effect is not decided in this class.
        this.outShopIds = outShopIds;
    }

    /**
     * 系统订单id
     *
     * @param sysTradeId
     */
    public void setSysTradeId(Long sysTradeId) {
        // sysTradeId and tradeId are separate fields with no link between them; e.g. sysTradeId
        // 123 and tradeId "A1" are both kept as given, whether or not they name the same trade.
        this.sysTradeId = sysTradeId;
    }

    /**
     * 订单id
     *
     * @param tradeId
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * 筛选时间类型
     *
     * @param timeType
     */
    public void setTimeType(Integer timeType) {
        // Overwrites the default of 0; passing null replaces it with null rather than restoring 0.
        this.timeType = timeType;
    }

    /**
     * 交易状态代码（参考IBuyTradeStatus）
     *
     * @param tradeStatus
     */
    public void setTradeStatus(List<String> tradeStatus) {
        // Codes are kept as strings in list order, duplicates included; no de-duplication or
        // sorting happens here.
        this.tradeStatus = tradeStatus;
    }

    /**
     * 商品名称-模糊搜索
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 交易类型(0,正常;1,优惠下单;2,会员卡;3,手工录入;4,分销订单;5,服务单;6,货到付款;7,预售单;8普通拼团;9计时订单;10定金预售拼团;)-查询多个时403类型分别取值0+1+3
     *
     * @param tradeType
     */
    public void setTradeType(String tradeType) {
        // The combined form is held as one unparsed string; e.g. "0+1+3" is stored as that text,
        // not as a sum or a list.
        this.tradeType = tradeType;
    }

    /**
     * 支付类型(0,未付款;Helper[IBuyPayTypes]中的值)
     *
     * @param payType
     */
    public void setPayType(Integer payType) {
        // payType is a single Integer, so this field can filter on only one payment type per
        // request.
        this.payType = payType;
    }

    /**
     * 活动类型
     *
     * @param activityType
     */
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    /**
     * 活动编号
     *
     * @param activityId
     */
    public void setActivityId(String activityId) {
        // activityId and activityNo are separate fields; setting one leaves the other as it was.
        this.activityId = activityId;
    }

    /**
     * 活动编号
     *
     * @param activityNo
     */
    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    /**
     * 售卖方式：0，普通；2，团购；3，抢购；4，限购；6，赠品；8，预售；11，积分购；12，砍单；14，众筹；15，0元购；21，拼团
     *
     * @param shippingType
     */
    public void setShippingType(String shippingType) {
        // Although the listed codes are numbers, the field is a String, so a value like "21" is
        // kept as text.
        this.shippingType = shippingType;
    }

    /**
     * 售后退款状态：默认值3；1，买家取消，卖家未处理；3，卖家同意退款，返红包（申请退红包，）；4，卖家同意换货；5，卖家拒绝换货，等待买家对于换货协议的意见；6，买家退货，等待卖家确认收货；7，卖家拒绝退货；8，退款成功，不返红包（同意退款，不返红包）；9，卖家拒绝退款；12，买家撤销换货，取消换货后，订单的子状态为买家已付款； 一个订单包含两个子订单且都是交易成功的情况下不需要传售后状态，平台自动给出没有售后
     *
     * @param orderRefundStatus
     */
    public void setOrderRefundStatus(List<String> orderRefundStatus) {
        // Stored by reference like the other lists; an empty list and null are different values
        // here.
        this.orderRefundStatus = orderRefundStatus;
    }

    /**
     * 导购类型-必须填写的是导购ID或者导购的类型，若填写的是所有的导购id则按数组时填写所有，若填写的是导购类型也可只填写一个
     *
     * @param guideType
     */
    public void setGuideType(Integer guideType) {
        // guideType and sgGuideId are not coupled in this class; either, both or neither may be
        // set.
        this.guideType = guideType;
    }

    /**
     * 参与导购ID
     *
     * @param sgGuideId
     */
    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    /**
     * 客户姓名
     *
     * @param customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * 手机号
     *
     * @param mobile
     */
    public void setMobile(String mobile) {
        // mobile and customerName are plain strings; no format check or trimming is applied.
        this.mobile = mobile;
    }

    /**
     * 下单门店Id
     *
     * @param offlineShopId
     */
    public void setOfflineShopId(Long offlineShopId) {
        // offlineShopId, sendGoodsShopId and complexShopId are three separate Long fields; setting
        // one never fills the others.
        this.offlineShopId = offlineShopId;
    }

    /**
     * 发货门店Id
     *
     * @param sendGoodsShopId
     */
    public void setSendGoodsShopId(Long sendGoodsShopId) {
        this.sendGoodsShopId = sendGoodsShopId;
    }

    /**
     * 是否手工订单(0不是1是)
     *
     * @param isHidden
     */
    public void setIsHidden(Integer isHidden) {
        // Any Integer is accepted, not only 0 or 1.
        this.isHidden = isHidden;
    }

    /**
     * 排序字段(4,sys_trade_id;5,交易金额)
     *
     * @param orderKey
     */
    public void setOrderKey(String orderKey) {
        // orderKey and orderDir are free strings with no check or case normalisation; e.g. "DESC"
        // is kept as "DESC", not lowered to "desc".
        this.orderKey = orderKey;
    }

    /**
     * 排序规则(asc,升序;desc,降序)
     *
     * @param orderDir
     */
    public void setOrderDir(String orderDir) {
        this.orderDir = orderDir;
    }

    /**
     * 门店IDs
     *
     * @param complexShopId
     */
    public void setComplexShopId(Long complexShopId) {
        this.complexShopId = complexShopId;
    }

    /**
     * 零售单 类别  10 调拨   20 零售单  30  零售售后单
     *
     * @param tradeCustomerType
     */
    public void setTradeCustomerType(Integer tradeCustomerType) {
        // Overwrites the default 0 in the same way as setTimeType, and null is stored if passed.
        this.tradeCustomerType = tradeCustomerType;
    }

    /**
     * 商品外部ID
     *
     * @param outerId
     */
    public void setOuterId(String outerId) {
        // outerId is a single string, unlike tradeFrom, which takes a list.
        this.outerId = outerId;
    }

    /**
     * 交易来源
     *
     * @param tradeFrom
     */
    public void setTradeFrom(List<String> tradeFrom) {
        // This is the last list-valued filter; like the others it is not copied, so one list
        // reused across requests shares its contents.
        this.tradeFrom = tradeFrom;
    }


    /**
     * 商城编号
     */
    public Integer getMallId() {
        return this.mallId;
    }

    /**
     * 取得交易信息的商家编号。如果 OutShopId 字段有值，次字段的值将会被忽略
     */
    public List<Long> getShopIds() {
        // Returns the stored list itself, so edits made through the returned list change this
        // request's filter.
        return this.shopIds;
    }

    /**
     * 取得交易信息的平台商家编号
     */
    public List<String> getOutShopIds() {
        return this.outShopIds;
    }

    /**
     * 系统订单id
     */
    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    /**
     * 订单id
     */
    public String getTradeId() {
        return this.tradeId;
    }

    /**
     * 筛选时间类型
     */
    public Integer getTimeType() {
        // Returns 0 when setTimeType was never called, and null only if null was passed in
        // explicitly.
        return this.timeType;
    }

    /**
     * 交易状态代码（参考IBuyTradeStatus）
     */
    public List<String> getTradeStatus() {
        return this.tradeStatus;
    }

    /**
     * 商品名称-模糊搜索
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 交易类型(0,正常;1,优惠下单;2,会员卡;3,手工录入;4,分销订单;5,服务单;6,货到付款;7,预售单;8普通拼团;9计时订单;10定金预售拼团;)-查询多个时403类型分别取值0+1+3
     */
    public String getTradeType() {
        return this.tradeType;
    }

    /**
     * 支付类型(0,未付款;Helper[IBuyPayTypes]中的值)
     */
    public Integer getPayType() {
        return this.payType;
    }

    /**
     * 活动类型
     */
    public Integer getActivityType() {
        return this.activityType;
    }

    /**
     * 活动编号
     */
    public String getActivityId() {
        return this.activityId;
    }

    /**
     * 活动编号
     */
    public String getActivityNo() {
        return this.activityNo;
    }

    /**
     * 售卖方式：0，普通；2，团购；3，抢购；4，限购；6，赠品；8，预售；11，积分购；12，砍单；14，众筹；15，0元购；21，拼团
     */
    public String getShippingType() {
        return this.shippingType;
    }

    /**
     * 售后退款状态：默认值3；1，买家取消，卖家未处理；3，卖家同意退款，返红包（申请退红包，）；4，卖家同意换货；5，卖家拒绝换货，等待买家对于换货协议的意见；6，买家退货，等待卖家确认收货；7，卖家拒绝退货；8，退款成功，不返红包（同意退款，不返红包）；9，卖家拒绝退款；12，买家撤销换货，取消换货后，订单的子状态为买家已付款； 一个订单包含两个子订单且都是交易成功的情况下不需要传售后状态，平台自动给出没有售后
     */
    public List<String> getOrderRefundStatus() {
        // Returns null when no statuses were set; this class supplies no default status list.
        return this.orderRefundStatus;
    }

    /**
     * 导购类型-必须填写的是导购ID或者导购的类型，若填写的是所有的导购id则按数组时填写所有，若填写的是导购类型也可只填写一个
     */
    public Integer getGuideType() {
        return this.guideType;
    }

    /**
     * 参与导购ID
     */
    public Integer getSgGuideId() {
        // Returns the boxed Integer as stored, so callers must handle null before unboxing.
        return this.sgGuideId;
    }

    /**
     * 客户姓名
     */
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * 手机号
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 下单门店Id
     */
    public Long getOfflineShopId() {
        return this.offlineShopId;
    }

    /**
     * 发货门店Id
     */
    public Long getSendGoodsShopId() {
        return this.sendGoodsShopId;
    }

    /**
     * 是否手工订单(0不是1是)
     */
    public Integer getIsHidden() {
        return this.isHidden;
    }

    /**
     * 排序字段(4,sys_trade_id;5,交易金额)
     */
    public String getOrderKey() {
        // Returns exactly what setOrderKey stored; no fallback sort key is substituted when it is
        // null.
        return this.orderKey;
    }

    /**
     * 排序规则(asc,升序;desc,降序)
     */
    public String getOrderDir() {
        return this.orderDir;
    }

    /**
     * 门店IDs
     */
    public Long getComplexShopId() {
        return this.complexShopId;
    }

    /**
     * 零售单 类别  10 调拨   20 零售单  30  零售售后单
     */
    public Integer getTradeCustomerType() {
        // Like getTimeType, this yields 0 unless the setter replaced the initial value.
        return this.tradeCustomerType;
    }

    /**
     * 商品外部ID
     */
    public String getOuterId() {
        return this.outerId;
    }

    /**
     * 交易来源
     */
    public List<String> getTradeFrom() {
        // Returns the list reference as stored, or null if setTradeFrom was never called.
        return this.tradeFrom;
    }


}
