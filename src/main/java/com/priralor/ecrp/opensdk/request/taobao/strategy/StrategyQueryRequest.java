/*
 * Carries a paged Taobao strategy query keyed by strategy id and nodeInstId, and names its
 * endpoint, its POST method and StrategyQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.taobao.strategy;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.taobao.strategy.StrategyQueryResponse;

public class StrategyQueryRequest extends BaseRequest implements IBaseRequest<StrategyQueryResponse> {

    /**
     * nodeInstId
     */
    private String nodeInstId;

    /**
     * 当前页
     */
    private Long pageNo;

    /**
     * 页面大小
     */
    private Long pageSize;

    /**
     * strategyId
     */
    private Long strategyId;

    public StrategyQueryRequest (){

    }

    @Override
    public String GetApiName() {
        return "/openApi/outapi/taobao/strategyQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<StrategyQueryResponse> getResponseClass() {
        return StrategyQueryResponse.class;
    }


    public String getNodeInstId() {
        return this.nodeInstId;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public Long getStrategyId() {
        return this.strategyId;
    }

    public void setNodeInstId(String nodeInstId) {
        this.nodeInstId = nodeInstId;
    }

    /**
     * Paging values are Longs with no default or range check, so both stay null until set. By
     * contrast, CustomerTradeListQueryRequest starts at page 1 with a page size of 10.
     */
    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stored as given. Nothing here checks that it matches the nodeInstId set through
     * setNodeInstId.
     */
    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

}
