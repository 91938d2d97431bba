/*
 * Builds the export variant of the summary detail call. Its fields and accessors are the same as
 * those of FinanceSummaryDetailQueryRequest, and only the path and the response class differ, so
 * the two classes stay in step only if they are edited together.
 */
package com.priralor.ecrp.opensdk.request.finance;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.finance.FinanceSummaryExportResponse;

import java.util.Date;
import java.util.List;

/**
 * 汇总数据明细列表导出
 */
public class FinanceSummaryExportRequest extends BaseRequest implements IBaseRequest<FinanceSummaryExportResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/finance/finaceSummaryExport";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returning FinanceSummaryExportResponse here is what makes the reply type match the
     * IBaseRequest type argument declared on the class.
     */
    @Override
    public Class<FinanceSummaryExportResponse> getResponseClass() {
        return FinanceSummaryExportResponse.class;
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
     * day and month are stored independently, and nothing checks either one against summaryType.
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
