/*
 * Carries only a list of shop ids for the finance overview query, and fixes its endpoint path, the
 * POST verb and FinanceOverviewQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.finance;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.finance.FinanceOverviewQueryResponse;

import java.util.List;

/**
 * 查询概览
 */
public class FinanceOverviewQueryRequest extends BaseRequest implements IBaseRequest<FinanceOverviewQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/finance/financeOverviewQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<FinanceOverviewQueryResponse> getResponseClass() {
        return FinanceOverviewQueryResponse.class;
    }

    /**
     * 门店id集合
     */
    private List<Long> shopIds;

    public List<Long> getShopIds() {
        return shopIds;
    }

    /**
     * The list is kept by reference, and nothing here rejects a null or empty list.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }
}
