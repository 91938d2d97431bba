/*
 * Shared field set for saving or updating a pre-sale activity. It extends BaseRequest but does not
 * implement IBaseRequest, so it names no endpoint itself; the save and update subclasses add the
 * path, method and response type and inherit every field here. All fields are plain mutable
 * properties with getters and setters and no validation.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.PreSaleSaveOrUpdateSkuInfo;

import java.util.Date;
import java.util.List;

/**
 * 预售活动 修改/保存 基本信息
 */
public class BasePreSaleActivitySaveOrUpdateRequest extends BaseRequest {

    /**
     * 预售活动名称
     */
    private String activityName;
    /**
     * 限购件数
     */
    private Integer buyLimit;
    /**
     * 备注说明
     */
    private String description;
    /**
     * 活动开始时间
     */
    private Date startTime;
    /**
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 预设商品id
     */
    private Long goodsId;
    /**
     * 宝贝id
     */
    private String outerId;

    /**
     * 商品货品id
     */
    private Long goodsLibId;

    /**
     * 预售活动sku信息
     */
    private List<PreSaleSaveOrUpdateSkuInfo> preSaleSaveOrUpdateSkuInfos;

    /**
     * 用户
     */
    private String loginAccount;

    /**
     * 用户名 / 姓名
     */
    private String userName;

    /**
     * 门店Id列表
     */
    private List<Long> shopIds;

    /**
     * 尾款支付时间选择，1.代表订金支付后 2小时；2.代表选择时间点；
     */
    private Integer timeType;

    /**
     * 尾款支付日期
     */
    private Date sendDate;

    /**
     * 尾款支付具体时间点，与尾款支付日期组成时间点，为隔天早几点
     */
    private Integer sendTime;

    /**
     * 选择'是否允许参与优惠券活动'，1 允许，2 不允许；
     */
    private Integer isCoupon;

    /**
     * 选择'是否允许参与折扣活动'，1 允许，2 不允许；
     */
    private Integer isDiscount;

    /**
     * 所属品牌
     */
    private Integer subPlatform=0;

    /**
     * Getters return the stored references directly, so the SKU list and shop id list handed out
     * are the same objects the setters received, and callers editing them change the request.
     */
    public String getActivityName() {
        return activityName;
    }

    public Integer getBuyLimit() {
        return buyLimit;
    }

    public String getDescription() {
        return description;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public String getOuterId() {
        return outerId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<PreSaleSaveOrUpdateSkuInfo> getPreSaleSaveOrUpdateSkuInfos() {
        return preSaleSaveOrUpdateSkuInfos;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public String getUserName() {
        return userName;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    /**
     * timeType decides how the final payment deadline is read: with 1 it follows the deposit
     * payment, with 2 sendDate and the hour in sendTime together give the point, for example
     * sendTime 9 meaning nine o'clock; nothing here checks that sendDate and sendTime are set when
     * timeType is 2.
     */
    public Integer getTimeType() {
        return timeType;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public Integer getSendTime() {
        return sendTime;
    }

    /**
     * isCoupon and isDiscount use 1 for allowed and 2 for not allowed rather than a boolean, so an
     * unset value is null, neither choice, and no check rejects other numbers.
     */
    public Integer getIsCoupon() {
        return isCoupon;
    }

    public Integer getIsDiscount() {
        return isDiscount;
    }

    /**
     * subPlatform starts at 0 rather than null, so a request whose setter is never called still
     * carries 0.
     */
    public Integer getSubPlatform() {
        return subPlatform;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * startTime and endTime are java.util.Date values taken as given; no check here enforces that
     * the start comes before the end.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setPreSaleSaveOrUpdateSkuInfos(List<PreSaleSaveOrUpdateSkuInfo> preSaleSaveOrUpdateSkuInfos) {
        this.preSaleSaveOrUpdateSkuInfos = preSaleSaveOrUpdateSkuInfos;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public void setSendTime(Integer sendTime) {
        this.sendTime = sendTime;
    }

    public void setIsCoupon(Integer isCoupon) {
        this.isCoupon = isCoupon;
    }

    public void setIsDiscount(Integer isDiscount) {
        this.isDiscount = isDiscount;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }
}
