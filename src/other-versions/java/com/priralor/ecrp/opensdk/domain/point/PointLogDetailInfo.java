/*
 * Records one point log entry: whom it concerns, what business caused it, and the points added or
 * deducted. The customer side is a Long customer ID, a nickname with its type, a user ID string,
 * and lists of nicknames with and without platform. The business side is an ID, a name and a type
 * code, alongside the expiry time, a remark and an extension JSON string. Every field is
 * independent, settable and nullable. The class performs no validation and derives no field from
 * another.
 */
package com.priralor.ecrp.opensdk.domain.point;

import com.priralor.ecrp.opensdk.domain.customer.CustomerNickPlatformInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PointLogDetailInfo {

    /**
     * The id is a boxed Long, so an unset id stays null instead of defaulting to 0.
     */
    private Long id;

    private Date createTime;

    /**
     * 业务方积分帐号
     */
    private String integralAccount;
    /**
     * 会员id
     */
    private Long customerID;
    /**
     * 服务商标记
     */
    private String providerGUID;
    /**
     * 昵称类型
     */
    private Integer nickType;
    /**
     * 会员昵称
     */
    private String nick;
    /**
     * 积分类型
     */
    private Integer type;
    /**
     * 对应业务id
     */
    private String businessID;
    /**
     * 业务名称
     */
    private String businessName;
    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 积分过期时间
     */
    private Date expiredTime;
    /**
     * 增加/扣减的积分
     */
    private BigDecimal point;
    /**
     * 扩展字段json
     */
    private String extendJson;
    /**
     * 备注
     */
    private String remark;

    /**
     * guid, payGuid and providerGUID are separate strings, and nothing here links or checks them.
     */
    private String guid;

    /**
     * 支付平台的guid
     */
    private String payGuid;

    /**
     * nascentUserID is a String, unlike the Long customerID, and is stored as given.
     */
    private String nascentUserID;

    /**
     * 会员昵称信息
     */
    private List<CustomerNickInfo> nickList;

    /**
     * 会员昵称信息，包含平台信息
     */
    private List<CustomerNickPlatformInfo> nickPlatformList;

    public Long getId() {
        return id;
    }

    /**
     * Dates are returned by reference, so mutating a returned createTime or expiredTime also
     * changes this entry.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getIntegralAccount() {
        return integralAccount;
    }

    public Long getCustomerID() {
        return customerID;
    }

    public String getProviderGUID() {
        return providerGUID;
    }

    public Integer getNickType() {
        return nickType;
    }

    public String getNick() {
        return nick;
    }

    public Integer getType() {
        return type;
    }

    public String getBusinessID() {
        return businessID;
    }

    public String getBusinessName() {
        return businessName;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Date getExpiredTime() {
        return expiredTime;
    }

    /**
     * The point amount is a BigDecimal, so fractional points are kept exactly; its sign is neither
     * checked nor normalised here.
     */
    public BigDecimal getPoint() {
        return point;
    }

    /**
     * extendJson is raw text that is never parsed here, so malformed JSON passes through unnoticed
     * until a consumer reads it.
     */
    public String getExtendJson() {
        return extendJson;
    }

    public String getRemark() {
        return remark;
    }

    public String getGuid() {
        return guid;
    }

    public String getPayGuid() {
        return payGuid;
    }

    public String getNascentUserID() {
        return nascentUserID;
    }

    /**
     * The single nick and nickType fields exist beside both nickname lists, and nothing keeps them
     * in agreement.
     */
    public List<CustomerNickInfo> getNickList() {
        return nickList;
    }

    public List<CustomerNickPlatformInfo> getNickPlatformList() {
        return nickPlatformList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    public void setCustomerID(Long customerID) {
        this.customerID = customerID;
    }

    public void setProviderGUID(String providerGUID) {
        this.providerGUID = providerGUID;
    }

    public void setNickType(Integer nickType) {
        this.nickType = nickType;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setPayGuid(String payGuid) {
        this.payGuid = payGuid;
    }

    public void setNascentUserID(String nascentUserID) {
        this.nascentUserID = nascentUserID;
    }

    /**
     * Setters store the caller's list itself, so later changes to that list appear in this entry.
     */
    public void setNickList(List<CustomerNickInfo> nickList) {
        this.nickList = nickList;
    }

    public void setNickPlatformList(List<CustomerNickPlatformInfo> nickPlatformList) {
        this.nickPlatformList = nickPlatformList;
    }
}
