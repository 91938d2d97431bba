/*
 * Describes a POST call that saves an offline shop. It carries name, type, contact and brands, an
 * address with coordinates, status and sync values, free-form extension text, and area links given
 * by single ids or lists. Every field is a boxed type or reference that stays null until its
 * setter runs, so a caller can send only the values it means to set. The getters and setters just
 * read and write the fields with no validation or conversion, and getResponseClass ties the reply
 * to OffLineShopSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.OffLineShopSaveResponse;

import java.util.Date;
import java.util.List;

public class OffLineShopSaveRequest extends BaseRequest implements IBaseRequest<OffLineShopSaveResponse> {
    private String shopName;
    /**
     * Boxed Boolean, so null stays distinct from false when the caller never sets it.
     */
    private Boolean relieve;
    private String shopType;
    /**
     * List of Long ids; the setter keeps the caller's list, so later edits to it change the
     * request.
     */
    private List<Long> digitalShopIds;
    private String outID;
    private String brands;
    private String channel;
    private String contact;
    /**
     * java.util.Date is mutable and the setter stores the same object, so changing that Date after
     * setting it also changes this request.
     */
    private Date openShopTime;
    private String businessTimeSpan;
    private String country;
    private String province;
    private String city;
    private String district;
    private String address;
    private String zip;
    /**
     * Latitude and longitude are boxed Doubles set separately; nothing checks that both are
     * present or that they fall within coordinate ranges such as -90 to 90 for latitude.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Integer codes are stored as given; no range or allowed set is enforced here.
     */
    private Integer shopStatus;
    /**
     * Integer, not boolean, so it may hold more than two values and stays null until set.
     */
    private Integer isSyn;
    /**
     * Held as a raw string; this class does not parse or validate it as JSON.
     */
    private String extendJson;
    private String outCateID;
    private String remark;
    /**
     * Single area given as a numeric id, alongside outAreaID as a string and the areaIds and
     * outAreaIds lists; all four are independent and may be set together or left null.
     */
    private Long areaID;
    private Long bankId;
    private String outAreaID;
    private List<Long> areaIds;
    private List<String> outAreaIds;

    @Override
    public String GetApiName() {
        return "/openApi/shop/offLineShopSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OffLineShopSaveResponse> getResponseClass() {
        return OffLineShopSaveResponse.class;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Boolean getRelieve() {
        return this.relieve;
    }

    public String getShopType() {
        return this.shopType;
    }

    public List<Long> getDigitalShopIds() {
        return this.digitalShopIds;
    }

    public String getOutID() {
        return this.outID;
    }

    public String getBrands() {
        return this.brands;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getContact() {
        return this.contact;
    }

    public Date getOpenShopTime() {
        return this.openShopTime;
    }

    public String getBusinessTimeSpan() {
        return this.businessTimeSpan;
    }

    public String getCountry() {
        return this.country;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getAddress() {
        return this.address;
    }

    public String getZip() {
        return this.zip;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public Integer getShopStatus() {
        return this.shopStatus;
    }

    public Integer getIsSyn() {
        return this.isSyn;
    }

    public String getExtendJson() {
        return this.extendJson;
    }

    public String getOutCateID() {
        return this.outCateID;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getAreaID() {
        return this.areaID;
    }

    public Long getBankId() {
        return this.bankId;
    }

    public String getOutAreaID() {
        return this.outAreaID;
    }

    public List<Long> getAreaIds() {
        return this.areaIds;
    }

    public List<String> getOutAreaIds() {
        return this.outAreaIds;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setRelieve(final Boolean relieve) {
        this.relieve = relieve;
    }

    public void setShopType(final String shopType) {
        this.shopType = shopType;
    }

    public void setDigitalShopIds(final List<Long> digitalShopIds) {
        this.digitalShopIds = digitalShopIds;
    }

    public void setOutID(final String outID) {
        this.outID = outID;
    }

    public void setBrands(final String brands) {
        this.brands = brands;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public void setContact(final String contact) {
        this.contact = contact;
    }

    public void setOpenShopTime(final Date openShopTime) {
        this.openShopTime = openShopTime;
    }

    public void setBusinessTimeSpan(final String businessTimeSpan) {
        this.businessTimeSpan = businessTimeSpan;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setZip(final String zip) {
        this.zip = zip;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setShopStatus(final Integer shopStatus) {
        this.shopStatus = shopStatus;
    }

    public void setIsSyn(final Integer isSyn) {
        this.isSyn = isSyn;
    }

    public void setExtendJson(final String extendJson) {
        this.extendJson = extendJson;
    }

    public void setOutCateID(final String outCateID) {
        this.outCateID = outCateID;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Sets only the single-id form; any areaIds list already set is kept, not replaced or merged.
     */
    public void setAreaID(final Long areaID) {
        this.areaID = areaID;
    }

    public void setBankId(final Long bankId) {
        this.bankId = bankId;
    }

    public void setOutAreaID(final String outAreaID) {
        this.outAreaID = outAreaID;
    }

    /**
     * Replaces the whole list reference; an empty list and null are both stored as given.
     */
    public void setAreaIds(final List<Long> areaIds) {
        this.areaIds = areaIds;
    }

    public void setOutAreaIds(final List<String> outAreaIds) {
        this.outAreaIds = outAreaIds;
    }
}
