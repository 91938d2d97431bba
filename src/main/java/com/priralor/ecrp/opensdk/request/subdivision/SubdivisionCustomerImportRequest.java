/*
 * Holds the inputs for a POST import of subdivision customers: a title, a source type code, a
 * target platform code, the file to upload, and optional view id, area id and remark. It is typed
 * to SubdivisionCustomerImportResponse. Every field stays null until its setter runs, and no
 * setter checks the fields that are marked as required.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerImportResponse;

import org.springframework.web.multipart.MultipartFile;

public class SubdivisionCustomerImportRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerImportResponse> {
    private String importTitle; // (必选项)标题
    private Integer importType; // (必选项)人群导入来源类型：1：客户导入,2：导入文件,3：巡检
    private Integer platform; // (必选项)导入的平台：0：CRM(会员),1:门店(导购),2:用户中心
    private Long viewId; // (非必选项)视图id
    private Long areaId; // (非必选项)导入平台, 选择CRM，无需填写; 导入归属的区域
    private MultipartFile file; // (必填项)文件
    private String remark; // (非必选项)备注

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerImport";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerImportResponse> getResponseClass() {
        return SubdivisionCustomerImportResponse.class;
    }

    public String getImportTitle() {
        return importTitle;
    }

    public Integer getImportType() {
        return importType;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getAreaId() {
        return areaId;
    }

    /**
     * Returns the Spring MultipartFile exactly as it was set. That object carries the uploaded
     * content and its metadata, while every other field here is a plain value.
     */
    public MultipartFile getFile() {
        return file;
    }

    public String getRemark() {
        return remark;
    }

    public void setImportTitle(String importTitle) {
        this.importTitle = importTitle;
    }

    /**
     * Takes any Integer, including null. The accepted codes are listed only in the field comment
     * and are not checked here.
     */
    public void setImportType(Integer importType) {
        this.importType = importType;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
