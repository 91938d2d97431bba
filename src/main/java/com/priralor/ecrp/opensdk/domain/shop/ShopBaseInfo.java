/*
 * Holds a shop's base record as a mutable bean: identifiers, names, platform and category codes,
 * status flags, timestamps, an extension object and a list of property entries. Every field is a
 * boxed type, string, Date or object reference, so any of them reads as null until set. The
 * accessors read and write fields directly, so the Dates, the extension object and the list are
 * shared with the caller, and changes on either side show on both.
 */
package com.priralor.ecrp.opensdk.domain.shop;

import java.util.Date;
import java.util.List;

/**
 * 店铺基础信息
 */
public class ShopBaseInfo {

    /**
     * Long rather than long, so a missing id reads as null instead of 0; it is held apart from
     * outShopId, and nothing here links the two.
     */
    private Long shopId;
    /** 外部店铺主键 */
    private String outShopId;

    private String shopName;

    private Long groupId;

    private String shopGUID;

    /**
     * createTime and updateTime are mutable java.util.Date objects; the getters return the stored
     * instance itself, so changing the returned Date changes this record.
     */
    private Date createTime;

    private Date updateTime;
    /**
     * 平台Id
     */
    private Integer platform;

    private String sellerNick;
    /**
     * 店铺所属平台Id
     */
    private Integer shopPlatId;

    private String shopPlatName;

    /**
     * Held as an Integer with no range check; the setter accepts any value, including null.
     */
    private Integer isOnline;
    /**
     * 店铺分类Id
     */
    private String cateId;

    /**
     * A numeric category value kept apart from the string cateId above; the class never syncs or
     * compares the two.
     */
    private Long shopCat;
    /**
     * 店铺类型
     */
    private String shopType;
    /**
     * 店铺状态
     */
    private Integer status;

    private String remark;

    private Integer mallPlatId;

    private String logo;

    /**
     * Typed with the fully qualified ShopExtInfo from the info subpackage, so no import is needed;
     * it is stored and returned by reference.
     */
    private com.priralor.ecrp.opensdk.domain.shop.info.ShopExtInfo shopExtInfo;

    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when never set;
     * antShopId is stored on its own and is not checked against this flag.
     */
    private Boolean antShop;

    private String antShopId;

    /**
     * Integer with no range check; any value, or null, is kept as given.
     */
    private Integer penetrate;

    /**
     * Null until set, not an empty list; the getter returns the stored list itself, so adding to
     * it changes this record.
     */
    private List<ShopPropertyInfoVo> propertyList;

    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getShopGUID() {
        return shopGUID;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public Integer getShopPlatId() {
        return shopPlatId;
    }

    public String getShopPlatName() {
        return shopPlatName;
    }

    public Integer getIsOnline() {
        return isOnline;
    }

    public String getCateId() {
        return cateId;
    }

    public Long getShopCat() {
        return shopCat;
    }

    public String getShopType() {
        return shopType;
    }

    public Integer getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getMallPlatId() {
        return mallPlatId;
    }

    public String getLogo() {
        return logo;
    }

    public com.priralor.ecrp.opensdk.domain.shop.info.ShopExtInfo getShopExtInfo() {
        return shopExtInfo;
    }

    /**
     * Returns the stored Boolean; auto-unboxing a null result into a boolean throws a
     * NullPointerException.
     */
    public Boolean getAntShop() {
        return antShop;
    }

    public String getAntShopId() {
        return antShopId;
    }

    public Integer getPenetrate() {
        return penetrate;
    }

    public List<ShopPropertyInfoVo> getPropertyList() {
        return propertyList;
    }

    /**
     * Like every setter here, this stores the value without validation, so null or out-of-range
     * ids are accepted.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setShopGUID(String shopGUID) {
        this.shopGUID = shopGUID;
    }

    /**
     * Keeps the caller's Date without copying it; later changes to that object show up in this
     * record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public void setShopPlatId(Integer shopPlatId) {
        this.shopPlatId = shopPlatId;
    }

    public void setShopPlatName(String shopPlatName) {
        this.shopPlatName = shopPlatName;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public void setShopCat(Long shopCat) {
        this.shopCat = shopCat;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setMallPlatId(Integer mallPlatId) {
        this.mallPlatId = mallPlatId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setShopExtInfo(com.priralor.ecrp.opensdk.domain.shop.info.ShopExtInfo shopExtInfo) {
        this.shopExtInfo = shopExtInfo;
    }

    public void setAntShop(Boolean antShop) {
        this.antShop = antShop;
    }

    public void setAntShopId(String antShopId) {
        this.antShopId = antShopId;
    }

    public void setPenetrate(Integer penetrate) {
        this.penetrate = penetrate;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits to that list show
     * through getPropertyList.
     */
    public void setPropertyList(List<ShopPropertyInfoVo> propertyList) {
        this.propertyList = propertyList;
    }

    /**
     * 店铺属性配置
     */
    public static class ShopPropertyInfoVo {

        /**
         * 主键id
         */
        private String propertyId;

        /**
         * 属性编码
         */
        private String propertyCode;

        /**
         * 属性类型
         */
        private String propertyType;

        /**
         * 属性值
         */
        private String value;

        /**
         * The nested class is static, so entries can be built without a ShopBaseInfo; all four of
         * its fields are plain strings, and no typed parsing happens here.
         */
        public String getPropertyId() {
            return propertyId;
        }

        public String getPropertyCode() {
            return propertyCode;
        }

        public String getPropertyType() {
            return propertyType;
        }

        public String getValue() {
            return value;
        }

        public void setPropertyId(String propertyId) {
            this.propertyId = propertyId;
        }

        public void setPropertyCode(String propertyCode) {
            this.propertyCode = propertyCode;
        }

        public void setPropertyType(String propertyType) {
            this.propertyType = propertyType;
        }

        /**
         * Stores the value as text and does not check it against propertyType.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
