/*
 * Builds the paged POST request for a store's member list, with ShopCustomerInfoListQueryResponse
 * as the reply type. A store id, marked required, selects the store. The other fields narrow the
 * list: free-text search, guides, activation and last-order time windows, grade, a payment amount
 * range, repurchase rate and tag conditions. Setters store what they are given without checks, and
 * unset filters remain null.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.shop.CustomerTagCondition;
import com.priralor.ecrp.opensdk.response.customer.ShopCustomerInfoListQueryResponse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询门店用户列表
 */
public class ShopCustomerInfoListQueryRequest extends PageBaseRequest implements IBaseRequest<ShopCustomerInfoListQueryResponse> {
    @Override
    public String GetApiName()
    {
        return "/openApi/shopCustomer/shopCustomerInfoListQuery";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<ShopCustomerInfoListQueryResponse> getResponseClass()
    {
        return ShopCustomerInfoListQueryResponse.class;
    }

    // 门店ID(必传)
    private Long shopId;

    /**
     * Overrides an accessor of PageBaseRequest, so the required store id is kept in this class's
     * private field and read through this getter.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    // 搜索项
    private String searchValue;
    // -- 导购筛选
    private List<Long> sgExclusiveGuideIdList;
    // -- 激活时间 从
    private Date startActivateTime;
    // -- 激活时间 到
    private Date endActivateTime;
    // -- 会员等级
    private Integer grade;
    // -- 最后一次消费时间 开始
    private Date startLastOrderTime;
    // -- 最后一次消费时间 结束
    private Date endLastOrderTime;
    // -- 累计消费金额开始
    private BigDecimal payAmountStart;
    // -- 累计消费金额结束
    private BigDecimal payAmountEnd;
    // -- 购买回头率
    private BigDecimal buyBackAllPeriod;
    // -- 特征标签信息
    private List<CustomerTagCondition> customerTagInfoList;

    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller can still change the guide filter
     * through it.
     */
    public List<Long> getSgExclusiveGuideIdList() {
        return sgExclusiveGuideIdList;
    }

    /**
     * The activation window is two separate Dates with nothing tying them together, so setting
     * only one leaves the other null.
     */
    public Date getStartActivateTime() {
        return startActivateTime;
    }

    public Date getEndActivateTime() {
        return endActivateTime;
    }

    public Integer getGrade() {
        return grade;
    }

    public Date getStartLastOrderTime() {
        return startLastOrderTime;
    }

    public Date getEndLastOrderTime() {
        return endLastOrderTime;
    }

    /**
     * Amounts use BigDecimal, so a value like 99.90 keeps its exact decimal digits instead of
     * being rounded to binary.
     */
    public BigDecimal getPayAmountStart() {
        return payAmountStart;
    }

    public BigDecimal getPayAmountEnd() {
        return payAmountEnd;
    }

    /**
     * The repurchase rate is a single BigDecimal, not a range like the amount pair above.
     */
    public BigDecimal getBuyBackAllPeriod() {
        return buyBackAllPeriod;
    }

    /**
     * Tag conditions are CustomerTagCondition objects held by reference, the same as the guide id
     * list.
     */
    public List<CustomerTagCondition> getCustomerTagInfoList() {
        return customerTagInfoList;
    }

    /**
     * Pairs with the getShopId override above, and both read and write the same private field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setSgExclusiveGuideIdList(List<Long> sgExclusiveGuideIdList) {
        this.sgExclusiveGuideIdList = sgExclusiveGuideIdList;
    }

    public void setStartActivateTime(Date startActivateTime) {
        this.startActivateTime = startActivateTime;
    }

    public void setEndActivateTime(Date endActivateTime) {
        this.endActivateTime = endActivateTime;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public void setStartLastOrderTime(Date startLastOrderTime) {
        this.startLastOrderTime = startLastOrderTime;
    }

    public void setEndLastOrderTime(Date endLastOrderTime) {
        this.endLastOrderTime = endLastOrderTime;
    }

    public void setPayAmountStart(BigDecimal payAmountStart) {
        this.payAmountStart = payAmountStart;
    }

    public void setPayAmountEnd(BigDecimal payAmountEnd) {
        this.payAmountEnd = payAmountEnd;
    }

    public void setBuyBackAllPeriod(BigDecimal buyBackAllPeriod) {
        this.buyBackAllPeriod = buyBackAllPeriod;
    }

    public void setCustomerTagInfoList(List<CustomerTagCondition> customerTagInfoList) {
        this.customerTagInfoList = customerTagInfoList;
    }
}
