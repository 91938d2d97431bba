/*
 * Describes a paged summary list query. On top of what PageBaseRequest provides, it adds a single
 * shopId beside the shopIds list, a summary type, and a day or month date. The shopId accessors
 * override inherited ones, while the other setters and getters are plain field access, and the
 * path, verb and reply class come from the three overridden methods.
 */
package com.priralor.ecrp.opensdk.request.finance;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.finance.FinanceSummaryListQueryResponse;

import java.util.Date;
import java.util.List;

/**
 * 财务汇总 列表
 */
public class FinanceSummaryListQueryRequest extends PageBaseRequest implements IBaseRequest<FinanceSummaryListQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/finance/finaceSummaryListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<FinanceSummaryListQueryResponse> getResponseClass() {
        return FinanceSummaryListQueryResponse.class;
    }

    /**
     * 门店id集合
     */
    private List<Long> shopIds;

    /**
     * 门店id当shopIds为空时有效
     */
    private Long shopId;

    /**
     * 汇总类型  1：按日汇总  2：按月汇总
     */
    private Integer summaryType;

    /**
     * 按日汇总 当前日期(summaryType=1有效 )
     */
    private Date day;

    /**
     * 按月汇总 当前月期(summaryType=2有效)
     */
    private Date month;

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    /**
     * Because setShopId and getShopId override inherited methods and use this class's private
     * shopId, any inherited code that calls them through dynamic dispatch reads and writes this
     * field; setting shopIds does not clear it.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSummaryType(Integer summaryType) {
        this.summaryType = summaryType;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public void setMonth(Date month) {
        this.month = month;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Integer getSummaryType() {
        return summaryType;
    }

    public Date getDay() {
        return day;
    }

    public Date getMonth() {
        return month;
    }
}
