/*
 * Collects the settings for creating a coupon in one POST call: the coupon's source, type, title
 * and value, how many may be issued in total and per person, when it is valid, which stores and
 * areas may use it, and nested objects for use conditions, range, validity windows, stacking,
 * channel flows and mini-program jumps. The overrides give the path and reply class.
 * exclusiveShopUse alone starts at 0 and the other fields at null. No setter checks one field
 * against another, so keeping dateValidType consistent with the time fields is left to the caller.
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
 * 优惠券创建
 */
public class StoreCouponCreateRequest extends BaseRequest implements IBaseRequest<StoreCouponCreateResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/storeCouponCreate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<StoreCouponCreateResponse> getResponseClass() {
        return StoreCouponCreateResponse.class;
    }

    public Integer getStoreCouponResource() {
        return this.storeCouponResource;
    }

    public Integer getStoreCouponType() {
        return this.storeCouponType;
    }

    public String getStoreCouponTitle() {
        return this.storeCouponTitle;
    }

    public BigDecimal getStoreCouponValue() {
        return this.storeCouponValue;
    }

    public Long getMaxIssueAmount() {
        return this.maxIssueAmount;
    }

    public Integer getDateValidType() {
        return this.dateValidType;
    }

    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public List<String> getOutShopIdList() {
        return this.outShopIdList;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Long getAfterGetValidDays() {
        return this.afterGetValidDays;
    }

    public Long getValidDays() {
        return this.validDays;
    }

    public Long getMaxIssueCount() {
        return this.maxIssueCount;
    }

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

    public List<CouponItemInfo> getGiftGoodsInfoList() {
        return this.giftGoodsInfoList;
    }

    public Integer getChannelConfigType() {
        return this.channelConfigType;
    }

    public Integer getIsJumpApplets() {
        return this.isJumpApplets;
    }

    public AppletsConfigInfo getAppletsConfigInfo() {
        return this.appletsConfigInfo;
    }

    public Long getAreaId() {
        return this.areaId;
    }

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

    public List<Long> getAreaIds() {
        return this.areaIds;
    }

    public Integer getExclusiveShopUse() {
        return this.exclusiveShopUse;
    }

    public String getOutEmployeeId() {
        return this.outEmployeeId;
    }

    public String getServiceContent() {
        return this.serviceContent;
    }

    public void setStoreCouponResource(Integer storeCouponResource) {
        this.storeCouponResource = storeCouponResource;
    }

    /**
     * The listed type codes are 1, 2, 3, 5 and 6, with no 4, while the query requests list 4 for
     * their coupon type; a code read from a query result is therefore not always among the codes
     * listed here.
     */
    public void setStoreCouponType(Integer storeCouponType) {
        this.storeCouponType = storeCouponType;
    }

    public void setStoreCouponTitle(String storeCouponTitle) {
        this.storeCouponTitle = storeCouponTitle;
    }

    /**
     * Its meaning depends on storeCouponType: for a discount coupon it is the percentage paid, so
     * 80 means the buyer pays 80 percent of the price; BigDecimal keeps a value such as 85.5
     * exact, where a double might not.
     */
    public void setStoreCouponValue(BigDecimal storeCouponValue) {
        this.storeCouponValue = storeCouponValue;
    }

    /**
     * maxIssueAmount caps the total issued and maxIssueCount caps the number per person; both are
     * Long, and neither setter checks that the per-person cap stays at or below the total.
     */
    public void setMaxIssueAmount(Long maxIssueAmount) {
        this.maxIssueAmount = maxIssueAmount;
    }

    /**
     * 1 selects startTime and endTime, 2 selects afterGetValidDays and validDays; this setter does
     * not clear the other pair, so values left from an earlier choice stay in the request.
     */
    public void setDateValidType(Integer dateValidType) {
        this.dateValidType = dateValidType;
    }

    /**
     * To mean all stores the field note asks for -1, which in a List<Long> is a list holding -1L,
     * for example Collections.singletonList(-1L); the list is kept by reference.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    /**
     * Date is mutable and is stored without copying, so changing the passed Date afterwards also
     * changes the start time sent; the same holds for setEndTime.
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

    public void setValidDays(Long validDays) {
        this.validDays = validDays;
    }

    public void setMaxIssueCount(Long maxIssueCount) {
        this.maxIssueCount = maxIssueCount;
    }

    /**
     * This and the next three setters take nested domain objects and keep the reference given, so
     * filling them in after the call still changes this request.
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

    /**
     * loginAccount and outEmployeeId are plain strings with no format check in this class.
     */
    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    /**
     * A Long count with no default and no range check, so null leaves the field empty.
     */
    public void setTradeCountValid(Long tradeCountValid) {
        this.tradeCountValid = tradeCountValid;
    }

    /**
     * Per its field note this list describes the goods of a gift coupon, which is type 3; nothing
     * here stops it being set for other types.
     */
    public void setGiftGoodsInfoList(List<CouponItemInfo> giftGoodsInfoList) {
        this.giftGoodsInfoList = giftGoodsInfoList;
    }

    /**
     * 1 uses the platform's default flow and 2 a flow set on an interactive page; the flow entries
     * themselves go in channelConfigInfoList.
     */
    public void setChannelConfigType(Integer channelConfigType) {
        this.channelConfigType = channelConfigType;
    }

    /**
     * Uses 1 for yes and 2 for no rather than 0 and 1 or a Boolean; appletsConfigInfo holds the
     * jump settings that go with 1.
     */
    public void setIsJumpApplets(Integer isJumpApplets) {
        this.isJumpApplets = isJumpApplets;
    }

    public void setAppletsConfigInfo(AppletsConfigInfo appletsConfigInfo) {
        this.appletsConfigInfo = appletsConfigInfo;
    }

    /**
     * areaId is a single Long while areaIds is a list of store-group numbers; the two are
     * independent fields, and setting one leaves the other untouched.
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Same coding as isJumpApplets and isPermitGiven, 1 for yes and 2 for no; null and 0 are
     * neither listed code.
     */
    public void setIsShopLimit(Integer isShopLimit) {
        this.isShopLimit = isShopLimit;
    }

    public void setIsPermitGiven(Integer isPermitGiven) {
        this.isPermitGiven = isPermitGiven;
    }

    public void setChannelConfigInfoList(List<ChannelConfigInfo> channelConfigInfoList) {
        this.channelConfigInfoList = channelConfigInfoList;
    }

    public void setCouponOverlayConfig(CouponOverlayConfig couponOverlayConfig) {
        this.couponOverlayConfig = couponOverlayConfig;
    }

    public void setAreaIds(List<Long> areaIds) {
        this.areaIds = areaIds;
    }

    /**
     * Unlike the 1/2 flags above, this one uses 1 for shop-exclusive and 0 otherwise, and it
     * starts at 0 rather than null, so an untouched request already carries 0; passing null
     * replaces that default.
     */
    public void setExclusiveShopUse(Integer exclusiveShopUse) {
        this.exclusiveShopUse = exclusiveShopUse;
    }

    public void setOutEmployeeId(String outEmployeeId) {
        this.outEmployeeId = outEmployeeId;
    }

    /**
     * The last field set; like the other strings it is stored as given, with no length check.
     */
    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    /**
     * 优惠券来源 1卡券中心创建 2营销中心创建
     */
    private Integer storeCouponResource;
    /**
     * 优惠券类型 1折扣券 2优惠券 3礼品券 5提价券 6本维商品券
     */
    private Integer storeCouponType;
    /**
     * 优惠券 标题
     */
    private String storeCouponTitle;
    /**
     * 优惠券面值，当优惠券类型=折扣券时，此字段代表打几折，例如八折是80
     */
    private BigDecimal storeCouponValue;
    /**
     * 最大发券量
     */
    private Long maxIssueAmount;

    /**
     * 时间类型 1绝对时间 2相对时间
     */
    private Integer dateValidType;
    /**
     * 适用门店ID列表，all传-1
     */
    private List<Long> shopIdList;
    /**
     * 适用门店OutID列表
     */
    private List<String> outShopIdList;
    /**
     * 开始时间 _type=1，绝对时间时使用
     */
    private Date startTime;
    /**
     * 结束时间 _type=1，绝对时间时使用
     */
    private Date endTime;
    /**
     * 领取券后？天有效 _type=2，相对时间时使用
     */
    private Long afterGetValidDays;
    /**
     * 可用天数 _type=2，相对时间时使用
     */
    private Long validDays;
    /**
     * 每个人限领券数量
     */
    private Long maxIssueCount;
    /**
     * 使用条件
     */
    private CouponUseCondition couponUseCondition;


    /**
     * 使用范围配置
     */
    private CouponUseRange couponUseRange;
    /**
     * 有效期限（折扣券、优惠券）
     */
    private CouponValidTime couponValidTime;

    /**
     * 有效无效日期
     */
    private CouponInvalidDate couponInvalidDate;

    /**
     * 折扣券描述
     */
    private String remark;
    /**
     * 优惠券使用须知
     */
    private String useRemark;

    /**
     * 登录账号
     */
    private String loginAccount;

    /**
     * 指定交易有效次数
     */
    private Long tradeCountValid;

    /**
     * 礼品券商品基础信息
     */
    private List<CouponItemInfo> giftGoodsInfoList;

    /**
     * 使用流程配置方式 1平台自定义流程/默认 2互动页配置流程
     */
    private Integer channelConfigType;
    /**
     * 是否支持小程序跳转 1是 2否
     */
    private Integer isJumpApplets;
    /**
     *    小程序跳转参数配置
     */
    private AppletsConfigInfo appletsConfigInfo;
    /**
     * 地域id
     */
    private Long areaId;
    /**
     * 门店是否有限制 1有限制 2无限制
     */
    private Integer isShopLimit;
    /**
     * 是否允许转赠 1是 2否
     */
    private Integer isPermitGiven;
    /**
     * 使用流程配置列表
     */
    private List<ChannelConfigInfo> channelConfigInfoList;
    /**
     * 叠加配置
     */
    private CouponOverlayConfig couponOverlayConfig;
    /**
     * 门店组编号---根据具体需求开放使用
     */
    private List<Long> areaIds;

    /**
     * 是否为门店专享使用，1是，0的其他的情况
     */
    private Integer exclusiveShopUse = 0;
    /**
     * 发卡人外部编号
     */
    private String outEmployeeId;

    /**
     * 卡券服务内容
     */
    private String serviceContent;



}
