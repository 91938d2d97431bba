/*
 * Builds a paged list query for the demo endpoint. It pairs the fixed path
 * "/openApi/demo/demoListQuery" with POST and with DemoListQueryResponse as the typed result, and
 * adds one Integer filter, xxx, on top of the paging fields it inherits.
 */
package com.priralor.ecrp.opensdk.request.demo;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.demo.DemoListQueryResponse;

public class DemoListQueryRequest extends PageListBaseRequest implements IBaseRequest<DemoListQueryResponse> {

    /**
     * Stays null until setXxx is called; no range or null check is applied.
     */
    private Integer xxx;

    @Override
    public String GetApiName() {
        return "/openApi/demo/demoListQuery";
    }

    @Override
    public Class<DemoListQueryResponse> getResponseClass() {
        return DemoListQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setXxx(Integer xxx) {
        this.xxx = xxx;
    }

    public Integer getXxx() {
        return xxx;
    }
}
