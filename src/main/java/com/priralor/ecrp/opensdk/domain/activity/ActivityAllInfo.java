/*
 * Carries one activity's full record as a mutable data holder: identity and status, time window,
 * images, sales figures, a price range, stock counts, and the linked shop and goods IDs. Every
 * field is boxed or an object reference, so any unset value reads back as null. Nothing is derived
 * or validated: setters store exactly what they are given, and getters hand back the same
 * reference.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ActivityAllInfo {

    /**
     * 活动ID :
     */
    private Long activityId;
    /**
     * 活动名称 :
     */
    private String activityName;
    /**
     * 活动状态 :
     */
    private Integer activityStatus;
    /**
     * 开始时间 :
     */
    private Date startTime;
    /**
     * 商品描述 :
     */
    private String description;
    /**
     * 结束时间 :
     */
    private Date endTime;
    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 缩略图
     */
    private String pictureUrl;

    /**
     * 详情图
     */
    private String pictureUrls;

    /**
     * 商品累计成功下单量
     */
    private BigDecimal salesCount;

    /**
     * 结算库存，支付件数
     */
    private BigDecimal salesStock;

    /**
     * 最低价格
     */
    private BigDecimal minPrice;

    /**
     * 最高价格
     */
    private BigDecimal maxPrice;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 活动最高价格
     */
    private BigDecimal activityMaxPrice;

    /**
     * 建议售价
     */
    private BigDecimal suggestPrice;

    /**
     * 店铺ID列表
     */
    private List<Long> shopIds;

    /**
     * 分销数量
     */
    private Integer parnerQuantity;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 剩余库存
     */
    private Integer residue;

    /**
     * 外部ID
     */
    private String outerId;

    /**
     * 商品ID
     */
    private Long goodsLibId;

    /**
     * 系统商品ID
     */
    private Long sysItemId;

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this record's start time too.
     */
    public Date getStartTime() {
        return startTime;
    }

    public String getDescription() {
        return description;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    /**
     * Detail pictures are kept in a single String rather than a list, alongside the single
     * thumbnail in pictureUrl.
     */
    public String getPictureUrls() {
        return pictureUrls;
    }

    /**
     * The sales count and settled stock are BigDecimal, unlike the Integer stock and residue
     * counts. Read them with methods such as intValue rather than casting.
     */
    public BigDecimal getSalesCount() {
        return salesCount;
    }

    public BigDecimal getSalesStock() {
        return salesStock;
    }

    /**
     * Prices are BigDecimal, so equals treats 10.0 and 10.00 as different while compareTo reports
     * them equal. Use compareTo when checking a price against the minimum or maximum.
     */
    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getActivityMaxPrice() {
        return activityMaxPrice;
    }

    public BigDecimal getSuggestPrice() {
        return suggestPrice;
    }

    /**
     * Returns the stored list itself, so adding or removing shop IDs through it edits this record.
     */
    public List<Long> getShopIds() {
        return shopIds;
    }

    public Integer getParnerQuantity() {
        return parnerQuantity;
    }

    public Integer getStock() {
        return stock;
    }

    /**
     * Residue is a separate Integer from stock, and this class never computes one from the other.
     */
    public Integer getResidue() {
        return residue;
    }

    public String getOuterId() {
        return outerId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * No check ties the start and end times together, so an end before the start is stored as
     * given.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setPictureUrls(String pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public void setSalesCount(BigDecimal salesCount) {
        this.salesCount = salesCount;
    }

    public void setSalesStock(BigDecimal salesStock) {
        this.salesStock = salesStock;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * The minimum and maximum prices are set independently, and nothing here keeps the minimum at
     * or below the maximum.
     */
    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setActivityMaxPrice(BigDecimal activityMaxPrice) {
        this.activityMaxPrice = activityMaxPrice;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * appear here.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setParnerQuantity(Integer parnerQuantity) {
        this.parnerQuantity = parnerQuantity;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setResidue(Integer residue) {
        this.residue = residue;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }
}
