/*
 * Paged query for guides belonging to a set of external shop ids, optionally filtered by guide
 * type. Page settings come from PageBaseRequest, and this class adds the filters, the POST
 * endpoint path and SgGuideInfoByOutShopIdQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideInfoByOutShopIdQueryResponse;

import java.util.List;

/**
 * 按外部店铺id查询导购信息
 */
public class SgGuideInfoByOutShopIdQueryRequest extends PageBaseRequest implements IBaseRequest<SgGuideInfoByOutShopIdQueryResponse> {

    /**
     * 外部店铺id
     */
    private List<String> outShopIdList;

    /**
     *导购类型
     */
    private Integer employeeType;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideInfoByOutShopIdQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideInfoByOutShopIdQueryResponse> getResponseClass() {
        return SgGuideInfoByOutShopIdQueryResponse.class;
    }

    public List<String> getOutShopIdList() {
        return outShopIdList;
    }

    public Integer getEmployeeType() {
        return employeeType;
    }

    /**
     * The external ids are strings stored as given, with no trimming, deduplication or null check.
     */
    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    public void setEmployeeType(Integer employeeType) {
        this.employeeType = employeeType;
    }
}
