/*
 * Describes one item in a seckill activity, with its ids, display text, state, two prices and its
 * per-SKU entries. The fields have no defaults, so a fresh instance reports null everywhere until
 * a setter runs. The accessors only read and write fields, checking nothing. Because the SKU list
 * is stored and returned as the same reference, changes made through it are seen by every holder.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 秒杀商品明细
 *
 */
public class SeckillItemShopActivityInfo {
  /** 活动Id */
  private Long activityId;
  /** 商品描述 */
  private String details;
  /** 商品库Id */
  private Long goodsLibId;
  /** 外部商品Id */
  private String outItemId;
  /** 商品外部编码 */
  private String outerId;
  /** 商品图片 */
  private String pictureUrl;
  /** 状态 */
  private Integer state;
  /** 系统级商品id */
  private Long sysItemId;
  /** 商品标题 */
  private String title;
  /** 建议价 */
  private BigDecimal suggestPrice;
  /** 价格 */
  private BigDecimal price;
  /** 活动商品sku */
  private List<SeckillItemShopSkuInfo> seckillItemShopSkuInfos;

  public Long getActivityId() {
    return activityId;
  }

  public String getDetails() {
    return details;
  }

  public Long getGoodsLibId() {
    return goodsLibId;
  }

  public String getOutItemId() {
    return outItemId;
  }

  public String getOuterId() {
    return outerId;
  }

  public String getPictureUrl() {
    return pictureUrl;
  }

  /**
   * State is a boxed Integer whose codes are not interpreted here, and it may be null; compare
   * with equals, since == on Integer tests identity.
   */
  public Integer getState() {
    return state;
  }

  public Long getSysItemId() {
    return sysItemId;
  }

  public String getTitle() {
    return title;
  }

  public BigDecimal getSuggestPrice() {
    return suggestPrice;
  }

  /**
   * Price and suggested price are independent BigDecimals with no relation enforced; compare them
   * with compareTo, because equals also checks scale, so 1.0 and 1.00 differ.
   */
  public BigDecimal getPrice() {
    return price;
  }

  /**
   * Returns the stored list itself, or null if never set, so check for null before iterating.
   */
  public List<SeckillItemShopSkuInfo> getSeckillItemShopSkuInfos() {
    return seckillItemShopSkuInfos;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public void setGoodsLibId(Long goodsLibId) {
    this.goodsLibId = goodsLibId;
  }

  public void setOutItemId(String outItemId) {
    this.outItemId = outItemId;
  }

  public void setOuterId(String outerId) {
    this.outerId = outerId;
  }

  public void setPictureUrl(String pictureUrl) {
    this.pictureUrl = pictureUrl;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public void setSysItemId(Long sysItemId) {
    this.sysItemId = sysItemId;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSuggestPrice(BigDecimal suggestPrice) {
    this.suggestPrice = suggestPrice;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public void setSeckillItemShopSkuInfos(List<SeckillItemShopSkuInfo> seckillItemShopSkuInfos) {
    this.seckillItemShopSkuInfos = seckillItemShopSkuInfos;
  }
}
