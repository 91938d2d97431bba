/*
 * Describes one SKU inside a seckill item, with its own prices, property list, seckill stock and
 * remaining stock. The accessors store and return values as given, with no validation or defaults.
 * The SKU carries two ids of different types, a String one and a Long system-level one, which
 * nothing here keeps in step.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import com.priralor.ecrp.opensdk.domain.goods.SkuPropertyVo;
import java.math.BigDecimal;
import java.util.List;

/**
 * 秒杀商品sku
 *
 */
public class SeckillItemShopSkuInfo {
  /** sku金额 */
  private BigDecimal skuPrice;
  /** sku属性 */
  private List<SkuPropertyVo> secKillSkuProperties;
  /** 秒杀sku库存数 */
  private Integer seckillSkuStock;
  /** 商品明细Id */
  private String skuId;
  /** sku剩余库存 */
  private Integer skuResidue;
  /** 系统级商品明细ID */
  private Long sysSkuId;
  /** sku店铺价格 */
  private BigDecimal skuShopPrice;
  /** sku建议价 */
  private BigDecimal skuSuggestPrice;

  public BigDecimal getSkuPrice() {
    return skuPrice;
  }

  /**
   * The property list is returned as stored, and may be null when it was never set.
   */
  public List<SkuPropertyVo> getSecKillSkuProperties() {
    return secKillSkuProperties;
  }

  public Integer getSeckillSkuStock() {
    return seckillSkuStock;
  }

  public String getSkuId() {
    return skuId;
  }

  /**
   * Stock and residue are kept as separate nullable Integers, and nothing here checks that residue
   * stays within stock or computes sold units from them.
   */
  public Integer getSkuResidue() {
    return skuResidue;
  }

  /**
   * This Long id is separate from the String skuId above; setting one leaves the other unchanged.
   */
  public Long getSysSkuId() {
    return sysSkuId;
  }

  public BigDecimal getSkuShopPrice() {
    return skuShopPrice;
  }

  public BigDecimal getSkuSuggestPrice() {
    return skuSuggestPrice;
  }

  public void setSkuPrice(BigDecimal skuPrice) {
    this.skuPrice = skuPrice;
  }

  public void setSecKillSkuProperties(List<SkuPropertyVo> secKillSkuProperties) {
    this.secKillSkuProperties = secKillSkuProperties;
  }

  public void setSeckillSkuStock(Integer seckillSkuStock) {
    this.seckillSkuStock = seckillSkuStock;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public void setSkuResidue(Integer skuResidue) {
    this.skuResidue = skuResidue;
  }

  public void setSysSkuId(Long sysSkuId) {
    this.sysSkuId = sysSkuId;
  }

  public void setSkuShopPrice(BigDecimal skuShopPrice) {
    this.skuShopPrice = skuShopPrice;
  }

  public void setSkuSuggestPrice(BigDecimal skuSuggestPrice) {
    this.skuSuggestPrice = skuSuggestPrice;
  }
}
