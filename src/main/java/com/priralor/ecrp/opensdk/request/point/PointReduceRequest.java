/*
 * Carries a single points-deduction call, built like the grant request. It holds an amount, an
 * account, business and shop fields, the three userJD values, an expiry, a business scene and
 * bookkeeping fields. Values go in through setters and come back unchanged through getters. The
 * overrides name the endpoint path, the HTTP method and PointReduceResponse for IBaseRequest. Only
 * reduceType has a default; every other field starts null.
 */
package com.priralor.ecrp.opensdk.request.point;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.point.PointReduceResponse;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 扣减积分
 */
public class PointReduceRequest extends NickBaseRequest implements IBaseRequest<PointReduceResponse> {
    private String integralAccount;
    /**
     * The amount is kept as an exact BigDecimal. Nothing here requires it to be positive or
     * non-null, and no sign is flipped, so the value stays exactly as set.
     */
    private BigDecimal point;
    /**
     * Starts at 3, so getReduceType still returns 3 if setReduceType is never called. Calling
     * setReduceType(null) clears it.
     */
    private Integer reduceType = 3;
    private String remark;
    private String businessID;
    private String businessName;
    private Integer businessType;
    private String providerGUID;
    /**
     * Kept as raw text, with no parsing or check.
     */
    private String extendJson;
    private String appPointKey;
    private String appPointSecret;
    /**
     * setShopId and getShopId override parent accessors and both read and write this field.
     * Altering only one of them would make getShopId disagree with what was set. outShopId is an
     * unrelated String kept alongside.
     */
    private Long shopId;
    private String outShopId;
    /**
     * The three userJD fields are independent strings with no cross-checks, so any of them may be
     * set while the others stay null.
     */
    private String userJDToken;
    private String userJDOpenId;
    private String userJDSource;
    /**
     * Like every Date setter here, this stores the caller's object by reference, so changing that
     * Date later changes this request.
     */
    private Date expiredTime;
    private Integer businessScene;
    /**
     * recordId and innerRemark are free strings, distinct from remark and businessID. None of
     * these is filled in from another.
     */
    private String recordId;
    private String innerRemark;

    @Override
    public String GetApiName() {
        return "/openApi/integralSystem/pointReduce";
    }

    @Override
    public Class<PointReduceResponse> getResponseClass() {
        return PointReduceResponse.class;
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

    public void setReduceType(Integer reduceType) {
        this.reduceType = reduceType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setUserJDToken(String userJDToken) {
        this.userJDToken = userJDToken;
    }

    public void setUserJDOpenId(String userJDOpenId) {
        this.userJDOpenId = userJDOpenId;
    }

    public void setUserJDSource(String userJDSource) {
        this.userJDSource = userJDSource;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setBusinessScene(Integer businessScene) {
        this.businessScene = businessScene;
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

    public Integer getReduceType() {
        return this.reduceType;
    }

    public String getRemark() {
        return this.remark;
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

    public String getUserJDToken() {
        return this.userJDToken;
    }

    public String getUserJDOpenId() {
        return this.userJDOpenId;
    }

    public String getUserJDSource() {
        return this.userJDSource;
    }

    public Date getExpiredTime() {
        return this.expiredTime;
    }

    public Integer getBusinessScene() {
        return this.businessScene;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public String getInnerRemark() {
        return this.innerRemark;
    }
}
