/*
 * Builds a paged POST query for subdivisions under one view, optionally filtered by name. Paging
 * fields come from PageBaseRequest, and the reply type is SubdivisionByPageQueryResponse. Callers
 * fill the fields through the setters before the request is sent.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionByPageQueryResponse;

public class SubdivisionByPageQueryRequest extends PageBaseRequest implements IBaseRequest<SubdivisionByPageQueryResponse> {

    //视图ID
    private Long viewId;

    //0查快照,1查实时
    private Integer isSnapshot;

    //区划名称
    private String subdivisionName;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionByPageQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionByPageQueryResponse> getResponseClass() {
        return SubdivisionByPageQueryResponse.class;
    }

    public Long getViewId() {
        return viewId;
    }

    public Integer getIsSnapshot() {
        return isSnapshot;
    }

    public String getSubdivisionName() {
        return subdivisionName;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Per the field note, 0 reads the snapshot and 1 reads live data; no other value is rejected
     * here, and null is stored as is.
     */
    public void setIsSnapshot(Integer isSnapshot) {
        this.isSnapshot = isSnapshot;
    }

    public void setSubdivisionName(String subdivisionName) {
        this.subdivisionName = subdivisionName;
    }
}
