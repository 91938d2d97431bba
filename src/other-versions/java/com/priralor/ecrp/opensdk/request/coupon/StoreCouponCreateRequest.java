/*
 * Collects everything needed to create one store coupon, and names the create endpoint, the POST
 * verb and StoreCouponCreateResponse as the result type. Scalar fields sit beside nested objects
 * for the use condition, use range, validity, invalidity, applet and overlay settings, and beside
 * lists of shop ids, gifts and channel settings. Each is reached only through its own getter and
 * setter. No method reads any other field, so the cross-field rules in the field comments are left
 * for the caller to keep, such as dateValidType choosing between startTime/endTime and the day
 * counts.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.coupon.AppletsConfigInfo;
import com.priralor.ecrp.opensdk.domain.coupon.ChannelConfigInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponInvalidDate;
import com.priralor.ecrp.opensdk.domain.coupon.CouponItemInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponOverlayConfig;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseCondition;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseRange;
import com.priralor.ecrp.opensdk.domain.coupon.CouponValidTime;
import com.priralor.ecrp.opensdk.response.coupon.StoreCouponCreateResponse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 创建优惠券
 */
public class StoreCouponCreateRequest extends BaseRequest implements IBaseRequest<StoreCouponCreateResponse> {

    /**
     * 优惠券来源（必填）： 1-中台卡券，2-第三方卡券
     */
    private Integer storeCouponResource;

    /**
     * 优惠券类型：1-全场优惠券，2-限品类优惠券，3-限商品优惠券，4-满减（折后满足才能减）优惠券5-云店优惠券，6 赠品优惠券，
     * 7-折扣券（无门槛打8折券），8（打折满减券）,9(圈品优惠券),10-圈品满减，22-领券优惠券（注：除6赠品优惠券外，目前其它类型已弃用）
     */
    private Integer storeCouponType;

    /**
     * 券码名称，最多20个字（必填）
     */
    private String storeCouponTitle;

    /**
     * 优惠券面值 （选填、非领券，赠品券，折扣券field=>此字段必填）
     */
    private BigDecimal storeCouponValue;

    /**
     * 优惠券发行量（选填)-不填默认0（0没有发行量限制）
     */
    private Long maxIssueAmount;

    /**
     * 时间类型(必填)： 0-指定起始时间（start_time和end_time确定优惠券有效日期范围） 1.领券日起
     * （可改成多少天数）(after_get_valid_days) 2.指定日期段起（一年内时间段设置）(valid_days)
     * 比如指定7天，则第7天有效到24点结束 3.指定起始下一天算起（一年内时间段设置）(start_time、end_time
     * 确定日期范围之后，后再加上valid_days（比如11点结束） 4-自然日有效
     */
    private Integer dateValidType;

    /**
     * 生效门店id(可填)，多个用,隔开
     */
    private List<Long> shopIdList;

    /**
     * 生效门店外部id(可填)，多个用,隔开
     */
    private List<String> outShopIdList;

    /**
     * 开始时间（立即生效则不传值，若需指定起始时间段，则必填； 若有效期设置为指定段日起，则需填 ）
     */
    private Date startTime;

    /**
     * 结束时间（若有效期设置为指定段起，valid_days与end_time互斥，不能同时存在）
     */
    private Date endTime;

    /**
     * 领券后多少天生效(当动态日期段和日期段都设置了，则取大值)( 与动态日期段dynamicDateValidType、
     * 动态起始时间、动态有效天数同时存在或者存在一个即可)
     */
    private Long afterGetValidDays;

    /**
     * 指定有有效天数(只能选其一afterGetValidDays（多少天后生效多少天段） 或 validDays: 指定日期段起多少天后结束
     * 不能同时存在，若valid_days与end_time互斥，不能同时存在)
     */
    private Long validDays;

    /**
     * 总发行量（选填)-不填默认0（0没有发行量限制）
     */
    private Long maxIssueCount;

    /**
     * 使用条件（选填）-折扣券不需要传此参数-规则一：订单满足多少金额可用，则至少设置大于0
     * -规则二：购买多少件商品可用，则至少设置buy_goods_num大于0
     */
    private CouponUseCondition couponUseCondition;

    /**
     * 使用范围（选填）-所有门店都可用，store_id不传，多个门店>store_ids，可多选 -指定商品可用，goods_ids
     * 或者 outer_iids（两者选其一）-折扣券不需要传此参数
     */
    private CouponUseRange couponUseRange;

    /**
     * 动态有效期设置(选填)： 券类型不为圈品时，terminal_time_unit、terminal_period无需填写，
     * 默认为购买时间点起算24小时生效； 券类型为圈品时该字段必填，填写逻辑： 立即生效：terminal_time_unit 需填写，
     * terminal_period无需填写(不需要填写默认60)；
     * 次日生效：terminal_time_unit：需填写，terminal_period（整数，可以为0
     * ，正整数则代表发券当日0时0分起算，负整数则代表发券当日24点前几小时）
     */
    private CouponValidTime couponValidTime;

