/*
 * Describes one point change log entry: its creation time, the point account and customer it
 * belongs to, the business source, the changed amount and its expiry. It also carries remarks and
 * the customer's nick and platform account lists. It is a mutable bean whose getters return
 * exactly the references its setters stored, with no validation or derived fields. Each entry
 * carries a nextId cursor alongside its own id.
 */
package com.priralor.ecrp.opensdk.domain.point;

import com.priralor.ecrp.opensdk.domain.customer.CustomerNickPlatformInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 客户积分详情
 */
public class PointLogDetailInfo {

    //主键
    private Long id;

    //游标
    private Long nextId;

    //创建时间
    private Date createTime;

    //积分账户
    private String integralAccount;

    //CRM客户id
    private Long customerID;

    //渠道guid
    private String providerGUID;

    //来源平台
    private Integer nickType;

    //会员id
    private String nick;

    //积分的任务类型
    private Integer type;

    //业务id
    private String businessID;

    private String businessName;

    //业务类型
    private Integer businessType;

    //过期时间
    private Date expiredTime;

    //变更积分数
    private BigDecimal point;

    //扩展字段
    private String extendJson;

    //备注
    private String remark;

    //guid
    private String guid;

    //订单id
    private String payGuid;

    //EC会员id
    private String nascentUserID;

    //客户昵称信息
    private List<CustomerNickInfo> nickList;

    //客户帐号信息
    private List<CustomerNickPlatformInfo> nickPlatformList;

    //内部备注
    private String innerRemark;

    /**
     * id and nextId are separate Longs, and nothing here ties one to the other. Callers paging
     * through logs must read nextId rather than derive it from id.
     */
    public Long getId() {
        return id;
    }

    public Long getNextId() {
        return nextId;
    }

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

    /**
     * Boxed Integer that is null until set; unboxing an unset value throws NullPointerException.
     */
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

    /**
     * Returns the stored Date reference itself, or null when it was never set.
     */
    public Date getExpiredTime() {
        return expiredTime;
    }

    /**
     * BigDecimal keeps the changed amount exact. Compare amounts with compareTo rather than
     * equals, because equals also compares scale, so 10 and 10.0 are not equal under it.
     */
    public BigDecimal getPoint() {
        return point;
    }

    /**
     * Returns the raw JSON text as stored. No parsing or validation happens here, so malformed
     * text passes through unchanged.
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
     * Returns the list reference itself, or null when it was never set; an empty list and null are
     * distinct states here.
     */
    public List<CustomerNickInfo> getNickList() {
        return nickList;
    }

    /**
     * This list holds CustomerNickPlatformInfo while nickList holds CustomerNickInfo. The two
     * lists are set independently, and nothing keeps them in step.
     */
    public List<CustomerNickPlatformInfo> getNickPlatformList() {
        return nickPlatformList;
    }

    public String getInnerRemark() {
        return innerRemark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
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

    /**
     * Accepts any BigDecimal, including zero, negative values or null, without checks.
     */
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
     * Keeps the caller's list reference, so elements the caller adds to that list later also
     * appear in this entry.
     */
    public void setNickList(List<CustomerNickInfo> nickList) {
        this.nickList = nickList;
    }

    public void setNickPlatformList(List<CustomerNickPlatformInfo> nickPlatformList) {
        this.nickPlatformList = nickPlatformList;
    }

    /**
     * innerRemark is a separate field from remark; setting one leaves the other unchanged.
     */
    public void setInnerRemark(String innerRemark) {
        this.innerRemark = innerRemark;
    }
}
