/*
 * Carries a single points-grant call: the amount as a BigDecimal plus account, expiry, business,
 * shop and bookkeeping fields. Values go in through setters and come back unchanged through the
 * matching getters. It extends NickBaseRequest and overrides the IBaseRequest methods to name the
 * endpoint path, the HTTP method and PointAddResponse as the reply type. Apart from sendType,
 * every field starts null and nothing is validated.
 */
package com.priralor.ecrp.opensdk.request.point;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.point.PointAddResponse;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 发放积分
 */
public class PointAddRequest extends NickBaseRequest implements IBaseRequest<PointAddResponse> {
    private String integralAccount;
    /**
     * The BigDecimal keeps the exact decimal amount as given. The class does not reject zero,
     * negative or null amounts, and it does not round or rescale them.
     */
    private BigDecimal point;
    /**
     * Starts at 1, so a request built without setSendType still returns 1 from getSendType.
     * Calling setSendType(null) clears that default.
     */
    private Integer sendType = 1;
    private String remark;
    /**
     * The Date object is stored by reference, so later changes the caller makes to it alter this
     * request's expiry.
     */
    private Date expiredTime;
    private String businessID;
    private String businessName;
    private Integer businessType;
    private String providerGUID;
    /**
     * The text is kept as given, with no parsing or format check.
     */
    private String extendJson;
    private String appPointKey;
    private String appPointSecret;
    /**
     * setShopId and getShopId override parent methods and both use this field. Changing only one
     * of them would make the value read back differ from the value set.
     */
    private Long shopId;
    /**
     * outShopId is a separate String from the numeric shopId. Neither is derived from the other,
     * and either may be set or left null.
     */
    private String outShopId;
    private String recordId;
    private String innerRemark;

    @Override
    public String GetApiName() {
        return "/openApi/integralSystem/pointAdd";
    }

    @Override
    public Class<PointAddResponse> getResponseClass() {
        return PointAddResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setProviderGUID(String providerGUID) {
        this.providerGUID = providerGUID;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public void setAppPointKey(String appPointKey) {
        this.appPointKey = appPointKey;
    }

    public void setAppPointSecret(String appPointSecret) {
        this.appPointSecret = appPointSecret;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setInnerRemark(String innerRemark) {
        this.innerRemark = innerRemark;
    }

    public String getIntegralAccount() {
        return this.integralAccount;
    }

    public BigDecimal getPoint() {
        return this.point;
    }

    public Integer getSendType() {
        return this.sendType;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getExpiredTime() {
        return this.expiredTime;
    }

    public String getBusinessID() {
        return this.businessID;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getProviderGUID() {
        return this.providerGUID;
    }

    public String getExtendJson() {
        return this.extendJson;
    }

    public String getAppPointKey() {
        return this.appPointKey;
    }

    public String getAppPointSecret() {
        return this.appPointSecret;
    }

    @Override
    public Long getShopId() {
        return this.shopId;
    }

    public String getOutShopId() {
        return this.outShopId;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public String getInnerRemark() {
        return this.innerRemark;
    }
}