    /**
     * 动态失效日 失效类型--（字段为赠品券，折扣券（无门槛券）、折扣满减，圈品满减或者圈品券必填）
     * 1.指定失效日（后续扩展）2.动态失效（对于动态失效日，只需传入2未购买运费险&未发货即可，无需传入term_status，使用默认参数
     * 1），目前门店赠品券，折扣券（无门槛券），圈品满减仅支持：动态（失效）日期段，有效期8，失效期60，失效天数 3.未消费
     * 4.6个月未操作 5.统一失效日 5.1指定日期段，-指定日期段起后边多少天(即是多少天之后失效)
     * terminal_period，-字段为赠品券预约券 1.无论投递渠道，有可能是立即投递或次日投递时，发券的失效日都是从赠品投递日起 2.若为次日才投递
     */
    private CouponInvalidDate couponInvalidDate;

    /**
     * 券备注（选填,最多50字）
     */
    private String remark;

    /**
     * 使用必读（选填,最多50字）
     */
    private String useRemark;

    /**
     * 领券登录账号(必填，为登录领券后台账号，保持和下一步接口一致)-若领券给其他渠道，继续更改为其他登录账号
     */
    private String loginAccount;

    /**
     * 满折满减券需要设置交易次数选 券类型字段为折扣满减圈品满减，折扣券
     */
    private Long tradeCountValid;

    /**
     * 赠品信息（选填）
     */
    private List<CouponItemInfo> giftGoodsInfoList;

    /**
     * 渠道类型配置（选填） 0-不限 、1-包含 、2 排除
     */
    private Integer channelConfigType;

    /**
     * 是否跳转小程序（选填） 0否，1是
     */
    private Integer isJumpApplets;

    /**
     * 小程序配置（是否跳转小程序选是时必填）
     */
    private AppletsConfigInfo appletsConfigInfo;

    /**
     * 省编码 默认不限 （选填）
     */
    private Long areaId;

    /**
     * 是否门店限制(必填)：0否，1是
     */
    private Integer isShopLimit;

    /**
     * 是否允许赠送(必填)：0否，1是
     */
    private Integer isPermitGiven;

    /**
     * 渠道配置信息（选填）
     */
    private List<ChannelConfigInfo> channelConfigInfoList;

    /**
     * 可与以下优惠叠加（选填）
     */
    private CouponOverlayConfig couponOverlayConfig;

    /**
     * Relative endpoint path, under the same /openApi/storeCoupon/ prefix as the other coupon
     * requests.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/storeCouponCreate";
    }

    /**
     * Declared POST, like the other coupon requests beside it.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The class literal matches the IBaseRequest type argument, so the declared result type and
     * this runtime token name the same class.
     */
    @Override
    public Class<StoreCouponCreateResponse> getResponseClass() {
        return StoreCouponCreateResponse.class;
    }

    /**
     * Returns null until setStoreCouponResource runs. No default of 1 or 2 is filled in.
     */
    public Integer getStoreCouponResource() {
        return this.storeCouponResource;
    }

    public Integer getStoreCouponType() {
        return this.storeCouponType;
    }

    public String getStoreCouponTitle() {
        return this.storeCouponTitle;
    }

    /**
     * BigDecimal keeps an amount such as 9.90 exact, with its scale, where a double would round it
     * to the nearest binary value.
     */
    public BigDecimal getStoreCouponValue() {
        return this.storeCouponValue;
    }

    /**
     * A null here means the field was never set. The value 0 only appears if the caller sets it.
     */
    public Long getMaxIssueAmount() {
        return this.maxIssueAmount;
    }

