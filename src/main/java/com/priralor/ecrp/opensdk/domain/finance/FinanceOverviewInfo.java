/*
 * Groups a shop's current net sales with two single-day subtotals and a per-day list, all held as
 * FinanceSalesSubtotal beans. Every field is null until its setter runs, and nothing links
 * netSales to the sums of the subtotals.
 */
package com.priralor.ecrp.opensdk.domain.finance;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 门店净销售额信息
 */
public class FinanceOverviewInfo {
    // 当前净销售额
    private BigDecimal netSales;
    // 今天小计数据  时间这里无意义
    private FinanceSalesSubtotal todaySales;
    // 昨天小计数据  时间这里无意义
    private FinanceSalesSubtotal yesterdaySales;
    // 销售列表，按天返回
    private List<FinanceSalesSubtotal> salesList;

    public BigDecimal getNetSales() {
        return netSales;
    }

    public FinanceSalesSubtotal getTodaySales() {
        return todaySales;
    }

    public FinanceSalesSubtotal getYesterdaySales() {
        return yesterdaySales;
    }

    public List<FinanceSalesSubtotal> getSalesList() {
        return salesList;
    }

    public void setNetSales(BigDecimal netSales) {
        this.netSales = netSales;
    }

    public void setTodaySales(FinanceSalesSubtotal todaySales) {
        this.todaySales = todaySales;
    }

    public void setYesterdaySales(FinanceSalesSubtotal yesterdaySales) {
        this.yesterdaySales = yesterdaySales;
    }

    /**
     * The list reference is kept, not copied, so changes the caller makes to that list afterwards
     * show through getSalesList.
     */
    public void setSalesList(List<FinanceSalesSubtotal> salesList) {
        this.salesList = salesList;
    }
}
