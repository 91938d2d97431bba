/*
 * Describes one call to the summary detail endpoint. A caller sets shop ids, a summary type and
 * either a day or a month date, and the overridden methods give the path, the POST verb and the
 * reply class. The class only holds values and does not enforce that day goes with summaryType 1
 * or month with summaryType 2.
 */
package com.priralor.ecrp.opensdk.request.finance;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.finance.FinanceSummaryDetailQueryResponse;

import java.util.Date;
import java.util.List;

/**
 * 汇总明细列表
 */
public class FinanceSummaryDetailQueryRequest extends BaseRequest implements IBaseRequest<FinanceSummaryDetailQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/finance/finaceSummaryDetailQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<FinanceSummaryDetailQueryResponse> getResponseClass() {
        return FinanceSummaryDetailQueryResponse.class;
    }

    /**
     * 门店id集合
     */
    private List<Long> shopIds;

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

    public void setSummaryType(Integer summaryType) {
        this.summaryType = summaryType;
    }

    /**
     * Setting day does not clear month, nor the reverse, so both can hold values at once; the
     * setters also accept null.
     */
    public void setDay(Date day) {
        this.day = day;
    }

    public void setMonth(Date month) {
        this.month = month;
    }

    public List<Long> getShopIds() {
        return shopIds;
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
