/*
 * Lists subdivisions by POST under a brand and view, optionally narrowed by area, parent node and
 * name, with flags for snapshot data and industry info. All fields start null except isCategory,
 * which starts at 0. An untouched request therefore still carries 0 for that flag.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionListQueryResponse;

public class SubdivisionListQueryRequest extends BaseRequest implements IBaseRequest<SubdivisionListQueryResponse> {

    //品牌ID
    private Long brandId;

    //埋堆视图ID
    private Long viewId;

    //地区ID（不传默认值，全国区域，以当前用户对应的最高层区域为区域查询）
    private Long areaId;

    //pId顶层请传null (-1其实是使用与一些会有选中节点的门店,编辑门店多门店等场景.)
    private Long parentId;

    //是否查询快照
    private Integer isSnapshot;

    //是否查询行业信息
    private Integer isCategory = 0;

    //区划名称
    private String subdivisionName;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionListQueryResponse> getResponseClass() {
        return SubdivisionListQueryResponse.class;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Null leaves the area to the current user's highest-level region, per the field note.
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Pass null for the top level, per the field note; -1 is not the same as null there and is
     * meant for store-selection cases.
     */
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setIsSnapshot(Integer isSnapshot) {
        this.isSnapshot = isSnapshot;
    }

    /**
     * Unlike the other setters, this one names its parameter category and assigns without this,
     * since the names differ; passing null replaces the default 0.
     */
    public void setIsCategory(Integer category) {
        isCategory = category;
    }

    public void setSubdivisionName(String subdivisionName) {
        this.subdivisionName = subdivisionName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Integer getIsSnapshot() {
        return isSnapshot;
    }

    public Integer getIsCategory() {
        return isCategory;
    }

    public String getSubdivisionName() {
        return subdivisionName;
    }
}
