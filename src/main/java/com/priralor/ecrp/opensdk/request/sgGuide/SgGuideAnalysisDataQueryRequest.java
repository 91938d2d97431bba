/*
 * Paged query for guide behaviour-analysis data, filtered by creation time. Paging comes from
 * PageBaseRequest, and this class adds only the Date filter, the endpoint path and
 * SgGuideAnalysisDataQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideAnalysisDataQueryResponse;

import java.util.Date;

/**
 * 查询导购行为分析数据
 *
 */
public class SgGuideAnalysisDataQueryRequest extends PageBaseRequest implements IBaseRequest<SgGuideAnalysisDataQueryResponse> {

    /**
     * 创建时间
     */
    private Date createTime;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideAnalysisDataQuery";
    }

    @Override
    public String getMethodType() {
        return null;
    }

    @Override
    public Class<SgGuideAnalysisDataQueryResponse> getResponseClass() {
        return SgGuideAnalysisDataQueryResponse.class;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Shows only createTime and leaves out the paging fields inherited from PageBaseRequest, so
     * two requests for different pages print alike.
     */
    @Override
    public String toString() {
        return "SgGuideAnalysisDataQueryRequest(createTime=" + getCreateTime() + ")";
    }
}
