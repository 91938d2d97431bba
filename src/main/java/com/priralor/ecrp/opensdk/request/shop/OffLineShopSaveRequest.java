/*
 * Builds the POST request that modifies an offline store record, typed to OffLineShopSaveResponse.
 * Its fields mirror the add request's location, category and area fields, adding relieve and
 * dropping shopId, store photos, penetrate, createWarehouse and shop relations; it does not
 * override BaseRequest's shop id accessors. Every accessor stores or returns the value unchanged,
 * and no field marked required is checked here.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.OffLineShopSaveResponse;

import java.util.Date;
import java.util.List;

/**
 * 门店档案修改
 */
public class OffLineShopSaveRequest extends BaseRequest implements IBaseRequest<OffLineShopSaveResponse> {

    /**
     * 门店名称
     * 必填
     */
    private String shopName;

    /**
     * 【地址关联】重新按行政区划和地址关联
     */
    private Boolean relieve;

    /**
     * 数字化门店ID
     * 选填 关联数字化门店ID
     */
    private List<Long> digitalShopIds;


    /**
     * 门店类型
     * 必填
     */
    private String shopType;

    /**
     * 外部ID
     * 必填  外部ID
     */
    private String outID;

    /**
     * 品牌
     * 品牌以"|"分隔,例如:Ag+|Olay
     * 必填
     */
    private String brands;

    /**
     * 渠道
     * 渠道以"|"分隔,例如:化妆品专营店|百货商场
     * 必填
     */
    private String channel;

    /**
     * 联系方式
     * 必填
     */
    private String contact;

    /**
     * 开店日期
     * yyyy-MM-dd
     * 必填
     */
    private Date openShopTime;

    /**
     * 营业时间段，由客户端自行定义
     * 必填  如：7:00~22:00
     */
    private String businessTimeSpan;

    /**
     * 国家名称
     * 必填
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
     * 必填
     */
    private String address;

    /**
     * 邮编
     * 必填
     */
    private String zip;

    /**
     * 百度经纬度-纬度(GPS)
     * 必填latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
     */
    private Double latitude;

    /**
     * 百度经纬度-经度(GPS)
     * 必填latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
     */
    private Double longitude;

    /**
     * 高德经纬度-纬度(GPS)
     * 必填latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
     */
    private Double amapLatitude;

    /**
     * 高德经纬度-经度(GPS)
     * 必填latitude和longitude与amapLatitude和amapLongitude必传其一，两组同时传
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
     * 必填
     */
    private String outCateID;

    /**
     * 备注
     * 选填
     */
    private String remark;

    /**
     * 区域id
     * 区域ID集合areaIds优先于areaID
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
     * Path differs from the add request's only in its final segment, offLineShopSave versus
     * offLineShopAdd.
     */
    @Override
    public String GetApiName() {
        return "/openApi/shop/offLineShopSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Return type is tied to the IBaseRequest type argument, so the two must change together.
     */
    @Override
    public Class<OffLineShopSaveResponse> getResponseClass() {
        return OffLineShopSaveResponse.class;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Boxed Boolean; callers that unbox a null result into boolean get a NullPointerException, so
     * test for null first.
     */
    public Boolean getRelieve() {
        return relieve;
    }

    /**
     * String, so a type code such as 2 is passed as the text "2".
     */
    public String getShopType() {
        return shopType;
    }

    public List<Long> getDigitalShopIds() {
        return digitalShopIds;
    }

    public String getOutID() {
        return outID;
    }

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
     * Returns the mutable Date itself; altering it changes the request's opening date.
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
     * Boxed Double, so an unset coordinate is null and cannot be confused with 0.0.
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

    /**
     * Raw text; the rules in the field comment are up to the caller, as nothing here parses it.
     */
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
     * Both areaID and areaIds may be held at once; this class keeps each as set and does not clear
     * one when the other is given.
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

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Null leaves relieve unset, distinct from an explicit false.
     */
    public void setRelieve(Boolean relieve) {
        this.relieve = relieve;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    /**
     * Keeps the caller's list reference; later edits to that list are visible through
     * getDigitalShopIds.
     */
    public void setDigitalShopIds(List<Long> digitalShopIds) {
        this.digitalShopIds = digitalShopIds;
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

    /**
     * Stores the Date reference, so mutating it after the call moves the opening date held here.
     */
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
     * Latitude and longitude are set separately; nothing here keeps either coordinate pair
     * complete.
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

    /**
     * Boxed Integer; null stays distinct from an explicit 0 or 1.
     */
    public void setIsSyn(Integer isSyn) {
        this.isSyn = isSyn;
    }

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
     * Stored by reference alongside areaID; an empty list is kept as empty, not turned into null.
     */
    public void setAreaIds(List<Long> areaIds) {
        this.areaIds = areaIds;
    }

    /**
     * Same handling as setAreaIds, for the external string IDs paired with outAreaID.
     */
    public void setOutAreaIds(List<String> outAreaIds) {
        this.outAreaIds = outAreaIds;
    }
}
