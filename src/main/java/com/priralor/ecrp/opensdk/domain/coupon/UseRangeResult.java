/*
 * Describes where a coupon may be used. It combines an item scope (the selectors itemRangeType,
 * itemContainType and itemConfigType plus the lists they refer to), a shop scope (shopRangeType
 * and shopAdaptType plus shop and area lists) and three discount caps. Each accessor stores or
 * returns its field unchanged, so nothing here checks that the lists present match the selected
 * types.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

/**
 * Lists unrelated to the chosen type may still be set. Readers must pick the list from the type
 * values themselves; per the field comments, for example, shopInfos goes with shopRangeType 2 and
 * areaInfos with 1.
 */
public class UseRangeResult {

    /**
     * 商品范围限定 (0不限制1商品类目2商品标签3商品货品)
     */
    private Integer itemRangeType;
    /**
     * 商品范围包含方式(1：包含商品;2:排除商品)
     */
    private Integer itemContainType;
    /**
     * map选择配置方式(1指定商品 2[不指定暂无用]按标签 3按商品单品货品 select_type 4一口价商品 5 定金预售 )
     */
    private Integer itemConfigType;
    /**
     * 用于直接指定商品或单品
     */
    private List<UseRangeItemInfo> useRangeItemInfos;
    /**
     * 根据标签配置必传
     */
    private List<Long> goodsLibIds;
    /**
     * 商品或标签 or类目传策略包ID，单品货品传checked 是否选中
     */
    private List<UseRangeItemCateConfigInfo> itemCateConfigInfos;
    /**
     * 用于商品限定类型为 标签 的优惠券，可以为0
     */
    private List<CouponUseRange.UseRangeTagVo> tagInfos;

    /**
     * 门店选择类型(0:不限1:购券所属门店2:仅可用指定门店 3:exclude_shop 排除门店 )
     */
    private Integer shopRangeType;
    /**
     * shop_adapt_type : 0门店优先 1门店唯一 shop_range_type=1可选
     */
    private Integer shopAdaptType;

    /**
     * 用于shop_range_type=2
     */
    private List<UseRangeShopInfo> shopInfos;
    /**
     * 可选,用于shop_range_type=1指定范围
     */
    private List<UseRangeAreaInfo> areaInfos;

    /**
     * 最大抵扣金额
     */
    private Integer maxDiscountAmount;
    /**
     * 优惠封顶 1:按商品金额优惠 2:按零售价优惠(默认) 优惠封顶设置为空时,值为0
     */
    private Integer discountPriceType;
    /**
     * 优惠比例
     */
    private Float discountLimit;

    public Integer getItemRangeType() {
        return this.itemRangeType;
    }

    public Integer getItemContainType() {
        return this.itemContainType;
    }

    public Integer getItemConfigType() {
        return this.itemConfigType;
    }

    public List<UseRangeItemInfo> getUseRangeItemInfos() {
        return this.useRangeItemInfos;
    }

    public List<Long> getGoodsLibIds() {
        return this.goodsLibIds;
    }

    public List<UseRangeItemCateConfigInfo> getItemCateConfigInfos() {
        return this.itemCateConfigInfos;
    }

    public List<CouponUseRange.UseRangeTagVo> getTagInfos() {
        return this.tagInfos;
    }

    public Integer getShopRangeType() {
        return this.shopRangeType;
    }

    public Integer getShopAdaptType() {
        return this.shopAdaptType;
    }

    public List<UseRangeShopInfo> getShopInfos() {
        return this.shopInfos;
    }

    public List<UseRangeAreaInfo> getAreaInfos() {
        return this.areaInfos;
    }

    /**
     * An Integer, so a cap with a fractional part cannot be held here; the getter returns null
     * when the field is unset.
     */
    public Integer getMaxDiscountAmount() {
        return this.maxDiscountAmount;
    }

    public Integer getDiscountPriceType() {
        return this.discountPriceType;
    }

    /**
     * A Float, which is a binary type, so a ratio like 0.1f is actually stored as
     * 0.100000001490116119384765625. Convert it with new BigDecimal(Float.toString(value)) when
     * the decimal text matters.
     */
    public Float getDiscountLimit() {
        return this.discountLimit;
    }

    public void setItemRangeType(Integer itemRangeType) {
        this.itemRangeType = itemRangeType;
    }

    public void setItemContainType(Integer itemContainType) {
        this.itemContainType = itemContainType;
    }

    public void setItemConfigType(Integer itemConfigType) {
        this.itemConfigType = itemConfigType;
    }

    /**
     * Setting the items does not change itemConfigType or itemRangeType; each selector must be set
     * separately so that the list matches the chosen mode.
     */
    public void setUseRangeItemInfos(List<UseRangeItemInfo> useRangeItemInfos) {
        this.useRangeItemInfos = useRangeItemInfos;
    }

    public void setGoodsLibIds(List<Long> goodsLibIds) {
        this.goodsLibIds = goodsLibIds;
    }

    public void setItemCateConfigInfos(List<UseRangeItemCateConfigInfo> itemCateConfigInfos) {
        this.itemCateConfigInfos = itemCateConfigInfos;
    }

    /**
     * The element type is nested in CouponUseRange. The list is kept by reference and, per the
     * field comment, may be empty.
     */
    public void setTagInfos(List<CouponUseRange.UseRangeTagVo> tagInfos) {
        this.tagInfos = tagInfos;
    }

    public void setShopRangeType(Integer shopRangeType) {
        this.shopRangeType = shopRangeType;
    }

    public void setShopAdaptType(Integer shopAdaptType) {
        this.shopAdaptType = shopAdaptType;
    }

    /**
     * Setting shopInfos leaves shopRangeType unchanged; both must be set for the list to match the
     * selected shop mode.
     */
    public void setShopInfos(List<UseRangeShopInfo> shopInfos) {
        this.shopInfos = shopInfos;
    }

    public void setAreaInfos(List<UseRangeAreaInfo> areaInfos) {
        this.areaInfos = areaInfos;
    }

    public void setMaxDiscountAmount(Integer maxDiscountAmount) {
        this.maxDiscountAmount = maxDiscountAmount;
    }

    public void setDiscountPriceType(Integer discountPriceType) {
        this.discountPriceType = discountPriceType;
    }

    /**
     * Accepts null, which a reader cannot tell apart from the ratio never having been set.
     */
    public void setDiscountLimit(Float discountLimit) {
        this.discountLimit = discountLimit;
    }
}
