/*
 * Builds the paged POST request for members in RFM segments, with ShopCustomerRfmListQueryResponse
 * as the reply type, on top of PageListBaseRequest. It filters by mobile and name, by min and max
 * bounds on order count, order amount, payment count and payment amount, and by activation, follow
 * status and a view id. Every parameter is a nullable field with a getter and setter, and no
 * setter checks its input.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ShopCustomerRfmListQueryResponse;

import java.math.BigDecimal;

/**
 * RFM分层会员列表
 */
public class ShopCustomerRfmListQueryRequest extends PageListBaseRequest implements IBaseRequest<ShopCustomerRfmListQueryResponse>
{
    @Override
    public String GetApiName()
    {
        return "/openApi/shopCustomer/shopCustomerRfmListQuery";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<ShopCustomerRfmListQueryResponse> getResponseClass()
    {
        return ShopCustomerRfmListQueryResponse.class;
    }

    /* -------------------------------------------请求参数---------------------------------------------- */

    /**
     * 会员电话
     */
    private String mobile;

    /**
     * 会员姓名
     */
    private String customerName;

    /**
     * 下单最小次数
     */
    private Integer minOrderAllTimes;
    /**
     * Upper bound paired with minOrderAllTimes above. For example, min 2 with max 5 bound the
     * count from both sides, and a max below its min is not rejected here.
     */
    private Integer maxOrderAllTimes;

    /**
     * 下单最小金额
     */
    private BigDecimal minOrderAmount;
    /**
     * Amount bounds are BigDecimal, so a value such as 199.99 keeps its exact digits. Like the
     * counts, min and max are independent fields.
     */
    private BigDecimal maxOrderAmount;

    /**
     * 支付最小次数
     */
    private Integer minPayAllTimes;
    /**
     * Upper bound for payment count; it mirrors the order count pair but is a separate filter.
     */
    private Integer maxPayAllTimes;

    /**
     * 支付最小金额
     */
    private BigDecimal minPayAmount;
    /**
     * Upper bound for payment amount; setting only the min or only the max leaves the other null.
     */
    private BigDecimal maxPayAmount;

    /**
     * 会员渠道 1-激活会员
     */
    private Integer isActivate;

    /**
     * 关注状态：0未关注，1已关注，2取关，3取关后关注
     */
    private Integer fansStatus;

    /**
     * view视图ID
     */
    private Long viewId;


    public String getMobile() {
        return mobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getMinOrderAllTimes() {
        return minOrderAllTimes;
    }

    public Integer getMaxOrderAllTimes() {
        return maxOrderAllTimes;
    }

    public BigDecimal getMinOrderAmount() {
        return minOrderAmount;
    }

    public BigDecimal getMaxOrderAmount() {
        return maxOrderAmount;
    }

    public Integer getMinPayAllTimes() {
        return minPayAllTimes;
    }

    public Integer getMaxPayAllTimes() {
        return maxPayAllTimes;
    }

    public BigDecimal getMinPayAmount() {
        return minPayAmount;
    }

    public BigDecimal getMaxPayAmount() {
        return maxPayAmount;
    }

    /**
     * Activation is an Integer. The field comment names only the value 1, and any other value is
     * stored unchanged.
     */
    public Integer getIsActivate() {
        return isActivate;
    }

    /**
     * Follow status is one of the codes in the field comment, stored as an Integer with no range
     * check.
     */
    public Integer getFansStatus() {
        return fansStatus;
    }

    /**
     * The view id is a Long kept alongside the other filters, and nothing here links it to them.
     */
    public Long getViewId() {
        return viewId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMinOrderAllTimes(Integer minOrderAllTimes) {
        this.minOrderAllTimes = minOrderAllTimes;
    }

    public void setMaxOrderAllTimes(Integer maxOrderAllTimes) {
        this.maxOrderAllTimes = maxOrderAllTimes;
    }

    public void setMinOrderAmount(BigDecimal minOrderAmount) {
        this.minOrderAmount = minOrderAmount;
    }

    public void setMaxOrderAmount(BigDecimal maxOrderAmount) {
        this.maxOrderAmount = maxOrderAmount;
    }

    public void setMinPayAllTimes(Integer minPayAllTimes) {
        this.minPayAllTimes = minPayAllTimes;
    }

    public void setMaxPayAllTimes(Integer maxPayAllTimes) {
        this.maxPayAllTimes = maxPayAllTimes;
    }

    public void setMinPayAmount(BigDecimal minPayAmount) {
        this.minPayAmount = minPayAmount;
    }

    public void setMaxPayAmount(BigDecimal maxPayAmount) {
        this.maxPayAmount = maxPayAmount;
    }

    public void setIsActivate(Integer isActivate) {
        this.isActivate = isActivate;
    }

    public void setFansStatus(Integer fansStatus) {
        this.fansStatus = fansStatus;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
