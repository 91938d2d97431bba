/*
 * Builds the POST request that creates an offline store record, typed to OffLineShopAddResponse.
 * It extends BaseRequest and overrides getShopId and setShopId, so code working through the base
 * type reads and writes the shopId declared here. Most fields are plain values, lists and strings
 * whose formats (pipe-joined brands, yyyy-MM-dd dates, extension JSON) are described only in
 * comments and are not enforced in this class. The nested ShopRelation type pairs shop and
 * sub-shop codes for the shopRelations list.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.OffLineShopAddResponse;

import java.util.Date;
import java.util.List;

public class OffLineShopAddRequest extends BaseRequest implements IBaseRequest<OffLineShopAddResponse> {

    /**
     * NC商铺ID
     */
    private Long shopId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 数字化门店ID
     * 选填 关联数字化门店ID
     */
    private List<Long> digitalShopIds;

    /**
     * 门店类型
     * 选填 1:分销商（加盟店） 2:直营店 3:商超 4:批发市场 5:其他
     */
    private String shopType;

    /**
     * 外部ID
     * 必填
     */
    private String outID;

    /**
     * 品牌
     * 选填 品牌以"|"分隔,例如:Ag+|Olay
     */
    private String brands;

    /**
     * 渠道
     * 选填 渠道以"|"分隔,例如:化妆品专营店|百货商场
     */
    private String channel;

    /**
     * 联系方式
     * 必填
     */
    private String contact;

    /**
     * 开店日期
     * 选填  yyyy-MM-dd
     */
    private Date openShopTime;

    /**
     * 营业时间段，由客户端自行定义
     * 选填  比如：7:00~22:00
     */
    private String businessTimeSpan;

    /**
     * 国家名称
     * 选填
     */
    private String country;

    /**
     * 省份
     * 必填
     */
    private String province;

    /**
     * 城市
     * 必填
     */
    private String city;

    /**
     * 地区
     * 必填
     */
    private String district;

    /**
     * 地址
     * 选填
     */
    private String address;

    /**
     * 邮编
     * 选填
     */
    private String zip;

    /**
     * 百度经纬度-纬度(GPS)
     * 选填
     * <p>
     * latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
     */
    private Double latitude;

    /**
     * 百度经纬度-经度(GPS)
     * 选填
     * <p>
     * latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
     */
    private Double longitude;

    /**
     * 高德经纬度-纬度(GPS)
     * 选填
     * <p>
     * latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
     */
    private Double amapLatitude;

    /**
     * 高德经纬度-经度(GPS)
     * 选填
     * <p>
     * latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
     */
    private Double amapLongitude;


    /**
     * 商铺状态 (0有效，1无效)
     * 选填  默认 0 有效
     */
    private Integer shopStatus;

    /**
     * (0待同步，1已同步)
     * 选填  默认 传 1 已同步
     */
    private Integer isSyn;

    /**
     * 扩展属性Json(key和vlaue不能是null,比如:省份是空就传''而不能是null，参数不支持省略)
     * 选填
     */
    private String extendJson;

    /**
     * 外部分类ID
     * 选填
     */
    private String outCateID;

    /**
     * 备注
     * 选填
     */
    private String remark;

    /**
     * 区域id
     * 选填
     */
    private Long areaID;

    /**
     * 门店所在的银行
     * 选填
     */
    private Long bankId;

    /**
     * 外部区域id
     * 选填
     */
    private String outAreaID;

    /**
     * 区域ID列表(非必填)
     * 选填
     * 门店所属区域ID列表 ，该参数若传递，areaID参数将被忽略
     */
    private List<Long> areaIds;


    /**
     * 外部区域ID列表(非必填)
     * 选填
     * 门店所属外部区域ID列表，该参数若传递，outAreaID字段将被忽略
     */
    private List<String> outAreaIds;

    /**
     * 门店照片
     * 选填
     */
    private List<String> doorHeadPhotos;

    /**
     * 发布是否穿透（0：不穿透  1：穿透）
     * 选填 默认 0
     */
    private Integer penetrate;

    /**
     * 创建默认仓库
     * 选填  默认 false
     */
    private Boolean createWarehouse;

    /**
     * 店铺关联关系
     * 选填
     */
    private List<ShopRelation> shopRelations;

    /**
     * Constant relative path for store creation; it differs from the save request's path only in
     * the last segment, so the two classes must not swap values.
     */
    @Override
    public String GetApiName() {
        return "/openApi/shop/offLineShopAdd";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returns the class matching the IBaseRequest type argument; a mismatch would not compile,
     * since the return type is Class<OffLineShopAddResponse>.
     */
    @Override
    public Class<OffLineShopAddResponse> getResponseClass() {
        return OffLineShopAddResponse.class;
    }

    /**
     * Overrides BaseRequest's accessor, so a caller holding this object as BaseRequest gets this
     * class's shopId field, or null when unset.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes the request.
     */
    public List<Long> getDigitalShopIds() {
        return digitalShopIds;
    }

    public String getShopType() {
        return shopType;
    }

    /**
     * Returns whatever was set, including null; no check runs on this or any other field marked
     * required.
     */
    public String getOutID() {
        return outID;
    }

    /**
     * One string, not a list: a caller holding several brands must join them with the pipe before
     * calling the setter.
     */
    public String getBrands() {
        return brands;
    }

    public String getChannel() {
        return channel;
    }

    public String getContact() {
        return contact;
    }

    /**
     * Returns the stored Date, which is mutable; changing it through this reference changes the
     * request's opening date.
     */
    public Date getOpenShopTime() {
        return openShopTime;
    }

    public String getBusinessTimeSpan() {
        return businessTimeSpan;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getZip() {
        return zip;
    }

    /**
     * Boxed Double, so an unset coordinate is null rather than 0.0, which would be a real point on
     * the equator.
     */
    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getAmapLatitude() {
        return amapLatitude;
    }

    public Double getAmapLongitude() {
        return amapLongitude;
    }

    public Integer getShopStatus() {
        return shopStatus;
    }

    public Integer getIsSyn() {
        return isSyn;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public String getOutCateID() {
        return outCateID;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Both areaID and areaIds can be set at once; the class keeps both and leaves the choice
     * between them to whoever reads the request.
     */
    public Long getAreaID() {
        return areaID;
    }

    public Long getBankId() {
        return bankId;
    }

    public String getOutAreaID() {
        return outAreaID;
    }

    public List<Long> getAreaIds() {
        return areaIds;
    }

    public List<String> getOutAreaIds() {
        return outAreaIds;
    }

    public List<String> getDoorHeadPhotos() {
        return doorHeadPhotos;
    }

    public Integer getPenetrate() {
        return penetrate;
    }

    /**
     * Boxed Boolean: null, true and false are three distinct states, and unboxing a null result
     * into a boolean throws NullPointerException.
     */
    public Boolean getCreateWarehouse() {
        return createWarehouse;
    }

    public List<ShopRelation> getShopRelations() {
        return shopRelations;
    }

    /**
     * Writes the field read by the overriding getShopId, so base-typed and direct callers see the
     * same value.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setDigitalShopIds(List<Long> digitalShopIds) {
        this.digitalShopIds = digitalShopIds;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setOutID(String outID) {
        this.outID = outID;
    }

    public void setBrands(String brands) {
        this.brands = brands;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setOpenShopTime(Date openShopTime) {
        this.openShopTime = openShopTime;
    }

    public void setBusinessTimeSpan(String businessTimeSpan) {
        this.businessTimeSpan = businessTimeSpan;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * Set the longitude with the latitude of the same pair: latitude/longitude and the amap pair
     * are separate fields, and nothing here converts between them.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setAmapLatitude(Double amapLatitude) {
        this.amapLatitude = amapLatitude;
    }

    public void setAmapLongitude(Double amapLongitude) {
        this.amapLongitude = amapLongitude;
    }

    public void setShopStatus(Integer shopStatus) {
        this.shopStatus = shopStatus;
    }

    public void setIsSyn(Integer isSyn) {
        this.isSyn = isSyn;
    }

    /**
     * Stored as raw text; no JSON parsing or null-value check happens here.
     */
    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public void setOutCateID(String outCateID) {
        this.outCateID = outCateID;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAreaID(Long areaID) {
        this.areaID = areaID;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public void setOutAreaID(String outAreaID) {
        this.outAreaID = outAreaID;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in the request.
     */
    public void setAreaIds(List<Long> areaIds) {
        this.areaIds = areaIds;
    }

    public void setOutAreaIds(List<String> outAreaIds) {
        this.outAreaIds = outAreaIds;
    }

    public void setDoorHeadPhotos(List<String> doorHeadPhotos) {
        this.doorHeadPhotos = doorHeadPhotos;
    }

    /**
     * Boxed Integer; leaving it null keeps it distinct from an explicit 0.
     */
    public void setPenetrate(Integer penetrate) {
        this.penetrate = penetrate;
    }

    public void setCreateWarehouse(Boolean createWarehouse) {
        this.createWarehouse = createWarehouse;
    }

    /**
     * Stores the list of ShopRelation objects by reference; each element is itself a mutable
     * object.
     */
    public void setShopRelations(List<ShopRelation> shopRelations) {
        this.shopRelations = shopRelations;
    }

    /**
     * Static nested, so it can be built without an OffLineShopAddRequest; it holds only the two
     * code strings with plain accessors and does not override equals, so instances compare by
     * identity.
     */
    public static class ShopRelation {
        /**
         * 店铺PlatCode
         */
        private String shopPlatCode;

        /**
         * 子店铺Plat_Code
         */
        private String subShopPlatCode;

        public String getShopPlatCode() {
            return shopPlatCode;
        }

        public String getSubShopPlatCode() {
            return subShopPlatCode;
        }

        public void setShopPlatCode(String shopPlatCode) {
            this.shopPlatCode = shopPlatCode;
        }

        public void setSubShopPlatCode(String subShopPlatCode) {
            this.subShopPlatCode = subShopPlatCode;
        }
    }
}