    /**
     * Returns the raw code. For example, 0 pairs with startTime and endTime and 1 with
     * afterGetValidDays, but nothing here checks that the matching fields are present.
     */
    public Integer getDateValidType() {
        return this.dateValidType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public List<String> getOutShopIdList() {
        return this.outShopIdList;
    }

    /**
     * Date is mutable and is returned by reference, so calling setTime on the result also moves
     * this request's start.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * Held apart from validDays. Both may be set at once, since neither accessor looks at the
     * other.
     */
    public Long getAfterGetValidDays() {
        return this.afterGetValidDays;
    }

    public Long getValidDays() {
        return this.validDays;
    }

    /**
     * Separate from maxIssueAmount although both are Long. Setting one leaves the other untouched.
     */
    public Long getMaxIssueCount() {
        return this.maxIssueCount;
    }

    /**
     * Nested settings objects are returned as stored, so edits to them show up in this request.
     */
    public CouponUseCondition getCouponUseCondition() {
        return this.couponUseCondition;
    }

    public CouponUseRange getCouponUseRange() {
        return this.couponUseRange;
    }

    public CouponValidTime getCouponValidTime() {
        return this.couponValidTime;
    }

    public CouponInvalidDate getCouponInvalidDate() {
        return this.couponInvalidDate;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getUseRemark() {
        return this.useRemark;
    }

    public String getLoginAccount() {
        return this.loginAccount;
    }

    public Long getTradeCountValid() {
        return this.tradeCountValid;
    }

    /**
     * Null and an empty list are both possible here and are kept distinct.
     */
    public List<CouponItemInfo> getGiftGoodsInfoList() {
        return this.giftGoodsInfoList;
    }

    public Integer getChannelConfigType() {
        return this.channelConfigType;
    }

    /**
     * Kept as an Integer 0/1 flag rather than a boolean, so null remains a third state meaning
     * unset.
     */
    public Integer getIsJumpApplets() {
        return this.isJumpApplets;
    }

    /**
     * Returned whatever isJumpApplets holds. The link between the two fields is not checked here.
     */
    public AppletsConfigInfo getAppletsConfigInfo() {
        return this.appletsConfigInfo;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    /**
     * With setIsShopLimit this pair names the bean property isShopLimit, the same as the field.
     */
    public Integer getIsShopLimit() {
        return this.isShopLimit;
    }

    public Integer getIsPermitGiven() {
        return this.isPermitGiven;
    }

    public List<ChannelConfigInfo> getChannelConfigInfoList() {
        return this.channelConfigInfoList;
    }

    public CouponOverlayConfig getCouponOverlayConfig() {
        return this.couponOverlayConfig;
    }

    /**
     * Setters assign without validation, so a value outside 1 and 2 is stored as is.
     */
    public void setStoreCouponResource(Integer storeCouponResource) {
        this.storeCouponResource = storeCouponResource;
    }

    public void setStoreCouponType(Integer storeCouponType) {
        this.storeCouponType = storeCouponType;
    }

    /**
     * A title longer than 20 characters is accepted here unchanged.
     */
    public void setStoreCouponTitle(String storeCouponTitle) {
        this.storeCouponTitle = storeCouponTitle;
    }

    public void setStoreCouponValue(BigDecimal storeCouponValue) {
        this.storeCouponValue = storeCouponValue;
    }

    public void setMaxIssueAmount(Long maxIssueAmount) {
        this.maxIssueAmount = maxIssueAmount;
    }

    /**
     * Setting a type does not clear the fields that belong to other types. For example, switching
     * from 0 to 1 keeps any startTime and endTime already set.
     */
    public void setDateValidType(Integer dateValidType) {
        this.dateValidType = dateValidType;
    }

    /**
     * The caller's list is kept, not copied, so adding an id to it later also adds it here.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    /**
     * The Date instance is kept, not copied, so a later setTime on it changes this request.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setAfterGetValidDays(Long afterGetValidDays) {
        this.afterGetValidDays = afterGetValidDays;
    }

    /**
     * Setting validDays does not clear endTime or afterGetValidDays.
     */
    public void setValidDays(Long validDays) {
        this.validDays = validDays;
    }

    public void setMaxIssueCount(Long maxIssueCount) {
        this.maxIssueCount = maxIssueCount;
    }

    /**
     * Replaces the whole condition object. Passing null leaves the field null.
     */
    public void setCouponUseCondition(CouponUseCondition couponUseCondition) {
        this.couponUseCondition = couponUseCondition;
    }

    public void setCouponUseRange(CouponUseRange couponUseRange) {
        this.couponUseRange = couponUseRange;
    }

    public void setCouponValidTime(CouponValidTime couponValidTime) {
        this.couponValidTime = couponValidTime;
    }

    public void setCouponInvalidDate(CouponInvalidDate couponInvalidDate) {
        this.couponInvalidDate = couponInvalidDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUseRemark(String useRemark) {
        this.useRemark = useRemark;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setTradeCountValid(Long tradeCountValid) {
        this.tradeCountValid = tradeCountValid;
    }

    /**
     * The list is kept by reference, and each CouponItemInfo element is likewise shared with the
     * caller.
     */
    public void setGiftGoodsInfoList(List<CouponItemInfo> giftGoodsInfoList) {
        this.giftGoodsInfoList = giftGoodsInfoList;
    }

    /**
     * Accepts any Integer. Only 0, 1 and 2 carry the meanings listed on the field.
     */
    public void setChannelConfigType(Integer channelConfigType) {
        this.channelConfigType = channelConfigType;
    }

    public void setIsJumpApplets(Integer isJumpApplets) {
        this.isJumpApplets = isJumpApplets;
    }

    public void setAppletsConfigInfo(AppletsConfigInfo appletsConfigInfo) {
        this.appletsConfigInfo = appletsConfigInfo;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Stored as given, so a value other than 0 or 1 is not rejected.
     */
    public void setIsShopLimit(Integer isShopLimit) {
        this.isShopLimit = isShopLimit;
    }

    public void setIsPermitGiven(Integer isPermitGiven) {
        this.isPermitGiven = isPermitGiven;
    }

    /**
     * Kept by reference. This setter does not touch channelConfigType, which is set on its own.
     */
    public void setChannelConfigInfoList(List<ChannelConfigInfo> channelConfigInfoList) {
        this.channelConfigInfoList = channelConfigInfoList;
    }

    /**
     * Like every setter here, it overwrites the field and returns nothing, so calls cannot be
     * chained.
     */
    public void setCouponOverlayConfig(CouponOverlayConfig couponOverlayConfig) {
        this.couponOverlayConfig = couponOverlayConfig;
    }
}
