/*
 * Uploads one batch of customers into an import task by POST. taskId and batchId place the batch,
 * and batchFinish marks the last one. Customers may be given by OUID, nascentId or mobile, each
 * either as a single value or as a list. The class only holds these values; it does not check
 * which identifier form is filled or that batches come in order.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerSaveImportResponse;

import java.util.List;

/**
 * Paired setters such as setNasOuid and setNasOuidList write separate fields, so setting one form
 * never clears the other.
 */
public class SubdivisionCustomerSaveImportRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerSaveImportResponse> {

    // 任务ID
    private Long taskId;

    // 客户批次ID
    private Long batchId;

    // 本批次是否最后一批
    private Boolean batchFinish;

    // OUID 客户主键集合
    private List<String> nasOuidList;

    // OUID 客户主键
    private String nasOuid;

    // nascentId 客户主键集合
    private List<Long> nascentIdList;

    // nascentId 客户主键
    private Long nascentId;

    // 手机号集合
    private List<String> mobileList;

    // 手机号
    private String mobile;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerSaveImport";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerSaveImportResponse> getResponseClass() {
        return SubdivisionCustomerSaveImportResponse.class;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Boolean getBatchFinish() {
        return batchFinish;
    }

    public List<String> getNasOuidList() {
        return nasOuidList;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public List<Long> getNascentIdList() {
        return nascentIdList;
    }

    public Long getNascentId() {
        return nascentId;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    public String getMobile() {
        return mobile;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    /**
     * Set this to true on the final batch of a task, as the field note says; the value is stored
     * as given, null included.
     */
    public void setBatchFinish(Boolean batchFinish) {
        this.batchFinish = batchFinish;
    }

    /**
     * The list reference is stored directly, so later changes to the caller's list show up in this
     * request.
     */
    public void setNasOuidList(List<String> nasOuidList) {
        this.nasOuidList = nasOuidList;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setNascentIdList(List<Long> nascentIdList) {
        this.nascentIdList = nascentIdList;
    }

    public void setNascentId(Long nascentId) {
        this.nascentId = nascentId;
    }

    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
