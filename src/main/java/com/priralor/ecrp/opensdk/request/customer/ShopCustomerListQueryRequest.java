/*
 * Builds the paged POST request for a store's customer list, with ShopCustomerListQueryResponse as
 * the reply type. Its filters cover exclusive guide and shop, name, outer alias, mobile, card
 * number, grade, activation flag, a start and end time, and a list of exclusive shop ids. Each is
 * a plain field with a getter and setter. None is validated, and none overrides a PageBaseRequest
 * accessor.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ShopCustomerListQueryResponse;

import java.util.Date;
import java.util.List;

/**
 * 查询门店用户列表
 */
public class ShopCustomerListQueryRequest extends PageBaseRequest implements IBaseRequest<ShopCustomerListQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/shopCustomer/shopCustomerListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopCustomerListQueryResponse> getResponseClass() {
        return ShopCustomerListQueryResponse.class;
    }

    // 导购Id
    private Long sgExclusiveGuideId;
    // 专属门店id
    private Long sgExclusiveShopId;
    // 会员姓名 顾客昵称
    private String customerName;
    // 外部Id
    private String outAlias;
    // 手机
    private String mobile;
    // 会员卡号
    private String memberCard;
    // 会员等级
    private Integer grade;
    // 是否激活
    private Integer isActivate;
    // 开始时间
    private Date startTime;
    // 结束时间
    private Date endTime;
    //专属门店id集合
    private List<Long> sgExclusiveShopIdList;


    public Long getSgExclusiveGuideId() {
        return sgExclusiveGuideId;
    }

    /**
     * The class holds both a single exclusive shop id and a list of them and does not reconcile
     * the two, so either, both or neither may be set.
     */
    public Long getSgExclusiveShopId() {
        return sgExclusiveShopId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getOutAlias() {
        return outAlias;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public Integer getGrade() {
        return grade;
    }

    /**
     * Activation is an Integer code, not a Boolean, so null, 0, 1 or any other number can be
     * stored.
     */
    public Integer getIsActivate() {
        return isActivate;
    }

    /**
     * The time pair is stored as given; an endTime earlier than startTime is not rejected here.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Returns the caller's list itself, so edits made to it after setting still reach this
     * request.
     */
    public List<Long> getSgExclusiveShopIdList() {
        return sgExclusiveShopIdList;
    }

    public void setSgExclusiveGuideId(Long sgExclusiveGuideId) {
        this.sgExclusiveGuideId = sgExclusiveGuideId;
    }

    public void setSgExclusiveShopId(Long sgExclusiveShopId) {
        this.sgExclusiveShopId = sgExclusiveShopId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    /**
     * Grade is stored as an Integer code with no range check.
     */
    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public void setIsActivate(Integer isActivate) {
        this.isActivate = isActivate;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSgExclusiveShopIdList(List<Long> sgExclusiveShopIdList) {
        this.sgExclusiveShopIdList = sgExclusiveShopIdList;
    }
}
