/*
 * Creates a customer export task for one subdivision by POST. It carries an XML filter string, an
 * optional area and view, and an export mode. Lombok @Data sits alongside hand-written accessors
 * that do the same plain get and set.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerTaskInfoSaveResponse;
import lombok.Data;

@Data
public class SubdivisionCustomerTaskInfoSaveRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerTaskInfoSaveResponse> {


    //网格ID
    private Long subdivisionId;

    //过滤条件
    private String xml;

    //通过引客区域ID导出
    private Long areaId;

    //视图Id（实时查询需要）
    private Long viewId;

    //导出方式（1：OUID导出，其它：电话号码导出）
    private Integer exportContentType;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerTaskInfoSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerTaskInfoSaveResponse> getResponseClass() {
        return SubdivisionCustomerTaskInfoSaveResponse.class;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    public String getXml() {
        return xml;
    }

    public Long getAreaId() {
        return areaId;
    }

    public Long getViewId() {
        return viewId;
    }

    public Integer getExportContentType() {
        return exportContentType;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Per the field note, 1 exports by OUID and any other value exports by phone number; no range
     * check is done here.
     */
    public void setExportContentType(Integer exportContentType) {
        this.exportContentType = exportContentType;
    }
}
