/*
 * Holds one goods row as returned by a reward query: the record's identity, its create and update
 * timestamps, its state, and the prize pool and activity it belongs to. It also carries the ERP
 * warehouse and SPU/SKU identifiers, display fields such as warehouse name, picture link, title
 * and price, and the total and remaining quantities. Every field is a nullable wrapper or
 * reference type set only through setters, so fields absent from a response stay null.
 */
package com.priralor.ecrp.opensdk.domain.reward;

import java.math.BigDecimal;
import java.util.Date;

public class QueryRewardGoodsInfo {
    /**
     * ID
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 奖池ID
     */
    private Long groupId;
    /**
     * 活动ID
     */
    private Long rewardId;
    /**
     * 仓库商品库ID
     */
    private Long goodsLibId;
    /**
     * 仓库ID
     */
    private Long warehouseId;
    /**
     * SPU ID
     */
    private Long sysItemId;
    /**
     * SKU ID
     */
    private Long sysSkuId;
    /**
     * 仓库名
     */
    private String warehouseName;
    /**
     * 图片链接
     */
    private String pictureUrl;
    /**
     * 售价
     */
    private BigDecimal price;
    /**
     * 商品标题
     */
    private String goodsTitle;
    /**
     * 总量
     */
    private BigDecimal totalNumber;
    /**
     * 剩余量
     */
    private BigDecimal remainNumber;

    /**
     * id is the record's own identifier, distinct from goodsLibId and the SPU/SKU IDs that point
     * into the ERP.
     */
    public Long getId() {
        return id;
    }

    /**
     * The Date values are returned as the same mutable objects that were stored, so changing a
     * returned Date also changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * State is a raw Integer code; no values are defined or checked here.
     */
    public Integer getState() {
        return state;
    }

    /**
     * groupId names the prize pool and rewardId the activity this row belongs to; nothing here
     * checks that they agree.
     */
    public Long getGroupId() {
        return groupId;
    }

    public Long getRewardId() {
        return rewardId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public Long getSysSkuId() {
        return sysSkuId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    /**
     * Price uses BigDecimal so monetary values keep exact decimal digits.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    /**
     * Total and remaining quantities are set independently; nothing here keeps remainNumber at or
     * below totalNumber.
     */
    public BigDecimal getTotalNumber() {
        return totalNumber;
    }

    public BigDecimal getRemainNumber() {
        return remainNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public void setTotalNumber(BigDecimal totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setRemainNumber(BigDecimal remainNumber) {
        this.remainNumber = remainNumber;
    }
}
